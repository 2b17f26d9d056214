// Stand-in for the game's class of this name, not the game itself.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 0;
}
