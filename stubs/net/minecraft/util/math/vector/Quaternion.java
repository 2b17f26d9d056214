// Stand-in for the game's class of this name, not the game itself.
package net.minecraft.util.math.vector;

import org.joml.Quaternionf;

public class Quaternion {
	public final Quaternionf rotation;

	public Quaternion(Vector3f axis, float radians) {
		rotation = new Quaternionf().rotationAxis(radians, axis.x, axis.y, axis.z);
	}
}
