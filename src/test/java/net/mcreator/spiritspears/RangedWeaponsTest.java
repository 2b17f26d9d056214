/*
 * Checks the ranged weapons by using each item from a new player's off hand. On a server world
 * each spear spawns one projectile of its own arrow type, facing the player's yaw and pitch, and
 * its registered renderer draws it as the spear's item. On a client world nothing spawns. The
 * telebow's shot is drawn into a recording buffer, checking the texture, the vertex count and the
 * first corner turned by yaw and pitch blended halfway between their previous and current values.
 */
package net.mcreator.spiritspears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.spiritspears.item.SpiritspearGildedItem;
import net.mcreator.spiritspears.item.SpiritspearThorItem;
import net.mcreator.spiritspears.item.SpiritspearYgdrasilItem;
import net.mcreator.spiritspears.item.TelebowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@SuppressWarnings({"rawtypes", "unchecked"})
class RangedWeaponsTest extends LoadedMod {
	// Asserts that the use succeeded and returned the very stack held, then gives the world's
	// first entity, or null when the use spawned none.
	private static Entity shoot(Item item, World world, float yaw, float pitch) {
		PlayerEntity player = new PlayerEntity(world);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		ItemStack stack = new ItemStack(item);
		player.held.put(Hand.OFF_HAND, stack);
		ActionResult<ItemStack> result = item.func_77659_a(world, player, Hand.OFF_HAND);
		assertEquals(ActionResultType.SUCCESS, result.type);
		assertSame(stack, result.result);
		return world.entities.isEmpty() ? null : world.entities.get(0);
	}

	@Test
	void usingASpearThrowsItsProjectileDrawnAsTheSpearsSprite() {
		List<ItemStack> drawn = new ArrayList<>();
		// Records each stack the item renderer is asked to draw. The Minecraft instance is a
		// static singleton, so this recorder stays installed after the test.
		Minecraft.func_71410_x().itemRenderer = new ItemRenderer() {
			@Override
			public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
				drawn.add(stack);
			}
		};
		Object[][] spears = {{SpiritspearGildedItem.item, SpiritspearGildedItem.arrow}, {SpiritspearThorItem.item, SpiritspearThorItem.arrow},
				{SpiritspearYgdrasilItem.item, SpiritspearYgdrasilItem.arrow}};
		for (Object[] spear : spears) {
			// A new world per spear keeps entity zero as this spear's projectile.
			World world = new World(false);
			Entity thrown = shoot((Item) spear[0], world, 30, -10);
			assertEquals(1, world.entities.size());
			assertSame(spear[1], thrown.type);
			assertEquals(30, thrown.field_70177_z);
			assertEquals(-10, thrown.field_70125_A);
			((EntityRenderer) RenderingRegistry.createRenderer(thrown.type)).func_225623_a_(thrown, 0, 0, new MatrixStack(), null, 0);
			// The latest drawn stack must hold the spear item itself.
			assertSame(spear[0], drawn.get(drawn.size() - 1).func_77973_b());
		}
		// On a client world the use still succeeds, yet spawns nothing.
		assertNull(shoot(SpiritspearThorItem.item, new World(true), 30, -10));
	}

	@Test
	void aTelebowShotIsDrawnAsTheSoulPearlTurnedByItsInterpolatedYawAndPitch() {
		Entity shot = shoot(TelebowItem.item, new World(false), 20, 10);
		// With a partial tick of 0.5 these blend to a yaw of (10 + 20) / 2 = 15 and a pitch of (0
		// + 10) / 2 = 5.
		shot.field_70126_B = 10;
		shot.field_70127_C = 0;
		Buffer buffer = new Buffer();
		((EntityRenderer) RenderingRegistry.createRenderer(TelebowItem.arrow)).func_225623_a_(shot, 0, 0.5f, new MatrixStack(), buffer, 0);
		assertEquals(new ResourceLocation("spirit_spears:textures/soulpearl.png"), buffer.type.texture);
		// (7 + 6 × 5) × 8 = 296 vertices, which at ModelRenderer's eight corners per box makes 37
		// boxes.
		assertEquals((7 + 6 * 5) * 8, buffer.vertices.size());
		// The expected corner is (-2, 13, -2) turned 90 + 5 = 95 degrees about Z, then 15 − 90 =
		// −75 degrees about Y.
		Vector3f corner = new Matrix4f().rotateY((float) Math.toRadians(15 - 90)).rotateZ((float) Math.toRadians(90 + 5))
				.transformPosition(new Vector3f(-2, 13, -2));
		float[] first = buffer.vertices.get(0);
		assertEquals(corner.x, first[0], 1e-3);
		assertEquals(corner.y, first[1], 1e-3);
		assertEquals(corner.z, first[2], 1e-3);
	}
}
