/*
 * Defines a posed entity model with six top-level parts: head, body, two arms and two legs.
 * createBodyLayer builds the mesh and ties it to a 128 by 128 texture. The constructor takes the
 * baked root and keeps each part under the same name. m_7695_ passes the render state to all six
 * parts. m_6973_ swings only the arms and legs from limbSwing, so head and body keep their built
 * pose.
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

public class Modelbilly2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventure_time_", "modelbilly_2"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * The strings must match the names given in createBodyLayer. Children ending in _r1, _r2 or
	 * _r3 are not looked up here; they come along inside their parents.
	 */
	public Modelbilly2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Each m_171514_ call sets the texture offset for the cube after it, and each m_171488_ adds a
	 * box given by corner offset, then width, height and depth. The PartPose sets the part's
	 * pivot, with rotations in radians where given. All texture offsets must fit the 128 by 128
	 * sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head part holds more than the 8x7x8 block. It also carries the two zero-depth panels
		// at x 4..8 and -8..-4 and the long pieces reaching from y 3 or 4 down to y 31. All of
		// these hang from pivot (0, -21, -3) and move together.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-4.0F, -8.0F, -5.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 25).m_171488_(4.0F, -6.0F, -1.5F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-8.0F, -6.0F, -1.5F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 50).m_171488_(-3.0F, -1.0F, -5.5F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-5.0F, 4.0F, -5.5F, 10.0F, 27.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-5.0F, -1.0F, -5.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 30).m_171488_(-6.0F, -1.0F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -1.0F, -5.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 30).m_171488_(5.0F, -1.0F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 57).m_171488_(5.0F, 3.0F, -5.5F, 1.0F, 28.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 25).m_171488_(-6.0F, 3.0F, -5.5F, 1.0F, 28.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, -3.0F));

		// The rotation is 0.7854 rad, a quarter of PI or about 45 degrees, around z. Its pivot is
		// measured from the head pivot, which places the 1x1 flat square at the head's front face,
		// z -5.5.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(3, 23).m_171488_(-0.05F, -0.025F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -5.525F, 0.0F, 0.0F, 0.7854F));

		// The last cube uses CubeDeformation 0.5, so its 11x5x4 box is drawn 0.5 larger on every
		// side, 12x6x5 in total.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-6.0F, -12.0F, -6.875F, 12.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 36).m_171488_(-6.0F, -10.0F, 2.125F, 12.0F, 19.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -3.375F, 16.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-5.5F, 5.5F, -2.375F, 11.0F, 5.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -15.0F, -0.625F));

		// The pivot sits at (-10, -20, -1), and the cubes run from y -1.5 down to 29.5. The x
		// rotation set in m_6973_ therefore swings the whole arm and its end pieces about the top.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.0F, -1.5F, -1.5F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 35).m_171488_(-1.0F, 21.5F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 9).m_171488_(-1.0F, 26.5F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 23).m_171488_(1.0F, 26.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -20.0F, -1.0F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(4, 23).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 25.1096F, -2.2471F, -0.1745F, 0.0F, 0.0F));

		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(69, 4).m_171488_(-0.5F, 0.5F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6464F, 28.8876F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(58, 63).m_171488_(-1.0F, -1.5F, -1.5F, 3.0F, 23.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 25).m_171488_(-1.0F, 21.5F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 63).m_171488_(1.0F, 26.5F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-1.0F, 26.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -20.0F, -1.0F));

		// This child belongs to left_arm despite its name. It copies right_arm_r1 with the pivot x
		// moved from 1.5 to -0.5.
		left_arm.m_171599_("right_arm_r3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 25.1096F, -2.2471F, -0.1745F, 0.0F, 0.0F));

		// The rotation of 0.2618 rad, about 15 degrees, is the negative of right_arm_r2's -0.2618,
		// so the pieces lean mirror-wise.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(68, 12).m_171488_(-0.5F, -1.5F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1288F, 30.8195F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Each leg pivots at y -4, with a 28-high cube below it and a 3x1x4 piece at y 27 reaching
		// forward to z -5.5.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 45).m_171488_(-2.0F, 27.0F, -5.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -4.0F, -1.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(34, 57).m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 28.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 20).m_171488_(-1.0F, 27.0F, -5.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -4.0F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Children such as head_r1 are drawn through their parents, so they need no call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms advance 0.6662 per unit of limbSwing and legs 1.0, so the legs cycle faster.
		// right_arm's angle has PI added, half a turn from left_arm's. With limbSwingAmount 0, all
		// four values become 0. At limbSwing 0 and amount 1, left_leg gets the negative of
		// m_14089_(0) and right_leg the positive, and the two legs always take opposite values.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
