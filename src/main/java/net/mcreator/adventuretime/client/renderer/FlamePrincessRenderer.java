/*
 * Renders FlamePrincessEntity on the client with the ModelFlame_Princess geometry and a single
 * texture, flame_princess_texture.png, shared by all instances.
 */
package net.mcreator.adventuretime.client.renderer;

import net.mcreator.adventuretime.client.model.ModelFlame_Princess;
import net.mcreator.adventuretime.entity.FlamePrincessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamePrincessRenderer extends MobRenderer<FlamePrincessEntity, ModelFlame_Princess<FlamePrincessEntity>> {
	public FlamePrincessRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// ModelFlame_Princess.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new ModelFlame_Princess<FlamePrincessEntity>(context.m_174023_(ModelFlame_Princess.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlamePrincessEntity entity) {
		return new ResourceLocation("adventure_time_:textures/entities/flame_princess_texture.png");
	}
}
