// Stand-in for the game's class of this name, not the game itself.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON
}
