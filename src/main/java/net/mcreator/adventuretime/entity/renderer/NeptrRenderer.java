/*
 * Registers client-side renderers for two entity types held by NeptrEntity and defines the box
 * model for the first of them. NeptrEntity.entity is drawn by a MobRenderer with a ModelNeptr and
 * one fixed texture. NeptrEntity.arrow is drawn by a SpriteRenderer, with no model or texture path
 * given. ModelNeptr builds its whole shape in the constructor as one tree rooted at bone6, so its
 * render method draws only that root. Its pose method is empty, so the model keeps the angles set
 * at construction.
 */
package net.mcreator.adventuretime.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.adventuretime.entity.NeptrEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NeptrRenderer {

	public static class ModelRegisterHandler {
		/**
		 * This handler is non-static, so it runs only for an instance registered on an event bus,
		 * and both entity types are registered in the same ModelRegistryEvent call.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NeptrEntity.entity, renderManager -> {
				// 0.5 is passed as the shadow size for this mob.
				return new MobRenderer(renderManager, new ModelNeptr(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, whatever entity is passed
						// in.
						return new ResourceLocation("adventure_time_:textures/entities/neptr.png");
					}
				};
			});
			RenderingRegistry.registerEntityRenderingHandler(NeptrEntity.arrow, renderManager -> {
				// The arrow gets no model of its own; the renderer is handed an object taken from
				// the Minecraft client instance at the time this factory runs.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	public static class ModelNeptr extends EntityModel<Entity> {
		/**
		 * Every part below sits under bone6, either directly or through bone4, bone3, bone2 or
		 * bone.
		 */
		private final ModelRenderer bone6;
		private final ModelRenderer body_r1;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer bone3;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		private final ModelRenderer bone2;
		private final ModelRenderer body_r10;
		private final ModelRenderer body_r11;
		private final ModelRenderer body_r12;
		private final ModelRenderer body_r13;
		private final ModelRenderer bone;
		private final ModelRenderer body_r14;
		private final ModelRenderer body_r15;
		private final ModelRenderer body_r16;
		private final ModelRenderer body_r17;

		public ModelNeptr() {
			// Texture offsets below are measured in a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			bone6 = new ModelRenderer(this);
			// Every box on bone6 lies between y -16.025 and 0 relative to this pivot.
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);
			// 3.1416 is about π, a half turn about Y, so the whole tree, children included, is
			// drawn turned around from its built layout.
			setRotationAngle(bone6, 0.0F, 3.1416F, 0.0F);
			bone6.func_78784_a(0, 23).func_228303_a_(0.0F, -9.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(0, 14).func_228303_a_(-3.5F, -3.0F, -3.0F, 7.0F, 3.0F, 6.0F, 0.0F, false);
			bone6.func_78784_a(18, 15).func_228303_a_(-6.5F, -3.0F, -4.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			bone6.func_78784_a(0, 23).func_228303_a_(3.5F, -3.0F, -4.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			bone6.func_78784_a(22, 26).func_228303_a_(-2.0F, -16.025F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			// The 12 by 8 by 6 box is the largest. The two 3 by 3 by 8 boxes flank the 7 wide
			// centre block at x -6.5..-3.5 and 3.5..6.5.
			bone6.func_78784_a(0, 0).func_228303_a_(-6.0F, -11.0F, -3.0F, 12.0F, 8.0F, 6.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -17.9981F, -1.9128F);
			bone6.func_78792_a(body_r1);
			// 1.5272 rad is about 87.5 degrees, so this zero-height 4 by 4 plate stands nearly
			// upright.
			setRotationAngle(body_r1, 1.5272F, 0.0F, 0.0F);
			body_r1.func_78784_a(26, 0).func_228303_a_(-2.0F, -0.0011F, -1.975F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.1F, -6.25F, 2.5F);
			bone6.func_78792_a(bone5);
			// 2.0071 rad is about 115 degrees, and the zero width makes this a flat 9 by 3 plane.
			setRotationAngle(bone5, 2.0071F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 31).func_228303_a_(0.0F, -4.0F, -1.5F, 0.0F, 9.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-5.0F, -1.5904F, 3.4851F);
			bone6.func_78792_a(bone4);
			// bone4 and bone3 sit at x -5 and 5 with the same half turn. Each carries four pieces
			// with identical pivots and angles (-0.576, -1.1956, 1.1956 and 0.637 rad, about -33,
			// -68.5, 68.5 and 36.5 degrees), and the pieces differ only in texture offset.
			setRotationAngle(bone4, 0.0F, 3.1416F, 0.0F);

			body_r2 = new ModelRenderer(this);
			// Under bone4's half turn this child's z of -0.9004 becomes 0.9004. body_r2 therefore
			// ends at (-5, -0.2724, 4.3855) in bone6's space, and the turn also reverses the sense
			// of its X tilt.
			body_r2.func_78793_a(0.0F, 1.318F, -0.9004F);
			bone4.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.576F, 0.0F, 0.0F);
			body_r2.func_78784_a(14, 26).func_228303_a_(-1.5F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 0.5805F, -1.5029F);
			bone4.func_78792_a(body_r3);
			setRotationAngle(body_r3, -1.1956F, 0.0F, 0.0F);
			body_r3.func_78784_a(0, 27).func_228303_a_(-1.5F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, -0.3496F, -1.502F);
			bone4.func_78792_a(body_r4);
			setRotationAngle(body_r4, 1.1956F, 0.0F, 0.0F);
			body_r4.func_78784_a(32, 14).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, -1.1122F, -0.9168F);
			bone4.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.637F, 0.0F, 0.0F);
			body_r5.func_78784_a(14, 29).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(5.0F, -1.5904F, 3.4851F);
			bone6.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 3.1416F, 0.0F);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, 1.318F, -0.9004F);
			bone3.func_78792_a(body_r6);
			setRotationAngle(body_r6, -0.576F, 0.0F, 0.0F);
			body_r6.func_78784_a(32, 17).func_228303_a_(-1.5F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, 0.5805F, -1.5029F);
			bone3.func_78792_a(body_r7);
			setRotationAngle(body_r7, -1.1956F, 0.0F, 0.0F);
			body_r7.func_78784_a(32, 20).func_228303_a_(-1.5F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.0F, -0.3496F, -1.502F);
			bone3.func_78792_a(body_r8);
			setRotationAngle(body_r8, 1.1956F, 0.0F, 0.0F);
			body_r8.func_78784_a(6, 34).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(0.0F, -1.1122F, -0.9168F);
			bone3.func_78792_a(body_r9);
			setRotationAngle(body_r9, 0.637F, 0.0F, 0.0F);
			body_r9.func_78784_a(36, 10).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 and bone carry the same four-piece pattern without a half turn. bone2's shift
			// of -10 plus the children's x of 5 puts its pieces at x -5, and bone puts them at 5.
			bone2.func_78793_a(-10.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone2);

			body_r10 = new ModelRenderer(this);
			// body_r10 lands at (-5, -0.2724, -4.3855), opposite body_r2 across z, so each
			// unturned group mirrors a turned group front to back.
			body_r10.func_78793_a(5.0F, -0.2724F, -4.3855F);
			bone2.func_78792_a(body_r10);
			setRotationAngle(body_r10, -0.576F, 0.0F, 0.0F);
			body_r10.func_78784_a(14, 34).func_228303_a_(-1.5F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(5.0F, -1.0099F, -4.988F);
			bone2.func_78792_a(body_r11);
			setRotationAngle(body_r11, -1.1956F, 0.0F, 0.0F);
			body_r11.func_78784_a(34, 26).func_228303_a_(-1.5F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			body_r12 = new ModelRenderer(this);
			body_r12.func_78793_a(5.0F, -1.94F, -4.9871F);
			bone2.func_78792_a(body_r12);
			setRotationAngle(body_r12, 1.1956F, 0.0F, 0.0F);
			body_r12.func_78784_a(22, 35).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(5.0F, -2.7026F, -4.4019F);
			bone2.func_78792_a(body_r13);
			setRotationAngle(body_r13, 0.637F, 0.0F, 0.0F);
			body_r13.func_78784_a(36, 12).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone);

			body_r14 = new ModelRenderer(this);
			body_r14.func_78793_a(5.0F, -0.2724F, -4.3855F);
			bone.func_78792_a(body_r14);
			setRotationAngle(body_r14, -0.576F, 0.0F, 0.0F);
			body_r14.func_78784_a(36, 7).func_228303_a_(-1.5F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			body_r15 = new ModelRenderer(this);
			body_r15.func_78793_a(5.0F, -1.0099F, -4.988F);
			bone.func_78792_a(body_r15);
			setRotationAngle(body_r15, -1.1956F, 0.0F, 0.0F);
			body_r15.func_78784_a(36, 4).func_228303_a_(-1.5F, -2.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			body_r16 = new ModelRenderer(this);
			body_r16.func_78793_a(5.0F, -1.94F, -4.9871F);
			bone.func_78792_a(body_r16);
			setRotationAngle(body_r16, 1.1956F, 0.0F, 0.0F);
			body_r16.func_78784_a(30, 35).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			body_r17 = new ModelRenderer(this);
			body_r17.func_78793_a(5.0F, -2.7026F, -4.4019F);
			bone.func_78792_a(body_r17);
			setRotationAngle(body_r17, 0.637F, 0.0F, 0.0F);
			body_r17.func_78784_a(6, 37).func_228303_a_(-1.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone6 is drawn, so a new part appears only if it is attached somewhere under
			// bone6.
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly in radians, replacing earlier values; it is
		 * called only from the constructor here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part responds to limb swing, age or the entity's view angles, and the
		 * pose built in the constructor never changes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
