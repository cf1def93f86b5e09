/*
 * Defines an eight-part winged entity model, wired the same way as the six-part one.
 * createBodyLayer registers body, head, two arms, two legs and two wings on the root, and nests
 * further parts under the head, arms and legs. The constructor fetches the eight top-level names,
 * m_7695_ draws those eight, and m_6973_ writes only the head's two rotation fields and each
 * wing's f_104204_. The nested bone parts and the r1 parts have no fields, and m_6973_ leaves the
 * arms and legs untouched.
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

public class ModelMarceline_vampire<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventure_time_", "model_marceline_vampire"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	/**
	 * Each lookup string must match a name registered on the root in createBodyLayer. The nested
	 * names are not looked up here.
	 */
	public ModelMarceline_vampire(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
	}

	/**
	 * Each call creates a new MeshDefinition. The parts whose children are added later are kept in
	 * locals.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose's last three values, 0.3054, 0 and 0, are repeated on both wings below.
		// Changing one copy without the others puts the body and wings out of step.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-7.0F, -11.5F, -3.0F, 14.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 42).m_171488_(-5.0F, -13.5F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.5F, -0.5F, 0.3054F, 0.0F, 0.0F));

		// Three cube entries: one with a 12, 12, 7 size entry and two with a 0 in the last size
		// slot, placed at x -13 and x 1.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(76, 23).m_171488_(-7.0F, -12.3699F, -4.097F, 12.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 96).m_171488_(-13.0F, -20.3699F, -0.097F, 10.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 68).m_171488_(1.0F, -20.3699F, -0.097F, 10.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -23.0F, -5.0F));

		// bone3 has an empty builder. It holds no cubes of its own, only head_r1, which carries
		// the single cube and the 0.2618 rotation value.
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 4.0F));

		bone3.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(68, 96).m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -28.3699F, -8.097F, 0.2618F, 0.0F, 0.0F));

		// Both arms and both legs use -0.1745 as the first rotation value in their poses.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(92, 50).m_171488_(-2.5F, -1.0912F, -1.4581F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -19.0F, -3.0F, -0.1745F, 0.0F, 0.0F));

		// The right arm nests two levels deep: right_arm, then bone5, then bone8.
		PartDefinition bone5 = right_arm.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(-1.5F, -8.245F, -3.1387F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 20.9088F, 0.5419F, -0.2618F, 0.0F, 0.0F));

		bone5.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(100, 80).m_171488_(-1.5F, -2.8997F, -0.3029F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.255F, -1.6387F, 0.4363F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(88, 86).m_171488_(-8.5F, -1.0912F, -1.4581F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.5F, -19.0F, -3.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone4 = left_arm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(44, 96).m_171488_(-1.5F, -8.245F, -3.1387F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 20.9088F, 0.5419F, -0.2618F, 0.0F, 0.0F));

		// bone9 is another empty holder, so the left arm's chain (left_arm, bone4, bone9,
		// left_arm_r1) is one level deeper than the right arm's.
		PartDefinition bone9 = bone4.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -0.245F, -1.6387F));

		bone9.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(56, 96).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.085F, 1.1273F, 0.4363F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(76, 70).m_171488_(-2.0F, -1.489F, -2.2164F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -6.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		// bone6 and bone7 both use 0.6109 as their first rotation value, so the two lower leg
		// parts match.
		right_leg.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(20, 96).m_171488_(-6.75F, -13.1889F, 5.5726F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, 28.511F, 0.7836F, 0.6109F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(76, 50).m_171488_(-2.0F, -1.489F, -2.2164F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -6.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		left_leg.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(76, 90).m_171488_(-1.5F, -6.8812F, 2.3767F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.511F, -0.2164F, 0.6109F, 0.0F, 0.0F));

		// The left wing's first box value is 0 and the right wing's is -38, each with a 38 size
		// entry. This mirrors them about their pivots at x 7 and x -7.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, -14.5144F, 0.1551F, 38.0F, 48.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -20.0F, -0.5F, 0.3054F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-38.0F, -14.5144F, 0.1551F, 38.0F, 48.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -20.0F, -0.5F, 0.3054F, 0.0F, 0.0F));
		// Only the eight root names are reachable through root lookups in the constructor.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight top-level fields in declaration order, with the wings last, all using the
	 * same stack, buffer, light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * entity and ageInTicks are ignored. Nothing here writes to the body, arms or legs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians. A headPitch of -30 becomes -30 / 57.2958 ≈ -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The wings are driven on f_104204_, the field the head yaw uses, rather than f_104203_.
		// The right wing adds π to the left wing's argument, and with a limbSwingAmount of 0 both
		// wings get 0.
		this.right_wing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_wing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
