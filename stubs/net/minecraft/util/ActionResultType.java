// Stand-in for the game's class of this name, not the game itself.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
