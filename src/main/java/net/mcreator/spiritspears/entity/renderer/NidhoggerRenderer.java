/*
 * Draws the Nidhogger mob on the client: a handler registers a MobRenderer that pairs
 * ModelNidhogger with one fixed texture. The model builds every part once in its constructor,
 * fixing pivots, boxes and rotation angles, and its render call draws the top-level parts in turn.
 * Three parts carry a rotated child that is drawn through its parent. No method moves a part after
 * construction, so the creature keeps one static pose.
 */
package net.mcreator.spiritspears.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritspears.entity.NidhoggerEntity;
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
public class NidhoggerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NidhoggerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new NidhoggerRenderer.ModelNidhogger(), 1f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spirit_spears:textures/nidhogger.png");
						}
					});
		}
	}

	public static class ModelNidhogger extends EntityModel<Entity> {
		private final ModelRenderer NidhoggerHead;
		private final ModelRenderer NidhoggerJaw;
		/**
		 * The _r1 parts are children attached in the constructor and are never drawn directly.
		 */
		private final ModelRenderer NidhoggerJaw_r1;
		private final ModelRenderer Eyelid1;
		private final ModelRenderer Eyelid2;
		private final ModelRenderer Fang1;
		private final ModelRenderer Fang2;
		private final ModelRenderer Mane;
		private final ModelRenderer Body;
		private final ModelRenderer Body2;
		private final ModelRenderer Body3;
		private final ModelRenderer Body4;
		private final ModelRenderer Body5;
		private final ModelRenderer Body6;
		private final ModelRenderer Body7;
		private final ModelRenderer Body7_r1;
		private final ModelRenderer Body8;
		private final ModelRenderer Body8_r1;
		private final ModelRenderer Tail;

		public ModelNidhogger() {
			// Set before any part is created, since each ModelRenderer(this) reads its sizes from
			// this model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 32;

			NidhoggerHead = new ModelRenderer(this);
			NidhoggerHead.func_78793_a(-1.0F, 11.5F, -7.0F);
			NidhoggerHead.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.5F, -2.0F, 6.0F, 4.0F, 8.0F, 0.0F, true);

			NidhoggerJaw = new ModelRenderer(this);
			// The jaw gets no box of its own. It only places and carries its tilted child, so the
			// jaw's shape comes entirely from NidhoggerJaw_r1.
			NidhoggerJaw.func_78793_a(0.5F, 14.5F, -3.0F);

			NidhoggerJaw_r1 = new ModelRenderer(this);
			NidhoggerJaw_r1.func_78793_a(0.5F, 10.5F, 7.0F);
			// Attaching makes the child's pivot relative to the jaw's pivot and stacks its
			// rotation on the jaw's, so rendering the jaw also draws the child.
			NidhoggerJaw.func_78792_a(NidhoggerJaw_r1);
			setRotationAngle(NidhoggerJaw_r1, 0.2182F, 0.0F, 0.0F);
			NidhoggerJaw_r1.func_78784_a(0, 24).func_228303_a_(-4.5F, -12.0F, -9.0F, 5.0F, 2.0F, 6.0F, 0.0F, true);

			Eyelid1 = new ModelRenderer(this);
			// Adding pivot and box offset puts the eyelids' start corners at (-5, 9, -5) and (0,
			// 9, -5): the same height and depth, 5 apart in x, with equal 3 by 1 by 4 boxes.
			Eyelid1.func_78793_a(-2.0F, 13.5F, -5.0F);
			Eyelid1.func_78784_a(16, 14).func_228303_a_(-3.0F, -4.5F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, true);

			Eyelid2 = new ModelRenderer(this);
			Eyelid2.func_78793_a(-1.0F, 13.5F, -7.0F);
			Eyelid2.func_78784_a(16, 14).func_228303_a_(1.0F, -4.5F, 2.0F, 3.0F, 1.0F, 4.0F, 0.0F, true);

			Fang1 = new ModelRenderer(this);
			// Fang2's different pivot still puts its box start at y 14 and z -8.5 (16 - 2, 7 -
			// 15.5), matching Fang1 (15 - 1, -8 - 0.5). Only x differs, -3 against 0.
			Fang1.func_78793_a(-2.0F, 15.0F, -8.0F);
			Fang1.func_78784_a(55, 0).func_228303_a_(-1.0F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			Fang2 = new ModelRenderer(this);
			Fang2.func_78793_a(0.5F, 16.0F, 7.0F);
			Fang2.func_78784_a(55, 0).func_228303_a_(-0.5F, -2.0F, -15.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			Mane = new ModelRenderer(this);
			Mane.func_78793_a(-1.0F, 7.0F, 2.0F);
			// The box's second size value is 0, so the mane is a flat sheet with no height.
			Mane.func_78784_a(31, 0).func_228303_a_(-4.0F, 3.5F, -3.0F, 8.0F, 0.0F, 8.0F, 0.0F, true);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-1.0F, 8.0F, 2.0F);
			Body.func_78784_a(42, 20).func_228303_a_(-2.0F, 2.5F, -3.0F, 4.0F, 5.0F, 7.0F, 0.0F, true);

			Body2 = new ModelRenderer(this);
			// Body2 to Body6 share one box and texture offset and differ only in pivot and angles.
			Body2.func_78793_a(1.0F, 20.0F, 4.0F);
			setRotationAngle(Body2, 0.5413F, 0.4736F, 0.0441F);
			Body2.func_78784_a(23, 20).func_228303_a_(-4.0F, -7.0F, 0.0F, 4.0F, 7.0F, 5.0F, 0.0F, true);

			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(3.0F, 22.0F, 2.0F);
			setRotationAngle(Body3, -0.7567F, 0.9337F, -1.3391F);
			Body3.func_78784_a(23, 20).func_228303_a_(-4.0F, -7.0F, 0.0F, 4.0F, 7.0F, 5.0F, 0.0F, true);

			Body4 = new ModelRenderer(this);
			Body4.func_78793_a(3.0F, 22.0F, -2.0F);
			setRotationAngle(Body4, -1.4896F, 0.3855F, -1.5304F);
			Body4.func_78784_a(23, 20).func_228303_a_(-4.0F, -7.0F, 0.0F, 4.0F, 7.0F, 5.0F, 0.0F, true);

			Body5 = new ModelRenderer(this);
			Body5.func_78793_a(0.0F, 22.0F, -5.0F);
			setRotationAngle(Body5, -2.1865F, 0.0531F, -1.5938F);
			Body5.func_78784_a(23, 20).func_228303_a_(-4.0F, -7.0F, 0.0F, 4.0F, 7.0F, 5.0F, 0.0F, true);

			Body6 = new ModelRenderer(this);
			Body6.func_78793_a(-4.0F, 22.0F, -3.0F);
			setRotationAngle(Body6, 3.0058F, 0.0531F, -1.5938F);
			Body6.func_78784_a(23, 20).func_228303_a_(-4.0F, -7.0F, 0.0F, 4.0F, 7.0F, 5.0F, 0.0F, true);

			Body7 = new ModelRenderer(this);
			// Like the jaw, Body7 and Body8 have no box of their own and act as rotated carriers
			// for their _r1 children. The children's extra 0.2618 y turn applies after the
			// parent's angles.
			Body7.func_78793_a(-4.0F, 20.0F, 1.0F);
			setRotationAngle(Body7, 2.1095F, 0.2135F, -1.4444F);

			Body7_r1 = new ModelRenderer(this);
			Body7_r1.func_78793_a(-1.0F, 4.0F, -4.0F);
			Body7.func_78792_a(Body7_r1);
			setRotationAngle(Body7_r1, 0.0F, 0.2618F, 0.0F);
			Body7_r1.func_78784_a(23, 20).func_228303_a_(-5.0F, -11.0F, 4.0F, 4.0F, 7.0F, 5.0F, 0.0F, true);

			Body8 = new ModelRenderer(this);
			Body8.func_78793_a(-6.0F, 18.0F, 7.0F);
			setRotationAngle(Body8, 1.8041F, 0.2135F, -1.4444F);

			Body8_r1 = new ModelRenderer(this);
			Body8_r1.func_78793_a(-1.0F, 4.0F, -4.0F);
			Body8.func_78792_a(Body8_r1);
			setRotationAngle(Body8_r1, 0.0F, 0.2618F, 0.0F);
			Body8_r1.func_78784_a(26, 22).func_228303_a_(-4.5F, -12.0F, 4.5F, 3.0F, 7.0F, 3.0F, 0.0F, true);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-7.0F, 14.0F, 10.0F);
			setRotationAngle(Tail, -0.6872F, -0.2721F, 0.3689F);
			Tail.func_78784_a(39, 10).func_228303_a_(-1.0F, 3.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only top-level parts are drawn; the three children come through their parents, so
			// drawing them here as well would draw them twice. The colour and alpha arguments are
			// not passed on and have no effect.
			NidhoggerHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			NidhoggerJaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Eyelid1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Eyelid2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Fang1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Fang2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Mane.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once, storing the values unchanged with no
		 * clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so none of these inputs reach any part, and the constructor's angles
		 * are the only pose ever drawn.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
