/*
 * Binds FinnEntity.entity to a player-shaped biped renderer when the model registry event fires.
 * The renderer uses the finn_the_human.png texture and a 0.5 shadow, and adds an armor layer so
 * worn armor is drawn over the body.
 */
package net.mcreator.adventuretime.entity.renderer;

import net.mcreator.adventuretime.entity.FinnEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FinnRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager, and the renderer must be built before the
			// armor layer can refer to it.
			RenderingRegistry.registerEntityRenderingHandler(FinnEntity.entity, renderManager -> {
				BipedRenderer customBipedRenderer = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("adventure_time_:textures/entities/finn_the_human.png");
					}
				};
				// The armor models are inflated by 0.5 and 1 so armor sits just outside the body
				// model; the first is used for leggings and the second for the other pieces.
				customBipedRenderer.func_177094_a(
						new BipedArmorLayer(customBipedRenderer, new BipedModel(0.5f), new BipedModel(1)));
				return customBipedRenderer;
			});
		}
	}
}
