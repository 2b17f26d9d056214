/*
 * Draws the Telebow projectile as a small 3D orb. The handler, on the model registry event,
 * registers a factory producing CustomRender for the entity type held in TelebowItem.arrow. On
 * each draw, CustomRender fetches a buffer for its one texture, rotates a saved stack entry by the
 * projectile's interpolated yaw and pitch, builds a Modelsoulpearl, draws it, restores the stack
 * and then runs the base renderer. Modelsoulpearl is a cube with a plate on each face plus six
 * copies of one strand of boxes, each placed and turned differently, all fixed at construction.
 */
package net.mcreator.spiritspears.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritspears.item.TelebowItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TelebowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager, so one CustomRender serves every Telebow
			// projectile.
			RenderingRegistry.registerEntityRenderingHandler(TelebowItem.arrow,
					renderManager -> new TelebowRenderer.CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TelebowItem.ArrowCustomEntity> {
		/**
		 * Static, so one instance is shared by all renderers; the texture lookup method returns
		 * it, and the buffer request below goes through that method.
		 */
		private static final ResourceLocation texture = new ResourceLocation("spirit_spears:textures/soulpearl.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(TelebowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is chosen from the texture lookup method, so changing the texture
			// there also changes which buffer receives the vertices.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This call and the later func_227865_b_ bracket the rotations, so they apply only to
			// the model drawn between them and not to the base renderer's work afterwards.
			matrixStackIn.func_227860_a_();

			// orient the model along the projectile's interpolated yaw and pitch
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// Pitch is interpolated the same way and offset by +90: previous 0, current 20 and
			// partialTicks 0.25 give 5, so the turn is 95.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is constructed on every draw, so all seven parts and their boxes are
			// rebuilt each time.
			EntityModel model = new Modelsoulpearl();
			// Passes white colour and alpha 0.0625f, but Modelsoulpearl's draw method does not
			// read its colour arguments.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);

			matrixStackIn.func_227865_b_();
			// Called after the stack entry is closed, so the base renderer sees the stack without
			// this method's rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TelebowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelsoulpearl extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer energy;
		private final ModelRenderer energy2;
		private final ModelRenderer energy3;
		private final ModelRenderer energy4;
		private final ModelRenderer energy5;
		private final ModelRenderer energy6;

		public Modelsoulpearl() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// With pivot y 24, the core cube spans x, y and z -2 to 2, 13 to 17 and -2 to 2.
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// The six 1-thick plates cap each face of the core: x -3 to -2 and 2 to 3, z 2 to 3
			// and -3 to -2, then y 12 to 13 and 17 to 18, with each opposite pair sharing one
			// texture offset.
			body.func_78784_a(22, 0).func_228303_a_(-3.0F, -11.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(22, 0).func_228303_a_(2.0F, -11.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(22, 11).func_228303_a_(-2.0F, -11.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(22, 11).func_228303_a_(-2.0F, -11.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 11).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 11).func_228303_a_(-2.0F, -7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			energy = new ModelRenderer(this);
			energy.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every energy part repeats these five boxes; only its pivot and angles differ, except
			// energy6, whose first box is taller.
			energy.func_78784_a(0, 28).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			energy.func_78784_a(0, 27).func_228303_a_(-1.0F, -5.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			energy.func_78784_a(1, 28).func_228303_a_(-1.0F, -6.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			energy.func_78784_a(0, 28).func_228303_a_(-1.0F, -8.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			energy.func_78784_a(0, 28).func_228303_a_(-2.0F, -9.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			energy2 = new ModelRenderer(this);
			energy2.func_78793_a(1.0F, 6.0F, 0.0F);
			// 3.1416 and 1.5708 approximate π and π/2, a half and a quarter turn in radians.
			// Angles are set in the constructor and never changed, since the animation method is
			// empty.
			setRotationAngle(energy2, 3.1416F, 1.5708F, 0.0F);
			energy2.func_78784_a(0, 28).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			energy2.func_78784_a(0, 27).func_228303_a_(-1.0F, -5.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			energy2.func_78784_a(1, 28).func_228303_a_(-1.0F, -6.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			energy2.func_78784_a(0, 28).func_228303_a_(-1.0F, -8.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			energy2.func_78784_a(0, 28).func_228303_a_(-2.0F, -9.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			energy3 = new ModelRenderer(this);
			energy3.func_78793_a(1.0F, 14.0F, -9.0F);
			setRotationAngle(energy3, -1.5708F, 0.0F, 0.0F);
			energy3.func_78784_a(0, 28).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			energy3.func_78784_a(0, 27).func_228303_a_(-1.0F, -5.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			energy3.func_78784_a(1, 28).func_228303_a_(-1.0F, -6.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			energy3.func_78784_a(0, 28).func_228303_a_(-1.0F, -8.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			energy3.func_78784_a(0, 28).func_228303_a_(-2.0F, -9.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			energy4 = new ModelRenderer(this);
			energy4.func_78793_a(9.0F, 16.0F, 0.0F);
			setRotationAngle(energy4, 0.0F, 3.1416F, -1.5708F);
			energy4.func_78784_a(0, 28).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			energy4.func_78784_a(0, 27).func_228303_a_(-1.0F, -5.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			energy4.func_78784_a(1, 28).func_228303_a_(-1.0F, -6.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			energy4.func_78784_a(0, 28).func_228303_a_(-1.0F, -8.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			energy4.func_78784_a(0, 28).func_228303_a_(-2.0F, -9.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			energy5 = new ModelRenderer(this);
			energy5.func_78793_a(0.0F, 16.0F, 9.0F);
			setRotationAngle(energy5, -1.5708F, 3.1416F, -3.1416F);
			energy5.func_78784_a(0, 28).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			energy5.func_78784_a(0, 27).func_228303_a_(-1.0F, -5.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			energy5.func_78784_a(1, 28).func_228303_a_(-1.0F, -6.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			energy5.func_78784_a(0, 28).func_228303_a_(-1.0F, -8.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			energy5.func_78784_a(0, 28).func_228303_a_(-2.0F, -9.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			energy6 = new ModelRenderer(this);
			energy6.func_78793_a(-11.0F, 15.0F, -1.0F);
			setRotationAngle(energy6, 0.0F, 0.0F, 1.5708F);
			// Unlike the other strands, this first box takes texture offset (6, 26) and is 4 tall,
			// spanning y -8 to -4 instead of -6 to -4.
			energy6.func_78784_a(6, 26).func_228303_a_(-1.0F, -8.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			energy6.func_78784_a(0, 27).func_228303_a_(-1.0F, -5.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			energy6.func_78784_a(1, 28).func_228303_a_(-1.0F, -6.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			energy6.func_78784_a(0, 28).func_228303_a_(-1.0F, -8.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			energy6.func_78784_a(0, 28).func_228303_a_(-2.0F, -9.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * None of the parts is a child of another, so a part built in the constructor appears only
		 * if it is also listed here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			energy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			energy2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			energy3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			energy4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			energy5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			energy6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the given part rather than adding to them; here it is
		 * called only from the constructor, before each part's boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
