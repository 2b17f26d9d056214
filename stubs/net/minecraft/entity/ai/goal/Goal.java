// Stand-in for the game's class of this name, not the game itself.
package net.minecraft.entity.ai.goal;

public class Goal {
}
