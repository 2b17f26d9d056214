/*
 * Registers a lambonium axe in the mod's creative tab. Its tier gives 5419 uses, mining speed 22,
 * harvest level 18 and enchantability 126, and lambonium ingots repair it.
 */
package net.mcreator.spiritspears.item;

import net.mcreator.spiritspears.SpiritSpearsModElements;
import net.mcreator.spiritspears.itemgroup.SpiritSpearsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpiritSpearsModElements.ModElement.Tag
public class LamboniumAxeItem extends SpiritSpearsModElements.ModElement {
	@ObjectHolder("spirit_spears:lambonium_axe")
	public static final Item item = null;

	public LamboniumAxeItem(SpiritSpearsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				// AxeItem adds the base 1 passed below, giving 17 attack damage.
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				// Reads LamboniumIngotItem.item at call time, after its holder is filled.
				return Ingredient.func_193369_a(new ItemStack(LamboniumIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SpiritSpearsItemGroup.tab)) {
		}.setRegistryName("lambonium_axe"));
	}
}
