// Stand-in for the game's class of this name, not the game itself.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	public float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
