// Stand-in for the game's class of this name, not the game itself.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		setPosition(shooter.x, shooter.y + shooter.type.builder.height * 0.85, shooter.z);
	}
}
