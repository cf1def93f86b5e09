/*
 * Supplies the client-side renderer and model for SusanEntity. registerModels binds the entity
 * type to a MobRenderer built on ModelSusan with a fixed texture. The constructor builds the part
 * tree once. Each frame, func_225597_a_ turns the head by the look yaw and pitch and swings the
 * arms and legs from limbSwing. func_225598_a_ then draws the six root parts, and the six tilted
 * body pieces come along through body.
 */
package net.mcreator.adventuretime.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.adventuretime.entity.SusanEntity;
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
public class SusanRenderer {
	/**
	 * registerModels is not static, so it takes effect only when an instance is registered on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SusanEntity.entity must hold the entity type when the event fires; a new ModelSusan
			// is made each time the lambda is called, with 0.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SusanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSusan(), 0.5f) {
						@SuppressWarnings("rawtypes")
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace adventure_time_, trailing underscore included, must
							// match the assets folder that holds susan.png.
							return new ResourceLocation("adventure_time_:textures/entities/susan.png");
						}
					});
		}
	}

	/**
	 * body, head, both arms and both legs are roots. body_r1 through body_r6 all hang directly
	 * under body and are drawn only through it.
	 */
	public static class ModelSusan extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer head;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public ModelSusan() {
			// Both values must be set before the ModelRenderer(this) calls, since each part takes
			// the model's texture size when it is created.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.4229F, -1.0363F);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -14.5771F, -2.9637F, 18.0F, 12.0F, 7.0F, 0.0F, false);
			// Here 0.5F is the eighth argument, and body_r1 and body_r2 also use it; every other
			// box in this class passes 0.0F there.
			body.func_78784_a(53, 27).func_228303_a_(-5.5F, -2.0771F, -2.4637F, 11.0F, 7.0F, 6.0F, 0.5F, false);
			body.func_78784_a(76, 110).func_228303_a_(-8.5F, 5.4229F, -2.9887F, 17.0F, 8.0F, 0.0F, 0.0F, false);
			body.func_78784_a(12, 115).func_228303_a_(-8.5F, 5.4229F, 4.0613F, 17.0F, 8.0F, 0.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			// body_r1 and body_r2 mirror each other, with pivot x plus or minus 6.1931 and tilts
			// of -0.3054 and 0.3054 radians, about 17.5 degrees each.
			body_r1.func_78793_a(6.1931F, 1.4318F, 0.5363F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, -0.3054F);
			body_r1.func_78784_a(0, 81).func_228303_a_(-1.5F, -3.0F, -3.0F, 2.0F, 7.0F, 6.0F, 0.5F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-6.1931F, 1.4318F, 0.5363F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, 0.3054F);
			body_r2.func_78784_a(81, 19).func_228303_a_(-0.5F, -3.0F, -3.0F, 2.0F, 7.0F, 6.0F, 0.5F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, -7.7496F, -3.8099F);
			body.func_78792_a(body_r3);
			// body_r3 tilts -0.3491 radians, about -20 degrees, and body_r4 tilts 0.5236, about 30
			// degrees. Both keep the -9.0F start and 18.0F span of body's first box, so they line
			// up with its width.
			setRotationAngle(body_r3, -0.3491F, 0.0F, 0.0F);
			body_r3.func_78784_a(0, 19).func_228303_a_(-9.0F, -4.0F, -0.5F, 18.0F, 6.0F, 4.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, -8.0233F, -5.5307F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.5236F, 0.0F, 0.0F);
			body_r4.func_78784_a(0, 29).func_228303_a_(-9.0F, 2.0F, -0.5F, 18.0F, 4.0F, 4.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-6.2679F, -1.8451F, 0.5363F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0F, 0.0F, -0.5236F);
			body_r5.func_78784_a(68, 7).func_228303_a_(-2.0F, -2.0F, -3.5F, 3.0F, 5.0F, 7.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(7.134F, -1.3451F, 0.5363F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.0F, 0.0F, 0.5236F);
			body_r6.func_78784_a(72, 42).func_228303_a_(-2.0F, -2.0F, -3.5F, 3.0F, 5.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head is a root, so this pivot is measured in model space, not from body; moving
			// body leaves the head where it is.
			head.func_78793_a(0.0F, -19.0F, 1.0F);
			head.func_78784_a(44, 11).func_228303_a_(-4.0F, -8.0F, -5.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(51, 40).func_228303_a_(-4.5F, -8.25F, -6.0F, 9.0F, 0.0F, 9.0F, 0.0F, false);
			head.func_78784_a(40, 29).func_228303_a_(-4.5F, -11.25F, -5.75F, 9.0F, 3.0F, 0.0F, 0.0F, false);
			head.func_78784_a(41, 0).func_228303_a_(-4.5F, 0.75F, -6.0F, 9.0F, 0.0F, 9.0F, 0.0F, false);
			head.func_78784_a(54, 84).func_228303_a_(-4.5F, -8.25F, 3.0F, 9.0F, 9.0F, 0.0F, 0.0F, false);
			head.func_78784_a(78, 54).func_228303_a_(-4.5F, -8.25F, -6.0F, 9.0F, 9.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 63).func_228303_a_(4.5F, -8.25F, -6.0F, 0.0F, 9.0F, 9.0F, 0.0F, false);
			head.func_78784_a(24, 46).func_228303_a_(-4.5F, -8.25F, -6.0F, 0.0F, 9.0F, 9.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-9.5F, -17.5F, -0.5F);
			// In each arm the upper box starts at -1.5 with 11 in the fifth argument, which ends
			// at 9.5. The lower box starts there, so the two meet end to end.
			right_arm.func_78784_a(36, 73).func_228303_a_(-4.0F, 9.5F, -2.5F, 4.0F, 13.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(54, 49).func_228303_a_(-5.5F, -1.5F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(9.5F, -17.5F, -0.5F);
			left_arm.func_78784_a(18, 73).func_228303_a_(0.0F, 9.5F, -2.5F, 4.0F, 13.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(0, 55).func_228303_a_(-0.5F, -1.5F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-5.0F, 1.0F, 0.0F);
			right_leg.func_78784_a(74, 73).func_228303_a_(-1.5F, 11.0F, -3.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			right_leg.func_78784_a(72, 84).func_228303_a_(-0.5F, 17.0F, -2.5F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			// The three leg boxes stack the same way: 0 plus 11 gives 11, 11 plus 6 gives 17, and
			// the last box runs on to 23.
			right_leg.func_78784_a(30, 37).func_228303_a_(-3.5F, 0.0F, -4.0F, 8.0F, 11.0F, 7.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(5.0F, 1.0F, 0.0F);
			left_leg.func_78784_a(54, 73).func_228303_a_(-3.5F, 11.0F, -3.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			left_leg.func_78784_a(85, 36).func_228303_a_(-3.5F, 17.0F, -2.5F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(0, 37).func_228303_a_(-4.5F, 0.0F, -4.0F, 8.0F, 11.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the roots are drawn, and body's call also draws body_r1 through body_r6. Any
			// new root part needs its own line here.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly, in radians. The constructor uses it only for the
		 * fixed tilts of the body pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// head angles arrive in degrees and are converted to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// 180F/π is about 57.2958, so a netHeadYaw of 90 gives about 1.5708 and a headPitch of
			// -30 gives about -0.5236.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right arm's argument is offset by π from the left arm's, which puts the arms out
			// of phase. The legs use factor 1.0 instead of 0.6662 and always take opposite signs.
			// With limbSwingAmount 0, every limb angle is 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
