/*
 * Registers a sword as a mod element. initElements queues a supplier that builds a SwordItem with
 * an inline tier and an overridden hit method, named fire_ninja_sword. Each hit runs SwordItem's
 * own handling first, then hands the struck entity to
 * FireNinjaSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.adventuretime.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventuretime.AdventureTimeModElements;
import net.mcreator.adventuretime.itemgroup.AdventureTimeWeaponryItemGroup;
import net.mcreator.adventuretime.procedures.FireNinjaSwordLivingEntityIsHitWithToolProcedure;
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
public class FireNinjaSwordItem extends AdventureTimeModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as adventure_time_:fire_ninja_sword, so the
	 * setRegistryName call below has to keep matching this path.
	 */
	@ObjectHolder("adventure_time_:fire_ninja_sword")
	public static final Item block = null;

	public FireNinjaSwordItem(AdventureTimeModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The tier matches FlamingFinnswordItem's except that func_200927_e returns 2 rather than
		// 22. SwordItem adds the int 3 to the 4.5 from func_200929_c, giving 7.5.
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
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(AdventureTimeWeaponryItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super's result is kept and returned unchanged. The map holds only the key
				// "entity", bound to the target, so sourceentity never reaches the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FireNinjaSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				;
				return retval;
			}
		}.setRegistryName("fire_ninja_sword"));
	}
}
