/*
 * Draws the warped spider entity on the client. A registration handler maps the entity type to a
 * mob renderer that uses the box model defined here and one fixed texture. The model builds all
 * its boxes once in its constructor and hangs most legs under two root parts. The render method
 * draws only the root parts, which carry their children with them. Nothing is animated, so the
 * pose set in the constructor is what appears every frame.
 */
package net.mcreator.spiritspears.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritspears.entity.WarpedspiderEntity;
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
public class WarpedspiderRenderer {
	/**
	 * Its method has to be subscribed to the event bus for the renderer to be registered; nothing
	 * in this class subscribes it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer and a new model each time it is called, with a
			// shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(WarpedspiderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelspider(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every warped spider gets this same texture, whatever entity is passed
						// in.
						return new ResourceLocation("spirit_spears:textures/spider.png");
					}
				};
			});
		}
	}

	/**
	 * Pivot points use model units in which y grows downward and y 24 is the entity's feet.
	 */
	public static class Modelspider extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body0;
		private final ModelRenderer body1;
		/**
		 * The roots bone and bone2 hold no boxes of their own; they exist only to group legs,
		 * which are drawn through them.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer leg6;
		private final ModelRenderer leg6_r1;
		private final ModelRenderer leg7;
		private final ModelRenderer leg2;
		private final ModelRenderer leg7_r1;
		private final ModelRenderer leg3;
		private final ModelRenderer bone2;
		private final ModelRenderer leg4;
		private final ModelRenderer leg7_r2;
		private final ModelRenderer leg5;
		private final ModelRenderer leg8;
		private final ModelRenderer leg8_r1;
		private final ModelRenderer leg9;
		private final ModelRenderer legs;
		private final ModelRenderer legs2;

		public Modelspider() {
			// These sizes must match the texture image so that UV offsets below, such as (38, 21),
			// land on the right pixels.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.0F, -3.0F);
			// The texture offset picks the UV corner, then the box spans 8 units on each axis from
			// its corner (-4,-4,-8) relative to the pivot, so the head reaches forward toward
			// negative z.
			head.func_78784_a(32, 4).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 15.0F, 0.0F);
			body0.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 15.0F, 9.0F);
			body1.func_78784_a(0, 12).func_228303_a_(-5.0F, -5.0F, -6.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(-5.0F, -9.0F, -1.0F);
			// Attaching to bone makes the leg's pivot relative to bone's: (-5,-9,-1) plus (0,24,0)
			// puts it at (-5,15,-1) in model space.
			bone.func_78792_a(leg6);

			leg6_r1 = new ModelRenderer(this);
			// The child's pivot (4,9,1) cancels most of its parent's offset and lands at
			// (-1,24,0); the rotation of -1.5708 radians, a quarter turn about y, swings the
			// 10-long box off the x axis onto the z axis.
			leg6_r1.func_78793_a(4.0F, 9.0F, 1.0F);
			leg6.func_78792_a(leg6_r1);
			setRotationAngle(leg6_r1, 0.0F, -1.5708F, 0.0F);
			leg6_r1.func_78784_a(22, 0).func_228303_a_(0.0F, -5.0F, 4.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(4.0F, -9.0F, -1.0F);
			bone.func_78792_a(leg7);
			leg7.func_78784_a(22, 0).func_228303_a_(-10.0F, 4.0F, 0.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(6.0F, -9.0F, -1.0F);
			bone.func_78792_a(leg2);

			leg7_r1 = new ModelRenderer(this);
			leg7_r1.func_78793_a(4.0F, 9.0F, 1.0F);
			leg2.func_78792_a(leg7_r1);
			setRotationAngle(leg7_r1, 0.0F, -1.5708F, 0.0F);
			leg7_r1.func_78784_a(22, 0).func_228303_a_(0.0F, -5.0F, 4.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, -9.0F, 10.0F);
			bone.func_78792_a(leg3);
			leg3.func_78784_a(22, 0).func_228303_a_(-10.0F, 4.0F, 0.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// Three units lower than bone, so each leg hung under it is drawn 3 units nearer the
			// ground than its counterpart under bone.
			bone2.func_78793_a(0.0F, 27.0F, 0.0F);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-5.0F, -9.0F, -1.0F);
			bone2.func_78792_a(leg4);

			leg7_r2 = new ModelRenderer(this);
			leg7_r2.func_78793_a(4.0F, 9.0F, 1.0F);
			leg4.func_78792_a(leg7_r2);
			setRotationAngle(leg7_r2, 0.0F, -1.5708F, 0.0F);
			// The legs under bone2 are shorter, 6 or 8 units against 10 or 12 under bone.
			leg7_r2.func_78784_a(22, 0).func_228303_a_(2.0F, -5.0F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(4.0F, -9.0F, -1.0F);
			bone2.func_78792_a(leg5);
			leg5.func_78784_a(22, 0).func_228303_a_(-8.0F, 4.0F, 2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			leg8 = new ModelRenderer(this);
			leg8.func_78793_a(6.0F, -9.0F, -1.0F);
			bone2.func_78792_a(leg8);

			leg8_r1 = new ModelRenderer(this);
			leg8_r1.func_78793_a(4.0F, 9.0F, 1.0F);
			leg8.func_78792_a(leg8_r1);
			setRotationAngle(leg8_r1, 0.0F, -1.5708F, 0.0F);
			leg8_r1.func_78784_a(22, 0).func_228303_a_(2.0F, -5.0F, 6.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			leg9 = new ModelRenderer(this);
			leg9.func_78793_a(4.0F, -9.0F, 10.0F);
			bone2.func_78792_a(leg9);
			leg9.func_78784_a(22, 0).func_228303_a_(-8.0F, 4.0F, -2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four identical 12-long bars spaced 2 apart along z, from z 5 to 11, each spanning x
			// 6 to 18.
			legs.func_78784_a(38, 21).func_228303_a_(6.0F, -9.0F, 5.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(38, 21).func_228303_a_(6.0F, -9.0F, 7.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(38, 21).func_228303_a_(6.0F, -9.0F, 9.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(38, 21).func_228303_a_(6.0F, -9.0F, 11.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			legs2 = new ModelRenderer(this);
			// Same four bars as legs, but the pivot sits 24 to the left, so they span x -18 to -6,
			// mirroring legs across the centre line.
			legs2.func_78793_a(-24.0F, 24.0F, 0.0F);
			legs2.func_78784_a(38, 21).func_228303_a_(6.0F, -9.0F, 5.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			legs2.func_78784_a(38, 21).func_228303_a_(6.0F, -9.0F, 7.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			legs2.func_78784_a(38, 21).func_228303_a_(6.0F, -9.0F, 9.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			legs2.func_78784_a(38, 21).func_228303_a_(6.0F, -9.0F, 11.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here; legs attached as children appear through bone and
			// bone2, so a new part must be attached to a root or added to this list. The colour
			// and alpha arguments are not passed on, so a tint asked for by the caller has no
			// effect.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and replace any earlier rotation rather than adding to it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so limb swing, head yaw and pitch are ignored and the constructor's pose stays
		 * fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
