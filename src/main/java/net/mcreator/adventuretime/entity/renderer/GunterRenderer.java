/*
 * Gives GunterEntity its client-side look: a nested handler registers a MobRenderer that draws a
 * ModelGunter with one fixed texture. The constructor builds the part tree once, with six
 * top-level parts and two pieces attached beneath head. The animation method swings only the wings
 * and legs, from limbSwing and limbSwingAmount, and leaves body and head at their constructor
 * angles. The render method draws the six top-level parts in order.
 */
package net.mcreator.adventuretime.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.adventuretime.entity.GunterEntity;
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
public class GunterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each created renderer gets its own ModelGunter and a 0.5f shadow size, and the
			// texture method returns the same gunter.png location whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(GunterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GunterRenderer.ModelGunter(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("adventure_time_:textures/entities/gunter.png");
						}
					});
		}
	}

	public static class ModelGunter extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer left_leg_r2;
		private final ModelRenderer left_wing;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelGunter() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 21.0F, 0.0F);
			// The body spans y 18 to 24 around its pivot at 21, so the foot pivots at y 24 sit on
			// its lower face.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -3.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.7136F, -1.205F);
			head.func_78784_a(0, 12).func_228303_a_(-3.5F, -4.7136F, -1.795F, 7.0F, 5.0F, 6.0F, 0.0F, false);
			// This flat 7 by 5 panel sits at z -1.82, which is 0.025 past the head box's face at
			// -1.795, so the two faces do not coincide.
			head.func_78784_a(22, 0).func_228303_a_(-3.5F, -4.7136F, -1.82F, 7.0F, 5.0F, 0.0F, 0.0F, false);
			head.func_78784_a(13, 27).func_228303_a_(-0.5F, -1.7136F, -3.295F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			left_leg_r1 = new ModelRenderer(this);
			// left_leg_r1 and left_leg_r2 are attached to head at mirrored x offsets of -3.2634
			// and 3.2634, with opposite third-axis angles, giving a symmetric pair on head's two
			// sides.
			left_leg_r1.func_78793_a(-3.2634F, -1.6815F, 1.205F);
			head.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, 0.0F, 0.0F, 0.0873F);
			left_leg_r1.func_78784_a(22, 6).func_228303_a_(-0.5F, -3.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			left_leg_r2 = new ModelRenderer(this);
			left_leg_r2.func_78793_a(3.2634F, -1.6815F, 1.205F);
			head.func_78792_a(left_leg_r2);
			setRotationAngle(left_leg_r2, 0.0F, 0.0F, -0.0873F);
			left_leg_r2.func_78784_a(20, 17).func_228303_a_(-0.5F, -3.0F, -3.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			left_wing = new ModelRenderer(this);
			// Each wing starts where the body ends: the body box spans x -4 to 4, the left wing
			// spans x 4 to 5, and the right wing spans x -5 to -4.
			left_wing.func_78793_a(4.0F, 19.0F, 0.0F);
			left_wing.func_78784_a(8, 23).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-4.0F, 19.0F, 0.0F);
			right_wing.func_78784_a(0, 23).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.5F, 24.0F, -3.0F);
			left_leg.func_78784_a(11, 23).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.5F, 24.0F, -3.0F);
			right_leg.func_78784_a(3, 23).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 0.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs mirror each other at rate 1, scaled by -1 and 1. The wings follow the arm
			// pattern at rate 0.6662F, with right_wing offset by π. A limbSwingAmount of 0 zeroes
			// all four angles.
			this.left_leg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
			this.right_wing.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
			this.left_wing.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
		}
	}
}
