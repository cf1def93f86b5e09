/*
 * Renders PrincessBubblegumEntity with the ModelPrincess_Bubblegum geometry and a single
 * princess_bubblegum.png texture for all instances.
 */
package net.mcreator.adventuretime.client.renderer;

import net.mcreator.adventuretime.client.model.ModelPrincess_Bubblegum;
import net.mcreator.adventuretime.entity.PrincessBubblegumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrincessBubblegumRenderer extends MobRenderer<PrincessBubblegumEntity, ModelPrincess_Bubblegum<PrincessBubblegumEntity>> {
	public PrincessBubblegumRenderer(EntityRendererProvider.Context context) {
		// The model takes the part context.m_174023_ returns for
		// ModelPrincess_Bubblegum.LAYER_LOCATION, so the model and this renderer both rely on that
		// one constant. The 0.5f sets the shadow radius.
		super(context, new ModelPrincess_Bubblegum<PrincessBubblegumEntity>(context.m_174023_(ModelPrincess_Bubblegum.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrincessBubblegumEntity entity) {
		return new ResourceLocation("adventure_time_:textures/entities/princess_bubblegum.png");
	}
}
