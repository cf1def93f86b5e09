/*
 * Supplies the client-side renderer and model for PrincessBubblegumEntity. When the model registry
 * event fires, registerModels binds the entity type to a MobRenderer that uses
 * ModelPrincess_Bubblegum and one fixed texture. The model builds its whole part tree once in its
 * constructor. Each frame, func_225597_a_ writes the arm and leg angles from limbSwing and
 * limbSwingAmount, then func_225598_a_ draws the six root parts, and nested parts are drawn
 * through their parents. The head's angles are never written, so the head does not follow the look
 * direction.
 */
package net.mcreator.adventuretime.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.adventuretime.entity.PrincessBubblegumEntity;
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
public class PrincessBubblegumRenderer {
	/**
	 * registerModels is not static, so it runs only when an instance of this class is registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// PrincessBubblegumEntity.entity is read when the event fires, so it must already hold
			// the entity type by then; each call of the lambda builds a fresh model, and 0.5f is
			// the shadow size given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(PrincessBubblegumEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPrincess_Bubblegum(), 0.5f) {
						@SuppressWarnings("rawtypes")
						public ResourceLocation func_110775_a(Entity entity) {
							// The part before the colon selects the assets/adventure_time_ folder,
							// so the trailing underscore must match that folder name; a new
							// ResourceLocation is built on every call.
							return new ResourceLocation("adventure_time_:textures/entities/princess_bubblegum.png");
						}
					});
		}
	}

	/**
	 * Six parts are roots: head, body, both arms and both legs. body_r1, bone3 and bone hang under
	 * body, body_r2 under bone3, and bone2 under bone, so those five move and draw only with body.
	 */
	public static class ModelPrincess_Bubblegum extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer body_r2;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelPrincess_Bubblegum() {
			// Both values must be set before the ModelRenderer(this) calls below, since each part
			// takes the model's texture size when it is created; every texture offset used
			// afterwards must fit within 128.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(56, 0).func_228303_a_(-3.5F, -7.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(36, 36).func_228303_a_(-5.0F, -8.0F, 5.0F, 10.0F, 34.0F, 0.0F, 0.0F, false);
			head.func_78784_a(36, 0).func_228303_a_(-5.0F, -14.0F, -4.0F, 10.0F, 36.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -4.0F, 10.0F, 0.0F, 9.0F, 0.0F, false);
			head.func_78784_a(18, 0).func_228303_a_(-5.0F, -8.0F, -4.0F, 0.0F, 34.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(5.0F, -8.0F, -4.0F, 0.0F, 34.0F, 9.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 2.0F, 0.0F);
			body.func_78784_a(56, 14).func_228303_a_(-2.5F, -5.0F, -1.5F, 5.0F, 7.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 1).func_228303_a_(-2.525F, 1.0F, -1.5F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(2.525F, 1.0F, -1.5F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(62, 42).func_228303_a_(-2.5F, 1.0F, -1.525F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(62, 41).func_228303_a_(-2.5F, 1.0F, 2.5F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 43).func_228303_a_(-3.5F, 5.0F, -1.5F, 7.0F, 17.0F, 4.0F, 0.0F, false);
			body.func_78784_a(12, 64).func_228303_a_(-1.5F, -6.0F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			// body_r1 and body_r2 mirror each other: pivot x -2.3238 against bone3's 2.4262, and
			// tilt 0.3054 against -0.3054 radians, about 17.5 degrees. body_r2 keeps a zero pivot
			// and takes its position from bone3.
			body_r1.func_78793_a(-2.3238F, 3.1041F, 1.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.3054F);
			body_r1.func_78784_a(56, 33).func_228303_a_(-0.55F, -1.8F, -2.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.4262F, 3.1041F, 1.0F);
			body.func_78792_a(bone3);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.3054F);
			body_r2.func_78784_a(56, 25).func_228303_a_(-3.55F, -1.8F, -2.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.5F, -0.4F);
			body.func_78792_a(bone);
			// bone2 sits under bone, so its 0.8727 radians about x add to this -0.2182, which
			// leaves bone2 about 0.6545 radians, roughly 37.5 degrees, from body.
			setRotationAngle(bone, -0.2182F, 0.0F, 0.0F);
			bone.func_78784_a(56, 57).func_228303_a_(-2.5F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 4.0F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.8727F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 64).func_228303_a_(-2.5F, -2.756F, 0.9509F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// Arm pivots sit at x plus or minus 3.5 and leg pivots at plus or minus 1.9 with y 10,
			// so the limb angles set each frame swing each limb about that point.
			left_arm.func_78793_a(3.5F, -2.0F, 0.0F);
			left_arm.func_78784_a(56, 41).func_228303_a_(-0.5F, 0.0F, -0.5F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			left_arm.func_78784_a(56, 63).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.5F, -2.0F, 0.0F);
			right_arm.func_78784_a(22, 43).func_228303_a_(-1.5F, 0.0F, -0.5F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			right_arm.func_78784_a(22, 59).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.9F, 10.0F, 0.0F);
			left_leg.func_78784_a(8, 44).func_228303_a_(-1.4F, -1.0F, -0.5F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.9F, 10.0F, 0.0F);
			right_leg.func_78784_a(6, 44).func_228303_a_(-0.6F, -1.0F, -0.5F, 2.0F, 15.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root parts are drawn here. A new child attached with func_78792_a needs no
			// line, but a new root part must be added or it never appears.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly, in radians. The constructor uses it only for the
		 * fixed tilts of nested parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both arms use the 0.6662 factor, and the right arm's argument is offset by π, which
			// puts the two arms out of phase. With limbSwingAmount 0, all four angles are 0, so a
			// standing mob rests in a neutral pose.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use factor 1.0 rather than 0.6662. At limbSwing 3 the legs take their value
			// from 3 while the arms take theirs from 1.9986. left_leg is always the exact negative
			// of right_leg.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
