package net.mcreator.spiritspears.item;

import java.util.function.BiFunction;

import net.mcreator.spiritspears.itemgroup.SpiritSpearsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * The item of each spirit spear and of the Telebow: using it shoots the projectile that its element
 * makes along the user's pitch and yaw.
 */
public class RangedItem extends Item {
	private final BiFunction<LivingEntity, World, AbstractArrowEntity> projectile;

	public RangedItem(BiFunction<LivingEntity, World, AbstractArrowEntity> projectile) {
		super(new Item.Properties().func_200916_a(SpiritSpearsItemGroup.tab));
		this.projectile = projectile;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		if (!world.field_72995_K) {
			AbstractArrowEntity arrow = projectile.apply(entity, world);
			arrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
			world.func_217376_c(arrow);
		}
		return ActionResult.func_226248_a_(entity.func_184586_b(hand));
	}
}
