/*
 * Renders LichEntity on the client with the ModelLich geometry and one lich_texture.png texture
 * for all instances.
 */
package net.mcreator.adventuretime.client.renderer;

import net.mcreator.adventuretime.client.model.ModelLich;
import net.mcreator.adventuretime.entity.LichEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LichRenderer extends MobRenderer<LichEntity, ModelLich<LichEntity>> {
	public LichRenderer(EntityRendererProvider.Context context) {
		// The model receives the part context.m_174023_ yields for ModelLich.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new ModelLich<LichEntity>(context.m_174023_(ModelLich.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LichEntity entity) {
		return new ResourceLocation("adventure_time_:textures/entities/lich_texture.png");
	}
}
