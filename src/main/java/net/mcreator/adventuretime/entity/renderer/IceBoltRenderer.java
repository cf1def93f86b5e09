/*
 * Registers a client-side renderer for the ice bolt projectile when ModelRegistryEvent fires,
 * drawing it as a flat sprite instead of through a custom model.
 */
package net.mcreator.adventuretime.entity.renderer;

import net.mcreator.adventuretime.item.IceBoltItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IceBoltRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory looks up Minecraft.func_71410_x().func_175599_af() each time it builds a
			// SpriteRenderer, not once at registration.
			RenderingRegistry.registerEntityRenderingHandler(IceBoltItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
