/*
 * Builds, draws and animates a small six-part creature model. createBodyLayer lays out a body, a
 * head carrying two mirrored side pieces, two wings and two flat feet. The constructor fetches the
 * six top-level parts by name from the baked root, and m_7695_ draws them. On each call, m_6973_
 * rewrites only the wing and foot angles, driven by limbSwing and limbSwingAmount.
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

public class ModelGunter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventure_time_", "model_gunter"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each name must match one given to a top-level part in createBodyLayer. The head's children
	 * are not fetched, since they are drawn through head.
	 */
	public ModelGunter(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Body pivot y 21 with a 6-tall box from -3 spans y 18 to 24, the height where the flat feet
	 * sit.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -3.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Head box top is 17.7136 - 4.7136 = 13.0. Its front face is at z -1.205 - 1.795 = -3.0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.5F, -4.7136F, -1.795F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-3.5F, -4.7136F, -1.82F, 7.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 27).m_171488_(-0.5F, -1.7136F, -3.295F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.7136F, -1.205F));

		// Despite their names, both parts hang off head. Their z of 1.205 cancels the head's
		// -1.205, and x ±3.2634 with z angle ±0.0873 (about 5 degrees) mirrors the pair.
		head.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(-0.5F, -3.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2634F, -1.6815F, 1.205F, 0.0F, 0.0F, 0.0873F));

		head.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-0.5F, -3.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2634F, -1.6815F, 1.205F, 0.0F, 0.0F, -0.0873F));

		// The left wing's pivot x 4 is the body's side face, since the body box runs from -4 to 4.
		// Its box runs from 0 to 1, so it hangs outside the body. Its y span of 18 to 22 starts at
		// the body's top edge.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 19.0F, 0.0F));

		// Mirror of left_wing: pivot x -4 and a box from -1 to 0.
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 19.0F, 0.0F));

		// Zero height makes each foot a flat plane.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(11, 23).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 24.0F, -3.0F));

		// Both feet pivot at z -3, the body's front face, with boxes from z -2 to 0. Each flat
		// foot therefore reaches from z -5 to -3, ahead of the body, at ground height 24.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(3, 23).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 24.0F, -3.0F));
		// The body's 8×6×6 box at UV (0, 0) takes 2×(6+8)=28 by 6+6=12 texels, which is why the
		// head starts at v 12.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the six top-level parts are drawn. The two pieces under head come along with it, so
	 * adding them here would draw them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The head is never turned here; netHeadYaw and headPitch go unused. Wings swing opposite each
	 * other at rate 0.6662, legs opposite at rate 1, and limbSwingAmount 0 stills all four.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// At limbSwing 0 and limbSwingAmount 1 this gives left_leg -1, right_wing -1 (the cosine
		// of π), right_leg 1 and left_wing 1.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.right_wing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.left_wing.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
