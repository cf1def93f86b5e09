/*
 * Draws the Hunson Abadeer entity on the client. A handler for ModelRegistryEvent registers a
 * factory with RenderingRegistry, and that factory wraps ModelHunson_abadeer in a MobRenderer with
 * a fixed texture. The model builds six parts in its constructor. func_225597_a_ writes angles
 * from head yaw, pitch and limbSwing into those parts, and func_225598_a_ draws them.
 */
package net.mcreator.adventuretime.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.adventuretime.entity.HunsonAbadeerEntity;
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
public class HunsonAbadeerRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it runs with a renderManager, it builds a new
			// MobRenderer holding its own new model, so no model instance is shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(HunsonAbadeerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHunson_abadeer(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("adventure_time_:textures/entities/hunson_abadeer.png");
					}
				};
			});
		}
	}

	public static class ModelHunson_abadeer extends EntityModel<Entity> {
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer head;

		public ModelHunson_abadeer() {
			field_78090_t = 64;
			field_78089_u = 64;

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -6.0F, 0.0F);
			left_arm.func_78784_a(36, 36).func_228303_a_(-0.5F, -1.0F, -0.5F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -6.0F, 0.0F);
			right_arm.func_78784_a(36, 18).func_228303_a_(-1.5F, -1.0F, -0.5F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.9F, 7.0F, 0.0F);
			left_leg.func_78784_a(32, 0).func_228303_a_(-1.4F, 1.0F, -0.5F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.9F, 7.0F, 0.0F);
			right_leg.func_78784_a(28, 22).func_228303_a_(-0.6F, 1.0F, -0.5F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -8.0F, -3.0F, 9.0F, 15.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, 0.0F);
			// The two 3.0-wide pieces start at -6.5 and 3.5 and flank the 7.0-wide piece that
			// starts at -3.5, because -6.5 + 3.0 = -3.5 and -3.5 + 7.0 = 3.5.
			head.func_78784_a(6, 38).func_228303_a_(3.5F, -8.25F, -1.5F, 3.0F, 9.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 38).func_228303_a_(-6.5F, -8.25F, -1.5F, 3.0F, 9.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 22).func_228303_a_(-3.5F, -8.0F, -3.0F, 7.0F, 9.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708 in field_78796_g, while headPitch goes to field_78795_f.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use limbSwing * 0.6662 and the legs limbSwing * 1.0. right_arm adds π to
			// left_arm's argument. The legs share one value scaled by -1.0 and 1.0, so left_leg is
			// always right_leg negated. With a limbSwingAmount of 0, all four angles are 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
