/*
 * Renders BillyEntity on the client by pairing the Modelbilly2 geometry with a single texture
 * shared by all Billy instances.
 */
package net.mcreator.adventuretime.client.renderer;

import net.mcreator.adventuretime.client.model.Modelbilly2;
import net.mcreator.adventuretime.entity.BillyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BillyRenderer extends MobRenderer<BillyEntity, Modelbilly2<BillyEntity>> {
	public BillyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbilly2<BillyEntity>(context.m_174023_(Modelbilly2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BillyEntity entity) {
		return new ResourceLocation("adventure_time_:textures/entities/billy.png");
	}
}
