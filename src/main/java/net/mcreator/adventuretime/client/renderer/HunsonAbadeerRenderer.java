/*
 * Renders HunsonAbadeerEntity on the client using the ModelHunson_abadeer geometry and a single
 * hunson_abadeer.png texture for all instances.
 */
package net.mcreator.adventuretime.client.renderer;

import net.mcreator.adventuretime.client.model.ModelHunson_abadeer;
import net.mcreator.adventuretime.entity.HunsonAbadeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunsonAbadeerRenderer extends MobRenderer<HunsonAbadeerEntity, ModelHunson_abadeer<HunsonAbadeerEntity>> {
	public HunsonAbadeerRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ with the model's own LAYER_LOCATION, and the
		// shadow radius is 0.5f rather than the 0.8f used for Kee Oth.
		super(context, new ModelHunson_abadeer<HunsonAbadeerEntity>(context.m_174023_(ModelHunson_abadeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HunsonAbadeerEntity entity) {
		return new ResourceLocation("adventure_time_:textures/entities/hunson_abadeer.png");
	}
}
