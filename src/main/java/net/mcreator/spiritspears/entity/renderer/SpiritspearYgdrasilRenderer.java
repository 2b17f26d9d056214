/*
 * Registers, when the client's model registry event fires, a factory that draws the entity type
 * held in SpiritspearYgdrasilItem.arrow as a flat sprite through the game's item renderer.
 */
package net.mcreator.spiritspears.entity.renderer;

import net.mcreator.spiritspears.item.SpiritspearYgdrasilItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpiritspearYgdrasilRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs later, when the registry asks for a renderer, so the client instance
			// it reads must exist by then.
			RenderingRegistry.registerEntityRenderingHandler(SpiritspearYgdrasilItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
