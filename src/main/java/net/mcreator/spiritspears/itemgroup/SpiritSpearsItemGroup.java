/*
 * Creates the mod's creative tab in initElements. Its sortid 1 is the lowest shown, so tab is set
 * before the other elements add their suppliers. Those suppliers read it later, at item
 * registration.
 */
package net.mcreator.spiritspears.itemgroup;

import net.mcreator.spiritspears.SpiritSpearsModElements;
import net.mcreator.spiritspears.item.SpiritspearGildedItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpiritSpearsModElements.ModElement.Tag
public class SpiritSpearsItemGroup extends SpiritSpearsModElements.ModElement {
	public static ItemGroup tab;

	public SpiritSpearsItemGroup(SpiritSpearsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab is a new object assigned to a static field. Items compare their group against
		// this exact instance.
		tab = new ItemGroup("tabspirit_spears") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only. Builds the icon from the gilded spear's holder on each call, which
				// is meaningful only after item registration has filled that holder.
				return new ItemStack(SpiritspearGildedItem.item);
			}
		};
	}
}
