/*
 * Defines a hostile mob type and wires it into the mod. The static entity type is built once when
 * the class loads, then handed to the element lists with a spawn egg. The constructor registers
 * the renderer handler and an attribute handler on the mod event bus. CustomEntity is the live
 * mob, and on the client it is created through its packet constructor.
 */
package net.mcreator.spiritspears.entity;

import net.mcreator.spiritspears.SpiritSpearsModElements;
import net.mcreator.spiritspears.entity.renderer.WarpedspiderRenderer;
import net.mcreator.spiritspears.item.WarpedstringItem;
import net.mcreator.spiritspears.itemgroup.SpiritSpearsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SpiritSpearsModElements.ModElement.Tag
public class WarpedspiderEntity extends SpiritSpearsModElements.ModElement {
	/**
	 * Built in the static initializer, so every supplier, handler and constructor below reads this
	 * one instance. The custom client factory resolves to CustomEntity's packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("warpedspider").setRegistryName("warpedspider");

	public WarpedspiderEntity(SpiritSpearsModElements instance) {
		super(instance, 121);
		// Registered on the mod event bus because the model and attribute events are posted there,
		// not on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WarpedspiderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers defer access, but both hand back the same static type rather than building
		// a new one.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16711834, -16724839, new Item.Properties().func_200916_a(SpiritSpearsItemGroup.tab))
				.setRegistryName("warpedspider_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared mob base set. Each following call replaces one attribute's
			// value and returns the builder, and the finished map is stored for this type only.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; the mob is built from the static type exactly as
			// on the server side.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals conflict, so attacking at speed 1.2 outranks wandering,
			// looking around and, last, swimming. The hurt-by goal goes into field_70715_bh, so
			// its 3 is ranked only against that selector's goals.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops and ignores looting and recentlyHitIn, so each such
			// death adds exactly one extra stack of one warped string.
			func_199701_a_(new ItemStack(WarpedstringItem.item));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource source) {
			// Looked up by name on every call. The name has no namespace, so ResourceLocation
			// resolves it in the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}

}
