/*
 * Gives FlamePrincessEntity its client-side look: a nested handler registers a MobRenderer that
 * draws a ModelFlame_Princess with one fixed texture. The model builds its part tree once in the
 * constructor, with six top-level parts and the rest attached beneath them. The animation method
 * overwrites the first angle field of the arms and legs, and two head fields, from the movement
 * and look values. The render method then draws the six top-level parts with the caller's matrix
 * stack, buffer, light and colour.
 */
package net.mcreator.adventuretime.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.adventuretime.entity.FlamePrincessEntity;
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
public class FlamePrincessRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory creates gets its own ModelFlame_Princess and a 0.5f shadow
			// size. The overriding texture method ignores its argument, so every Flame Princess
			// shares the one texture under the adventure_time_ namespace.
			RenderingRegistry.registerEntityRenderingHandler(FlamePrincessEntity.entity,
					renderManager -> new MobRenderer(renderManager, new FlamePrincessRenderer.ModelFlame_Princess(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("adventure_time_:textures/entities/flame_princess_texture.png");
						}
					});
		}
	}

	public static class ModelFlame_Princess extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer bone;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public ModelFlame_Princess() {
			// Both 64 values are assigned before the first new ModelRenderer(this), since each
			// part is created from this model and must see the final values.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(38, 29).func_228303_a_(-3.5F, 0.0F, 3.5F, 7.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(20, 25).func_228303_a_(-4.5F, -8.0F, -3.75F, 9.0F, 10.0F, 0.0F, 0.0F, false);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -11.8302F, -0.7861F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.3054F, 0.0F, 0.0F);
			head_r1.func_78784_a(22, 14).func_228303_a_(-4.5F, -3.5F, 2.0F, 9.0F, 11.0F, 0.0F, 0.0F, false);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -5.0F, -3.6F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.7854F);
			head_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 7.125F, 0.0F);
			// The three torso boxes stack without gaps: -5.125 plus 5 gives -0.125, plus 3 gives
			// 2.875, plus 5 gives 7.875, which is where the next group starts.
			body.func_78784_a(0, 23).func_228303_a_(-3.0F, -5.125F, -2.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(34, 31).func_228303_a_(-2.5F, -0.125F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 14).func_228303_a_(-3.5F, 2.875F, -2.0F, 7.0F, 5.0F, 4.0F, 0.0F, false);
			// Over the 9 units from 7.875, four flat panels form an open shell: a front at z -2
			// and a back at z 2, each 7 wide, and two 4-deep sides at x -3.5 and 3.5.
			body.func_78784_a(26, 38).func_228303_a_(-3.5F, 7.875F, -2.0F, 7.0F, 9.0F, 0.0F, 0.0F, false);
			body.func_78784_a(40, 9).func_228303_a_(3.5F, 7.875F, -2.0F, 0.0F, 9.0F, 4.0F, 0.0F, false);
			body.func_78784_a(40, 0).func_228303_a_(-3.5F, 7.875F, -2.0F, 0.0F, 9.0F, 4.0F, 0.0F, false);
			body.func_78784_a(12, 35).func_228303_a_(-3.5F, 7.875F, 2.0F, 7.0F, 9.0F, 0.0F, 0.0F, false);
			body.func_78784_a(21, 0).func_228303_a_(-1.5F, -6.125F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(2.6288F, 1.5555F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, -0.2618F);
			body_r1.func_78784_a(33, 47).func_228303_a_(-0.5F, -2.5F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-2.6288F, 1.5555F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, 0.2618F);
			body_r2.func_78784_a(18, 47).func_228303_a_(-0.5F, -2.5F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// bone's pivot adds to body's, putting it at y 25.0 (7.125 + 17.875). Its children
			// then use large negative y offsets such as -18.5385 and -20.5214 to come back up near
			// the torso.
			bone.func_78793_a(0.0F, 17.875F, 0.0F);
			body.func_78792_a(bone);
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, -18.5385F, -2.1958F);
			bone.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.1309F, 0.0F, 0.0F);
			body_r3.func_78784_a(37, 0).func_228303_a_(-3.0F, -1.5F, 0.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, -20.5214F, -2.3263F);
			bone.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.1309F, 0.0F, 0.0F);
			body_r4.func_78784_a(38, 25).func_228303_a_(-3.0F, -2.5F, 0.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -20.75F, -2.3F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, -0.1309F, 0.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
			cube_r1.func_78784_a(2, 4).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.0F, 3.0F, 0.0F);
			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(1.0F, 4.5F, 0.0F);
			left_arm.func_78792_a(left_arm_r1);
			// The arm tilts live in the third angle of the _r1 children. The animation writes only
			// the first angle of left_arm and right_arm, so swinging the arms never erases the
			// tilt.
			setRotationAngle(left_arm_r1, 0.0F, 0.0F, -0.1745F);
			left_arm_r1.func_78784_a(10, 44).func_228303_a_(-1.0F, -5.5F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.0F, 3.0F, 0.0F);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.0436F);
			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-0.8247F, 4.5398F, 0.0F);
			right_arm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, 0.0F, 0.0F, 0.1745F);
			right_arm_r1.func_78784_a(40, 38).func_228303_a_(-1.0F, -5.5F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			// Measured from each pivot, the left leg spans x 0 to 3 (1.9 - 1.9, plus width 3) and
			// the right leg spans x -3 to 0 (-1.9 - 1.1, plus 3), so the legs meet at x 0.
			left_leg.func_78793_a(1.9F, 14.0F, 0.0F);
			left_leg.func_78784_a(0, 32).func_228303_a_(-1.9F, -1.0F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.9F, 14.0F, 0.0F);
			right_leg.func_78784_a(28, 0).func_228303_a_(-1.1F, -1.0F, -1.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only parts never passed to another part's func_78792_a are drawn here; the rest are
			// reached through the parent they were attached to in the constructor.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			// The arms use rate 0.6662F, with right_arm's argument offset by π from left_arm's.
			// With a limbSwingAmount of 0 every result in this method is 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			// Both legs use the same argument at rate 1, scaled by -1 for left_leg and by 1 for
			// right_leg, so their angles are exact negatives of each other.
			this.left_leg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
		}
	}
}
