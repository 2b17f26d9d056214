// Stand-in for the game's class of this name, not the game itself.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.MobEntity;

/**
 * Draws the model untransformed, without the game's turning, scaling or layers, and passes
 * partialTicks alone as the age.
 */
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
		field_76989_e = shadowSize;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		model.func_225597_a_(entity, 0, 0, partialTicks, 0, 0);
		model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))), packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
	}
}
