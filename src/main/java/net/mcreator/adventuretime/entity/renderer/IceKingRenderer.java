/*
 * Draws the Ice King entity on the client: a ModelRegistryEvent handler registers a factory that
 * wraps ModelIce_King in a MobRenderer with a fixed texture. The constructor builds the parts,
 * nesting cube_r1 and bone2 under head and body_r1 and body_r2 under body. func_225597_a_ swings
 * only the arms and legs, and func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.adventuretime.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.adventuretime.entity.IceKingEntity;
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
public class IceKingRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory makes gets its own new ModelIce_King.
			RenderingRegistry.registerEntityRenderingHandler(IceKingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelIce_King(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path ignores the entity, so every Ice King uses the same
						// one.
						return new ResourceLocation("adventure_time_:textures/entities/ice_king.png");
					}
				};
			});
		}
	}

	public static class ModelIce_King extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		/**
		 * Both values are 128 here, twice the Hunson model's 64, and they are set before the first
		 * ModelRenderer(this) is created.
		 */
		public ModelIce_King() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78784_a(50, 19).func_228303_a_(-5.0F, -9.0F, -6.5F, 10.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(78, 6).func_228303_a_(5.0F, -18.0F, -6.5F, 0.0F, 9.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 27).func_228303_a_(-8.0F, -10.0F, -6.7F, 16.0F, 34.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 75).func_228303_a_(-5.0F, -23.0F, -6.5F, 10.0F, 14.0F, 0.0F, 0.0F, false);
			head.func_78784_a(84, 69).func_228303_a_(-5.0F, -18.0F, 1.499F, 10.0F, 9.0F, 0.0F, 0.0F, false);
			head.func_78784_a(32, 74).func_228303_a_(-4.999F, -18.0F, -6.5F, 0.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, -10.0F);
			// cube_r1 is handed to head.func_78792_a and tilted by -0.2182 through
			// setRotationAngle. It is not drawn directly in func_225598_a_.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, 2.0F, 2.0F, 13.0F, 0.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.7098F, -6.8871F, -13.5F);
			head.func_78792_a(bone2);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.0F, -6.5F, 16.0F, 14.0F, 13.0F, 0.0F, false);
			body.func_78784_a(62, 34).func_228303_a_(-8.5F, 10.0F, -6.5F, 17.0F, 14.0F, 0.0F, 0.0F, false);
			body.func_78784_a(26, 55).func_228303_a_(-8.5F, 10.0F, -6.5F, 0.0F, 14.0F, 13.0F, 0.0F, false);
			body.func_78784_a(0, 48).func_228303_a_(8.5F, 10.0F, -6.5F, 0.0F, 14.0F, 13.0F, 0.0F, false);
			body.func_78784_a(58, 0).func_228303_a_(-8.5F, 10.0F, 6.5F, 17.0F, 14.0F, 0.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(14.7403F, 2.7689F, 0.0F);
			// body_r1 and body_r2 get opposite third angles, -0.0349 and 0.0349, so the two
			// 1.0-wide slabs on body are tilted as mirror images.
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, -0.0349F);
			body_r1.func_78784_a(47, 41).func_228303_a_(-7.5F, -7.0F, -6.5F, 1.0F, 14.0F, 13.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-0.7489F, 3.2575F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, 0.0349F);
			body_r2.func_78784_a(32, 27).func_228303_a_(-7.5F, -7.0F, -6.5F, 1.0F, 14.0F, 13.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(9.5F, -2.25F, 0.5F);
			// The arms also get opposite third angles, -0.0436 and 0.0436. func_225597_a_ only
			// overwrites field_78795_f, so these values stored in field_78808_h remain while the
			// arms swing.
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.0436F);
			left_arm.func_78784_a(20, 82).func_228303_a_(-1.4219F, -1.8141F, -2.0F, 3.0F, 18.0F, 3.0F, 0.0F, false);
			// Each arm's small second box starts at 16.1859, exactly where the 18.0-tall box
			// starting at -1.8141 ends (-1.8141 + 18.0 = 16.1859).
			left_arm.func_78784_a(4, 3).func_228303_a_(-0.9219F, 16.1859F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-9.5F, -2.25F, 0.5F);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.0436F);
			right_arm.func_78784_a(80, 48).func_228303_a_(-1.578F, -1.8139F, -2.0F, 3.0F, 18.0F, 3.0F, 0.0F, false);
			right_arm.func_78784_a(4, 0).func_228303_a_(-1.078F, 16.1861F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.9F, 11.0F, 0.0F);
			left_leg.func_78784_a(68, 68).func_228303_a_(-1.9F, -1.0F, -1.5F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.9F, 11.0F, 0.0F);
			right_leg.func_78784_a(52, 68).func_228303_a_(-1.1F, -1.0F, -1.5F, 3.0F, 14.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once; in this model it is called only from the
		 * constructor, to set fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms use limbSwing * 0.6662 and the legs limbSwing * 1.0, with right_leg always
			// left_leg negated. No head or body angle is assigned here, so those parts keep
			// whatever angles they got in the constructor.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
