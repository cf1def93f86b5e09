package net.mcreator.adventuretime.item;

import net.mcreator.adventuretime.AdventureTimeModElements;
import net.mcreator.adventuretime.itemgroup.AdventureTimeWeaponryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureTimeModElements.ModElement.Tag
public class CGSwordItem extends AdventureTimeModElements.ModElement {
	/**
	 * Forge fills this field after registration. It stays null until then, and the id must match
	 * the registry name set below.
	 */
	@ObjectHolder("adventure_time_:cg_sword")
	public static final Item block = null;

	public CGSwordItem(AdventureTimeModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Attack damage is 3 plus the tier's 3.5, so 6.5. Attack speed is 4.0 - 2.4 = 1.6 swings
		// per second. Durability is 250 uses.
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
				return 20;
			}

			// The empty ingredient matches no item, so no material repairs this sword.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AdventureTimeWeaponryItemGroup.tab)) {
		}.setRegistryName("cg_sword"));
	}
}
