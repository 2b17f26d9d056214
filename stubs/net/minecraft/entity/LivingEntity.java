// Stand-in for the game's class of this name, not the game itself.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private final AttributeModifierMap attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = AttributeModifierMap.FOR_TYPE.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + type.getRegistryName());
		health = func_110138_aP();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.values.get(attribute);
	}

	public float func_110138_aP() {
		return (float) getAttributeValue(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/**
	 * Takes the full amount off health without the game's armor, invulnerability or hurt-cooldown
	 * checks, and on death calls only func_213333_a.
	 */
	public boolean attackEntityFrom(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.get(hand);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Gives null here, where the game gives the generic hurt sound.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}
}
