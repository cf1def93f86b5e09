/*
 * Renders GunterEntity with the ModelGunter geometry and one fixed texture, so nothing drawn
 * depends on the individual entity's state.
 */
package net.mcreator.adventuretime.client.renderer;

import net.mcreator.adventuretime.client.model.ModelGunter;
import net.mcreator.adventuretime.entity.GunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GunterRenderer extends MobRenderer<GunterEntity, ModelGunter<GunterEntity>> {
	public GunterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGunter<GunterEntity>(context.m_174023_(ModelGunter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GunterEntity entity) {
		return new ResourceLocation("adventure_time_:textures/entities/gunter.png");
	}
}
