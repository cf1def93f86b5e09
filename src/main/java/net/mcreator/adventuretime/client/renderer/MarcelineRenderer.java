/*
 * Renders MarcelineEntity with the ModelMarceline geometry and a single marceline.png texture. The
 * vampire form has its own renderer, model and texture.
 */
package net.mcreator.adventuretime.client.renderer;

import net.mcreator.adventuretime.client.model.ModelMarceline;
import net.mcreator.adventuretime.entity.MarcelineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarcelineRenderer extends MobRenderer<MarcelineEntity, ModelMarceline<MarcelineEntity>> {
	public MarcelineRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is smaller than the 0.8f the vampire-form renderer uses, so this
		// form casts the narrower shadow.
		super(context, new ModelMarceline<MarcelineEntity>(context.m_174023_(ModelMarceline.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarcelineEntity entity) {
		return new ResourceLocation("adventure_time_:textures/entities/marceline.png");
	}
}
