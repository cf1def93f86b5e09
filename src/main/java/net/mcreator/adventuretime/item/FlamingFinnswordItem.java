/*
 * Registers a sword as a mod element. Its supplier builds a SwordItem with an inline tier and an
 * overridden hit method, and names it flaming_finnsword to match the holder field. After
 * SwordItem's own hit handling, the struck entity is passed to
 * FlamingFinnswordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.adventuretime.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventuretime.AdventureTimeModElements;
import net.mcreator.adventuretime.itemgroup.AdventureTimeWeaponryItemGroup;
import net.mcreator.adventuretime.procedures.FlamingFinnswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdventureTimeModElements.ModElement.Tag
public class FlamingFinnswordItem extends AdventureTimeModElements.ModElement {
	/**
	 * Forge injects the item registered as adventure_time_:flaming_finnsword here. The field stays
	 * null unless the registry name below matches this path.
	 */
	@ObjectHolder("adventure_time_:flaming_finnsword")
	public static final Item block = null;

	public FlamingFinnswordItem(AdventureTimeModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The tier values equal FireNinjaSwordItem's apart from func_200927_e returning 22, and
		// the float passed to SwordItem is -2.4f instead of -1.6f. The damage figure is 3 + 4.5 =
		// 7.5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AdventureTimeWeaponryItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and decides the return value. The procedure receives a
				// single-entry map keyed "entity" holding the hit target, not the attacker.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FlamingFinnswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				;
				return retval;
			}
		}.setRegistryName("flaming_finnsword"));
	}
}
