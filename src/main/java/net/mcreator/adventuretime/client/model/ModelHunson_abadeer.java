/*
 * Builds, draws and animates a tall humanoid model of six top-level parts. createBodyLayer stacks
 * head, body and legs so that their boxes meet edge to edge. The constructor fetches each part by
 * name from the baked root, and m_7695_ draws all six. m_6973_ turns the head from the view angles
 * and swings the arms and legs from limbSwing.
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

public class ModelHunson_abadeer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventure_time_", "model_hunson_abadeer"), "main");
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * These names must match the part names used in createBodyLayer.
	 */
	public ModelHunson_abadeer(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot (5, -6) with a box from y -1 to 15 places the arm at y -7 to 9, its top level with
		// the body's top. It spans x 4.5 to 6.5, just outside the body's side at 4.5.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -6.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -6.0F, 0.0F));

		// Legs pivot at y 7 with boxes from 1 to 17, so they span y 8 to 24: they start at the
		// body's bottom edge and end at ground level 24. The left leg spans x 2.5 to 4.5 and the
		// right leg -4.5 to -2.5.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.4F, 1.0F, -0.5F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.9F, 7.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-0.6F, 1.0F, -0.5F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.9F, 7.0F, 0.0F));

		// Pivot y 1 with a box from -8 to 7 gives y -7 to 8 and x -4.5 to 4.5. Its z runs from -3
		// to 4, so the body is not centred front to back.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.0F, -3.0F, 9.0F, 15.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Two zero-depth 3×9 panels mirror each other at x 3.5..6.5 and -6.5..-3.5. They touch the
		// sides of the 7-wide head box that follows them.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(6, 38).m_171488_(3.5F, -8.25F, -1.5F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-6.5F, -8.25F, -1.5F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-3.5F, -8.0F, -3.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
		// The 9×15×7 body box at UV (0, 0) takes 2×(7+9)=32 by 7+15=22 texels, which is why the
		// left leg starts at u 32 and the head at v 22.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every limb angle scales with limbSwingAmount, so at 0 the limbs rest at 0 while the head
	 * still follows netHeadYaw and headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees, and dividing by 180/π gives radians, so 90 becomes
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π puts the right arm half a cycle from the left. At limbSwing 1 and full amount
		// they get about -0.786 and 0.786.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use rate 1.0, not 0.6662, and opposite signs. They swing against each other but
		// drift out of step with the arms.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// At limbSwing 0 and full amount, right_leg gets 1 and left_leg -1.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
