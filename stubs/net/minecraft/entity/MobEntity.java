// Stand-in for the game's class of this name, not the game itself.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	/**
	 * Holds only max health 20, where the game's base map also has follow range, speed and armor.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20);
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
	}
}
