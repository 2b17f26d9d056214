/*
 * Supplies the client-side look of the sigils entity. The nested handler, once registered on an
 * event bus, answers the model registry event by registering a factory that wraps the Modelsigils4
 * model and one fixed texture in a mob renderer. Modelsigils4 builds its nine parts once in its
 * constructor and draws them with no animation, so the figure keeps the pose set there. Head is
 * the only parent part: jaw, cap and neck ride on it, and the other five parts are drawn one by
 * one.
 */
package net.mcreator.spiritspears.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritspears.entity.SigilsEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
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
public class SigilsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration only stores the lambda; a MobRenderer is built when the registry later
			// calls it with a render manager. The 2f argument is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SigilsEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsigils4(), 2f) {
						// Ignores which entity is passed and builds a new ResourceLocation on each
						// call, so every sigils entity is drawn with the same texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spirit_spears:textures/sigils4.png");
						}
					});
		}
	}

	public static class Modelsigils4 extends EntityModel<Entity> {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer body;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer cap;
		private final ModelRenderer neck;

		public Modelsigils4() {
			field_78090_t = 64;
			field_78089_u = 64;

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, 24.0F, 0.0F);
			// With the pivot at (1, 24, 0), this box spans x -4 to 0 and y 13 to 24, and the next
			// 4 by 3 by 1 plate sits at y 17 to 20, z -3 to -2.
			leg1.func_78784_a(0, 17).func_228303_a_(-5.0F, -11.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(8.0F, 24.0F, 0.0F);
			// Pivot x 8 plus box x -8 puts this leg at x 0 to 4, beside leg1; its plate at -12
			// lands at x -4 to 0, in front of leg1, just as leg1's plate lands in front of this
			// leg.
			leg2.func_78784_a(0, 17).func_228303_a_(-8.0F, -11.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(0, 0).func_228303_a_(-12.0F, -7.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Spans y 2 to 13 (24 - 22 to 24 - 11), so it meets the leg tops at 13 and covers both
			// legs from x -4 to 4.
			body.func_78784_a(8, 0).func_228303_a_(-4.0F, -22.0F, -2.0F, 8.0F, 11.0F, 4.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-1.0F, 23.0F, 7.0F);
			// Pivot x -1 plus box x 5 gives x 4 to 7, just outside the body; arm2 repeats the box
			// with pivot x -12, giving x -7 to -4. Pivot z 7 and box z -8.5 centre both arms on z
			// 0.
			arm1.func_78784_a(43, 43).func_228303_a_(5.0F, -21.0F, -8.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			arm1.func_78784_a(5, 35).func_228303_a_(7.0F, -13.0F, -6.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			arm1.func_78784_a(5, 35).func_228303_a_(7.0F, -13.0F, -8.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			arm1.func_78784_a(5, 35).func_228303_a_(5.0F, -13.0F, -7.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-12.0F, 23.0F, 7.0F);
			arm2.func_78784_a(43, 43).func_228303_a_(5.0F, -21.0F, -8.5F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			arm2.func_78784_a(5, 35).func_228303_a_(5.0F, -13.0F, -6.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			arm2.func_78784_a(5, 35).func_228303_a_(5.0F, -13.0F, -8.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			arm2.func_78784_a(5, 35).func_228303_a_(7.0F, -13.0F, -7.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 6.0F);
			head.func_78784_a(0, 50).func_228303_a_(-3.5F, -31.0F, -12.0F, 7.0F, 5.0F, 8.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			// A child's pivot is relative to head's, so this -6 cancels head's z of 6: the jaw
			// spans y -2 to 0 under the head (y -7 to -2), the cap y -9 to -7 above it, and the
			// neck y 0 to 2, reaching the body top at 2.
			jaw.func_78793_a(0.0F, 0.0F, -6.0F);
			head.func_78792_a(jaw);
			jaw.func_78784_a(19, 31).func_228303_a_(-3.5F, -26.0F, -6.0F, 7.0F, 2.0F, 8.0F, 0.0F, false);

			cap = new ModelRenderer(this);
			cap.func_78793_a(0.0F, 0.0F, -6.0F);
			head.func_78792_a(cap);
			cap.func_78784_a(34, 54).func_228303_a_(-3.5F, -33.0F, -6.0F, 7.0F, 2.0F, 8.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 0.0F, -6.0F);
			head.func_78792_a(neck);
			neck.func_78784_a(6, 35).func_228303_a_(-2.0F, -24.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * The colour and alpha arguments are not passed on, so a caller's tint does not reach the
		 * parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// jaw, cap and neck are children of head and are drawn with it
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
