/*
 * Renders JakeEntity on the client with the Modeljake geometry and a single texture used for every
 * Jake instance.
 */
package net.mcreator.adventuretime.client.renderer;

import net.mcreator.adventuretime.client.model.Modeljake;
import net.mcreator.adventuretime.entity.JakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JakeRenderer extends MobRenderer<JakeEntity, Modeljake<JakeEntity>> {
	public JakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljake<JakeEntity>(context.m_174023_(Modeljake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JakeEntity entity) {
		return new ResourceLocation("adventure_time_:textures/entities/jake_the_dog.png");
	}
}
