/*
 * Defines a small five-part entity model: a body, two legs and two arms as boxes on a 32×32
 * texture. createBodyLayer builds the parts, and the constructor picks the same five out of the
 * built root by name. m_6973_ sets their swing angles from limb movement, and m_7695_ draws them.
 * The part names are what link these steps, so renaming a part means changing it in
 * createBodyLayer and in the constructor together.
 */
package net.mcreator.adventuretime.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelBMO<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventure_time_", "model_bmo"), "main");
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * Each name here must match one added to the root in createBodyLayer. All five parts are
	 * top-level, so none is reached through another.
	 */
	public ModelBMO(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// The body pivot at y 17, with a box starting at -4 and 8 tall, covers y 13 to 21. The
		// left leg's pivot 20.9875 plus its box start -0.0125 gives y 20.975, down to 23.975. The
		// right leg's pivot 21.0 with start -0.025 gives the same 20.975 to 23.975, so both feet
		// end level.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.5F, -0.0125F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 12).m_171488_(-0.5F, 2.9875F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.6F, 20.9875F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.025F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 12).m_171488_(-0.5F, 2.975F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.6F, 21.0F, 0.0F));

		// The arm pivots at x ±3.0 meet the body's sides at x ±3. The left box runs x 3 to 4, and
		// the right box, starting at -1, runs x -4 to -3.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.1F, -0.1F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.1F, -0.1F));
		// The texture is 32×32; the texture offsets above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the parts listed here are drawn, so a new top-level part must also be added here.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same m_14089_ value with opposite signs, so they always mirror each
		// other: a value of 0.5 with limbSwingAmount 0.8 gives left -0.4 and right 0.4 rad. With
		// limbSwingAmount 0, every angle written here is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than 1.0, so their cycle runs at a different
		// rate from the legs. The right arm's argument adds π to the left arm's.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
