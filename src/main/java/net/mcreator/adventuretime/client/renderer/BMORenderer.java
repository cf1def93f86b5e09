/*
 * Renders the BMOEntity mob on the client with the ModelBMO geometry and one fixed texture for
 * every instance.
 */
package net.mcreator.adventuretime.client.renderer;

import net.mcreator.adventuretime.client.model.ModelBMO;
import net.mcreator.adventuretime.entity.BMOEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BMORenderer extends MobRenderer<BMOEntity, ModelBMO<BMOEntity>> {
	public BMORenderer(EntityRendererProvider.Context context) {
		// The model is built from whatever context.m_174023_ returns for ModelBMO.LAYER_LOCATION,
		// and 0.5f is MobRenderer's shadow radius.
		super(context, new ModelBMO<BMOEntity>(context.m_174023_(ModelBMO.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BMOEntity entity) {
		return new ResourceLocation("adventure_time_:textures/entities/bmo.png");
	}
}
