// Stand-in for the game's class of this name, not the game itself.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

/**
 * Draws nothing.
 */
public class ItemRenderer {
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
	}
}
