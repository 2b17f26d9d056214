// Stand-in for the game's class of this name, not the game itself.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
