/*
 * Draws one instance of each mob through the renderer registered for its type, capturing the
 * output in LoadedMod's Buffer. For each mob it checks the texture, the renderer's field_76989_e
 * value and selected model boxes.
 */
package net.mcreator.spiritspears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.spiritspears.entity.AfricanVillagerEntity;
import net.mcreator.spiritspears.entity.NidhoggerEntity;
import net.mcreator.spiritspears.entity.SigilsEntity;
import net.mcreator.spiritspears.entity.WarpedspiderEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MobRenderersTest extends LoadedMod {
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static Buffer draw(EntityType<?> type, String texture, float shadowSize) {
		// The raw EntityRenderer type lets the entity be passed without a generic cast, which is
		// why the warnings are suppressed.
		EntityRenderer renderer = RenderingRegistry.createRenderer(type);
		Buffer buffer = new Buffer();
		// Renders a mob created in a World made with true, at the origin, with a fresh matrix
		// stack. The buffer records the render type and every vertex.
		renderer.func_225623_a_(type.create(new World(true)), 0, 0, new MatrixStack(), buffer, 0);
		// The texture is spirit_spears:textures/ plus the given file. For example, Sigils must be
		// drawn with spirit_spears:textures/sigils4.png.
		assertEquals(new ResourceLocation("spirit_spears:textures/" + texture), buffer.type.texture);
		assertEquals(shadowSize, renderer.field_76989_e);
		return buffer;
	}

	@Test
	void eachMobIsDrawnWithItsTextureShadowAndModel() {
		Buffer spider = draw(WarpedspiderEntity.entity, "spider.png", 0.5f);
		// hasBox matches a box by its first and eighth recorded vertices, in 1/16 units. Each
		// tuple is therefore low x, y, z then high x, y, z; this one runs from (-6, 19, -1) to (6,
		// 20, 0).
		assertTrue(spider.hasBox(-6, 19, -1, 6, 20, 0));
		assertTrue(spider.hasBox(-4, 22, 1, 4, 23, 2));

		// Only the texture and field_76989_e are checked for the villager; no model boxes.
		draw(AfricanVillagerEntity.entity, "avtex3.png", 0.5f);

		Buffer nidhogger = draw(NidhoggerEntity.entity, "nidhogger.png", 1f);
		// Two boxes that are equal in size and placed at x -3 to -2 and 0 to 1, both spanning y 14
		// to 16.
		assertTrue(nidhogger.hasBox(-3, 14, -8.5f, -2, 16, -7.5f));
		assertTrue(nidhogger.hasBox(0, 14, -8.5f, 1, 16, -7.5f));

		Buffer sigils = draw(SigilsEntity.entity, "sigils4.png", 2f);
		assertTrue(sigils.hasBox(-4, 13, -2, 0, 24, 2));
		assertTrue(sigils.hasBox(0, 13, -2, 4, 24, 2));
		// A negative y range (-9 to -7) is expected, so this box sits above the usual model origin
		// in these units.
		assertTrue(sigils.hasBox(-3.5f, -9, -6, 3.5f, -7, 2));
	}
}
