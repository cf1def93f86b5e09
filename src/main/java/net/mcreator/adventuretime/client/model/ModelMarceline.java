/*
 * Defines a six-part entity model. createBodyLayer builds the mesh, and the constructor looks up
 * each top-level part by name from the root baked from it. m_7695_ draws those six parts, and
 * m_6973_ rewrites their rotation fields from head angles and limb swing on each call. Part names
 * are what tie these steps together: every string in the constructor must match a name registered
 * on the root definition in createBodyLayer. bone and bone2 are registered beneath body's
 * definition and have no fields here.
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

public class ModelMarceline<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key for this model's layer, built from namespace adventure_time_, path
	 * model_marceline and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventure_time_", "model_marceline"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Each lookup string must equal a name
	 * passed to m_171599_ on partdefinition there, so renaming a part means changing both places.
	 */
	public ModelMarceline(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Builds a new MeshDefinition on every call, so no part definitions are shared between calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six cube entries are chained on one builder. Each m_171514_ pair of ints goes with the
		// m_171488_ call that follows it, so swapping the pairs changes which entry gets which
		// values.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.5F, -7.0F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 30).m_171488_(-5.0F, -8.0F, 5.0F, 10.0F, 34.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 30.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(-5.0F, -8.0F, -4.0F, 0.0F, 30.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.0F, -8.0F, -4.0F, 0.0F, 30.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Kept in a local because bone is registered on it rather than on the root.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.5F, -5.0F, -1.0F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 40).m_171488_(-1.5F, -6.0F, -0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// bone and bone2 hang under body, so body must be defined before them. The constructor
		// does not look them up, and m_7695_ has no call for them.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(-2.5F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 0.1F, -0.2182F, 0.0F, 0.0F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-2.5F, -2.756F, 0.9509F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(56, 17).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -2.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -2.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-1.4F, -1.0F, -0.5F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 10.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(-0.6F, -1.0F, -0.5F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 10.0F, 0.0F));
		// The mesh holds only the parts registered above. A name the constructor asks for that was
		// not registered here will not be found.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six fields in declaration order, handing each the same pose stack, buffer, light,
	 * overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Uses only the limb and head arguments; entity and ageInTicks are ignored, and body's fields
	 * are never written. Every limb term is multiplied by limbSwingAmount, so an amount of 0 sets
	 * all four limb fields to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 becomes 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm uses the same expression as the left arm with π added to the argument,
		// which puts the two arms half a period apart in input.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs drop the 0.6662 factor the arms use. They share one argument and differ only in
		// sign, so the left leg always gets the negative of the right leg. For example, if
		// m_14089_ returns 0.5 and limbSwingAmount is 0.8, the right leg gets 0.4 and the left leg
		// gets -0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
