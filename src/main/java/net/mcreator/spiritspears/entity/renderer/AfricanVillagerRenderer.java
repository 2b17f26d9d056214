/*
 * Registers, on the client only, a renderer for the AfricanVillagerEntity type that draws the
 * stock villager model with a single texture from this mod.
 */
package net.mcreator.spiritspears.entity.renderer;

import net.mcreator.spiritspears.entity.AfricanVillagerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AfricanVillagerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f is the shadow radius. The anonymous subclass returns the same texture for
			// every entity, whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(AfricanVillagerEntity.entity, renderManager -> new MobRenderer(renderManager,
					new VillagerModel(0f), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("spirit_spears:textures/avtex3.png");
				}
			});
		}
	}
}
