// Stand-in for the game's class of this name, not the game itself.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
