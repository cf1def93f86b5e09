/*
 * Defines a six-part entity model. createBodyLayer builds a mesh of named parts, and the
 * constructor pulls the six top-level parts back out of a built root by those same names. m_6973_
 * rewrites angle fields on the head and the four limbs from the look and motion values it is
 * given. m_7695_ hands one shared set of pose stack, vertex consumer, light, overlay and colour
 * arguments to each of the six parts in turn. The body part carries nested children that the class
 * reaches only through its body field.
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

public class ModelPrincess_Bubblegum<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace adventure_time_ and path model_princess_bubblegum with the layer name
	 * main; createBodyLayer supplies the geometry meant for this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventure_time_", "model_princess_bubblegum"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Each string here matches a name given to m_171599_ at the top level of createBodyLayer, so
	 * renaming a part on only one side leaves its field without a matching part.
	 */
	public ModelPrincess_Bubblegum(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}
	/**
	 * Builds the geometry from scratch on every call; nothing is cached or shared between calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All six m_171514_/m_171488_ pairs are chained on one builder, so every one of these
		// cuboids belongs to the single head part; several have a 0.0F in one of their size-like
		// arguments.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.5F, -7.0F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 36).m_171488_(-5.0F, -8.0F, 5.0F, 10.0F, 34.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-5.0F, -14.0F, -4.0F, 10.0F, 36.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0).m_171488_(-5.0F, -8.0F, -4.0F, 0.0F, 34.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.0F, -8.0F, -4.0F, 0.0F, 34.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Kept in a local because body_r1, bone3 and bone attach to it below rather than to the
		// root.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(56, 14).m_171488_(-2.5F, -5.0F, -1.5F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(-2.525F, 1.0F, -1.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.525F, 1.0F, -1.5F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 42).m_171488_(-2.5F, 1.0F, -1.525F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 41).m_171488_(-2.5F, 1.0F, 2.5F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-3.5F, 5.0F, -1.5F, 7.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 64).m_171488_(-1.5F, -6.0F, -0.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Mirrors body_r2 further down: this pose ends in 0.3054F and body_r2's ends in -0.3054F,
		// with their box offsets -0.55F and -3.55F chosen to match.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(56, 33).m_171488_(-0.55F, -1.8F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3238F, 3.1041F, 1.0F, 0.0F, 0.0F, 0.3054F));

		// The builder has no cuboids chained onto it, so bone3 contributes nothing itself and only
		// places its child body_r2 at 2.4262F, opposite body_r1's -2.3238F.
		PartDefinition bone3 = body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.4262F, 3.1041F, 1.0F));

		bone3.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(56, 25).m_171488_(-3.55F, -1.8F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Kept in a local so bone2 can be nested beneath it.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-2.5F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -0.4F, -0.2182F, 0.0F, 0.0F));

		// Hangs under bone, not body, so it sits one level deeper than every other child.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.5F, -2.756F, 0.9509F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		// The two arms differ only in the sign of the first pose value, 3.5F and -3.5F, and in
		// their cuboid offsets and texture origins.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(-0.5F, 0.0F, -0.5F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 63).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, -2.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(22, 43).m_171488_(-1.5F, 0.0F, -0.5F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 59).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -2.0F, 0.0F));

		// Legs mirror each other at 1.9F and -1.9F, and use texture origins 8,44 and 6,44.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(-1.4F, -1.0F, -0.5F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 10.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(6, 44).m_171488_(-0.6F, -1.0F, -0.5F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 10.0F, 0.0F));
		// Wraps the finished mesh with the two values 128 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}


	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes π/2, about
		// 1.5708, and a headPitch of -45 becomes about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);


		// The right arm's argument is the left arm's plus π, and each of the four values is scaled
		// by limbSwingAmount, so all four are 0 when limbSwingAmount is 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use a rate of 1.0F where the arms use 0.6662F, and the left leg's -1.0F against the
		// right leg's 1.0F makes the two leg values exact negatives of each other.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Only the six top-level fields appear here; body_r1, bone3, body_r2, bone and bone2 are
	 * reached solely through body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
