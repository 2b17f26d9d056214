// Stand-in for the game's class of this name, not the game itself.
package net.minecraft.util;

public class DamageSource {
	public final String type;

	public DamageSource(String type) {
		this.type = type;
	}
}
