/*
 * Builds a model of eight named root parts and moves three of them. createBodyLayer describes a
 * tree of boxes under those eight names and returns it as a layer definition sized 128 by 128. The
 * constructor then fetches the same eight names from a baked root into final fields. m_6973_
 * rewrites values on the head and both wings from the look and limb-swing inputs, and m_7695_
 * passes every root part the same pose stack, vertex consumer, light, overlay and colour, so it
 * uses whatever values the fields hold at that moment.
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

/**
 * The entity type is left generic because m_6973_ never reads its entity argument, so any Entity
 * subtype can use this model.
 */
public class ModelKee_Oth<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventure_time_", "model_kee_oth"), "main");
	/**
	 * The eight fields are the only state, shared by animation and rendering; each is set once in
	 * the constructor.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	/**
	 * The strings must match the names registered in createBodyLayer, so renaming a part in one
	 * place needs the same change in the other.
	 */
	public ModelKee_Oth(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
	}

	/**
	 * Several boxes have one dimension of 0.0F, which makes them flat panels: the four extra head
	 * panels and both wings; every box uses a zero CubeDeformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Besides the 12 by 13 by 7 main box, the four flat panels pair up on either side: x from
		// -14 to -2 and from 2 to 14, two of them 15 high starting at y -23.3, two 12 high
		// starting at y -12.3.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(76, 17).m_171488_(-6.0F, -12.3F, -3.5F, 12.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 70).m_171488_(-14.0F, -23.3F, 0.5F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 55).m_171488_(2.0F, -23.3F, 0.5F, 12.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 97).m_171488_(2.0F, -12.3F, -0.5F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 85).m_171488_(-14.0F, -12.3F, -0.5F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23.0699F, -5.597F));

		// Body has no boxes and a zero pose, so it only groups the parts registered through it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(76, 37).m_171488_(-5.5F, 4.0F, -3.5F, 11.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 0).m_171488_(-8.0F, -6.0F, -3.5F, 16.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -4.5F, 0.1745F, 0.0F, 0.0F));

		// The four boxes body_r2 to body_r5 are added through bone's definition, so bone's offset
		// and its 0.2618 rotation sit above each of their own poses.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.3185F, 7.1475F, 0.2618F, 0.0F, 0.0F));

		bone.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(100, 91).m_171488_(-2.0F, 12.25F, 1.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.3185F, -8.6475F, 0.1745F, 0.0F, 0.0F));

		bone.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(16, 112).m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9848F, 0.1736F, 0.5236F, 0.0F, 0.0F));

		bone.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(62, 112).m_171488_(-0.5F, 5.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 9.8728F, 5.8792F, 1.309F, 0.0F, 0.0F));

		bone.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(28, 112).m_171488_(-1.0F, -5.0F, -1.5F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.7041F, 6.3307F, 0.9599F, 0.0F, 0.0F));

		// The two boxes stack end to end: the first runs 8 high from y -2 to 6, and the second
		// starts at y 6 and runs 13 more to 19.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 110).m_171488_(-0.5F, 6.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -20.0F, -8.0F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(107, 17).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 17.3398F, -14.8047F, 1.3963F, 0.0F, 0.0F));

		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(76, 3).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 12.3839F, -11.4739F, 1.8326F, 0.0F, 0.0F));

		left_arm.m_171599_("left_arm_r3", CubeListBuilder.m_171558_().m_171514_(97, 113).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 14.6014F, -11.2687F, 1.3963F, 0.0F, 0.0F));

		left_arm.m_171599_("left_arm_r4", CubeListBuilder.m_171558_().m_171514_(108, 31).m_171488_(-2.5F, -6.525F, -4.475F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 39).m_171488_(-1.5F, -6.5F, -0.5F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 14.2886F, -7.3569F, 0.9599F, 0.0F, 0.0F));

		// The position lies mostly in the box coordinates, not the pose: adding the pose gives a
		// first box corner at x -3 - 7 = -10, y 2 - 24 = -22, z -10. Left_arm's first box, found
		// the same way, has its corner at 7 - 1 = 6, -20 - 2 = -22, -8 - 2 = -10.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(110, 109).m_171488_(-7.0F, -24.0F, -10.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 109).m_171488_(-6.5F, -16.0F, -9.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 2.0F, 0.0F));

		right_arm.m_171599_("left_arm_r5", CubeListBuilder.m_171558_().m_171514_(94, 105).m_171488_(-18.5F, -6.525F, -4.475F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 112).m_171488_(-17.5F, -6.5F, -0.5F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5F, -7.7114F, -15.3569F, 0.9599F, 0.0F, 0.0F));

		right_arm.m_171599_("left_arm_r6", CubeListBuilder.m_171558_().m_171514_(110, 55).m_171488_(-13.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -7.3986F, -19.2687F, 1.3963F, 0.0F, 0.0F));

		right_arm.m_171599_("left_arm_r7", CubeListBuilder.m_171558_().m_171514_(110, 69).m_171488_(-18.0F, -1.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -4.6602F, -22.8047F, 1.3963F, 0.0F, 0.0F));

		right_arm.m_171599_("left_arm_r8", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-13.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -9.6161F, -19.4739F, 1.8326F, 0.0F, 0.0F));

		// Both legs carry the same -1.1345 value as their only non-zero rotation. The x positions
		// of left_leg's children combine as 8.0 - 6.9 = 1.1, 4.5 - 3.9 = 0.6 and 9.0 - 7.9 = 1.1,
		// relative to left_leg's own 2.15.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.15F, 12.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		left_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(109, 100).m_171488_(8.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, -4.5095F, 4.2978F, 2.6616F, 0.0F, 0.0F));

		left_leg.m_171599_("right_leg_r2", CubeListBuilder.m_171558_().m_171514_(100, 55).m_171488_(4.5F, -12.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9F, 3.301F, -7.5453F, 0.6109F, 0.0F, 0.0F));

		left_leg.m_171599_("right_leg_r3", CubeListBuilder.m_171558_().m_171514_(46, 112).m_171488_(9.0F, -6.5F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9F, -1.5112F, -0.8708F, 2.3562F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 3.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		right_leg.m_171599_("right_leg_r4", CubeListBuilder.m_171558_().m_171514_(111, 86).m_171488_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -0.7059F, 12.4546F, 2.6616F, 0.0F, 0.0F));

		right_leg.m_171599_("right_leg_r5", CubeListBuilder.m_171558_().m_171514_(54, 112).m_171488_(0.0F, -6.5F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 2.2924F, 7.286F, 2.3562F, 0.0F, 0.0F));

		right_leg.m_171599_("right_leg_r6", CubeListBuilder.m_171558_().m_171514_(100, 73).m_171488_(-4.5F, -12.0F, -2.0F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 7.1045F, 0.6114F, 0.6109F, 0.0F, 0.0F));

		// The two wings mirror each other across x = 0. Here the pose x values are 8 and -8, and
		// the box spans x 8 to 46, so it ends at 8 - 8 + 8 = 8 through 46. Right_wing gives -46
		// through -8. Each is a flat 38 by 56 panel.
		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -18.0F, -1.0F));

		left_wing.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(8.0F, -27.0F, 3.5F, 38.0F, 56.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 1.0F, -3.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -18.0F, -1.0F));

		right_wing.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-46.0F, -27.0F, 3.5F, 38.0F, 56.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 1.0F, -3.5F, 0.1745F, 0.0F, 0.0F));
		// The mesh and both 128 values go into one LayerDefinition; the constructor receives its
		// parts only after that layer has been baked into a ModelPart root.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only head, left_wing and right_wing are written here, so the arms, legs and body keep the
	 * poses given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.2958, converts degrees to radians: a netHeadYaw of 90
		// becomes about 1.5708, and a headPitch of -30 becomes about -0.5236 on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right wing's argument is the left wing's plus π, which keeps the two wings half a 2π
		// cycle apart. For limbSwing 2.0 the arguments are 1.3324 and 4.4740. Multiplying by
		// limbSwingAmount means a limbSwingAmount of 0 leaves both wings at 0 whatever limbSwing
		// is.
		this.right_wing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_wing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Only the eight root fields are passed on here, so a new root part is rendered only if it is
	 * also registered, fetched in the constructor and called below.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
