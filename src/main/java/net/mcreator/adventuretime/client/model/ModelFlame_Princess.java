/*
 * Defines a humanoid model with six top-level parts and several nested pieces on a 64×64 texture.
 * Tilted pieces hang under their own child parts with a rotation in the pose, and groups with no
 * boxes exist only to give their children a pivot. The constructor fetches the six top-level parts
 * by the names createBodyLayer uses. m_6973_ sets head and limb angles from view direction and
 * movement, and m_7695_ draws the six roots, which carry their children along.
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

public class ModelFlame_Princess<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventure_time_", "model_flame_princess"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Only top-level names are fetched. The _r and bone children are reached through their parents
	 * and need no field.
	 */
	public ModelFlame_Princess(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans y -6 to 1 from its pivot at y 1, so its bottom meets the body's small
		// neck box, which starts at y 1.0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 29).m_171488_(-3.5F, 0.0F, 3.5F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 25).m_171488_(-4.5F, -8.0F, -3.75F, 9.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// 0.3054 is in the same radian unit that m_6973_ writes, about 17.5 degrees.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-4.5F, -3.5F, 2.0F, 9.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.8302F, -0.7861F, -0.3054F, 0.0F, 0.0F));

		// The -0.7854 rad z turn, a quarter of π, stands this flat 2×2 square on its corner.
		// cube_r1 under bone2 uses the same angle for a 1×1 square.
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -3.6F, 0.0F, 0.0F, -0.7854F));

		// Body sits at y 7.125, so the first box spans y 2.0 to 7.0 and the small box at -6.125
		// starts at y 1.0. The four zero-thickness planes outline a hollow shape: front z -2, back
		// z 2, sides x ±3.5. They span y 15.0 to 24.0, the same bottom as the legs (14 - 1 + 11 =
		// 24).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.0F, -5.125F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 31).m_171488_(-2.5F, -0.125F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-3.5F, 2.875F, -2.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 38).m_171488_(-3.5F, 7.875F, -2.0F, 7.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 9).m_171488_(3.5F, 7.875F, -2.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-3.5F, 7.875F, -2.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 35).m_171488_(-3.5F, 7.875F, 2.0F, 7.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 0).m_171488_(-1.5F, -6.125F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.125F, 0.0F));

		// body_r1 and body_r2 mirror each other, at x ±2.6288 with z turns of ∓0.2618 rad, about
		// 15 degrees.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(33, 47).m_171488_(-0.5F, -2.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6288F, 1.5555F, 0.0F, 0.0F, 0.0F, -0.2618F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(18, 47).m_171488_(-0.5F, -2.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6288F, 1.5555F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// bone carries no boxes. Its pivot, 17.875 below the body's 7.125, lands at y 25.0, and
		// its children are offset back up: body_r3 at -18.5385 ends near y 6.46.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.875F, 0.0F));

		// body_r3 and body_r4 tilt by +0.1309 and -0.1309 rad about the same axis, and bone2
		// repeats the -0.1309 tilt for its child.
		bone.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-3.0F, -1.5F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.5385F, -2.1958F, 0.1309F, 0.0F, 0.0F));

		bone.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(38, 25).m_171488_(-3.0F, -2.5F, 0.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.5214F, -2.3263F, -0.1309F, 0.0F, 0.0F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -20.75F, -2.3F, -0.1309F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 4).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 3.0F, 0.0F));

		// The arm box spans y -5.5 to 5.5 around a child pivot 4.5 below the shoulder at y 3, so
		// before rotation it covers y 2.0 to 13.0. The -0.1745 rad turn is about 10 degrees.
		// Because this box hangs under left_arm, the angle m_6973_ writes on left_arm swings it
		// around the shoulder pivot.
		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-1.0F, -5.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.5F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// This z angle of 0.0436 persists, because m_6973_ only ever writes f_104203_ on
		// right_arm.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(40, 38).m_171488_(-1.0F, -5.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8247F, 4.5398F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The left leg box runs x 0 to 3 (1.9 - 1.9) and the right one x -3 to 0 (-1.9 - 1.1), so
		// the two legs meet at x 0.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.9F, -1.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 14.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.1F, -1.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 14.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the six top-level parts are drawn here. Child parts come through their parent, so a new
	 * top-level part needs its own line.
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
	 * Only the head's two angles and the single swing angle of each limb are written. Every other
	 * angle keeps the value set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// left_leg and right_leg use the same m_14089_ value with signs -1 and 1, so they always
		// stay opposite each other.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
