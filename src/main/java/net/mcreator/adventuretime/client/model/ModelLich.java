/*
 * Builds and animates a jointed model for an entity of type T. The static createBodyLayer
 * describes every part as a tree of boxes, texture offsets and poses, and pairs it with a 256 by
 * 256 texture size. The constructor receives a root part and keeps six top-level parts by name.
 * Each frame, m_6973_ writes head and leg rotations onto those stored parts from look and movement
 * values, and m_7695_ passes the same pose stack, buffer, light, overlay and color to each of the
 * six parts in a fixed order. Values written by m_6973_ stay on the part fields until it runs
 * again.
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

public class ModelLich<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventure_time_", "model_lich"), "main");
	/**
	 * Only these six top-level parts are kept. The nested pieces under the arms have no field, so
	 * nothing in this class changes their pose after createBodyLayer sets it.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each name looked up here matches a top-level name given to m_171599_ in createBodyLayer, so
	 * renaming a part there means renaming it here too.
	 */
	public ModelLich(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last box in this list is the only one with a CubeDeformation of 0.5 rather than 0.0,
		// so it is grown by half a unit on each side.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-9.0F, -14.0F, -5.0F, 18.0F, 16.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 70).m_171488_(-9.0F, 2.0F, -5.0F, 0.0F, 29.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 74).m_171488_(9.0F, 2.0F, -5.0F, 0.0F, 29.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(-9.0F, 2.0F, -5.0F, 18.0F, 29.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 54).m_171488_(-9.0F, 2.0F, 4.0F, 18.0F, 29.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 35).m_171488_(-13.5F, -14.5F, -6.0F, 27.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.5F, -15.0F, 6.0F, 27.0F, 46.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 0).m_171488_(-13.5F, -15.0F, -7.0F, 27.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 13).m_171488_(-13.5F, -15.0F, -7.0F, 27.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 21).m_171488_(-4.5F, 2.0F, -3.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// The head is posed at y -7 like the body but at z -2, so its boxes sit two units along
		// negative z from the body's. Its rotations come only from m_6973_.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(82, 75).m_171488_(-4.0F, -26.0F, -5.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 0).m_171488_(4.0F, -32.0F, -1.5F, 12.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 68).m_171488_(-16.0F, -32.0F, -1.5F, 12.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 97).m_171488_(-4.0F, -30.0F, -4.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 99).m_171488_(5.0F, -26.5F, -5.5F, 0.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 21).m_171488_(-5.0F, -26.5F, -5.5F, 10.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 99).m_171488_(-5.0F, -26.5F, -5.5F, 0.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 108).m_171488_(-5.0F, -26.5F, 3.5F, 10.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 13).m_171488_(-3.0F, -19.0F, -5.5F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -2.0F));

		// The arms mirror each other: this one sits at x -10.5 with a 0.2618 rad (about 15°) turn,
		// and the left one sits at x 10.5 with -0.2618.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(88, 108).m_171488_(-2.5F, -8.5F, -1.5F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -10.0F, -1.5F, 0.0F, 0.2618F, 0.0F));

		// The lower arm is placed 12 units along y from the arm's pivot and tilted -1.7453 rad,
		// about -100°. left_arm2 uses the same pose.
		PartDefinition bone = right_arm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(116, 81).m_171488_(-1.5F, -0.3485F, -9.6617F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, -1.7453F, 0.0F, 0.0F));

		bone.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(121, 150).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3449F, 16.9208F, -12.0685F, 0.3953F, -1.1029F, -0.3565F));

		bone.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(146, 167).m_171488_(-6.0F, -2.0F, -1.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9631F, 16.3453F, -5.9252F, 0.2348F, -0.7279F, -0.1578F));

		// On this side the hand boxes live on bone_r3 with a 0.1745 rad (10°) tilt, and bone4 is
		// its sibling at the same position, so bone4's panels do not take on that tilt. On the
		// left side the boxes sit on bone2 itself, and bone3 is its child, so bone3 inherits
		// bone2's 0.1309 rad tilt.
		bone.m_171599_("bone_r3", CubeListBuilder.m_171558_().m_171514_(90, 54).m_171488_(-3.0F, -3.0F, -9.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 16.6515F, -7.6617F, 0.1745F, 0.0F, 0.0F));

		// This part holds no boxes of its own; it serves only as a shared pivot, so moving it
		// moves bone_r4 and bone_r5 together.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 16.6515F, -7.6617F));

		bone4.m_171599_("bone_r4", CubeListBuilder.m_171558_().m_171514_(157, 84).m_171488_(-3.0F, 1.0F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2306F, -1.7727F, -1.3963F, 0.0F, 0.0F));

		bone4.m_171599_("bone_r5", CubeListBuilder.m_171558_().m_171514_(54, 30).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5855F, -2.1846F, -0.6109F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(108, 26).m_171488_(-1.5F, -8.5F, -1.5F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -10.0F, -1.5F, 0.0F, -0.2618F, 0.0F));

		PartDefinition left_arm2 = left_arm.m_171599_("left_arm2", CubeListBuilder.m_171558_().m_171514_(52, 112).m_171488_(-1.5F, -0.3485F, -9.6617F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, -1.7453F, 0.0F, 0.0F));

		PartDefinition bone2 = left_arm2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 90).m_171488_(-3.0F, -3.0F, -9.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 16.6515F, -7.6617F, 0.1309F, 0.0F, 0.0F));

		bone2.m_171599_("left_arm5_r1", CubeListBuilder.m_171558_().m_171514_(157, 145).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8921F, -0.5F, -4.3462F, 0.0F, 1.1206F, 0.0F));

		bone2.m_171599_("left_arm4_r1", CubeListBuilder.m_171558_().m_171514_(143, 156).m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2397F, 0.0F, -2.996F, 0.0F, 0.7279F, 0.0F));

		// bone3 is shifted -11 in x, and each of its two children adds 11 back, so their panels
		// end up at bone2's x of 0. Moving bone3 alone would shift both panels.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -1.6515F, 9.1617F));

		bone3.m_171599_("left_arm5_r2", CubeListBuilder.m_171558_().m_171514_(90, 72).m_171488_(-3.0F, 1.0F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 7.754F, -11.4706F, -1.3963F, 0.0F, 0.0F));

		bone3.m_171599_("left_arm4_r2", CubeListBuilder.m_171558_().m_171514_(90, 68).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 7.109F, -11.8824F, -0.6109F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-1.5F, -1.0F, -2.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 4.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(72, 104).m_171488_(-1.5F, -1.0F, -2.0F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 4.0F, 0.0F));

		// The texture offsets above reach at most 157 across and 167 down, which fits within this
		// 256 by 256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the look direction (degrees to radians), legs swing opposite each other
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same conversion as yaw, so a headPitch of 45 gives 45 / 57.2958 ≈ 0.785
		// rad.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same m_14089_ value c with opposite signs. For c = 0.8 and
		// limbSwingAmount 0.5, the left leg gets -0.4 and the right 0.4. A limbSwingAmount of 0
		// leaves both at 0 whatever limbSwing is, and the 1.0F factors change nothing.
		left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six stored parts are passed here. A new top-level part added in createBodyLayer
		// would also need a field, a lookup in the constructor and a call here to be drawn by this
		// method.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
