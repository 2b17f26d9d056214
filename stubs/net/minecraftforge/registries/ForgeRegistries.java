// Stand-in for Forge's class of this name, not Forge itself.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	public static final List<IForgeRegistry<?>> ALL = Arrays.asList(ITEMS, ENTITIES, SOUND_EVENTS);
	static {
		// Holds just these two game sounds, where the game's registry has every vanilla sound.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.hurt")));
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.death")));
	}
}
