// Stand-in for the game's class of this name, not the game itself.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

/**
 * Unlike the game's abstract class, this one can be built directly.
 */
public class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> new PlayerEntity(world),
			EntityClassification.MISC).func_220321_a(0.6f, 1.8f).func_206830_a("player");
	static {
		AttributeModifierMap.FOR_TYPE.put(TYPE, MobEntity.func_233666_p_().func_233813_a_());
	}

	public PlayerEntity(World world) {
		super(TYPE, world);
	}
}
