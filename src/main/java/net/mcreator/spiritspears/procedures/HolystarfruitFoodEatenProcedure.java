package net.mcreator.spiritspears.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

public class HolystarfruitFoodEatenProcedure {
	/**
	 * Heals the eater, dependencies' "entity", to its full health.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
	}
}
