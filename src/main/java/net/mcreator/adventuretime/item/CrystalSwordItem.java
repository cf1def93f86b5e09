package net.mcreator.adventuretime.item;

import net.mcreator.adventuretime.AdventureTimeModElements;
import net.mcreator.adventuretime.itemgroup.AdventureTimeWeaponryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureTimeModElements.ModElement.Tag
public class CrystalSwordItem extends AdventureTimeModElements.ModElement {
	/**
	 * Forge fills this field after registration. Its id must match "crystal_sword" below.
	 */
	@ObjectHolder("adventure_time_:crystal_sword")
	public static final Item block = null;

	public CrystalSwordItem(AdventureTimeModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Damage is 3 + 3.5 = 6.5 and speed is 4.0 - 2.4 = 1.6. It has 250 uses and enchantability
		// 22.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			// The empty ingredient means no material repairs this sword.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AdventureTimeWeaponryItemGroup.tab)) {
		}.setRegistryName("crystal_sword"));
	}
}
