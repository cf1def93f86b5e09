/*
 * Describes a six-part entity model whose body and head are built from many cuboids.
 * createBodyLayer defines the named parts and nests six rotated pieces under the body. The
 * constructor fetches the top-level parts from a built root using the same six names. m_6973_ sets
 * head angles from look values and swings arms and legs from motion values. m_7695_ passes
 * identical drawing arguments to each stored part, body first.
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

public class ModelSusan<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses the path model_susan under the same namespace and layer name main; the geometry from
	 * createBodyLayer is what this key should resolve to.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventure_time_", "model_susan"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Field assignments follow the order body, head, arms, legs; the strings must stay identical
	 * to the top-level names in createBodyLayer.
	 */
	public ModelSusan(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Returns a fresh mesh on each call, holding six top-level parts and six body children named
	 * body_r1 to body_r6.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Kept as a local so the six rotated children below attach to it; its second cuboid alone
		// in this builder uses CubeDeformation(0.5F) instead of 0.0F.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -14.5771F, -2.9637F, 18.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 27).m_171488_(-5.5F, -2.0771F, -2.4637F, 11.0F, 7.0F, 6.0F, new CubeDeformation(0.5F))
				.m_171514_(76, 110).m_171488_(-8.5F, 5.4229F, -2.9887F, 17.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 115).m_171488_(-8.5F, 5.4229F, 4.0613F, 17.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.4229F, -1.0363F));

		// Paired with body_r2: positions 6.1931F and -6.1931F with final values -0.3054F and
		// 0.3054F make the two an exact mirror, so change both together.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-1.5F, -3.0F, -3.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(6.1931F, 1.4318F, 0.5363F, 0.0F, 0.0F, -0.3054F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(81, 19).m_171488_(-0.5F, -3.0F, -3.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-6.1931F, 1.4318F, 0.5363F, 0.0F, 0.0F, 0.3054F));

		// body_r3 and body_r4 both sit at x 0 with the same 18-wide cuboid width, differing in
		// their first pose value, -0.3491F against 0.5236F.
		body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-9.0F, -4.0F, -0.5F, 18.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.7496F, -3.8099F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-9.0F, 2.0F, -0.5F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0233F, -5.5307F, 0.5236F, 0.0F, 0.0F));

		// body_r5 and body_r6 carry opposite final values, -0.5236F and 0.5236F, but their
		// positions are not mirror images (-6.2679F against 7.134F, -1.8451F against -1.3451F), so
		// an edit to one does not carry over to the other.
		body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(68, 7).m_171488_(-2.0F, -2.0F, -3.5F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2679F, -1.8451F, 0.5363F, 0.0F, 0.0F, -0.5236F));

		body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(72, 42).m_171488_(-2.0F, -2.0F, -3.5F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.134F, -1.3451F, 0.5363F, 0.0F, 0.0F, 0.5236F));

		// Eight cuboids on one builder; six of them have a 0.0F in one size-like argument, and the
		// texture origins differ for each.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(44, 11).m_171488_(-4.0F, -8.0F, -5.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 40).m_171488_(-4.5F, -8.25F, -6.0F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 29).m_171488_(-4.5F, -11.25F, -5.75F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 0).m_171488_(-4.5F, 0.75F, -6.0F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 84).m_171488_(-4.5F, -8.25F, 3.0F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 54).m_171488_(-4.5F, -8.25F, -6.0F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(4.5F, -8.25F, -6.0F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 46).m_171488_(-4.5F, -8.25F, -6.0F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 1.0F));

		// Arms sit at -9.5F and 9.5F, both at -17.5F and -0.5F; each arm chains two cuboids onto
		// one part, so the upper and lower pieces always move together.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(36, 73).m_171488_(-4.0F, 9.5F, -2.5F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 49).m_171488_(-5.5F, -1.5F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5F, -17.5F, -0.5F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(18, 73).m_171488_(0.0F, 9.5F, -2.5F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-0.5F, -1.5F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.5F, -17.5F, -0.5F));

		// Each leg stacks three cuboids on one part, placed at -5.0F and 5.0F, so the entire leg
		// swings as a single piece.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(74, 73).m_171488_(-1.5F, 11.0F, -3.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 84).m_171488_(-0.5F, 17.0F, -2.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 37).m_171488_(-3.5F, 0.0F, -4.0F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(54, 73).m_171488_(-3.5F, 11.0F, -3.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 36).m_171488_(-3.5F, 17.0F, -2.5F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-4.5F, 0.0F, -4.0F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 1.0F, 0.0F));
		// Both values passed with the mesh are 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}


	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same conversion as the head yaw: a headPitch of 30 degrees becomes 30 / 57.2958, about
		// 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);


		// With limbSwingAmount at 0 every limb value here is 0; otherwise the legs advance at rate
		// 1.0F against 0.6662F for the arms, and the arm arguments differ by π.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The -1.0F factor against the right leg's 1.0F keeps the two leg values opposite in sign
		// for any limbSwing.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Each call receives the same light, overlay and colour values, so the six parts cannot be
	 * tinted differently here; body's six children come along only through body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
