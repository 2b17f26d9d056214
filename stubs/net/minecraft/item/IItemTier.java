// Stand-in for the game's class of this name, not the game itself.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	int func_200926_a();

	float func_200929_c();

	Ingredient func_200924_f();
}
