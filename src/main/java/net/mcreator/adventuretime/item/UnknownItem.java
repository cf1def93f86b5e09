/*
 * A plain item with no overrides, placed in the weaponry creative tab alongside the mod's weapons.
 */
package net.mcreator.adventuretime.item;

import net.mcreator.adventuretime.init.AdventureTimeModTabs;
import net.minecraft.world.item.Item;

/**
 * The creative tab's icon.
 */
public class UnknownItem extends Item {
	public UnknownItem() {
		super(new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY));
	}
}
