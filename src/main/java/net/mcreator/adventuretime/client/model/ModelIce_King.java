/*
 * Defines a six-part entity model with three cooperating steps. createBodyLayer registers named
 * parts and child parts under a root, and the constructor fetches the six top-level parts back out
 * of that root by the same string keys. m_7695_ forwards its render arguments to each stored part
 * in turn, and m_6973_ sets field f_104203_ on the arms and legs from limbSwing and
 * limbSwingAmount. The keys are the link between the layer and the constructor, so a name changed
 * on one side alone breaks the lookup.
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
 * T extends Entity, so any entity type can use this model; m_6973_ ignores the entity argument.
 */
public class ModelIce_King<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventure_time_", "model_ice_king"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Expects a root built from createBodyLayer's mesh, since each string here must match a key
	 * registered there.
	 */
	public ModelIce_King(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}
	/**
	 * Each chained m_171514_ and m_171488_ pair adds one entry to a part, and a PartPose call sets
	 * that part's offset from its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head carries six such pairs and sits one unit above the body's zero offset.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 19).m_171488_(-5.0F, -9.0F, -6.5F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 6).m_171488_(5.0F, -18.0F, -6.5F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-8.0F, -10.0F, -6.7F, 16.0F, 34.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 75).m_171488_(-5.0F, -23.0F, -6.5F, 10.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 69).m_171488_(-5.0F, -18.0F, 1.499F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 74).m_171488_(-4.999F, -18.0F, -6.5F, 0.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// cube_r1 and bone2 are added to head rather than to the root, so no field holds them and
		// they are reached only through head.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.0F, 2.0F, 2.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -10.0F, -0.2182F, 0.0F, 0.0F));

		head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.7098F, -6.8871F, -13.5F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -6.5F, 16.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 34).m_171488_(-8.5F, 10.0F, -6.5F, 17.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 55).m_171488_(-8.5F, 10.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(8.5F, 10.0F, -6.5F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-8.5F, 10.0F, 6.5F, 17.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 and body_r2 mirror each other, with z-rotations of -0.0349 and +0.0349.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(47, 41).m_171488_(-7.5F, -7.0F, -6.5F, 1.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.7403F, 2.7689F, 0.0F, 0.0F, 0.0F, -0.0349F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-7.5F, -7.0F, -6.5F, 1.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7489F, 3.2575F, 0.0F, 0.0F, 0.0F, 0.0349F));

		// The two arms mirror each other, at x of 9.5 and -9.5 with rotations of -0.0436 and
		// +0.0436, and the legs likewise sit at x of 3.9 and -3.9.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(20, 82).m_171488_(-1.4219F, -1.8141F, -2.0F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(-0.9219F, 16.1859F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -2.25F, 0.5F, 0.0F, 0.0F, -0.0436F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(80, 48).m_171488_(-1.578F, -1.8139F, -2.0F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-1.078F, 16.1861F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -2.25F, 0.5F, 0.0F, 0.0F, 0.0436F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(68, 68).m_171488_(-1.9F, -1.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.9F, 11.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(52, 68).m_171488_(-1.1F, -1.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.9F, 11.0F, 0.0F));
		// Every m_171514_ pair above stays below 128, the two values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Renders the six stored parts with identical arguments; child parts are not called here
	 * directly.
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
	/**
	 * Only the four limbs change; head and body keep whatever f_104203_ value they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every result is scaled by limbSwingAmount, so at 0 all four limbs get 0, and at 0.5 each
		// gets half of the Mth.m_14089_ value.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs use the same argument, limbSwing times 1.0, and differ only in sign, so they
		// always get equal and opposite values, while the right arm's argument is the left arm's
		// plus π.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
