/*
 * Plain item with no behaviour of its own, shown in the weaponry creative tab.
 */
package net.mcreator.adventuretime.item;

import net.mcreator.adventuretime.init.AdventureTimeModTabs;
import net.minecraft.world.item.Item;

public class Flame1Item extends Item {
	public Flame1Item() {
		super(new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY));
	}
}
