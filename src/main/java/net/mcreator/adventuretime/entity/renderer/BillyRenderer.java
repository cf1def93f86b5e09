/*
 * Gives the Billy entity its client-side look. A nested handler reacts to the model registry event
 * by binding BillyEntity.entity to a mob renderer. That renderer draws the hand-built Modelbilly
 * cuboid model with one fixed texture and a 0.5 shadow. Modelbilly builds all its parts once in
 * its constructor, hanging small rotated pieces under larger parent parts so they follow the
 * parent's motion. Each frame the walk hook sets X rotations on the arms and legs from the
 * limb-swing values, then the render method draws the six root parts, which in turn draw their
 * children.
 */
package net.mcreator.adventuretime.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.adventuretime.entity.BillyEntity;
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
 * Only a holder for the nested handler and model; the client-only marker keeps it out of a
 * dedicated server, where there is no rendering.
 */
@OnlyIn(Dist.CLIENT)
public class BillyRenderer {
	/**
	 * The event method is not static, so Forge only calls it when an instance of this class, not
	 * the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the render manager to build the renderer, and
			// each call gets a fresh Modelbilly.
			RenderingRegistry.registerEntityRenderingHandler(BillyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbilly(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("adventure_time_:textures/entities/billy.png");
						}
					});
		}
	}

	/**
	 * Texture offsets, pivots and box sizes are in model units, and Y grows downward, as in
	 * vanilla models.
	 */
	public static class Modelbilly extends EntityModel<Entity> {
		/**
		 * Six roots (head, body, both arms, both legs) are drawn directly; the _r fields are
		 * children rotated relative to their root, and right_arm_r3 hangs on left_arm despite its
		 * name.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer right_arm_r2;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm_r3;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelbilly() {
			// The texture is 128 by 128 pixels, so every texture offset below, such as (70, 63),
			// must leave room for its box's unfolded faces inside that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Boxes are placed relative to this pivot: the first box spans x -4 to 4, y -8 to -1
			// and z -5.5 to 2.5 around the point (0, -21, -3).
			head.func_78793_a(0.0F, -21.0F, -3.0F);
			// Arguments are texture u and v, then box corner x, y, z, size w, h, d, inflation and
			// mirror flag.
			head.func_78784_a(36, 10).func_228303_a_(-4.0F, -8.0F, -5.5F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			// A depth of 0 makes this box a flat plane rather than a solid.
			head.func_78784_a(42, 25).func_228303_a_(4.0F, -6.0F, -1.5F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 18).func_228303_a_(-8.0F, -6.0F, -1.5F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			head.func_78784_a(58, 50).func_228303_a_(-3.0F, -1.0F, -5.5F, 6.0F, 5.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 36).func_228303_a_(-5.0F, 4.0F, -5.5F, 10.0F, 27.0F, 1.0F, 0.0F, false);
			head.func_78784_a(38, 0).func_228303_a_(-5.0F, -1.0F, -5.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(46, 30).func_228303_a_(-6.0F, -1.0F, -5.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(3.0F, -1.0F, -5.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(42, 30).func_228303_a_(5.0F, -1.0F, -5.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(22, 57).func_228303_a_(5.0F, 3.0F, -5.5F, 1.0F, 28.0F, 5.0F, 0.0F, false);
			head.func_78784_a(50, 25).func_228303_a_(-6.0F, 3.0F, -5.5F, 1.0F, 28.0F, 5.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -2.5F, -5.525F);
			head.func_78792_a(head_r1);
			// 0.7854 radians is about 45 degrees about Z, which turns the 1 by 1 square into a
			// diamond on the front of the head.
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.7854F);
			head_r1.func_78784_a(3, 23).func_228303_a_(-0.05F, -0.025F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -15.0F, -0.625F);
			body.func_78784_a(0, 18).func_228303_a_(-6.0F, -12.0F, -6.875F, 12.0F, 9.0F, 9.0F, 0.0F, false);
			body.func_78784_a(22, 36).func_228303_a_(-6.0F, -10.0F, 2.125F, 12.0F, 19.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, -3.375F, 16.0F, 12.0F, 6.0F, 0.0F, false);
			// This is the only box with a nonzero inflation: 0.5 pushes each face half a unit
			// outward without moving its texture mapping.
			body.func_78784_a(44, 0).func_228303_a_(-5.5F, 5.5F, -2.375F, 11.0F, 5.0F, 4.0F, 0.5F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-10.0F, -20.0F, -1.0F);
			right_arm.func_78784_a(0, 64).func_228303_a_(-1.0F, -1.5F, -1.5F, 3.0F, 23.0F, 3.0F, 0.0F, false);
			right_arm.func_78784_a(62, 35).func_228303_a_(-1.0F, 21.5F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(60, 9).func_228303_a_(-1.0F, 26.5F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			right_arm.func_78784_a(4, 23).func_228303_a_(1.0F, 26.5F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(1.5F, 25.1096F, -2.2471F);
			right_arm.func_78792_a(right_arm_r1);
			// -0.1745 radians tilts this piece about 10 degrees about X; it is a child of
			// right_arm, so it also swings with the arm.
			setRotationAngle(right_arm_r1, -0.1745F, 0.0F, 0.0F);
			right_arm_r1.func_78784_a(4, 23).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			right_arm_r2 = new ModelRenderer(this);
			right_arm_r2.func_78793_a(-0.6464F, 28.8876F, 0.0F);
			right_arm.func_78792_a(right_arm_r2);
			// -0.2618 radians is about -15 degrees about Z; the matching piece on left_arm uses
			// +0.2618 so the two sides mirror.
			setRotationAngle(right_arm_r2, 0.0F, 0.0F, -0.2618F);
			right_arm_r2.func_78784_a(69, 4).func_228303_a_(-0.5F, 0.5F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(9.0F, -20.0F, -1.0F);
			left_arm.func_78784_a(58, 63).func_228303_a_(-1.0F, -1.5F, -1.5F, 3.0F, 23.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(62, 25).func_228303_a_(-1.0F, 21.5F, -2.5F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(70, 63).func_228303_a_(1.0F, 26.5F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			left_arm.func_78784_a(0, 23).func_228303_a_(-1.0F, 26.5F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			right_arm_r3 = new ModelRenderer(this);
			right_arm_r3.func_78793_a(-0.5F, 25.1096F, -2.2471F);
			// Attached to left_arm and given the same 10-degree tilt as right_arm_r1.
			left_arm.func_78792_a(right_arm_r3);
			setRotationAngle(right_arm_r3, -0.1745F, 0.0F, 0.0F);
			right_arm_r3.func_78784_a(0, 23).func_228303_a_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(1.1288F, 30.8195F, 0.0F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0F, 0.0F, 0.2618F);
			left_arm_r1.func_78784_a(68, 12).func_228303_a_(-0.5F, -1.5F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The legs pivot 4 units to each side of center at y -4, so their X rotation swings
			// them from the hip.
			right_leg.func_78793_a(-4.0F, -4.0F, -1.0F);
			right_leg.func_78784_a(46, 58).func_228303_a_(-2.0F, 0.0F, -1.5F, 3.0F, 28.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(62, 45).func_228303_a_(-2.0F, 27.0F, -5.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, -4.0F, -1.0F);
			left_leg.func_78784_a(34, 57).func_228303_a_(-1.0F, 0.0F, -1.5F, 3.0F, 28.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(68, 20).func_228303_a_(-1.0F, 27.0F, -5.5F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the roots are rendered here because each root also draws the children added to it;
		 * the light, overlay and color multipliers pass through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Takes radians and overwrites all three axes, so any earlier rotation on the part is
		 * lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swing arms and legs with the walk cycle
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f is the swing progress and f1 the swing amount. With f = 0 and f1 = 1, the right
			// arm gets cos(pi) = -1 rad, the left arm 1 rad, the right leg 1 rad and the left leg
			// -1 rad; with f1 = 0 all four stay at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			// The legs advance at f * 1.0 while the arms use f * 0.6662, so the arm and leg cycles
			// have different periods.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
