/*
 * Registers a client-side renderer for MarcelineVampireFormEntity and defines the jointed box
 * model it draws. When ModelRegistryEvent reaches registerModels, the entity type is bound to a
 * MobRenderer that wraps a new ModelMarceline_vampire and one fixed texture. The model's
 * constructor builds every part once, nests some parts under others, and stores each tilt in
 * radians through setRotationAngle. func_225597_a_ turns the head to follow the entity's view
 * angles and swings the two wings with limb motion. func_225598_a_ then draws the eight root
 * parts, which carry their attached parts with them.
 */
package net.mcreator.adventuretime.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.adventuretime.entity.MarcelineVampireFormEntity;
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
public class MarcelineVampireFormRenderer {

	/**
	 * registerModels is not static, so it runs only for an instance of this class that has been
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer this factory builds gets its own model instance, and 0.8 is passed as
			// the size of the shadow drawn under the entity.
			RenderingRegistry.registerEntityRenderingHandler(MarcelineVampireFormEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMarceline_vampire(), (float) 0.8) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("adventure_time_:textures/entities/marceline_vampire.png");
					}
				};
			});
		}
	}

	public static class ModelMarceline_vampire extends EntityModel<Entity> {
		/**
		 * Root parts are body, head, both arms, both legs and both wings; bone3, head_r1, bone5,
		 * bone8, bone4, bone9, left_arm_r1, bone6 and bone7 hang below one of them and are drawn
		 * only through it.
		 */
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer bone3;
		private final ModelRenderer head_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer bone5;
		private final ModelRenderer bone8;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone4;
		private final ModelRenderer bone9;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone6;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone7;
		private final ModelRenderer left_wing;
		private final ModelRenderer right_wing;

		public ModelMarceline_vampire() {
			// Texture offsets below, such as (76, 0), are measured in a 128 by 128 sheet, so each
			// box's unfolded faces must fit inside that area.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -11.5F, -0.5F);
			// Angles are in radians: 0.3054 tilts the body about 17.5 degrees about X, and both
			// wings use the same value so they keep the body's slant.
			setRotationAngle(body, 0.3054F, 0.0F, 0.0F);
			// Each box takes a corner and a size relative to the part's pivot, so this one spans x
			// -7 to 7 and is 17 high and 6 deep.
			body.func_78784_a(76, 0).func_228303_a_(-7.0F, -11.5F, -3.0F, 14.0F, 17.0F, 6.0F, 0.0F, false);
			body.func_78784_a(76, 42).func_228303_a_(-5.0F, -13.5F, -3.0F, 10.0F, 2.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, -23.0F, -5.0F);
			head.func_78784_a(76, 23).func_228303_a_(-7.0F, -12.3699F, -4.097F, 12.0F, 12.0F, 7.0F, 0.0F, false);
			// Zero-depth boxes are flat planes. These two span x -13..-3 and 1..11, so after the
			// head pivot's x of 1 is added their centres fall at -7 and 7.
			head.func_78784_a(0, 96).func_228303_a_(-13.0F, -20.3699F, -0.097F, 10.0F, 12.0F, 0.0F, 0.0F, false);
			head.func_78784_a(92, 68).func_228303_a_(1.0F, -20.3699F, -0.097F, 10.0F, 12.0F, 0.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 22.0F, 4.0F);
			// bone3 follows the head's yaw and pitch. Its offset plus head_r1's gives 22 +
			// (-28.3699) = -6.3699 in y and 4 + (-8.097) = -4.097 in z relative to the head pivot.
			head.func_78792_a(bone3);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-1.0F, -28.3699F, -8.097F);
			bone3.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.2618F, 0.0F, 0.0F);
			head_r1.func_78784_a(68, 96).func_228303_a_(-2.0F, -6.0F, 0.0F, 4.0F, 12.0F, 0.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.5F, -19.0F, -3.0F);
			// -0.1745 rad is about -10 degrees, and both arms and both legs start from this tilt.
			setRotationAngle(right_arm, -0.1745F, 0.0F, 0.0F);
			right_arm.func_78784_a(92, 50).func_228303_a_(-2.5F, -1.0912F, -1.4581F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.5F, 20.9088F, 0.5419F);
			right_arm.func_78792_a(bone5);
			setRotationAngle(bone5, -0.2618F, 0.0F, 0.0F);
			bone5.func_78784_a(32, 96).func_228303_a_(-1.5F, -8.245F, -3.1387F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 5.255F, -1.6387F);
			bone5.func_78792_a(bone8);
			// Angles add down a chain, so the segment ends up at -10 - 15 + 25 = 0 degrees about
			// X; left_arm_r1 on the other arm sums to the same value.
			setRotationAngle(bone8, 0.4363F, 0.0F, 0.0F);
			bone8.func_78784_a(100, 80).func_228303_a_(-1.5F, -2.8997F, -0.3029F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The pivot at x 15.5 with a box starting at -8.5 puts this arm at x 7..11, mirroring
			// right_arm's -11..-7.
			left_arm.func_78793_a(15.5F, -19.0F, -3.0F);
			setRotationAngle(left_arm, -0.1745F, 0.0F, 0.0F);
			left_arm.func_78784_a(88, 86).func_228303_a_(-8.5F, -1.0912F, -1.4581F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-6.5F, 20.9088F, 0.5419F);
			left_arm.func_78792_a(bone4);
			setRotationAngle(bone4, -0.2618F, 0.0F, 0.0F);
			bone4.func_78784_a(44, 96).func_228303_a_(-1.5F, -8.245F, -3.1387F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.5F, -0.245F, -1.6387F);
			// bone9 has no rotation of its own; only its offset is applied before left_arm_r1's 25
			// degree tilt.
			bone4.func_78792_a(bone9);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(-0.5F, 4.085F, 1.1273F);
			bone9.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.4363F, 0.0F, 0.0F);
			left_arm_r1.func_78784_a(56, 96).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.75F, -6.0F, 2.0F);
			setRotationAngle(right_leg, -0.1745F, 0.0F, 0.0F);
			right_leg.func_78784_a(76, 70).func_228303_a_(-2.0F, -1.489F, -2.2164F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(5.25F, 28.511F, 0.7836F);
			right_leg.func_78792_a(bone6);
			// 0.6109 rad is about 35 degrees, and with the leg's -10 the lower segment ends about
			// 25 degrees off its unrotated direction about X.
			setRotationAngle(bone6, 0.6109F, 0.0F, 0.0F);
			bone6.func_78784_a(20, 96).func_228303_a_(-6.75F, -13.1889F, 5.5726F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.75F, -6.0F, 2.0F);
			setRotationAngle(left_leg, -0.1745F, 0.0F, 0.0F);
			left_leg.func_78784_a(76, 50).func_228303_a_(-2.0F, -1.489F, -2.2164F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 21.511F, -0.2164F);
			left_leg.func_78792_a(bone7);
			setRotationAngle(bone7, 0.6109F, 0.0F, 0.0F);
			bone7.func_78784_a(76, 90).func_228303_a_(-1.5F, -6.8812F, 2.3767F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(7.0F, -20.0F, -0.5F);
			setRotationAngle(left_wing, 0.3054F, 0.0F, 0.0F);
			// Each wing is a flat 38 by 48 plane. The left one runs from its pivot toward +x and
			// the right one toward -x, and their offsets (0, 48) and (0, 0) place the two images
			// 48 rows apart on the sheet.
			left_wing.func_78784_a(0, 48).func_228303_a_(0.0F, -14.5144F, 0.1551F, 38.0F, 48.0F, 0.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-7.0F, -20.0F, -0.5F);
			setRotationAngle(right_wing, 0.3054F, 0.0F, 0.0F);
			right_wing.func_78784_a(0, 0).func_228303_a_(-38.0F, -14.5144F, 0.1551F, 38.0F, 48.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part gets the same light, overlay and colour values.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly, replacing earlier values. In this class it is
		 * called only from the constructor, while the pose method writes the fields itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Wing yaw is scaled by limbSwingAmount, so it is 0 when limbSwingAmount is 0. The
			// right wing's phase is the left's plus π, and 0.6662 sets how fast the angle cycles
			// with limbSwing. Only the Y angle is replaced, so the 0.3054 tilt set in the
			// constructor stays.
			right_wing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 yields about 1.5708.
			// The constructor never rotates the head, so these two lines alone set its angle.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			left_wing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
