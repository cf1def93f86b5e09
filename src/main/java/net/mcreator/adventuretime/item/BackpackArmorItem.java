/*
 * Defines wearable backpacks as chest armour that gives no protection, through a shared
 * zero-valued material, a chest-slot item and client render properties that draw only the backpack
 * model's body part. The static material factory and RenderProperties are reused by other backpack
 * items, which pass their own material name and texture.
 */
package net.mcreator.adventuretime.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.adventuretime.client.model.ModelFinn_Backpack;
import net.mcreator.adventuretime.init.AdventureTimeModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BackpackArmorItem extends ArmorItem {
	public BackpackArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each call to material builds a fresh object and nothing caches it, so two calls with the
		// same name give distinct materials with equal values.
		super(material("backpack_armor"), slot, properties);
	}

	/**
	 * A backpack guards nothing and never wears out: every value of its material is zero. Each
	 * backpack has its own material, under its own name.
	 */
	static ArmorMaterial material(String name) {
		return new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				return 0;
			}

			public int m_7365_(EquipmentSlot slot) {
				return 0;
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up by id in Forge's sound registry on every call
				// rather than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// Returns the name the caller passed to material, captured by the anonymous class.
				return name;
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		};
	}

	public static class Chestplate extends BackpackArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// Forge calls this to attach client rendering, and it hands over the shared
			// RenderProperties below.
			consumer.accept(new RenderProperties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture path is returned whatever the slot, entity or layer type.
			return "adventure_time_:textures/entities/backpack_armor.png";
		}
	}

	/**
	 * Draws a worn backpack as ModelFinn_Backpack's body; every other humanoid part is left empty.
	 */
	public static class RenderProperties implements IItemRenderProperties {
		@Override
		public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
			// Bakes the backpack layer again on every call and keeps only its body part.
			ModelPart body = new ModelFinn_Backpack<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelFinn_Backpack.LAYER_LOCATION)).body;
			ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
			// HumanoidModel's constructor looks up all seven named children, so each must be
			// present, here as an empty part, and Map.of rejects a repeated key.
			return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
					Map.of("body", body, "head", empty, "hat", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
		}
	}
}
