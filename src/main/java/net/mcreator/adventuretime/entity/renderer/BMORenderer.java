/*
 * Draws the BMO entity on the client. ModelBMO builds five box parts, draws them with one shared
 * light and colour in func_225598_a_, and swings the legs and arms from the limb-swing inputs in
 * func_225597_a_. Once ModelRegisterHandler is subscribed, it hands BMOEntity.entity a MobRenderer
 * that uses this model, a 0.5 shadow and the bmo.png texture.
 */
package net.mcreator.adventuretime.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.adventuretime.entity.BMOEntity;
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
public class BMORenderer {
	public static class ModelBMO extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		public ModelBMO() {
			field_78090_t = 32;
			field_78089_u = 32;
			body = new ModelRenderer(this);
			// The body box runs from -4 to +4 around pivot 17, so it spans 17-4 = 13 to 17+4 = 21;
			// the legs hang from near its bottom edge at 21.
			body.func_78793_a(0.0F, 17.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -2.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			// The leg shaft starts at 20.9875 - 0.0125 = 20.975 and is 3 tall, so it ends at
			// 23.975, where the zero-height foot plate (2.9875 below the pivot) sits. The right
			// leg uses pivot 21.0 with offset -0.025, so both legs reach the same points.
			left_leg.func_78793_a(1.6F, 20.9875F, 0.0F);
			left_leg.func_78784_a(8, 12).func_228303_a_(-0.5F, -0.0125F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			left_leg.func_78784_a(6, 12).func_228303_a_(-0.5F, 2.9875F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.6F, 21.0F, 0.0F);
			right_leg.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.025F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			right_leg.func_78784_a(2, 12).func_228303_a_(-0.5F, 2.975F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			// The arms pivot at x = ±3, the body's side faces; the left box grows from 0 and the
			// right from -1, so each arm sticks outward by one unit.
			leftarm.func_78793_a(3.0F, 19.1F, -0.1F);
			leftarm.func_78784_a(4, 12).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.0F, 19.1F, -0.1F);
			rightarm.func_78784_a(0, 12).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Every part gets the same light, overlay and colour values, so the whole model is
			// tinted uniformly.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use opposite signs on the same cosine, so one swings forward while the
			// other swings back. The arms run at 0.6662 of that rate, and the right arm is shifted
			// by π. With limbSwing 0 and amount 1: left leg -1, right leg +1, right arm cos(π) =
			// -1, left arm +1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the handler runs, it registers a fresh anonymous MobRenderer for
			// BMOEntity.entity whose texture id is fixed to the bmo.png path.
			RenderingRegistry.registerEntityRenderingHandler(BMOEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBMO(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("adventure_time_:textures/entities/bmo.png");
						}
					});
		}
	}
}
