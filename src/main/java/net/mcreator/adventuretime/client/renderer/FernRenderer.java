/*
 * Renders FernEntity as a humanoid mob with one fixed texture, using a humanoid body model plus an
 * armor layer, both built from the renderer context.
 */
package net.mcreator.adventuretime.client.renderer;

import net.mcreator.adventuretime.entity.FernEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FernRenderer extends HumanoidMobRenderer<FernEntity, HumanoidModel<FernEntity>> {
	public FernRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, built from two layer constants that
		// differ from the body's. It is passed this renderer as its parent and handed to m_115326_
		// after super has set up the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FernEntity entity) {
		return new ResourceLocation("adventure_time_:textures/entities/fern.png");
	}
}
