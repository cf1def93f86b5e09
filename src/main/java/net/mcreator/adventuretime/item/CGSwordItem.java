/*
 * Defines a sword item in the weaponry tab with an inline anonymous Tier. That Tier matches
 * CrystalSwordItem.TIER except that m_6601_ returns 20 instead of 22.
 */
package net.mcreator.adventuretime.item;

import net.mcreator.adventuretime.init.AdventureTimeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CGSwordItem extends SwordItem {
	public CGSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY));
	}
}
