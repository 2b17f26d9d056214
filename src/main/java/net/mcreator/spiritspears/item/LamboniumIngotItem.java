/*
 * Supplies a plain item registered as lambonium_ingot in the mod's tab. Forge fills the holder
 * field with that registered item.
 */
package net.mcreator.spiritspears.item;

import net.mcreator.spiritspears.SpiritSpearsModElements;
import net.mcreator.spiritspears.itemgroup.SpiritSpearsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SpiritSpearsModElements.ModElement.Tag
public class LamboniumIngotItem extends SpiritSpearsModElements.ModElement {
	@ObjectHolder("spirit_spears:lambonium_ingot")
	public static final Item item = null;

	public LamboniumIngotItem(SpiritSpearsModElements instance) {
		// Sortid 36 orders it after the spear and bow elements (10–13).
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// SpiritSpearsItemGroup.tab is read only when registration calls this supplier, by which
		// time the group element (sortid 1) has set it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SpiritSpearsItemGroup.tab)).setRegistryName("lambonium_ingot"));
	}
}
