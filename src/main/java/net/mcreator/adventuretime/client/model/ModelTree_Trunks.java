/*
 * Defines a four-legged model on a 64×64 texture, built from seven top-level parts: a body, a head
 * with ears and a group of small cubes, four legs and a tail. The constructor fetches the seven
 * top-level parts by name. m_6973_ swings only the four legs, so the head and tail keep their
 * built pose. m_7695_ draws the seven roots, and their children come along with them.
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
 * Rotations are in radians, and child parts take their parent's pivot and rotation.
 */
public class ModelTree_Trunks<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventure_time_", "model_tree_trunks"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_back_leg;
	public final ModelPart left_back_leg;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart tail;

	/**
	 * Each name must match a top-level part from createBodyLayer. Ears, bones and _r pieces are
	 * reached through their parents.
	 */
	public ModelTree_Trunks(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_back_leg = root.m_171324_("right_back_leg");
		this.left_back_leg = root.m_171324_("left_back_leg");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 1.5708 rad x turn, a quarter turn, lays the 9-tall body box along z. The pivot at y
		// 16.0915 sets the height it sits at.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -4.384F, -3.9085F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-1.5F, -0.384F, 0.0915F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0915F, 1.384F, 1.5708F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.5F, -4.0F, -4.0F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -3.0F));

		// Both ears share this pivot, so their boxes set where they end up. The left box spans
		// about x 5.03 to 6.03 from the head pivot (12.5 - 7.4731). The right box spans about
		// -5.43 to -4.43 (-7.4731 + 2.5478 - 0.5). The two ears fall on either side of the head
		// box, which spans x -4.5 to 4.5.
		PartDefinition left_ear = head.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.4731F, 2.9207F, -2.0F));

		left_ear.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(12.5F, -3.0F, -1.75F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition right_ear = head.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.4731F, 2.9207F, -2.0F));

		right_ear.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(10, 29).m_171488_(-0.5F, -3.0F, -1.75F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5478F, -3.9092F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// bone carries no boxes, and its children's offsets cancel part of its pivot. For example,
		// head_r6 at (0, -3.7933, 0.7879) lands at (0, 1.0, -8.0) from the head pivot, in front of
		// the head box, which spans z -4 to 0.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.7933F, -8.7879F));

		// Three 2×2×2 cubes step along z at 0, 1.6223 and 3.0869 with x tilts of -0.1745, 0.1745
		// and 0.5672 rad, forming a chain that bends along its length.
		bone.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(6, 29).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		bone.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.6223F, 0.1745F, 0.0F, 0.0F));

		bone.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5695F, 3.0869F, 0.5672F, 0.0F, 0.0F));

		bone.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(21, 24).m_171488_(-1.0F, 3.0F, -1.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.7933F, 0.7879F, 1.0036F, 0.0F, 0.0F));

		// Each leg hangs from y 20 with a 4-tall box, reaching y 24, the feet level. The back legs
		// sit at z 5 and the front legs at z -2, and the back boxes start 0.25 further forward, at
		// z -1.25.
		partdefinition.m_171599_("right_back_leg", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-1.0F, 0.0F, -1.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 20.0F, 5.0F));

		partdefinition.m_171599_("left_back_leg", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(-1.0F, 0.0F, -1.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 20.0F, 5.0F));

		partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 20.0F, -2.0F));

		partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 20.0F, -2.0F));

		// tail holds no boxes. bone2's 1.7017 rad tilt adds to its children's -1.0472 about the
		// same axis, leaving both tail pieces at 0.6545 rad.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 6.0F));

		PartDefinition bone2 = tail.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.7255F, 1.1848F, 1.7017F, 0.0F, 0.0F));

		bone2.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(34, 5).m_171488_(-0.5F, -14.5F, -2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.4821F, -8.9593F, -1.0472F, 0.0F, 0.0F));

		bone2.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.25F, -0.433F, -1.0472F, 0.0F, 0.0F));
		// All texture offsets above must fit inside this 64×64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here. Ears, the bone group and the tail pieces are drawn
		// through their parents. A new top-level part must be added to this list.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_back_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_back_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right legs take +1 and the left legs -1 times the same value, so each side's front
		// and back legs move together and opposite the other side. A value of 0.5 with
		// limbSwingAmount 0.6 gives 0.3 rad on the right and -0.3 on the left. With
		// limbSwingAmount 0, all four return to 0.
		right_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		left_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		left_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		right_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
