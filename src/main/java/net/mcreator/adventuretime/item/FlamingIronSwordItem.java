/*
 * Registers a sword as a mod element. initElements adds a supplier for a SwordItem with an inline
 * tier, names it flaming_iron_sword for the holder field, and overrides the hit method. After
 * SwordItem's handling, that method passes the struck entity to
 * FlamingIronSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.adventuretime.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventuretime.AdventureTimeModElements;
import net.mcreator.adventuretime.itemgroup.AdventureTimeWeaponryItemGroup;
import net.mcreator.adventuretime.procedures.FlamingIronSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdventureTimeModElements.ModElement.Tag
public class FlamingIronSwordItem extends AdventureTimeModElements.ModElement {
	/**
	 * Forge fills this from the registry entry adventure_time_:flaming_iron_sword, which the
	 * setRegistryName call below has to keep matching.
	 */
	@ObjectHolder("adventure_time_:flaming_iron_sword")
	public static final Item block = null;

	public FlamingIronSwordItem(AdventureTimeModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The tier returns 500 and 5f, with Ingredient.field_193370_a from func_200924_f.
		// FlamingScimitarItem differs only in 6.5f, 14 and a float of -2.8f. Here SwordItem adds
		// the int 3 to 5f, giving 8.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(AdventureTimeWeaponryItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The target's coordinates and world are read, but only the map key "entity"
				// reaches the procedure. super's result is returned as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FlamingIronSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				;
				return retval;
			}
		}.setRegistryName("flaming_iron_sword"));
	}
}
