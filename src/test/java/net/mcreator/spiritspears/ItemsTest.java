/*
 * Checks item behaviour after the LoadedMod base has loaded the mod once. It covers the holy star
 * fruit's food data and healing, and the eaten procedure's guard against a missing or non-living
 * entity. It also checks the Lambonium tools' shared values and repair rule, the dababy sword's
 * values, tooltip and lack of tab, and which registered items sit in the mod's tab. Items are
 * reached through element holder fields, so every test relies on registration having filled them.
 */
package net.mcreator.spiritspears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.spiritspears.item.DababyItem;
import net.mcreator.spiritspears.item.HolystarfruitItem;
import net.mcreator.spiritspears.item.LamboniumAxeItem;
import net.mcreator.spiritspears.item.LamboniumHoeItem;
import net.mcreator.spiritspears.item.LamboniumIngotItem;
import net.mcreator.spiritspears.item.LamboniumPickaxeItem;
import net.mcreator.spiritspears.item.LamboniumShovelItem;
import net.mcreator.spiritspears.item.LamboniumSwordItem;
import net.mcreator.spiritspears.item.WarpedstringItem;
import net.mcreator.spiritspears.itemgroup.SpiritSpearsItemGroup;
import net.mcreator.spiritspears.procedures.HolystarfruitFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends LoadedMod {
	private static PlayerEntity hurtPlayer() {
		PlayerEntity player = new PlayerEntity(new World(false));
		// 15 generic damage. The procedure test expects 5 health afterwards, so this helper is how
		// that test proves nothing was healed.
		player.attackEntityFrom(new DamageSource("generic"), 15);
		return player;
	}

	@Test
	void eatingAHolyStarFruitTakesOneAndHealsTheEaterFully() {
		Item fruit = HolystarfruitItem.item;
		PlayerEntity player = hurtPlayer();
		ItemStack stack = new ItemStack(fruit, 3);
		// Starting from a stack of 3, the call must return the very same stack, which then gives 2
		// from func_190916_E. The player's two health readings must then match, which is the
		// effect of the eaten procedure.
		assertSame(stack, fruit.func_77654_b(stack, player.world, player));
		assertEquals(2, stack.func_190916_E());
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());

		Food food = fruit.properties.food;
		assertEquals(10, food.hunger);
		assertEquals(10f, food.saturation);
		assertTrue(food.alwaysEdible);
		assertEquals(16, fruit.func_77626_a(stack));
		assertEquals(UseAction.EAT, fruit.func_77661_b(stack));
		assertTrue(fruit.func_77636_d(stack));
		assertEquals(Rarity.UNCOMMON, fruit.properties.rarity);
		assertEquals(64, fruit.properties.maxStackSize);
	}

	@Test
	void theProcedureWithoutALivingEntityChangesNothing() {
		PlayerEntity player = hurtPlayer();
		// Two calls that must both do nothing. The first map lacks the entity key; the second maps
		// it to a String. The procedure's instanceof check skips both, so health stays at 5.
		HolystarfruitFoodEatenProcedure.executeProcedure(Collections.singletonMap("sourceentity", player));
		HolystarfruitFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", "not an entity"));
		assertEquals(5f, player.func_110143_aJ());
	}

	@Test
	void lamboniumToolsShareTheTierAndAreRepairedWithTheIngotOnly() {
		// Each row pairs a tool with its expected attackDamage. The hoe expects 16 and the sword
		// 19, while speed -3, durability 5419 and the tab must be shared by all five.
		Object[][] tools = {{LamboniumAxeItem.item, 17f}, {LamboniumHoeItem.item, 16f}, {LamboniumPickaxeItem.item, 17f},
				{LamboniumShovelItem.item, 17f}, {LamboniumSwordItem.item, 19f}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			assertEquals(tool[1], item.attackDamage);
			assertEquals(-3f, item.attackSpeed);
			assertEquals(5419, item.properties.maxDamage);
			assertSame(SpiritSpearsItemGroup.tab, item.properties.group);
			// func_82789_a must accept the ingot and reject the warped string, so a check that
			// always answered true would fail.
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(LamboniumIngotItem.item)));
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(WarpedstringItem.item)));
		}
	}

	@Test
	void dababyIsAFireProofGlintingSwordInNoTab() {
		TieredItem dababy = (TieredItem) DababyItem.item;
		ItemStack stack = new ItemStack(dababy);
		// Written as a sum, the expected damage is 3 + 99998 = 100001.
		assertEquals(3 + 99998f, dababy.attackDamage);
		assertEquals(-3f, dababy.attackSpeed);
		assertEquals(100000, dababy.properties.maxDamage);
		List<ITextComponent> tooltip = new ArrayList<>();
		// A null world and a null flag are passed, so the tooltip code must not touch them. Only
		// the last added line is compared.
		dababy.func_77624_a(stack, null, tooltip, null);
		assertEquals("its dababy...", tooltip.get(tooltip.size() - 1).getString());
		assertTrue(dababy.func_77636_d(stack));
		assertTrue(dababy.properties.fireImmune);
		assertNull(dababy.properties.group);
		// Unlike the Lambonium tools, this sword must not accept the ingot.
		assertFalse(dababy.func_82789_a(stack, new ItemStack(LamboniumIngotItem.item)));
	}

	@Test
	void theTabHoldsEveryItemThatNamesItAndNotDababy() {
		// Filters by identity (==), so an item counts only if its group is the exact tab object.
		List<Item> inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.properties.group == SpiritSpearsItemGroup.tab)
				.collect(Collectors.toList());
		assertTrue(inTab.containsAll(Arrays.asList(LamboniumAxeItem.item, LamboniumHoeItem.item, LamboniumPickaxeItem.item,
				LamboniumShovelItem.item, LamboniumSwordItem.item, HolystarfruitItem.item, ForgeRegistries.ITEMS.getValue(id("warpedspider_spawn_egg")))));
		assertFalse(inTab.contains(DababyItem.item));
		// Dababy must be the only registered item outside the tab. With the 14 items ModLoadTest
		// expects, the tab holds 13.
		assertEquals(ForgeRegistries.ITEMS.getValues().size() - 1, inTab.size());
		// The icon's item, from func_77973_b, must itself be in the tab. The icon comes from the
		// gilded spear's holder, which is filled by now.
		assertTrue(inTab.contains(SpiritSpearsItemGroup.tab.func_78016_d().func_77973_b()));
	}
}
