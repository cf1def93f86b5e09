/*
 * Registers the client-side renderer for LichEntity and defines the model it draws. When a
 * ModelRegistryEvent reaches registerModels, it hands RenderingRegistry a factory that wraps a
 * fresh ModelLich in a MobRenderer with one fixed texture. ModelLich's constructor builds all
 * twenty parts once into final fields and sets their starting angles through setRotationAngle.
 * func_225598_a_ draws only the six root parts, and the other fourteen hang under them through
 * func_78792_a. func_225597_a_ then rewrites the head and limb x or y angles from its float
 * arguments, replacing only those constructor values.
 */
package net.mcreator.adventuretime.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.adventuretime.entity.LichEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LichRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderManager it is given, and each run builds a new
			// ModelLich, so no two renderers share model parts.
			RenderingRegistry.registerEntityRenderingHandler(LichEntity.entity, renderManager -> {
				// The third argument, 0.5, is MobRenderer's shadow size.
				return new MobRenderer(renderManager, new LichRenderer.ModelLich(), (float) 0.5) {
					// Ignores the entity passed in and builds a new ResourceLocation on every
					// call, always pointing at the same texture path in the adventure_time_
					// namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("adventure_time_:textures/entities/lich_texture.png");
					}
				};
			});
		}
	}

	/**
	 * Typed as EntityModel<Entity> rather than LichEntity, so func_225597_a_ receives a plain
	 * Entity and reads only its float arguments.
	 */
	public static class ModelLich extends EntityModel<Entity> {
		/**
		 * Only body, head, right_arm, left_arm, right_leg and left_leg are drawn directly in
		 * func_225598_a_; every other field is reached only because it was passed to a parent's
		 * func_78792_a.
		 */
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer right_arm;
		/**
		 * Chain under right_arm: bone, then bone_r1, bone_r2, bone_r3 and bone4 under bone, then
		 * bone_r4 and bone_r5 under bone4.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r5;
		/**
		 * Chain under left_arm: left_arm2, then bone2, then left_arm5_r1, left_arm4_r1 and bone3
		 * under bone2, then left_arm5_r2 and left_arm4_r2 under bone3.
		 */
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm2;
		private final ModelRenderer bone2;
		private final ModelRenderer left_arm5_r1;
		private final ModelRenderer left_arm4_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer left_arm5_r2;
		private final ModelRenderer left_arm4_r2;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public ModelLich() {
			// Both values are set before the first new ModelRenderer(this). Offsets passed to
			// func_78784_a below reach 157 and 167, which is past 128 but still under 256.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(0, 54).func_228303_a_(-9.0F, -14.0F, -5.0F, 18.0F, 16.0F, 9.0F, 0.0F, false);
			// The next four calls pair up. Two have 0.0F as the fourth argument, at x -9 and 9.
			// Two have 0.0F as the sixth argument, at z -5 and 4. All four use 29 as the fifth
			// argument.
			body.func_78784_a(36, 70).func_228303_a_(-9.0F, 2.0F, -5.0F, 0.0F, 29.0F, 9.0F, 0.0F, false);
			body.func_78784_a(54, 74).func_228303_a_(9.0F, 2.0F, -5.0F, 0.0F, 29.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 79).func_228303_a_(-9.0F, 2.0F, -5.0F, 18.0F, 29.0F, 0.0F, 0.0F, false);
			body.func_78784_a(54, 54).func_228303_a_(-9.0F, 2.0F, 4.0F, 18.0F, 29.0F, 0.0F, 0.0F, false);
			body.func_78784_a(43, 35).func_228303_a_(-13.5F, -14.5F, -6.0F, 27.0F, 8.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-13.5F, -15.0F, 6.0F, 27.0F, 46.0F, 0.0F, 0.0F, false);
			body.func_78784_a(41, 0).func_228303_a_(-13.5F, -15.0F, -7.0F, 27.0F, 0.0F, 13.0F, 0.0F, false);
			body.func_78784_a(54, 13).func_228303_a_(-13.5F, -15.0F, -7.0F, 27.0F, 8.0F, 0.0F, 0.0F, false);
			// This is the only body call with a nonzero seventh argument (0.5F).
			body.func_78784_a(74, 21).func_228303_a_(-4.5F, 2.0F, -3.0F, 9.0F, 8.0F, 6.0F, 0.5F, false);

			head = new ModelRenderer(this);
			// The head shares body's y pivot of -7 but sits 2 units further along negative z.
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			head.func_78784_a(82, 75).func_228303_a_(-4.0F, -26.0F, -5.5F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(108, 0).func_228303_a_(4.0F, -32.0F, -1.5F, 12.0F, 13.0F, 0.0F, 0.0F, false);
			head.func_78784_a(106, 68).func_228303_a_(-16.0F, -32.0F, -1.5F, 12.0F, 13.0F, 0.0F, 0.0F, false);
			head.func_78784_a(93, 97).func_228303_a_(-4.0F, -30.0F, -4.5F, 8.0F, 4.0F, 7.0F, 0.0F, false);
			head.func_78784_a(34, 99).func_228303_a_(5.0F, -26.5F, -5.5F, 0.0F, 12.0F, 9.0F, 0.0F, false);
			head.func_78784_a(45, 21).func_228303_a_(-5.0F, -26.5F, -5.5F, 10.0F, 0.0F, 9.0F, 0.0F, false);
			head.func_78784_a(16, 99).func_228303_a_(-5.0F, -26.5F, -5.5F, 0.0F, 12.0F, 9.0F, 0.0F, false);
			head.func_78784_a(104, 108).func_228303_a_(-5.0F, -26.5F, 3.5F, 10.0F, 12.0F, 0.0F, 0.0F, false);
			head.func_78784_a(100, 13).func_228303_a_(-3.0F, -19.0F, -5.5F, 6.0F, 5.0F, 8.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-10.5F, -10.0F, -1.5F);
			// 0.2618 radians is about 15 degrees, and left_arm takes the mirrored -0.2618.
			// func_225597_a_ later writes only field_78795_f, so this y angle stays in place.
			setRotationAngle(right_arm, 0.0F, 0.2618F, 0.0F);
			right_arm.func_78784_a(88, 108).func_228303_a_(-2.5F, -8.5F, -1.5F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 12.0F, 0.0F);
			right_arm.func_78792_a(bone);
			// -1.7453 radians is about -100 degrees. left_arm2 uses the same angle and the same
			// box values, so both forearms bend alike.
			setRotationAngle(bone, -1.7453F, 0.0F, 0.0F);
			bone.func_78784_a(116, 81).func_228303_a_(-1.5F, -0.3485F, -9.6617F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(-6.3449F, 16.9208F, -12.0685F);
			bone.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.3953F, -1.1029F, -0.3565F);
			bone_r1.func_78784_a(121, 150).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(-1.9631F, 16.3453F, -5.9252F);
			bone.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.2348F, -0.7279F, -0.1578F);
			bone_r2.func_78784_a(146, 167).func_228303_a_(-6.0F, -2.0F, -1.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(-0.5F, 16.6515F, -7.6617F);
			bone.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.1745F, 0.0F, 0.0F);
			bone_r3.func_78784_a(90, 54).func_228303_a_(-3.0F, -3.0F, -9.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			bone_r3.func_78784_a(0, 46).func_228303_a_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4 takes the same pivot values as bone_r3 and the same parent, bone, but gets no
			// setRotationAngle call. Its children therefore do not inherit bone_r3's 0.1745 tilt.
			bone4.func_78793_a(-0.5F, 16.6515F, -7.6617F);
			bone.func_78792_a(bone4);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(0.0F, 6.2306F, -1.7727F);
			bone4.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, -1.3963F, 0.0F, 0.0F);
			bone_r4.func_78784_a(157, 84).func_228303_a_(-3.0F, 1.0F, 0.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(0.0F, 5.5855F, -2.1846F);
			bone4.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, -0.6109F, 0.0F, 0.0F);
			bone_r5.func_78784_a(54, 30).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(10.5F, -10.0F, -1.5F);
			setRotationAngle(left_arm, 0.0F, -0.2618F, 0.0F);
			left_arm.func_78784_a(108, 26).func_228303_a_(-1.5F, -8.5F, -1.5F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			left_arm2 = new ModelRenderer(this);
			left_arm2.func_78793_a(0.0F, 12.0F, 0.0F);
			left_arm.func_78792_a(left_arm2);
			setRotationAngle(left_arm2, -1.7453F, 0.0F, 0.0F);
			left_arm2.func_78784_a(52, 112).func_228303_a_(-1.5F, -0.3485F, -9.6617F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Mirrors the pivot of bone_r3 and bone4 with x 0.5 instead of -0.5, but tilts by
			// 0.1309 rather than 0.1745.
			bone2.func_78793_a(0.5F, 16.6515F, -7.6617F);
			left_arm2.func_78792_a(bone2);
			setRotationAngle(bone2, 0.1309F, 0.0F, 0.0F);
			bone2.func_78784_a(16, 46).func_228303_a_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(72, 90).func_228303_a_(-3.0F, -3.0F, -9.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);

			left_arm5_r1 = new ModelRenderer(this);
			left_arm5_r1.func_78793_a(5.8921F, -0.5F, -4.3462F);
			bone2.func_78792_a(left_arm5_r1);
			setRotationAngle(left_arm5_r1, 0.0F, 1.1206F, 0.0F);
			left_arm5_r1.func_78784_a(157, 145).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			left_arm4_r1 = new ModelRenderer(this);
			left_arm4_r1.func_78793_a(5.2397F, 0.0F, -2.996F);
			bone2.func_78792_a(left_arm4_r1);
			setRotationAngle(left_arm4_r1, 0.0F, 0.7279F, 0.0F);
			left_arm4_r1.func_78784_a(143, 156).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// The pivot's x of -11 is cancelled by the 11 in each child's pivot (-11 + 11 = 0), so
			// both children sit at bone2's own x.
			bone3.func_78793_a(-11.0F, -1.6515F, 9.1617F);
			bone2.func_78792_a(bone3);

			left_arm5_r2 = new ModelRenderer(this);
			left_arm5_r2.func_78793_a(11.0F, 7.754F, -11.4706F);
			bone3.func_78792_a(left_arm5_r2);
			setRotationAngle(left_arm5_r2, -1.3963F, 0.0F, 0.0F);
			left_arm5_r2.func_78784_a(90, 72).func_228303_a_(-3.0F, 1.0F, 0.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			left_arm4_r2 = new ModelRenderer(this);
			left_arm4_r2.func_78793_a(11.0F, 7.109F, -11.8824F);
			bone3.func_78792_a(left_arm4_r2);
			setRotationAngle(left_arm4_r2, -0.6109F, 0.0F, 0.0F);
			left_arm4_r2.func_78784_a(90, 68).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, 4.0F, 0.0F);
			right_leg.func_78784_a(0, 108).func_228303_a_(-1.5F, -1.0F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, 4.0F, 0.0F);
			left_leg.func_78784_a(72, 104).func_228303_a_(-1.5F, -1.0F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Each root receives the same light, overlay and colour arguments, passed through
			// unchanged.
			body.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			head.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Assigns rather than adds, so calling it again replaces earlier angles. The x, y and z
		 * arguments go to field_78795_f, field_78796_g and field_78808_h in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Every limb value is multiplied by f1, so f1 = 0 sets all four limb angles to 0.
			// right_arm's argument is left_arm's plus Math.PI. Both arms scale f by 0.6662, while
			// the legs use f * 1.0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// The legs pass the same argument but with signs -1 and 1, so right_leg's angle is
			// always the negation of left_leg's. For example, if the function gives 0.5 and f1 =
			// 1, left_leg gets -0.5 and right_leg gets 0.5.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// 57.295776 is 180/π, so this converts degrees to radians: f3 = 45 gives about 0.7854.
			// f3 drives the head's y angle and f4 drives its x angle.
			this.head.field_78796_g = f3 / 57.295776f;
			this.head.field_78795_f = f4 / 57.295776f;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
