/*
 * Registers a sword with extreme damage and durability, no creative tab, fire immunity, a
 * permanent enchantment glint and an extra tooltip line; the item is built lazily from a supplier.
 */
package net.mcreator.spiritspears.item;

import java.util.List;

import net.mcreator.spiritspears.SpiritSpearsModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SpiritSpearsModElements.ModElement.Tag
public class DababyItem extends SpiritSpearsModElements.ModElement {
	/**
	 * Forge injects the registered item here; it reads null until the registry has been filled.
	 */
	@ObjectHolder("spirit_spears:dababy")
	public static final Item item = null;

	public DababyItem(SpiritSpearsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// SwordItem adds this to the base 3 passed below: 3 + 99998 = 100001 attack
				// damage.
				return 99998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches nothing, so no material can repair this sword in an
				// anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("its dababy..."));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dababy"));
	}
}
