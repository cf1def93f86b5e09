/*
 * Renders TreeTrunksEntity on the client with the ModelTree_Trunks geometry and a single
 * tree_trunks.png texture shared by all instances.
 */
package net.mcreator.adventuretime.client.renderer;

import net.mcreator.adventuretime.client.model.ModelTree_Trunks;
import net.mcreator.adventuretime.entity.TreeTrunksEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreeTrunksRenderer extends MobRenderer<TreeTrunksEntity, ModelTree_Trunks<TreeTrunksEntity>> {
	public TreeTrunksRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ gives for
		// ModelTree_Trunks.LAYER_LOCATION, and 0.5f is the shadow radius drawn under the mob.
		super(context, new ModelTree_Trunks<TreeTrunksEntity>(context.m_174023_(ModelTree_Trunks.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TreeTrunksEntity entity) {
		return new ResourceLocation("adventure_time_:textures/entities/tree_trunks.png");
	}
}
