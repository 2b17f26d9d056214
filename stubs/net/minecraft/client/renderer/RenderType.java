// Stand-in for the game's class of this name, not the game itself.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
