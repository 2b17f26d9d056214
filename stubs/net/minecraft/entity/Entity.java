// Stand-in for the game's class of this name, not the game itself.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class Entity {
	private static int nextId;
	public final EntityType<?> type;
	public final World world;
	public int id = nextId++;
	public double x, y, z, motionX, motionY, motionZ;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * Unlike the game, adds the drop even on a client world or for an empty stack.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(ItemEntity.TYPE, world);
		item.setPosition(x, y, z);
		item.stack = stack;
		world.func_217376_c(item);
		return item;
	}
}
