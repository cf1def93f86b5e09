/*
 * Builds and animates a client-only multi-part model and binds it, with one fixed texture, to the
 * KeeOthEntity type. When ModelRegistryEvent reaches the handler, it registers a factory that
 * wraps a fresh ModelKee_Oth in a MobRenderer. The model's constructor builds a tree of parts
 * once, with fixed tilts. Each frame the angle method turns the head and swings the two flat wing
 * panels, then the render method draws the eight root parts, and their children follow their
 * parents' transforms. Angles set in the constructor stay in place unless the angle method
 * overwrites them.
 */
package net.mcreator.adventuretime.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.adventuretime.entity.KeeOthEntity;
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

/**
 * Holds no state of its own: the two nested classes carry the renderer registration and the model,
 * and the annotation keeps all of it on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class KeeOthRenderer {

	/**
	 * The handler method is an instance method marked for events, so an instance of this class
	 * must be registered on the bus that posts ModelRegistryEvent; otherwise no renderer is ever
	 * bound to the entity type.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read from KeeOthEntity.entity when the event fires, so it must
			// already be assigned by then. The lambda is a factory: each call builds a new
			// MobRenderer with its own model instance, and 0.8 is passed as the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(KeeOthEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelKee_Oth(), (float) 0.8) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("adventure_time_:textures/entities/kee_oth.png");
						}
					});
		}
	}

	/**
	 * The parts form a tree: eight roots are drawn directly, and each child exists to carry its
	 * own fixed tilt, because one part holds a single set of angles shared by all its boxes.
	 */
	public static class ModelKee_Oth extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer bone;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer left_arm_r2;
		private final ModelRenderer left_arm_r3;
		private final ModelRenderer left_arm_r4;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm_r5;
		private final ModelRenderer left_arm_r6;
		private final ModelRenderer left_arm_r7;
		private final ModelRenderer left_arm_r8;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer right_leg_r2;
		private final ModelRenderer right_leg_r3;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_leg_r4;
		private final ModelRenderer right_leg_r5;
		private final ModelRenderer right_leg_r6;
		private final ModelRenderer left_wing;
		private final ModelRenderer body_r6;
		private final ModelRenderer right_wing;
		private final ModelRenderer body_r7;

		public ModelKee_Oth() {
			// The texture sheet is 128 by 128, so each box's unwrapped faces must fit inside it.
			// For example, the 38 by 56 by 0 wing panel at offset (0, 56) spans 2 × (38 + 0) = 76
			// columns and 0 + 56 = 56 rows, ending at (76, 112).
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// All five head boxes are placed relative to this pivot, so the per-frame head yaw and
			// pitch swing them together. The four zero-depth boxes are flat panels to either side,
			// from x -14 to -2 and from 2 to 14.
			head.func_78793_a(0.0F, -23.0699F, -5.597F);
			head.func_78784_a(76, 17).func_228303_a_(-6.0F, -12.3F, -3.5F, 12.0F, 13.0F, 7.0F, 0.0F, false);
			head.func_78784_a(76, 70).func_228303_a_(-14.0F, -23.3F, 0.5F, 12.0F, 15.0F, 0.0F, 0.0F, false);
			head.func_78784_a(76, 55).func_228303_a_(2.0F, -23.3F, 0.5F, 12.0F, 15.0F, 0.0F, 0.0F, false);
			head.func_78784_a(76, 97).func_228303_a_(2.0F, -12.3F, -0.5F, 12.0F, 12.0F, 0.0F, 0.0F, false);
			head.func_78784_a(76, 85).func_228303_a_(-14.0F, -12.3F, -0.5F, 12.0F, 12.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -17.0F, -4.5F);
			body.func_78792_a(body_r1);
			// Angles are in radians about the X axis: 0.1745 is about a 10 degree forward tilt.
			setRotationAngle(body_r1, 0.1745F, 0.0F, 0.0F);
			body_r1.func_78784_a(76, 37).func_228303_a_(-5.5F, 4.0F, -3.5F, 11.0F, 11.0F, 7.0F, 0.0F, false);
			body_r1.func_78784_a(76, 0).func_228303_a_(-8.0F, -6.0F, -3.5F, 16.0F, 10.0F, 7.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 6.3185F, 7.1475F);
			body.func_78792_a(bone);
			// bone has no boxes of its own and only groups its children. Its 0.2618 radian (15
			// degree) tilt adds to each child's tilt about the same axis, so body_r2 ends up at
			// 0.4363, about 25 degrees.
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, -25.3185F, -8.6475F);
			bone.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.1745F, 0.0F, 0.0F);
			body_r2.func_78784_a(100, 91).func_228303_a_(-2.0F, 12.25F, 1.0F, 4.0F, 11.0F, 3.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 0.9848F, 0.1736F);
			bone.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.5236F, 0.0F, 0.0F);
			body_r3.func_78784_a(16, 112).func_228303_a_(-1.5F, -5.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(-0.5F, 9.8728F, 5.8792F);
			bone.func_78792_a(body_r4);
			setRotationAngle(body_r4, 1.309F, 0.0F, 0.0F);
			body_r4.func_78784_a(62, 112).func_228303_a_(-0.5F, 5.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, 7.7041F, 6.3307F);
			bone.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.9599F, 0.0F, 0.0F);
			body_r5.func_78784_a(28, 112).func_228303_a_(-1.0F, -5.0F, -1.5F, 2.0F, 11.0F, 3.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.0F, -20.0F, -8.0F);
			left_arm.func_78784_a(0, 112).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(85, 110).func_228303_a_(-0.5F, 6.0F, -1.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(1.0F, 17.3398F, -14.8047F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 1.3963F, 0.0F, 0.0F);
			left_arm_r1.func_78784_a(107, 17).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			left_arm_r2 = new ModelRenderer(this);
			left_arm_r2.func_78793_a(-0.5F, 12.3839F, -11.4739F);
			left_arm.func_78792_a(left_arm_r2);
			setRotationAngle(left_arm_r2, 1.8326F, 0.0F, 0.0F);
			left_arm_r2.func_78784_a(76, 3).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			left_arm_r3 = new ModelRenderer(this);
			left_arm_r3.func_78793_a(-0.5F, 14.6014F, -11.2687F);
			left_arm.func_78792_a(left_arm_r3);
			setRotationAngle(left_arm_r3, 1.3963F, 0.0F, 0.0F);
			left_arm_r3.func_78784_a(97, 113).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			left_arm_r4 = new ModelRenderer(this);
			left_arm_r4.func_78793_a(1.5F, 14.2886F, -7.3569F);
			left_arm.func_78792_a(left_arm_r4);
			setRotationAngle(left_arm_r4, 0.9599F, 0.0F, 0.0F);
			left_arm_r4.func_78784_a(108, 31).func_228303_a_(-2.5F, -6.525F, -4.475F, 4.0F, 2.0F, 6.0F, 0.0F,
					false);
			left_arm_r4.func_78784_a(112, 39).func_228303_a_(-1.5F, -6.5F, -0.5F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// The boxes carry the shoulder offset in their own coordinates, so this part pivots
			// about (-3, 2, 0) rather than at the boxes themselves.
			right_arm.func_78793_a(-3.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(110, 109).func_228303_a_(-7.0F, -24.0F, -10.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(73, 109).func_228303_a_(-6.5F, -16.0F, -9.5F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			left_arm_r5 = new ModelRenderer(this);
			// A child's x position is the parent pivot plus the child pivot plus the box corner.
			// Here that is -3 + 11.5 - 18.5 = -10, while the matching left-arm child lands at 7 +
			// 1.5 - 2.5 = 6.
			left_arm_r5.func_78793_a(11.5F, -7.7114F, -15.3569F);
			right_arm.func_78792_a(left_arm_r5);
			setRotationAngle(left_arm_r5, 0.9599F, 0.0F, 0.0F);
			left_arm_r5.func_78784_a(94, 105).func_228303_a_(-18.5F, -6.525F, -4.475F, 4.0F, 2.0F, 6.0F, 0.0F,
					false);
			left_arm_r5.func_78784_a(38, 112).func_228303_a_(-17.5F, -6.5F, -0.5F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			left_arm_r6 = new ModelRenderer(this);
			left_arm_r6.func_78793_a(9.5F, -7.3986F, -19.2687F);
			right_arm.func_78792_a(left_arm_r6);
			setRotationAngle(left_arm_r6, 1.3963F, 0.0F, 0.0F);
			left_arm_r6.func_78784_a(110, 55).func_228303_a_(-13.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			left_arm_r7 = new ModelRenderer(this);
			left_arm_r7.func_78793_a(11.0F, -4.6602F, -22.8047F);
			right_arm.func_78792_a(left_arm_r7);
			setRotationAngle(left_arm_r7, 1.3963F, 0.0F, 0.0F);
			left_arm_r7.func_78784_a(110, 69).func_228303_a_(-18.0F, -1.0F, -1.0F, 4.0F, 2.0F, 4.0F, 0.0F,
					false);

			left_arm_r8 = new ModelRenderer(this);
			left_arm_r8.func_78793_a(9.5F, -9.6161F, -19.4739F);
			right_arm.func_78792_a(left_arm_r8);
			setRotationAngle(left_arm_r8, 1.8326F, 0.0F, 0.0F);
			left_arm_r8.func_78784_a(76, 0).func_228303_a_(-13.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.15F, 12.0F, 0.0F);
			// -1.1345 radians is about -65 degrees, and each leg child adds its own tilt. For
			// example, right_leg_r1's 2.6616 gives 1.5271 in total, about 87.5 degrees.
			setRotationAngle(left_leg, -1.1345F, 0.0F, 0.0F);

			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(-6.9F, -4.5095F, 4.2978F);
			left_leg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, 2.6616F, 0.0F, 0.0F);
			right_leg_r1.func_78784_a(109, 100).func_228303_a_(8.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			right_leg_r2 = new ModelRenderer(this);
			right_leg_r2.func_78793_a(-3.9F, 3.301F, -7.5453F);
			left_leg.func_78792_a(right_leg_r2);
			setRotationAngle(right_leg_r2, 0.6109F, 0.0F, 0.0F);
			right_leg_r2.func_78784_a(100, 55).func_228303_a_(4.5F, -12.0F, -2.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);

			right_leg_r3 = new ModelRenderer(this);
			right_leg_r3.func_78793_a(-7.9F, -1.5112F, -0.8708F);
			left_leg.func_78792_a(right_leg_r3);
			setRotationAngle(right_leg_r3, 2.3562F, 0.0F, 0.0F);
			right_leg_r3.func_78784_a(46, 112).func_228303_a_(9.0F, -6.5F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 3.0F, 0.0F);
			setRotationAngle(right_leg, -1.1345F, 0.0F, 0.0F);

			right_leg_r4 = new ModelRenderer(this);
			right_leg_r4.func_78793_a(-2.25F, -0.7059F, 12.4546F);
			right_leg.func_78792_a(right_leg_r4);
			setRotationAngle(right_leg_r4, 2.6616F, 0.0F, 0.0F);
			right_leg_r4.func_78784_a(111, 86).func_228303_a_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			right_leg_r5 = new ModelRenderer(this);
			right_leg_r5.func_78793_a(-3.25F, 2.2924F, 7.286F);
			right_leg.func_78792_a(right_leg_r5);
			setRotationAngle(right_leg_r5, 2.3562F, 0.0F, 0.0F);
			right_leg_r5.func_78784_a(54, 112).func_228303_a_(0.0F, -6.5F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			right_leg_r6 = new ModelRenderer(this);
			right_leg_r6.func_78793_a(0.75F, 7.1045F, 0.6114F);
			right_leg.func_78792_a(right_leg_r6);
			setRotationAngle(right_leg_r6, 0.6109F, 0.0F, 0.0F);
			right_leg_r6.func_78784_a(100, 73).func_228303_a_(-4.5F, -12.0F, -2.0F, 3.0F, 14.0F, 4.0F, 0.0F,
					false);

			left_wing = new ModelRenderer(this);
			// The wing roots have no angle of their own, so the yaw written each frame turns about
			// this pivot while the child keeps its fixed 10 degree tilt underneath.
			left_wing.func_78793_a(8.0F, -18.0F, -1.0F);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(-8.0F, 1.0F, -3.5F);
			left_wing.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.1745F, 0.0F, 0.0F);
			// The child pivot cancels the root's x offset (8 - 8 = 0), so this flat panel runs
			// from x 8 to 46. The right wing mirrors it from -46 to -8.
			body_r6.func_78784_a(0, 56).func_228303_a_(8.0F, -27.0F, 3.5F, 38.0F, 56.0F, 0.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-8.0F, -18.0F, -1.0F);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(8.0F, 1.0F, -3.5F);
			right_wing.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.1745F, 0.0F, 0.0F);
			body_r7.func_78784_a(0, 0).func_228303_a_(-46.0F, -27.0F, 3.5F, 38.0F, 56.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the eight roots are drawn here, and children are drawn through their parents. A
			// new part must therefore be attached to a root or get its own call here. Colour and
			// alpha pass unchanged to every part.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_wing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three axes at once, so an earlier value on any axis is replaced, even by
		 * zero. It is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Runs before each draw and overwrites only the head's pitch and yaw and the yaw of
			// each wing root, so every other angle keeps its constructor value. Adding π shifts
			// the cosine by half a cycle, which makes the right wing's yaw always the negative of
			// the left's. With limbSwing 0 and limbSwingAmount 1, the left wing gets cos 0 = 1
			// radian and the right gets cos π = -1. When limbSwingAmount is 0, both wings rest at
			// 0.
			this.right_wing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns the degree inputs into radians, so a netHeadYaw of 90
			// becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_wing.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
