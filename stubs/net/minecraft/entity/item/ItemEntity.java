// Stand-in for the game's class of this name, not the game itself.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC)
			.func_220321_a(0.25f, 0.25f).func_206830_a("item");
	public ItemStack stack;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}
}
