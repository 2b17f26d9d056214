// Stand-in for the game's class of this name, not the game itself.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ProjectileEntity extends Entity {
	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Ignores the shooter and the inaccuracy, while the game adds random spread and the shooter's
	 * motion.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double yawRad = Math.toRadians(yaw), pitchRad = Math.toRadians(pitch);
		motionX = -Math.sin(yawRad) * Math.cos(pitchRad) * velocity;
		motionY = -Math.sin(Math.toRadians(pitch + roll)) * velocity;
		motionZ = Math.cos(yawRad) * Math.cos(pitchRad) * velocity;
		field_70177_z = field_70126_B = yaw;
		field_70125_A = field_70127_C = pitch;
	}
}
