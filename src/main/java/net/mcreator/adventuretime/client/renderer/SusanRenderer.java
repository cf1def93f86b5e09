/*
 * Renders SusanEntity with the ModelSusan geometry and a fixed susan.png texture used for every
 * Susan.
 */
package net.mcreator.adventuretime.client.renderer;

import net.mcreator.adventuretime.client.model.ModelSusan;
import net.mcreator.adventuretime.entity.SusanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SusanRenderer extends MobRenderer<SusanEntity, ModelSusan<SusanEntity>> {
	public SusanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSusan<SusanEntity>(context.m_174023_(ModelSusan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SusanEntity entity) {
		return new ResourceLocation("adventure_time_:textures/entities/susan.png");
	}
}
