/*
 * Checks the warped spider as built by its registered type. A new spider must have its
 * classification, attribute values, starting health, goal priorities, creature attribute and
 * sounds. Its spawn packet must rebuild it on a client world with the same id, position and
 * field_70177_z, and its death must drop one warped string. Its spawn egg must carry the type,
 * colours and item group. LivingEntity's constructor throws unless an attribute map was put for
 * the type.
 */
package net.mcreator.spiritspears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.spiritspears.entity.WarpedspiderEntity;
import net.mcreator.spiritspears.item.WarpedstringItem;
import net.mcreator.spiritspears.itemgroup.SpiritSpearsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class WarpedspiderTest extends LoadedMod {
	private static final DamageSource GENERIC = new DamageSource("generic");

	/**
	 * Builds through the type's factory without adding the spider to the world. The cast fails if
	 * the factory makes another class.
	 */
	private static WarpedspiderEntity.CustomEntity spider(World world) {
		return (WarpedspiderEntity.CustomEntity) WarpedspiderEntity.entity.create(world);
	}

	/**
	 * Renders each goal as SimpleName=priority, joined by spaces in insertion order because
	 * GoalSelector keeps a LinkedHashMap, so the string checks both the priorities and the order
	 * in which goals were added.
	 */
	private static String goals(Map<Goal, Integer> goals) {
		return goals.entrySet().stream().map(goal -> goal.getKey().getClass().getSimpleName() + "=" + goal.getValue()).collect(Collectors.joining(" "));
	}

	@Test
	void aSpiderHasItsAttributesGoalsKindAndSounds() {
		WarpedspiderEntity.CustomEntity spider = spider(new World(false));
		assertEquals(EntityClassification.MONSTER, spider.type.builder.classification);
		// By the Attributes names: movement speed 0.3, max health 10, armor 0, attack damage 3.
		assertEquals(0.3, spider.getAttributeValue(Attributes.field_233821_d_));
		assertEquals(10, spider.getAttributeValue(Attributes.field_233818_a_));
		assertEquals(0, spider.getAttributeValue(Attributes.field_233826_i_));
		assertEquals(3, spider.getAttributeValue(Attributes.field_233823_f_));
		// Health starts at the max health of 10, as LivingEntity's constructor sets it.
		assertEquals(10f, spider.func_110143_aJ());
		assertEquals("MeleeAttackGoal=1 RandomWalkingGoal=2 LookRandomlyGoal=4 SwimGoal=5", goals(spider.field_70714_bg.goals));
		assertEquals("HurtByTargetGoal=3", goals(spider.field_70715_bh.goals));
		// This differs from the field_223222_a_ that LivingEntity returns, so the spider overrides
		// it.
		assertSame(CreatureAttribute.field_223224_c_, spider.func_70668_bt());
		assertEquals(0, spider.field_70728_aV);
		// assertSame needs the very sound instance registered under each name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), spider.func_184601_bQ(GENERIC));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), spider.func_184615_bR());
	}

	@Test
	void theSpawnPacketBuildsTheSameSpiderAtTheSamePlaceOnTheClient() {
		WarpedspiderEntity.CustomEntity spider = spider(new World(false));
		spider.setPosition(1, 2, 3);
		spider.field_70177_z = 45;
		World client = new World(true);
		Entity copy = ((FMLPlayMessages.SpawnEntity) spider.func_213297_N()).handle(client);
		assertInstanceOf(WarpedspiderEntity.CustomEntity.class, copy);
		assertSame(WarpedspiderEntity.entity, copy.type);
		// Ids come from a counter bumped on each Entity construction, so a match means the copy
		// took the spider's id rather than a fresh one.
		assertEquals(spider.id, copy.id);
		assertEquals("1.0 2.0 3.0 45.0", copy.x + " " + copy.y + " " + copy.z + " " + copy.field_70177_z);
		assertSame(copy, client.entities.get(0));
	}

	@Test
	void killingASpiderLeavesExactlyOneWarpedString() {
		World world = new World(false);
		WarpedspiderEntity.CustomEntity spider = spider(world);
		// A damage of 100 far exceeds 10 health, so health clamps to 0 and func_213333_a runs. The
		// spider was never added to the world, so the world's only entity must be the drop.
		spider.attackEntityFrom(GENERIC, 100);
		List<Entity> drops = world.entities;
		assertEquals(1, drops.size());
		assertSame(WarpedstringItem.item, ((ItemEntity) drops.get(0)).stack.func_77973_b());
		assertEquals(1, ((ItemEntity) drops.get(0)).stack.func_190916_E());
	}

	@Test
	void theSpawnEggCarriesTheTypeAndColoursAndIsInTheTab() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(id("warpedspider_spawn_egg"));
		assertSame(WarpedspiderEntity.entity, egg.type);
		// The colours are compared as signed ints.
		assertEquals(-16711834, egg.primaryColor);
		assertEquals(-16724839, egg.secondaryColor);
		assertSame(SpiritSpearsItemGroup.tab, egg.properties.group);
	}
}
