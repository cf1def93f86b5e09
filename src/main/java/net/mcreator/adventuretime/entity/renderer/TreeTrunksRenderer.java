/*
 * Builds the client-side model for the TreeTrunksEntity mob and ties it to a MobRenderer. On
 * ModelRegistryEvent, the nested handler registers a factory that wraps a new ModelTree_Trunks in
 * a MobRenderer with a fixed texture path. The model constructor lays out every part once. It
 * nests ears and a four-piece bone under the head, and two pieces under the tail. func_225598_a_
 * draws the seven top-level parts, and func_225597_a_ resets the four legs' field_78795_f from the
 * limb swing on each call.
 */
package net.mcreator.adventuretime.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.adventuretime.entity.TreeTrunksEntity;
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
public class TreeTrunksRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// TreeTrunksEntity.entity is read at the moment registerModels runs, and the factory
			// builds a fresh ModelTree_Trunks for every MobRenderer it creates.
			RenderingRegistry.registerEntityRenderingHandler(TreeTrunksEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTree_Trunks(), 0.5f) {
						// Returns a new ResourceLocation on every call, under the same
						// adventure_time_ namespace the item holders use.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("adventure_time_:textures/entities/tree_trunks.png");
						}
					});
		}
	}

	/**
	 * Of the nineteen part fields, seven are drawn directly by func_225598_a_. The other twelve
	 * are handed to another part's func_78792_a and are not named in func_225598_a_.
	 */
	public static class ModelTree_Trunks extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer left_ear;
		private final ModelRenderer head_r1;
		private final ModelRenderer right_ear;
		private final ModelRenderer head_r2;
		private final ModelRenderer bone;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer right_back_leg;
		private final ModelRenderer left_back_leg;
		private final ModelRenderer right_front_leg;
		private final ModelRenderer left_front_leg;
		private final ModelRenderer tail;
		private final ModelRenderer bone2;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;

		public ModelTree_Trunks() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0915F, 1.384F);
			// setRotationAngle writes straight into the part's fields, so a later write replaces
			// these values. func_225597_a_ never touches body, so its values stay fixed.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -4.384F, -3.9085F, 9.0F, 9.0F, 8.0F, 0.0F, false);
			body.func_78784_a(26, 0).func_228303_a_(-1.5F, -0.384F, 0.0915F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.0F, -3.0F);
			head.func_78784_a(0, 17).func_228303_a_(-4.5F, -4.0F, -4.0F, 9.0F, 8.0F, 4.0F, 0.0F, false);

			left_ear = new ModelRenderer(this);
			// Both ears share this pivot and differ only in their child pieces, whose z angles are
			// -0.3054 and 0.3054, with different offsets.
			left_ear.func_78793_a(-7.4731F, 2.9207F, -2.0F);
			head.func_78792_a(left_ear);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			left_ear.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.3054F);
			head_r1.func_78784_a(0, 29).func_228303_a_(12.5F, -3.0F, -1.75F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(-7.4731F, 2.9207F, -2.0F);
			head.func_78792_a(right_ear);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(2.5478F, -3.9092F, 0.0F);
			right_ear.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.3054F);
			head_r2.func_78784_a(10, 29).func_228303_a_(-0.5F, -3.0F, -1.75F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone has no func_228303_a_ call of its own. It only groups head_r3 to head_r6, whose
			// first angles are -0.1745, 0.1745, 0.5672 and 1.0036.
			bone.func_78793_a(0.0F, 4.7933F, -8.7879F);
			head.func_78792_a(bone);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.1745F, 0.0F, 0.0F);
			head_r3.func_78784_a(6, 29).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 0.0F, 1.6223F);
			bone.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.1745F, 0.0F, 0.0F);
			head_r4.func_78784_a(28, 31).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, -0.5695F, 3.0869F);
			bone.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.5672F, 0.0F, 0.0F);
			head_r5.func_78784_a(32, 15).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, -3.7933F, 0.7879F);
			bone.func_78792_a(head_r6);
			setRotationAngle(head_r6, 1.0036F, 0.0F, 0.0F);
			head_r6.func_78784_a(21, 24).func_228303_a_(-1.0F, 3.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			right_back_leg = new ModelRenderer(this);
			// No leg gets a setRotationAngle call here. func_225597_a_ overwrites each leg's
			// field_78795_f on every pose update, so a first angle set here would not last.
			right_back_leg.func_78793_a(-3.0F, 20.0F, 5.0F);
			right_back_leg.func_78784_a(20, 31).func_228303_a_(-1.0F, 0.0F, -1.25F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			left_back_leg = new ModelRenderer(this);
			left_back_leg.func_78793_a(3.0F, 20.0F, 5.0F);
			left_back_leg.func_78784_a(30, 23).func_228303_a_(-1.0F, 0.0F, -1.25F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			right_front_leg = new ModelRenderer(this);
			right_front_leg.func_78793_a(-3.0F, 20.0F, -2.0F);
			right_front_leg.func_78784_a(26, 17).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			left_front_leg = new ModelRenderer(this);
			left_front_leg.func_78793_a(3.0F, 20.0F, -2.0F);
			left_front_leg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// Neither tail nor bone2 gets a func_228303_a_ call, so everything under tail comes
			// from body_r1 and body_r2.
			tail.func_78793_a(0.0F, 16.0F, 6.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.7255F, 1.1848F);
			tail.func_78792_a(bone2);
			setRotationAngle(bone2, 1.7017F, 0.0F, 0.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 7.4821F, -8.9593F);
			bone2.func_78792_a(body_r1);
			setRotationAngle(body_r1, -1.0472F, 0.0F, 0.0F);
			body_r1.func_78784_a(34, 5).func_228303_a_(-0.5F, -14.5F, -2.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 0.25F, -0.433F);
			bone2.func_78792_a(body_r2);
			setRotationAngle(body_r2, -1.0472F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 6).func_228303_a_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each top-level part receives the same stack, buffer, light, overlay and colour.
			// Child parts are not listed here.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_back_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_back_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_front_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_front_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both right legs take func_76134_b(limbSwing) * limbSwingAmount, and both left legs
			// take the negated value, so the two sides always hold opposite values. For example,
			// if func_76134_b returns 0.5 and limbSwingAmount is 0.8, the right legs get 0.4 and
			// the left legs -0.4. The 1.0f factors change nothing, and a limbSwingAmount of 0 puts
			// all four legs at 0.
			right_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			left_front_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			left_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			right_back_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
