/*
 * Checks the whole load outcome in one test. The mod object's element list must be in sortid
 * order. Every item id must be registered and be the same object as its element's holder. Every
 * entity type id must map to the exact static type its element built. Neither registry may hold
 * anything beyond these.
 */
package net.mcreator.spiritspears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.spiritspears.entity.AfricanVillagerEntity;
import net.mcreator.spiritspears.entity.NidhoggerEntity;
import net.mcreator.spiritspears.entity.SigilsEntity;
import net.mcreator.spiritspears.entity.WarpedspiderEntity;
import net.mcreator.spiritspears.item.DababyItem;
import net.mcreator.spiritspears.item.HolystarfruitItem;
import net.mcreator.spiritspears.item.LamboniumAxeItem;
import net.mcreator.spiritspears.item.LamboniumHoeItem;
import net.mcreator.spiritspears.item.LamboniumIngotItem;
import net.mcreator.spiritspears.item.LamboniumPickaxeItem;
import net.mcreator.spiritspears.item.LamboniumShovelItem;
import net.mcreator.spiritspears.item.LamboniumSwordItem;
import net.mcreator.spiritspears.item.SpiritspearGildedItem;
import net.mcreator.spiritspears.item.SpiritspearThorItem;
import net.mcreator.spiritspears.item.SpiritspearYgdrasilItem;
import net.mcreator.spiritspears.item.TelebowItem;
import net.mcreator.spiritspears.item.WarpedstringItem;
import net.mcreator.spiritspears.itemgroup.SpiritSpearsItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest extends LoadedMod {
	@Test
	void everyElementIsBuiltAndEveryItemAndEntityTypeRegisteredWithItsHolderFilled() throws Exception {
		// The instance Forge built from @Mod, so the elements inspected are the very lists the
		// registry handlers read.
		SpiritSpearsMod mod = ModList.get().<SpiritSpearsMod>getModObjectById("spirit_spears").get();
		// Expected order follows sortid. SpiritSpearsItemGroup (1) comes first, then the ranged
		// elements (10 to 13); AfricanVillager, Nidhogger and Sigils (122 to 124) come last.
		assertEquals(Arrays.asList(SpiritSpearsItemGroup.class, SpiritspearGildedItem.class, SpiritspearThorItem.class, SpiritspearYgdrasilItem.class,
				TelebowItem.class, HolystarfruitItem.class, LamboniumIngotItem.class, LamboniumPickaxeItem.class, LamboniumAxeItem.class,
				LamboniumSwordItem.class, LamboniumShovelItem.class, LamboniumHoeItem.class, DababyItem.class, WarpedstringItem.class,
				WarpedspiderEntity.class, AfricanVillagerEntity.class, NidhoggerEntity.class, SigilsEntity.class),
				mod.elements.modElements.stream().map(Object::getClass).collect(Collectors.toList()));

		// Each row names an item id and the element class whose public static item field must hold
		// that registered item.
		Object[][] holders = {{"holystarfruit", HolystarfruitItem.class}, {"lambonium_axe", LamboniumAxeItem.class},
				{"lambonium_hoe", LamboniumHoeItem.class}, {"lambonium_pickaxe", LamboniumPickaxeItem.class},
				{"lambonium_shovel", LamboniumShovelItem.class}, {"lambonium_sword", LamboniumSwordItem.class}, {"dababy", DababyItem.class},
				{"lambonium_ingot", LamboniumIngotItem.class}, {"warpedstring", WarpedstringItem.class},
				{"spiritspear_gilded", SpiritspearGildedItem.class}, {"spiritspear_thor", SpiritspearThorItem.class},
				{"spiritspear_ygdrasil", SpiritspearYgdrasilItem.class}, {"telebow", TelebowItem.class}};
		for (Object[] holder : holders) {
			assertNotNull(ForgeRegistries.ITEMS.getValue(id((String) holder[0])), (String) holder[0]);
			// getField("item").get(null) reads the static holder. assertSame then demands the
			// registry's own instance, not an equal copy.
			assertSame(ForgeRegistries.ITEMS.getValue(id((String) holder[0])), ((Class<?>) holder[1]).getField("item").get(null));
		}
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("warpedspider_spawn_egg")));
		// The spawn egg has no holder row, hence the + 1: 13 holders plus the egg must make up the
		// whole item registry.
		assertEquals(holders.length + 1, ForgeRegistries.ITEMS.getValues().size());

		// Entity types are compared with static fields, not holders: four mob types and four
		// projectile types, each built at class load.
		Object[][] types = {{"warpedspider", WarpedspiderEntity.entity}, {"africanvillager", AfricanVillagerEntity.entity},
				{"nidhogger", NidhoggerEntity.entity}, {"sigils", SigilsEntity.entity},
				{"entitybulletspiritspear_gilded", SpiritspearGildedItem.arrow}, {"entitybulletspiritspear_thor", SpiritspearThorItem.arrow},
				{"entitybulletspiritspear_ygdrasil", SpiritspearYgdrasilItem.arrow}, {"entitybullettelebow", TelebowItem.arrow}};
		for (Object[] type : types)
			assertSame(type[1], ForgeRegistries.ENTITIES.getValue(id((String) type[0])), (String) type[0]);
		// Exactly 8 registered types, so no element may add a type outside this list.
		assertEquals(types.length, ForgeRegistries.ENTITIES.getValues().size());
	}
}
