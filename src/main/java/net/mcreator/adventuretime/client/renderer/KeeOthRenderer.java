/*
 * Renders KeeOthEntity with the ModelKee_Oth geometry and a fixed kee_oth.png texture shared by
 * all instances.
 */
package net.mcreator.adventuretime.client.renderer;

import net.mcreator.adventuretime.client.model.ModelKee_Oth;
import net.mcreator.adventuretime.entity.KeeOthEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KeeOthRenderer extends MobRenderer<KeeOthEntity, ModelKee_Oth<KeeOthEntity>> {
	public KeeOthRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.8f here, larger than the 0.5f most renderers in this package use,
		// so this mob casts a wider shadow.
		super(context, new ModelKee_Oth<KeeOthEntity>(context.m_174023_(ModelKee_Oth.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(KeeOthEntity entity) {
		return new ResourceLocation("adventure_time_:textures/entities/kee_oth.png");
	}
}
