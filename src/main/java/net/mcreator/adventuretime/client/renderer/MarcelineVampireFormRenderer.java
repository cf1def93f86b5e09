/*
 * Renders MarcelineVampireFormEntity using the ModelMarceline_vampire geometry and a fixed
 * marceline_vampire.png texture, separately from the regular Marceline renderer.
 */
package net.mcreator.adventuretime.client.renderer;

import net.mcreator.adventuretime.client.model.ModelMarceline_vampire;
import net.mcreator.adventuretime.entity.MarcelineVampireFormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarcelineVampireFormRenderer extends MobRenderer<MarcelineVampireFormEntity, ModelMarceline_vampire<MarcelineVampireFormEntity>> {
	public MarcelineVampireFormRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.8f rather than the 0.5f of the regular form, and the model is
		// built from context.m_174023_ for ModelMarceline_vampire.LAYER_LOCATION.
		super(context, new ModelMarceline_vampire<MarcelineVampireFormEntity>(context.m_174023_(ModelMarceline_vampire.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(MarcelineVampireFormEntity entity) {
		return new ResourceLocation("adventure_time_:textures/entities/marceline_vampire.png");
	}
}
