package net.mcreator.adventuretime.item;

import net.mcreator.adventuretime.init.AdventureTimeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * No file gives this sword's stats, so it takes the crystal sword's tier and attack values.
 */
public class ScimitarItem extends SwordItem {
	public ScimitarItem() {
		super(CrystalSwordItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY));
	}
}
