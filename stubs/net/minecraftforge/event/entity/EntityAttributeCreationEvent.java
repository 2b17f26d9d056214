// Stand-in for Forge's class of this name, not Forge itself.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		AttributeModifierMap.FOR_TYPE.put(type, map);
	}
}
