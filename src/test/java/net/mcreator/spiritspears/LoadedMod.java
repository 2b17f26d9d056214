package net.mcreator.spiritspears;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod through the stand-in's loader, as the start does, once for all tests.
 */
abstract class LoadedMod {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("spirit_spears", path);
	}

	/**
	 * Keeps the render type asked for and every vertex written, in model units (1/16).
	 */
	static class Buffer implements IRenderTypeBuffer, IVertexBuilder {
		RenderType type;
		final List<float[]> vertices = new ArrayList<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			this.type = type;
			return this;
		}

		@Override
		public void vertex(float x, float y, float z) {
			vertices.add(new float[]{x * 16, y * 16, z * 16});
		}

		boolean hasBox(float... corners) {
			for (int box = 0; box < vertices.size(); box += 8) {
				float[] low = vertices.get(box), high = vertices.get(box + 7);
				boolean same = true;
				for (int axis = 0; axis < 3; axis++)
					same &= Math.abs(low[axis] - corners[axis]) < 1e-4 && Math.abs(high[axis] - corners[axis + 3]) < 1e-4;
				if (same)
					return true;
			}
			return false;
		}
	}
}
