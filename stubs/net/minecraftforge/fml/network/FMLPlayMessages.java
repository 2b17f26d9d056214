// Stand-in for Forge's class of this name, not Forge itself.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		public final int entityId;
		public final double posX, posY, posZ;
		public final float yaw, pitch;

		SpawnEntity(Entity entity) {
			type = entity.type;
			entityId = entity.id;
			posX = entity.x;
			posY = entity.y;
			posZ = entity.z;
			yaw = entity.field_70177_z;
			pitch = entity.field_70125_A;
		}

		/**
		 * What the client does with the packet: builds its copy through the type's custom client
		 * factory and places it as the packet says.
		 */
		public Entity handle(World clientWorld) {
			Entity entity = type.builder.customClientFactory.apply(this, clientWorld);
			entity.id = entityId;
			entity.setPosition(posX, posY, posZ);
			entity.field_70177_z = yaw;
			entity.field_70125_A = pitch;
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
