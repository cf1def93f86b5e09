/*
 * Builds and draws a fixed client-side entity model with no animation. createBodyLayer assembles a
 * tree of boxes on a 128 by 128 texture. The constructor takes the three root parts "body", "face"
 * and "star" from the baked root, and the render method draws those three in turn. Nearly all
 * boxes hang as children under body, so they are positioned and drawn through it. The part names
 * are the link between building and using the model: the names read in the constructor must match
 * the root-level names created in createBodyLayer.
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

/**
 * The entity type is left generic because nothing in this class reads entity data.
 */
public class ModelLumpy_Space_princess<T extends Entity> extends EntityModel<T> {
    /**
     * The namespace and path, together with the layer name "main", form the key that identifies
     * this model's layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventure_time_", "model_lumpy_space_princess"), "main");
    /**
     * Root-level parts. Each one holds its own children, so drawing body also draws every bone,
     * body_r and head_r part attached under it.
     */
    public final ModelPart body;
    public final ModelPart face;
    public final ModelPart star;

    /**
     * The root passed in must come from the mesh built in createBodyLayer. The three lookups use
     * the exact names given there.
     */
    public ModelLumpy_Space_princess(ModelPart root) {
        this.body = root.m_171324_("body");
        this.face = root.m_171324_("face");
        this.star = root.m_171324_("star");
    }

    /**
     * Nearly every box spans z from -4 to 4, so the figure keeps one uniform depth of 8, matching
     * the core body box. A box is never rotated on its own. Every tilted box sits in its own child
     * part whose PartPose carries the rotation.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pose y of 6 puts the 12 by 11 by 8 core box at y 6 to 17. The 8 by 3 box starts
        // 10.75 into body, at 16.75. It overlaps the core by 0.25 and reaches 19.75.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -4.0F, 12.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 29).m_171488_(-4.0F, 10.75F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 79).m_171488_(-1.7212F, -3.4186F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 7).m_171488_(-1.1943F, -3.4186F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

        // The variable bone1 is registered under the child name "bone". Only the string matters to
        // the mesh. Its builder is empty, so it exists just to carry an offset for its five
        // rotated children.
        PartDefinition bone1 = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.2077F, 6.6192F, 0.0F));

        // 1.0472 rad is 60 degrees, 1.5708 rad is 90 degrees and 0.6109 rad is about 35 degrees.
        // The angles are relative to bone1.
        bone1.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(76, 65).m_171488_(-0.5F, -6.0F, -4.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8194F, 0.5739F, 0.0F, 0.0F, 0.0F, 1.0472F));

        bone1.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-1.5F, 0.0F, -4.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5694F, -1.3591F, 0.0F, 0.0F, 0.0F, -1.5708F));

        bone1.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(64, 58).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0694F, -2.7251F, 0.0F, 0.0F, 0.0F, -1.0472F));

        bone1.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(3.0F, -1.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.127F, -5.5819F, 0.0F, 0.0F, 0.0F, 0.6109F));

        bone1.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(3.0F, -6.0F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5534F, 3.0445F, 0.0F, 0.0F, 0.0F, -0.6109F));

        // The whole group is tilted about 25 degrees (0.4363 rad). Its children copy bone1's box
        // sizes and angles. Each child pose is bone1's shifted by the same amount, for example
        // 1.57 - 0.8194 = 0.7506 in x and 5.5113 - 0.5739 = 4.9374 in y.
        PartDefinition bone5 = body.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.2244F, -5.2719F, 0.0F, 0.0F, 0.0F, 0.4363F));

        bone5.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(46, 76).m_171488_(-0.5F, -6.0F, -4.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.57F, 5.5113F, 0.0F, 0.0F, 0.0F, 1.0472F));

        bone5.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(58, 83).m_171488_(-1.5F, 0.0F, -4.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.32F, 3.5783F, 0.0F, 0.0F, 0.0F, -1.5708F));

        bone5.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(64, 40).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.82F, 2.2122F, 0.0F, 0.0F, 0.0F, -1.0472F));

        bone5.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(3.0F, -1.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8776F, -0.6445F, 0.0F, 0.0F, 0.0F, 0.6109F));

        bone5.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(12, 63).m_171488_(3.0F, -6.0F, -4.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.304F, 7.9819F, 0.0F, 0.0F, 0.0F, -0.6109F));

        // The pose x of 9.2923 sits opposite bone1's -9.2077. The half turn about Y (3.1416 rad)
        // faces the group the other way. Because every box spans z -4 to 4, that turn leaves the
        // depth unchanged. Its children reuse bone1's first four child poses but with different
        // box lengths.
        PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.2923F, 6.6192F, 0.0F, 0.0F, 3.1416F, 0.0F));

        bone2.m_171599_("body_r11", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-0.5F, -10.0F, -4.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8194F, 0.5739F, 0.0F, 0.0F, 0.0F, 1.0472F));

        bone2.m_171599_("body_r12", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-1.5F, 0.0F, -4.0F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5694F, -1.3591F, 0.0F, 0.0F, 0.0F, -1.5708F));

        bone2.m_171599_("body_r13", CubeListBuilder.m_171558_().m_171514_(84, 18).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0694F, -2.7251F, 0.0F, 0.0F, 0.0F, -1.0472F));

        bone2.m_171599_("body_r14", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(3.0F, -1.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.127F, -5.5819F, 0.0F, 0.0F, 0.0F, 0.6109F));

        bone2.m_171599_("body_r15", CubeListBuilder.m_171558_().m_171514_(76, 47).m_171488_(4.0F, -6.0F, -4.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7343F, 3.6181F, 0.0F, 0.0F, 0.0F, -0.6109F));

        // This group is flipped a half turn about X and tilted 2.7053 rad about Z. Its children
        // repeat bone2's boxes, shifted by the same offset, for example 1.6865 - 0.8194 = 0.8671
        // and 6.9817 - 0.5739 = 6.4078.
        PartDefinition bone6 = body.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.7931F, -6.6538F, 0.0F, 3.1416F, 0.0F, 2.7053F));

        bone6.m_171599_("body_r16", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.5F, -10.0F, -4.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6865F, 6.9817F, 0.0F, 0.0F, 0.0F, 1.0472F));

        bone6.m_171599_("body_r17", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-1.5F, 0.0F, -4.0F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4365F, 5.0487F, 0.0F, 0.0F, 0.0F, -1.5708F));

        bone6.m_171599_("body_r18", CubeListBuilder.m_171558_().m_171514_(12, 78).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9365F, 3.6827F, 0.0F, 0.0F, 0.0F, -1.0472F));

        bone6.m_171599_("body_r19", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(3.0F, -1.0F, -4.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9941F, 0.826F, 0.0F, 0.0F, 0.0F, 0.6109F));

        bone6.m_171599_("body_r20", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(4.0F, -6.0F, -4.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6013F, 10.0259F, 0.0F, 0.0F, 0.0F, -0.6109F));

        // bone9, bone10 and bone11 are identical clusters, and only their texture offsets differ.
        // They sit at x -1.877, 0.873 and 3.623, steps of 2.75 along one row at y 14.9521.
        PartDefinition bone9 = body.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(102, 49).m_171488_(-2.0614F, -1.3543F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 101).m_171488_(-0.6462F, -1.3543F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.877F, 14.9521F, 0.0F));

        bone9.m_171599_("body_r21", CubeListBuilder.m_171558_().m_171514_(92, 31).m_171488_(0.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8543F, 0.3528F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // With zero translation, this piece pivots on bone9's own origin and turns 45 degrees
        // (0.7854 rad). body_r23 turns the opposite way.
        bone9.m_171599_("body_r22", CubeListBuilder.m_171558_().m_171514_(100, 101).m_171488_(-1.0F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        bone9.m_171599_("body_r23", CubeListBuilder.m_171558_().m_171514_(102, 40).m_171488_(0.0F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7078F, -0.0007F, 0.0F, 0.0F, 0.0F, -0.7854F));

        PartDefinition bone10 = body.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(10, 100).m_171488_(-2.0614F, -1.3543F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 99).m_171488_(-0.6462F, -1.3543F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.873F, 14.9521F, 0.0F));

        bone10.m_171599_("body_r24", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(0.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8543F, 0.3528F, 0.0F, 0.0F, 0.0F, -1.5708F));

        bone10.m_171599_("body_r25", CubeListBuilder.m_171558_().m_171514_(36, 99).m_171488_(-1.0F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        bone10.m_171599_("body_r26", CubeListBuilder.m_171558_().m_171514_(72, 100).m_171488_(0.0F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7078F, -0.0007F, 0.0F, 0.0F, 0.0F, -0.7854F));

        PartDefinition bone11 = body.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-2.0614F, -1.3543F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 96).m_171488_(-0.6462F, -1.3543F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.623F, 14.9521F, 0.0F));

        bone11.m_171599_("body_r27", CubeListBuilder.m_171558_().m_171514_(12, 91).m_171488_(0.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8543F, 0.3528F, 0.0F, 0.0F, 0.0F, -1.5708F));

        bone11.m_171599_("body_r28", CubeListBuilder.m_171558_().m_171514_(96, 10).m_171488_(-1.0F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        bone11.m_171599_("body_r29", CubeListBuilder.m_171558_().m_171514_(98, 92).m_171488_(0.0F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7078F, -0.0007F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // The box coordinates are mostly cancelled by the pose. In x, 20.8092 - 24.5 puts the box
        // at -3.6908 relative to body. In y, 18.9287 - 23 = -4.0713, which is 1.9287 in root space
        // once body's y of 6 is added.
        PartDefinition bone7 = body.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-24.5F, -23.0F, -4.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.8092F, 18.9287F, 0.0F));

        // A width of 0 makes this a flat two-sided plane, 2 tall and 8 deep, stood on edge by the
        // 90 degree turn.
        bone7.m_171599_("body_r30", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(0.0F, -1.0F, -4.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.7688F, -25.7316F, 0.0F, 0.0F, 0.0F, 1.5708F));

        // The pieces at 60 and 30 degrees continue the curve begun by the 90 degree plane.
        bone7.m_171599_("body_r31", CubeListBuilder.m_171558_().m_171514_(60, 73).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.6343F, -25.2317F, 0.0F, 0.0F, 0.0F, 1.0472F));

        bone7.m_171599_("body_r32", CubeListBuilder.m_171558_().m_171514_(76, 33).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -23.866F, 0.0F, 0.0F, 0.0F, 0.5236F));

        // bone3 is tilted -0.48 rad. Its four children fan out at -15, 15, 40 and -40 degrees
        // (±0.2618 and ±0.6981 rad).
        PartDefinition bone3 = body.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(90, 71).m_171488_(3.6702F, -2.1778F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.249F, 15.2179F, 0.0F, 0.0F, 0.0F, -0.48F));

        bone3.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(90, 82).m_171488_(0.0F, -1.0F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.929F, -0.2122F, 0.0F, 0.0F, 0.0F, -0.2618F));

        bone3.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(24, 94).m_171488_(0.0F, -2.5F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2819F, -0.7287F, 0.0F, 0.0F, 0.0F, 0.2618F));

        bone3.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(70, 90).m_171488_(0.0F, -3.5F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3218F, -1.228F, 0.0F, 0.0F, 0.0F, 0.6981F));

        // This pivot differs from head_r1's by only 0.0004, so the two boxes fan out from one
        // point at -15 and -40 degrees.
        bone3.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(84, 91).m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9288F, -0.2126F, 0.0F, 0.0F, 0.0F, -0.6981F));

        // Its tilt of -2.6616 equals bone3's -0.48 minus 3.1416, so this group points exactly a
        // half turn away from bone3.
        PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(88, 43).m_171488_(4.9275F, 0.5233F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.751F, 15.2179F, 0.0F, 0.0F, 0.0F, -2.6616F));

        bone4.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(24, 85).m_171488_(0.0F, -1.0F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1863F, 2.489F, 0.0F, 0.0F, 0.0F, -0.2618F));

        bone4.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(88, 53).m_171488_(0.0F, -2.5F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5393F, 1.9725F, 0.0F, 0.0F, 0.0F, 0.2618F));

        bone4.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(88, 62).m_171488_(0.0F, -3.5F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5792F, 1.4731F, 0.0F, 0.0F, 0.0F, 0.6981F));

        bone4.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(38, 90).m_171488_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1861F, 2.4886F, 0.0F, 0.0F, 0.0F, -0.6981F));

        // The half turn about Y reverses this group. Its three children step down from 90 to 60 to
        // 30 degrees.
        PartDefinition bone8 = body.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(24, 73).m_171488_(-0.9418F, 1.2073F, -4.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8334F, -5.2786F, 0.0F, 0.0F, 3.1416F, 0.0F));

        bone8.m_171599_("body_r33", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, -1.0F, -4.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7894F, -1.5242F, 0.0F, 0.0F, 0.0F, 1.5708F));

        bone8.m_171599_("body_r34", CubeListBuilder.m_171558_().m_171514_(44, 66).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9238F, -1.0244F, 0.0F, 0.0F, 0.0F, 1.0472F));

        bone8.m_171599_("body_r35", CubeListBuilder.m_171558_().m_171514_(68, 23).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4418F, 0.3413F, 0.0F, 0.0F, 0.0F, 0.5236F));

        // This is a flat 18 by 18 plane with zero depth. Its z of 3.9 on a pose z of -8 puts it at
        // -4.1, just in front of the body's front face at -4. It spans y 0 to 18 from its pose y
        // of 11.
        partdefinition.m_171599_("face", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-8.65F, -11.0F, 3.9F, 18.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -8.0F));

        // At pose z -4.2, the star sits 0.1 in front of the face plane.
        PartDefinition star = partdefinition.m_171599_("star", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.25F, -4.2F, 0.0F, 0.0F, 1.5708F));

        // This child's -1.5708 rad rotation about Z cancels the parent's +1.5708, so the 3 by 3
        // flat piece ends up upright.
        star.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.75F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // The texture offsets above are measured against this 128 by 128 texture size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * This method is left empty, so no part pose changes from frame to frame. The figure always
     * renders in the poses built in createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Only the three root parts are drawn here. Each one draws its children, so every bone and
     * rotated piece is drawn through body. Light, overlay and colour values pass unchanged to all
     * three parts.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        face.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        star.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
