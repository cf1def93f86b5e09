/*
 * Defines a static model whose single root, bone6, holds the main boxes and has every other piece
 * as a descendant, on a 64×64 texture. createBodyLayer places four sets of small tilted strips
 * through box-less group parts. Two of these groups add a further half turn and two do not. The
 * constructor keeps only the root, which is all that drawing needs.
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
import net.minecraft.world.entity.Entity;

public class ModelNeptr<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventure_time_", "model_neptr"), "main");
	public final ModelPart bone6;

	/**
	 * Only bone6 is fetched, since it is the only part added directly to the root in
	 * createBodyLayer.
	 */
	public ModelNeptr(ModelPart root) {
		this.bone6 = root.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Model y grows downward and 24 is the entity's feet level. Boxes spanning y -3 to 0
		// therefore rest on the ground, and the box starting at -16.025 sits highest. A 180° (π)
		// yaw on the root turns every attached piece to face the other way; all child pivots below
		// are given in this turned frame.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, -9.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-3.5F, -3.0F, -3.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 15).m_171488_(-6.5F, -3.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(3.5F, -3.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 26).m_171488_(-2.0F, -16.025F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -11.0F, -3.0F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// body_r1 is a flat 4×4 plate with zero height. It is raised near the top of the model at
		// y -17.9981 and turned 1.5272 rad, about 87.5 degrees, so it stands nearly upright.
		bone6.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.0F, -0.0011F, -1.975F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.9981F, -1.9128F, 1.5272F, 0.0F, 0.0F));

		// bone5 is a plane of zero width, 9 by 3. It is hinged at x -6.1 and turned 2.0071 rad,
		// about 115 degrees.
		bone6.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(0.0F, -4.0F, -1.5F, 0.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1F, -6.25F, 2.5F, 2.0071F, 0.0F, 0.0F));

		// bone4 and bone3 hold no boxes. They sit at x -5 and 5 with the same y and z, and each
		// adds another π yaw on top of the root's, a full turn in total. Their four children use
		// identical boxes and poses and differ only in texture offset.
		PartDefinition bone4 = bone6.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -1.5904F, 3.4851F, 0.0F, 3.1416F, 0.0F));

		// The four strips step through x angles of -0.576, -1.1956, 1.1956 and 0.637 rad at nearby
		// pivots, so each set builds one curved piece out of straight 3-wide boxes. The last strip
		// is 1 tall instead of 2.
		bone4.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.318F, -0.9004F, -0.576F, 0.0F, 0.0F));

		bone4.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5805F, -1.5029F, -1.1956F, 0.0F, 0.0F));

		bone4.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3496F, -1.502F, 1.1956F, 0.0F, 0.0F));

		bone4.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1122F, -0.9168F, 0.637F, 0.0F, 0.0F));

		PartDefinition bone3 = bone6.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -1.5904F, 3.4851F, 0.0F, 3.1416F, 0.0F));

		bone3.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.318F, -0.9004F, -0.576F, 0.0F, 0.0F));

		bone3.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5805F, -1.5029F, -1.1956F, 0.0F, 0.0F));

		bone3.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(6, 34).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3496F, -1.502F, 1.1956F, 0.0F, 0.0F));

		bone3.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1122F, -0.9168F, 0.637F, 0.0F, 0.0F));

		// bone2 sits at x -10 and its children at x 5, so they end at x -5 in the root frame. bone
		// sits at 0 with its children at x 5, so they end at x 5. These two sets repeat the angles
		// of bone4 and bone3 but without the extra π turn.
		PartDefinition bone2 = bone6.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 0.0F, 0.0F));

		bone2.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -0.2724F, -4.3855F, -0.576F, 0.0F, 0.0F));

		bone2.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.0099F, -4.988F, -1.1956F, 0.0F, 0.0F));

		bone2.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(22, 35).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.94F, -4.9871F, 1.1956F, 0.0F, 0.0F));

		bone2.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.7026F, -4.4019F, 0.637F, 0.0F, 0.0F));

		// A pivot of 0 with no rotation adds no transform, so this group only gathers its four
		// children under one name.
		PartDefinition bone = bone6.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(36, 7).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -0.2724F, -4.3855F, -0.576F, 0.0F, 0.0F));

		bone.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.0099F, -4.988F, -1.1956F, 0.0F, 0.0F));

		bone.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(30, 35).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.94F, -4.9871F, 1.1956F, 0.0F, 0.0F));

		bone.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(6, 37).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.7026F, -4.4019F, 0.637F, 0.0F, 0.0F));
		// All texture offsets above must fit inside this 64×64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone6 is the only root and every other part hangs beneath it. One call therefore draws
		// the whole model, and drawing a child here as well would draw it twice.
		bone6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the model keeps its createBodyLayer pose with no head tracking and no limb
	 * swing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
