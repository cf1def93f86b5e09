/*
 * Renders IceKingEntity with the ModelIce_King geometry and one shared texture, ice_king.png.
 */
package net.mcreator.adventuretime.client.renderer;

import net.mcreator.adventuretime.client.model.ModelIce_King;
import net.mcreator.adventuretime.entity.IceKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceKingRenderer extends MobRenderer<IceKingEntity, ModelIce_King<IceKingEntity>> {
	public IceKingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws beneath the mob. Raising it, as the Kee Oth
		// renderer does with 0.8f, widens that shadow.
		super(context, new ModelIce_King<IceKingEntity>(context.m_174023_(ModelIce_King.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceKingEntity entity) {
		return new ResourceLocation("adventure_time_:textures/entities/ice_king.png");
	}
}
