// Stand-in for the game's class of this name, not the game itself.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/**
	 * Always false, while the game's version is true for enchanted stacks.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/**
	 * Always 0, even for food, unlike the game.
	 */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/**
	 * Always NONE, even for food, where the game gives EAT.
	 */
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (properties.food != null)
			stack.func_190918_g(1);
		return stack;
	}

	/**
	 * Always PASS, even for food.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public Food food;
		public boolean fireImmune;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_234689_a_() {
			fireImmune = true;
			return this;
		}
	}
}
