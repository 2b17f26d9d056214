/*
 * Registers an always-edible, glinting food that stacks to 64 and is eaten in half the usual time.
 * Once eating finishes, the normal food effect is applied first and the eater is then handed to a
 * separate procedure.
 */
package net.mcreator.spiritspears.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.spiritspears.SpiritSpearsModElements;
import net.mcreator.spiritspears.itemgroup.SpiritSpearsItemGroup;
import net.mcreator.spiritspears.procedures.HolystarfruitFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SpiritSpearsModElements.ModElement.Tag
public class HolystarfruitItem extends SpiritSpearsModElements.ModElement {
	@ObjectHolder("spirit_spears:holystarfruit")
	public static final Item item = null;

	public HolystarfruitItem(SpiritSpearsModElements instance) {
		super(instance, 24);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 10 with saturation modifier 10 gives up to 10 * 10 * 2 = 200 saturation,
			// capped at the eater's food level; being always edible lets it be eaten on a full
			// bar.
			super(new Item.Properties().func_200916_a(SpiritSpearsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(10f).func_221455_b().func_221453_d()));
			setRegistryName("holystarfruit");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 16 ticks, half the 32 of ordinary food.
			return 16;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call applies the food before the procedure runs, and its returned stack
			// is what this method hands back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure receives only the eating entity, under the key "entity".
				dependencies.put("entity", entity);
				HolystarfruitFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
