/*
 * A second zero-protection chest backpack that borrows BackpackArmorItem's material factory and
 * render properties, so it draws the same model body and differs only in material name and
 * texture.
 */
package net.mcreator.adventuretime.item;

import java.util.function.Consumer;

import net.mcreator.adventuretime.init.AdventureTimeModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class FernBackpackItem extends ArmorItem {
	public FernBackpackItem(EquipmentSlot slot, Item.Properties properties) {
		// Its own material name, but the same all-zero values as the plain backpack.
		super(BackpackArmorItem.material("fern_backpack"), slot, properties);
	}

	public static class Chestplate extends FernBackpackItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new BackpackArmorItem.RenderProperties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only this texture path sets it apart when worn.
			return "adventure_time_:textures/entities/fern_backpack.png";
		}
	}
}
