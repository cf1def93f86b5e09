package net.mcreator.adventuretime.item;

import net.mcreator.adventuretime.init.AdventureTimeModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Dropped by Marceline's vampire form. No file gives its stats, so it takes the crystal sword's
 * tier and attack values.
 */
public class MarcelinesAxeItem extends AxeItem {
	public MarcelinesAxeItem() {
		super(CrystalSwordItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY));
	}
}
