/*
 * Registers the client-side renderer for MarcelineEntity and defines its model, following the same
 * pattern as LichRenderer. registerModels, run on ModelRegistryEvent, wraps a new ModelMarceline
 * in a MobRenderer with a fixed texture. The constructor builds eight parts, with bone under body
 * and bone2 under bone. func_225598_a_ draws the six roots, and func_225597_a_ overwrites head and
 * limb angles from its float arguments.
 */
package net.mcreator.adventuretime.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.adventuretime.entity.MarcelineEntity;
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
public class MarcelineRenderer {
	/**
	 * registerModels is not static, so this handler has to be registered on the event bus as an
	 * instance.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds its own ModelMarceline, and 0.5 is the renderer's shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(MarcelineEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new MarcelineRenderer.ModelMarceline(), (float) 0.5) {
					// Returns the same texture path whatever entity is passed, allocating a new
					// ResourceLocation on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("adventure_time_:textures/entities/marceline.png");
					}
				};
			});
		}
	}

	/**
	 * bone and bone2 are not drawn directly in func_225598_a_; they are reached only through body.
	 */
	public static class ModelMarceline extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelMarceline() {
			// Set before any ModelRenderer is built from this. The largest offset used below is
			// 56, well inside 128.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(0, 39).func_228303_a_(-3.5F, -7.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(36, 30).func_228303_a_(-5.0F, -8.0F, 5.0F, 10.0F, 34.0F, 0.0F, 0.0F, false);
			head.func_78784_a(36, 0).func_228303_a_(-5.0F, -8.0F, -4.0F, 10.0F, 30.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -4.0F, 10.0F, 0.0F, 9.0F, 0.0F, false);
			head.func_78784_a(18, 0).func_228303_a_(-5.0F, -8.0F, -4.0F, 0.0F, 30.0F, 9.0F, 0.0F, false);
			// Reuses the (0, 0) offset already given to the head call two lines up.
			head.func_78784_a(0, 0).func_228303_a_(5.0F, -8.0F, -4.0F, 0.0F, 30.0F, 9.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 2.0F, 0.0F);
			body.func_78784_a(0, 53).func_228303_a_(-2.5F, -5.0F, -1.0F, 5.0F, 12.0F, 3.0F, 0.0F, false);
			body.func_78784_a(56, 40).func_228303_a_(-1.5F, -6.0F, -0.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.5F, 0.1F);
			body.func_78792_a(bone);
			// -0.2182 radians is about -12.5 degrees.
			setRotationAngle(bone, -0.2182F, 0.0F, 0.0F);
			bone.func_78784_a(56, 34).func_228303_a_(-2.5F, -1.5F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 4.0F, 0.0F);
			bone.func_78792_a(bone2);
			// 0.8727 radians is about 50 degrees. bone2 is attached to bone, not to body, so its
			// pivot of y 4 is given from bone's position.
			setRotationAngle(bone2, 0.8727F, 0.0F, 0.0F);
			bone2.func_78784_a(24, 56).func_228303_a_(-2.5F, -2.756F, 0.9509F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.0F, -2.0F, 0.0F);
			left_arm.func_78784_a(56, 17).func_228303_a_(-0.5F, -1.0F, -0.5F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.0F, -2.0F, 0.0F);
			// The pivots are mirrored at x ±3, but the first box value differs: -1.5 here against
			// -0.5 on left_arm.
			right_arm.func_78784_a(56, 0).func_228303_a_(-1.5F, -1.0F, -0.5F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The legs pivot at x ±1.9 with box starts of -1.4 and -0.6. Each pair sums to 0.5 and
			// -2.5, which places the two boxes symmetrically.
			left_leg.func_78793_a(1.9F, 10.0F, 0.0F);
			left_leg.func_78784_a(16, 53).func_228303_a_(-1.4F, -1.0F, -0.5F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.9F, 10.0F, 0.0F);
			right_leg.func_78784_a(28, 39).func_228303_a_(-0.6F, -1.0F, -0.5F, 2.0F, 15.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Only these six roots are drawn, each with identical light, overlay and colour
			// arguments.
			head.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angle fields; the constructor relies on this for bone and
			// bone2.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each line writes a different field, so moving the head lines ahead of the limb lines
			// changes nothing. As in ModelLich, dividing by 57.295776 turns degrees into radians,
			// so f4 = 90 gives about 1.5708.
			this.head.field_78796_g = f3 / 57.295776f;
			this.head.field_78795_f = f4 / 57.295776f;
			// f1 scales every limb, so f1 = 0 leaves all four at angle 0. right_arm's argument is
			// offset from left_arm's by Math.PI.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// left_leg and right_leg apply opposite signs to the same argument, so they are always
			// equal and opposite.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
