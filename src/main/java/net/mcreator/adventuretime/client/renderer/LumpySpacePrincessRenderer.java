/*
 * Renders LumpySpacePrincessEntity with the ModelLumpy_Space_princess geometry and a single
 * texture, lsp_texture.png, whose file name differs from the entity name.
 */
package net.mcreator.adventuretime.client.renderer;

import net.mcreator.adventuretime.client.model.ModelLumpy_Space_princess;
import net.mcreator.adventuretime.entity.LumpySpacePrincessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LumpySpacePrincessRenderer extends MobRenderer<LumpySpacePrincessEntity, ModelLumpy_Space_princess<LumpySpacePrincessEntity>> {
	public LumpySpacePrincessRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLumpy_Space_princess<LumpySpacePrincessEntity>(context.m_174023_(ModelLumpy_Space_princess.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LumpySpacePrincessEntity entity) {
		return new ResourceLocation("adventure_time_:textures/entities/lsp_texture.png");
	}
}
