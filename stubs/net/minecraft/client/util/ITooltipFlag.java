// Stand-in for the game's class of this name, not the game itself.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
