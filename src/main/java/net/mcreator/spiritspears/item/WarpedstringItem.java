/*
 * Supplies a plain item, registered as warpedstring in the mod's tab. Its holder field receives
 * the registered item.
 */
package net.mcreator.spiritspears.item;

import net.mcreator.spiritspears.SpiritSpearsModElements;
import net.mcreator.spiritspears.itemgroup.SpiritSpearsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SpiritSpearsModElements.ModElement.Tag
public class WarpedstringItem extends SpiritSpearsModElements.ModElement {
	@ObjectHolder("spirit_spears:warpedstring")
	public static final Item item = null;

	public WarpedstringItem(SpiritSpearsModElements instance) {
		// Sortid 119 puts it after the ingot (36) and before the mobs (122 onward).
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The tab is read only when this supplier runs at item registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SpiritSpearsItemGroup.tab)).setRegistryName("warpedstring"));
	}
}
