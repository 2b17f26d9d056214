/*
 * Pairs the spiritspear_ygdrasil item with the projectile type it shoots. initElements adds a
 * RangedItem, whose factory makes a shooter-owned ArrowCustomEntity of the static arrow type, and
 * also adds that type. The projectile answers IRendersAsItem with a stack of the registered spear,
 * read from the holder.
 */
package net.mcreator.spiritspears.item;

import net.mcreator.spiritspears.SpiritSpearsModElements;
import net.mcreator.spiritspears.entity.renderer.SpiritspearYgdrasilRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@SpiritSpearsModElements.ModElement.Tag
public class SpiritspearYgdrasilItem extends SpiritSpearsModElements.ModElement {
	@ObjectHolder("spirit_spears:spiritspear_ygdrasil")
	public static final Item item = null;
	/**
	 * Static MISC projectile type with tracking range 64 and update interval 1. Its id,
	 * entitybulletspiritspear_ygdrasil, is the one ModLoadTest expects.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletspiritspear_ygdrasil").setRegistryName("entitybulletspiritspear_ygdrasil");

	public SpiritspearYgdrasilItem(SpiritSpearsModElements instance) {
		// Sortid 12 places it between the thor spear (11) and the telebow (13).
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpiritspearYgdrasilRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Item creation is deferred to the registry event. The lambda then runs on every use to
		// make one projectile.
		elements.items.add(() -> new RangedItem((shooter, world) -> new ArrowCustomEntity(arrow, shooter, world)).setRegistryName("spiritspear_ygdrasil"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path from a spawn packet. The packet is not read, and the static arrow type
			// is passed on.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawning packet so the packet constructor above is used on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			// A fresh stack is built on every call from the holder that Forge fills at
			// registration.
			return new ItemStack(item);
		}
	}
}
