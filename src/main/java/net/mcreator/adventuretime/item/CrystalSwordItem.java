/*
 * Defines a sword item in the weaponry tab, built on a public static Tier that other code can
 * reference instead of building its own.
 */
package net.mcreator.adventuretime.item;

import net.mcreator.adventuretime.init.AdventureTimeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalSwordItem extends SwordItem {
	/**
	 * The swords whose stats no file gives take this tier too.
	 */
	public static final Tier TIER = new Tier() {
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
			return 22;
		}

		public Ingredient m_6282_() {
			return Ingredient.f_43901_;
		}
	};

	/**
	 * SwordItem receives the int 3 and float -2.4f alongside TIER, the same two values CGSwordItem
	 * passes with its own tier.
	 */
	public CrystalSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY));
	}
}
