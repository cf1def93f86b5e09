/*
 * Supplies the client-side drawing for LumpySpacePrincessEntity.entity. When ModelRegistryEvent
 * reaches registerModels, a factory is handed to RenderingRegistry, and that factory builds an
 * anonymous MobRenderer around a new ModelLumpy_Space_princess with one fixed texture. The model
 * builds its whole part tree once, in its constructor, fixing every position, box and angle there.
 * func_225598_a_ draws only body, face and star, so every other part appears only because
 * func_78792_a links it below body. func_225597_a_ is empty, so nothing changes the pose after
 * construction.
 */
package net.mcreator.adventuretime.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.adventuretime.entity.LumpySpacePrincessEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LumpySpacePrincessRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: for each renderManager it is given, it returns a fresh
			// renderer, and so builds its own ModelLumpy_Space_princess and the whole part tree
			// from the constructor. LumpySpacePrincessEntity.entity is read when this event fires,
			// so it must already hold the entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(LumpySpacePrincessEntity.entity, renderManager -> {
				// 0.5f is the shadow size that MobRenderer takes as its third constructor
				// argument.
				return new MobRenderer(renderManager, new ModelLumpy_Space_princess(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("adventure_time_:textures/entities/lsp_texture.png");
					}
				};
			});
		}
	}

	/**
	 * Block model in which each ModelRenderer field is one node of a tree. The constructor fixes
	 * every node, and nothing changes them later: every field is final, and func_225597_a_, the
	 * only method that could pose them, is empty.
	 */
	public static class ModelLumpy_Space_princess extends EntityModel<Entity> {
		/**
		 * Root of the main tree. bone through bone11 hang from it directly, and each body_r or
		 * head_r part hangs from one of those groups.
		 */
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer bone5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r10;
		private final ModelRenderer bone2;
		private final ModelRenderer body_r11;
		private final ModelRenderer body_r12;
		private final ModelRenderer body_r13;
		private final ModelRenderer body_r14;
		private final ModelRenderer body_r15;
		private final ModelRenderer bone6;
		private final ModelRenderer body_r16;
		private final ModelRenderer body_r17;
		private final ModelRenderer body_r18;
		private final ModelRenderer body_r19;
		private final ModelRenderer body_r20;
		private final ModelRenderer bone9;
		private final ModelRenderer body_r21;
		private final ModelRenderer body_r22;
		private final ModelRenderer body_r23;
		private final ModelRenderer bone10;
		private final ModelRenderer body_r24;
		private final ModelRenderer body_r25;
		private final ModelRenderer body_r26;
		private final ModelRenderer bone11;
		private final ModelRenderer body_r27;
		private final ModelRenderer body_r28;
		private final ModelRenderer body_r29;
		private final ModelRenderer bone7;
		private final ModelRenderer body_r30;
		private final ModelRenderer body_r31;
		private final ModelRenderer body_r32;
		private final ModelRenderer bone3;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer bone4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer bone8;
		private final ModelRenderer body_r33;
		private final ModelRenderer body_r34;
		private final ModelRenderer body_r35;
		/**
		 * face and star are separate roots, not children of body, so nothing set on body carries
		 * over to them; func_225598_a_ draws each of them on its own.
		 */
		private final ModelRenderer face;
		private final ModelRenderer star;
		private final ModelRenderer cube_r1;

		public ModelLumpy_Space_princess() {
			// Both 128 values are set before any part is created, and every pair later passed to
			// func_78784_a stays below 128 in both coordinates.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.0F, 0.0F);
			// Every func_228303_a_ call in this constructor ends with 0.0F and false, so only the
			// func_78784_a pair and the first six floats vary between parts. Most boxes share
			// -4.0F as their third value and 8.0F as their sixth; face and cube_r1 instead have
			// 0.0F as their sixth.
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, -4.0F, 12.0F, 11.0F, 8.0F, 0.0F, false);
			body.func_78784_a(28, 29).func_228303_a_(-4.0F, 10.75F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(76, 79).func_228303_a_(-1.7212F, -3.4186F, -4.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(78, 7).func_228303_a_(-1.1943F, -3.4186F, -4.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

			// bone and bone5 carry the same five child shapes: body_r1 to body_r5 match body_r6 to
			// body_r10 in angle and box, and their positions differ by one constant shift. For
			// example, body_r6 minus body_r1 is 1.57 - 0.8194 = 0.7506 and 5.5113 - 0.5739 =
			// 4.9374, and body_r7 minus body_r2 gives 1.32 - 0.5694 = 0.7506 and 3.5783 + 1.3591 =
			// 4.9374. Keep that shift when editing either group.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-9.2077F, 6.6192F, 0.0F);
			body.func_78792_a(bone);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.8194F, 0.5739F, 0.0F);
			bone.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, 1.0472F);
			body_r1.func_78784_a(76, 65).func_228303_a_(-0.5F, -6.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.5694F, -1.3591F, 0.0F);
			bone.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -1.5708F);
			body_r2.func_78784_a(0, 85).func_228303_a_(-1.5F, 0.0F, -4.0F, 2.0F, 5.0F, 8.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(1.0694F, -2.7251F, 0.0F);
			bone.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, 0.0F, -1.0472F);
			body_r3.func_78784_a(64, 58).func_228303_a_(-1.0F, 0.0F, -4.0F, 2.0F, 7.0F, 8.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(3.127F, -5.5819F, 0.0F);
			bone.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, 0.0F, 0.6109F);
			body_r4.func_78784_a(32, 57).func_228303_a_(3.0F, -1.0F, -4.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(2.5534F, 3.0445F, 0.0F);
			bone.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0F, 0.0F, -0.6109F);
			body_r5.func_78784_a(66, 0).func_228303_a_(3.0F, -6.0F, -4.0F, 2.0F, 7.0F, 8.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.2244F, -5.2719F, 0.0F);
			body.func_78792_a(bone5);
			// Unlike bone, bone5 gets its own third angle, 0.4363, so its copied children turn as
			// a group while their own angles stay equal to bone's.
			setRotationAngle(bone5, 0.0F, 0.0F, 0.4363F);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(1.57F, 5.5113F, 0.0F);
			bone5.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.0F, 0.0F, 1.0472F);
			body_r6.func_78784_a(46, 76).func_228303_a_(-0.5F, -6.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(1.32F, 3.5783F, 0.0F);
			bone5.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.0F, 0.0F, -1.5708F);
			body_r7.func_78784_a(58, 83).func_228303_a_(-1.5F, 0.0F, -4.0F, 2.0F, 5.0F, 8.0F, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(1.82F, 2.2122F, 0.0F);
			bone5.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.0F, 0.0F, -1.0472F);
			body_r8.func_78784_a(64, 40).func_228303_a_(-1.0F, 0.0F, -4.0F, 2.0F, 7.0F, 8.0F, 0.0F, false);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(3.8776F, -0.6445F, 0.0F);
			bone5.func_78792_a(body_r9);
			setRotationAngle(body_r9, 0.0F, 0.0F, 0.6109F);
			body_r9.func_78784_a(0, 55).func_228303_a_(3.0F, -1.0F, -4.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(3.304F, 7.9819F, 0.0F);
			bone5.func_78792_a(body_r10);
			setRotationAngle(body_r10, 0.0F, 0.0F, -0.6109F);
			body_r10.func_78784_a(12, 63).func_228303_a_(3.0F, -6.0F, -4.0F, 2.0F, 7.0F, 8.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(9.2923F, 6.6192F, 0.0F);
			body.func_78792_a(bone2);
			// bone2 reuses bone's child positions for body_r11 to body_r14 and puts 3.1416 in its
			// own second slot. Its box fifth values differ, though: 10, 9 and 5 for body_r11 to
			// body_r13, against 6, 5 and 7 for body_r1 to body_r3. body_r15 also moves to (1.7343,
			// 3.6181).
			setRotationAngle(bone2, 0.0F, 3.1416F, 0.0F);

			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(0.8194F, 0.5739F, 0.0F);
			bone2.func_78792_a(body_r11);
			setRotationAngle(body_r11, 0.0F, 0.0F, 1.0472F);
			body_r11.func_78784_a(20, 40).func_228303_a_(-0.5F, -10.0F, -4.0F, 2.0F, 10.0F, 8.0F, 0.0F, false);

			body_r12 = new ModelRenderer(this);
			body_r12.func_78793_a(0.5694F, -1.3591F, 0.0F);
			bone2.func_78792_a(body_r12);
			setRotationAngle(body_r12, 0.0F, 0.0F, -1.5708F);
			body_r12.func_78784_a(52, 49).func_228303_a_(-1.5F, 0.0F, -4.0F, 2.0F, 9.0F, 8.0F, 0.0F, false);

			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(1.0694F, -2.7251F, 0.0F);
			bone2.func_78792_a(body_r13);
			setRotationAngle(body_r13, 0.0F, 0.0F, -1.0472F);
			body_r13.func_78784_a(84, 18).func_228303_a_(-1.0F, 0.0F, -4.0F, 2.0F, 5.0F, 8.0F, 0.0F, false);

			body_r14 = new ModelRenderer(this);
			body_r14.func_78793_a(3.127F, -5.5819F, 0.0F);
			bone2.func_78792_a(body_r14);
			setRotationAngle(body_r14, 0.0F, 0.0F, 0.6109F);
			body_r14.func_78784_a(56, 15).func_228303_a_(3.0F, -1.0F, -4.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);

			body_r15 = new ModelRenderer(this);
			body_r15.func_78793_a(1.7343F, 3.6181F, 0.0F);
			bone2.func_78792_a(body_r15);
			setRotationAngle(body_r15, 0.0F, 0.0F, -0.6109F);
			body_r15.func_78784_a(76, 47).func_228303_a_(4.0F, -6.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(5.7931F, -6.6538F, 0.0F);
			body.func_78792_a(bone6);
			// bone6 copies bone2's five children, with the same angles and boxes, under one
			// constant shift. body_r16 minus body_r11 gives 1.6865 - 0.8194 = 0.8671 and 6.9817 -
			// 0.5739 = 6.4078, and body_r20 minus body_r15 gives 2.6013 - 1.7343 = 0.867 and
			// 10.0259 - 3.6181 = 6.4078.
			setRotationAngle(bone6, 3.1416F, 0.0F, 2.7053F);

			body_r16 = new ModelRenderer(this);
			body_r16.func_78793_a(1.6865F, 6.9817F, 0.0F);
			bone6.func_78792_a(body_r16);
			setRotationAngle(body_r16, 0.0F, 0.0F, 1.0472F);
			body_r16.func_78784_a(0, 37).func_228303_a_(-0.5F, -10.0F, -4.0F, 2.0F, 10.0F, 8.0F, 0.0F, false);

			body_r17 = new ModelRenderer(this);
			body_r17.func_78793_a(1.4365F, 5.0487F, 0.0F);
			bone6.func_78792_a(body_r17);
			setRotationAngle(body_r17, 0.0F, 0.0F, -1.5708F);
			body_r17.func_78784_a(40, 40).func_228303_a_(-1.5F, 0.0F, -4.0F, 2.0F, 9.0F, 8.0F, 0.0F, false);

			body_r18 = new ModelRenderer(this);
			body_r18.func_78793_a(1.9365F, 3.6827F, 0.0F);
			bone6.func_78792_a(body_r18);
			setRotationAngle(body_r18, 0.0F, 0.0F, -1.0472F);
			body_r18.func_78784_a(12, 78).func_228303_a_(-1.0F, 0.0F, -4.0F, 2.0F, 5.0F, 8.0F, 0.0F, false);

			body_r19 = new ModelRenderer(this);
			body_r19.func_78793_a(3.9941F, 0.826F, 0.0F);
			bone6.func_78792_a(body_r19);
			setRotationAngle(body_r19, 0.0F, 0.0F, 0.6109F);
			body_r19.func_78784_a(52, 32).func_228303_a_(3.0F, -1.0F, -4.0F, 2.0F, 8.0F, 8.0F, 0.0F, false);

			body_r20 = new ModelRenderer(this);
			body_r20.func_78793_a(2.6013F, 10.0259F, 0.0F);
			bone6.func_78792_a(body_r20);
			setRotationAngle(body_r20, 0.0F, 0.0F, -0.6109F);
			body_r20.func_78784_a(0, 71).func_228303_a_(4.0F, -6.0F, -4.0F, 2.0F, 6.0F, 8.0F, 0.0F, false);

			// bone9, bone10 and bone11 are three copies with identical boxes and identical child
			// positions and angles. They differ only in texture pairs and in first position value,
			// which steps by 2.75: -1.877 + 2.75 = 0.873, and 0.873 + 2.75 = 3.623. A shape change
			// to one copy has to be repeated in the other two to keep them alike.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-1.877F, 14.9521F, 0.0F);
			body.func_78792_a(bone9);
			bone9.func_78784_a(102, 49).func_228303_a_(-2.0614F, -1.3543F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone9.func_78784_a(82, 101).func_228303_a_(-0.6462F, -1.3543F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			body_r21 = new ModelRenderer(this);
			body_r21.func_78793_a(-0.8543F, 0.3528F, 0.0F);
			bone9.func_78792_a(body_r21);
			setRotationAngle(body_r21, 0.0F, 0.0F, -1.5708F);
			body_r21.func_78784_a(92, 31).func_228303_a_(0.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			body_r22 = new ModelRenderer(this);
			body_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(body_r22);
			// body_r22 sits at zero offset from bone9, so only its 0.7854 angle sets it apart from
			// its parent; body_r23 takes the opposite angle, -0.7854.
			setRotationAngle(body_r22, 0.0F, 0.0F, 0.7854F);
			body_r22.func_78784_a(100, 101).func_228303_a_(-1.0F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			body_r23 = new ModelRenderer(this);
			body_r23.func_78793_a(-1.7078F, -0.0007F, 0.0F);
			bone9.func_78792_a(body_r23);
			setRotationAngle(body_r23, 0.0F, 0.0F, -0.7854F);
			body_r23.func_78784_a(102, 40).func_228303_a_(0.0F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.873F, 14.9521F, 0.0F);
			body.func_78792_a(bone10);
			bone10.func_78784_a(10, 100).func_228303_a_(-2.0614F, -1.3543F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone10.func_78784_a(62, 99).func_228303_a_(-0.6462F, -1.3543F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			body_r24 = new ModelRenderer(this);
			body_r24.func_78793_a(-0.8543F, 0.3528F, 0.0F);
			bone10.func_78792_a(body_r24);
			setRotationAngle(body_r24, 0.0F, 0.0F, -1.5708F);
			body_r24.func_78784_a(92, 0).func_228303_a_(0.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			body_r25 = new ModelRenderer(this);
			body_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(body_r25);
			setRotationAngle(body_r25, 0.0F, 0.0F, 0.7854F);
			body_r25.func_78784_a(36, 99).func_228303_a_(-1.0F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			body_r26 = new ModelRenderer(this);
			body_r26.func_78793_a(-1.7078F, -0.0007F, 0.0F);
			bone10.func_78792_a(body_r26);
			setRotationAngle(body_r26, 0.0F, 0.0F, -0.7854F);
			body_r26.func_78784_a(72, 100).func_228303_a_(0.0F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(3.623F, 14.9521F, 0.0F);
			body.func_78792_a(bone11);
			bone11.func_78784_a(0, 98).func_228303_a_(-2.0614F, -1.3543F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone11.func_78784_a(52, 96).func_228303_a_(-0.6462F, -1.3543F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			body_r27 = new ModelRenderer(this);
			body_r27.func_78793_a(-0.8543F, 0.3528F, 0.0F);
			bone11.func_78792_a(body_r27);
			setRotationAngle(body_r27, 0.0F, 0.0F, -1.5708F);
			body_r27.func_78784_a(12, 91).func_228303_a_(0.0F, -0.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			body_r28 = new ModelRenderer(this);
			body_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(body_r28);
			setRotationAngle(body_r28, 0.0F, 0.0F, 0.7854F);
			body_r28.func_78784_a(96, 10).func_228303_a_(-1.0F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			body_r29 = new ModelRenderer(this);
			body_r29.func_78793_a(-1.7078F, -0.0007F, 0.0F);
			bone11.func_78792_a(body_r29);
			setRotationAngle(body_r29, 0.0F, 0.0F, -0.7854F);
			body_r29.func_78784_a(98, 92).func_228303_a_(0.0F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			// bone7's large position is balanced by equally large negative coordinates in its own
			// box and children. For the box, 20.8092 - 24.5 = -3.6908 and 18.9287 - 23.0 =
			// -4.0713, so the position and these coordinates must be edited together.
			bone7.func_78793_a(20.8092F, 18.9287F, 0.0F);
			body.func_78792_a(bone7);
			bone7.func_78784_a(36, 11).func_228303_a_(-24.5F, -23.0F, -4.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			body_r30 = new ModelRenderer(this);
			body_r30.func_78793_a(-20.7688F, -25.7316F, 0.0F);
			bone7.func_78792_a(body_r30);
			// bone7's children use 1.5708, 1.0472 and 0.5236 in the third slot, the same three
			// angles that bone8 gives body_r33, body_r34 and body_r35.
			setRotationAngle(body_r30, 0.0F, 0.0F, 1.5708F);
			// This box has 0.0F as its fourth value, where its siblings body_r31 and body_r32 use
			// 4.0F.
			body_r30.func_78784_a(12, 29).func_228303_a_(0.0F, -1.0F, -4.0F, 0.0F, 2.0F, 8.0F, 0.0F, false);

			body_r31 = new ModelRenderer(this);
			body_r31.func_78793_a(-22.6343F, -25.2317F, 0.0F);
			bone7.func_78792_a(body_r31);
			setRotationAngle(body_r31, 0.0F, 0.0F, 1.0472F);
			body_r31.func_78784_a(60, 73).func_228303_a_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			body_r32 = new ModelRenderer(this);
			body_r32.func_78793_a(-24.0F, -23.866F, 0.0F);
			bone7.func_78792_a(body_r32);
			setRotationAngle(body_r32, 0.0F, 0.0F, 0.5236F);
			body_r32.func_78784_a(76, 33).func_228303_a_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-8.249F, 15.2179F, 0.0F);
			body.func_78792_a(bone3);
			// bone3 and bone4 share one build: a root box of 3.0F, 1.0F, 8.0F and four children
			// whose third angles are -0.2618, 0.2618, 0.6981 and -0.6981, in that order. The two
			// differ in their own third angle, -0.48 against -2.6616, and in position. head_r2
			// also has 2.0F where its counterpart head_r6 has 3.0F.
			setRotationAngle(bone3, 0.0F, 0.0F, -0.48F);
			bone3.func_78784_a(90, 71).func_228303_a_(3.6702F, -2.1778F, -4.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(3.929F, -0.2122F, 0.0F);
			bone3.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.2618F);
			head_r1.func_78784_a(90, 82).func_228303_a_(0.0F, -1.0F, -4.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(3.2819F, -0.7287F, 0.0F);
			bone3.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.2618F);
			head_r2.func_78784_a(24, 94).func_228303_a_(0.0F, -2.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(2.3218F, -1.228F, 0.0F);
			bone3.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, 0.6981F);
			head_r3.func_78784_a(70, 90).func_228303_a_(0.0F, -3.5F, -4.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(3.9288F, -0.2126F, 0.0F);
			bone3.func_78792_a(head_r4);
			// head_r4 sits within 0.0004 of head_r1, at (3.9288, -0.2126) against (3.929,
			// -0.2122), but takes -0.6981 instead of -0.2618; head_r8 and head_r5 repeat this
			// pairing under bone4.
			setRotationAngle(head_r4, 0.0F, 0.0F, -0.6981F);
			head_r4.func_78784_a(84, 91).func_228303_a_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(9.751F, 15.2179F, 0.0F);
			body.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -2.6616F);
			bone4.func_78784_a(88, 43).func_228303_a_(4.9275F, 0.5233F, -4.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(5.1863F, 2.489F, 0.0F);
			bone4.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0F, 0.0F, -0.2618F);
			head_r5.func_78784_a(24, 85).func_228303_a_(0.0F, -1.0F, -4.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(4.5393F, 1.9725F, 0.0F);
			bone4.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0F, 0.0F, 0.2618F);
			head_r6.func_78784_a(88, 53).func_228303_a_(0.0F, -2.5F, -4.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(3.5792F, 1.4731F, 0.0F);
			bone4.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.0F, 0.0F, 0.6981F);
			head_r7.func_78784_a(88, 62).func_228303_a_(0.0F, -3.5F, -4.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(5.1861F, 2.4886F, 0.0F);
			bone4.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.0F, 0.0F, -0.6981F);
			head_r8.func_78784_a(38, 90).func_228303_a_(0.0F, 0.0F, -4.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(2.8334F, -5.2786F, 0.0F);
			body.func_78792_a(bone8);
			// Like bone2, bone8 has 3.1416 in its second slot, and its three children repeat
			// bone7's third angles. body_r33 has 5.0F as its fourth value, where bone7's matching
			// body_r30 has 0.0F.
			setRotationAngle(bone8, 0.0F, 3.1416F, 0.0F);
			bone8.func_78784_a(24, 73).func_228303_a_(-0.9418F, 1.2073F, -4.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			body_r33 = new ModelRenderer(this);
			body_r33.func_78793_a(2.7894F, -1.5242F, 0.0F);
			bone8.func_78792_a(body_r33);
			setRotationAngle(body_r33, 0.0F, 0.0F, 1.5708F);
			body_r33.func_78784_a(40, 0).func_228303_a_(0.0F, -1.0F, -4.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);

			body_r34 = new ModelRenderer(this);
			body_r34.func_78793_a(0.9238F, -1.0244F, 0.0F);
			bone8.func_78792_a(body_r34);
			setRotationAngle(body_r34, 0.0F, 0.0F, 1.0472F);
			body_r34.func_78784_a(44, 66).func_228303_a_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			body_r35 = new ModelRenderer(this);
			body_r35.func_78793_a(-0.4418F, 0.3413F, 0.0F);
			bone8.func_78792_a(body_r35);
			setRotationAngle(body_r35, 0.0F, 0.0F, 0.5236F);
			body_r35.func_78784_a(68, 23).func_228303_a_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);

			face = new ModelRenderer(this);
			face.func_78793_a(0.0F, 11.0F, -8.0F);
			// face has -8.0F in its third position slot, and its single 18 by 18 box has 0.0F as
			// its sixth value.
			face.func_78784_a(0, 19).func_228303_a_(-8.65F, -11.0F, 3.9F, 18.0F, 18.0F, 0.0F, 0.0F, false);

			star = new ModelRenderer(this);
			star.func_78793_a(0.0F, 2.25F, -4.2F);
			// star has no box of its own and only carries cube_r1. star's 1.5708 and cube_r1's
			// -1.5708 sit in the same third slot with the other slots zero, so the two turns
			// oppose each other; change them together to keep that balance.
			setRotationAngle(star, 0.0F, 0.0F, 1.5708F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.75F, 0.0F);
			star.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			// cube_r1, at 3 by 3, is the only box besides face with 0.0F as its sixth value.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.75F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the three roots in the order body, face, star, passing each the same matrix
			// stack, buffer, light, overlay and colour. Parts linked under body are drawn through
			// body's call, so a new root part also needs a line here or it is never drawn.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			face.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			star.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three fields at once, so a part's earlier values are replaced, not
			// added to. The constructor calls this at most once per part, and parts it never
			// passes keep whatever values ModelRenderer starts them with.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the entity and the five floats are ignored and the pose set in the constructor
		 * is drawn unchanged each time.
		 */
		@Override
		public void func_225597_a_(Entity e, float f1, float f2, float f3, float f4, float f5) {
		}
	}
}
