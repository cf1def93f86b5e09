/*
 * Renders FinnEntity with the same humanoid setup as the Fern renderer: a body model, an armor
 * layer and a single texture, here finn_the_human.png.
 */
package net.mcreator.adventuretime.client.renderer;

import net.mcreator.adventuretime.entity.FinnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FinnRenderer extends HumanoidMobRenderer<FinnEntity, HumanoidModel<FinnEntity>> {
	public FinnRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The body model comes from ModelLayers.f_171162_, while the
		// armor layer below builds its two models from f_171164_ and f_171165_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FinnEntity entity) {
		return new ResourceLocation("adventure_time_:textures/entities/finn_the_human.png");
	}
}
