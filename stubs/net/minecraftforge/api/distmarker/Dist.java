// Stand-in for Forge's class of this name, not Forge itself.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
