/*
 * Renders NeptrEntity on the client with the ModelNeptr geometry and one neptr.png texture shared
 * by every instance.
 */
package net.mcreator.adventuretime.client.renderer;

import net.mcreator.adventuretime.client.model.ModelNeptr;
import net.mcreator.adventuretime.entity.NeptrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeptrRenderer extends MobRenderer<NeptrEntity, ModelNeptr<NeptrEntity>> {
	public NeptrRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNeptr<NeptrEntity>(context.m_174023_(ModelNeptr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NeptrEntity entity) {
		return new ResourceLocation("adventure_time_:textures/entities/neptr.png");
	}
}
