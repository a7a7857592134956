/*
 * Tests the two mining guns. It checks shot direction and speed, wear on gun and ammo, the sound
 * command, cooldown length, and ammo taken from anywhere in the inventory. It also checks creative
 * firing without ammo, flight and particles, block breaking, and the effect command run on a hit
 * entity.
 */
package syratra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import syratra.entity.EnrichedSoulariumDrillProjectileEntity;
import syratra.entity.SoulariumDrillProjectileEntity;
import syratra.init.JdkMu2ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

class MiningGunTest {
	/** A player at (0.5, 64, 0.5) facing east (its eyes at y 65.62) uses the gun for one tick. */
	private static class_1665 fire(class_3218 world, class_3222 player, class_1792 gun) {
		// Yaw -90 looks toward +x, so a level shot moves only along x.
		player.method_36456(-90);
		player.method_31548().field_7547.set(0, new class_1799(gun));
		// Calls use directly, then runs one tick before the world is searched for a projectile;
		// the result is null if nothing was fired.
		gun.method_7836(world, player, class_1268.field_5808);
		ModBoot.tick(world, 1);
		List<class_1665> shot = ModBoot.entities(world, class_1665.class);
		return shot.isEmpty() ? null : shot.get(0);
	}

	private static List<Map.Entry<class_2168, String>> commands(class_3218 world) {
		// This command manager records each command with its source, in the order they ran.
		return world.method_8503().method_3734().executed;
	}

	@Test
	void eachGunFiresItsProjectileAlongTheViewAndWearsGunAndAmmo() {
		// Each row holds the gun, the ammo item, the projectile class, the speed along x and the
		// cooldown in ticks.
		Object[][] tiers = { { JdkMu2ModItems.SOULARIUM_MINING_GUN, JdkMu2ModItems.SOULARIUM_HAMMER, SoulariumDrillProjectileEntity.class, 2.0, 8 },
				{ JdkMu2ModItems.ENRICHED_SOULARIUM_MINING_GUN, JdkMu2ModItems.ENRICHED_SOULARIUM_HAMMER, EnrichedSoulariumDrillProjectileEntity.class, 3.0, 4 } };
		for (Object[] tier : tiers) {
			class_3218 world = ModBoot.world();
			class_3222 player = ModBoot.player(world, 0.5, 64, 0.5);
			class_1799 ammo = new class_1799((class_1792) tier[1]);
			// The hammer used as ammo goes in the off-hand slot.
			player.method_31548().field_7544.set(0, ammo);
			class_1665 projectile = fire(world, player, (class_1792) tier[0]);
			assertSame(tier[2], projectile.getClass());
			assertEquals((double) tier[3], projectile.method_18798().field_1352, 1e-6);
			assertEquals(0, projectile.method_18798().field_1351, 1e-6);
			// A shot costs the gun 2 durability and the ammo 1.
			assertEquals(2, player.method_6047().method_7919());
			assertEquals(1, ammo.method_7919());
			assertFalse(player.method_6115());
			assertEquals("playsound minecraft:entity.firework_rocket.launch player @s ~ ~ ~ 0.8", commands(world).get(0).getValue());
			assertSame(player, commands(world).get(0).getKey().method_9228());
			// Counting the tick spent in fire, the cooldown is still on after tier[4] - 1 ticks
			// and gone after tier[4]. For 8 that means on at 7 and off at 8.
			ModBoot.tick(world, (int) tier[4] - 2);
			assertTrue(player.method_7357().method_7904((class_1792) tier[0]));
			ModBoot.tick(world, 1);
			assertFalse(player.method_7357().method_7904((class_1792) tier[0]));
		}
	}

	@Test
	void inventoryAmmoThatBreaksLeavesTheInventory() {
		class_3218 world = ModBoot.world();
		class_3222 player = ModBoot.player(world, 0.5, 64, 0.5);
		class_1799 ammo = new class_1799(JdkMu2ModItems.SOULARIUM_HAMMER);
		// One point short of breaking, so this shot breaks it. It sits in main slot 5, not in a
		// hand, so ammo is found anywhere in the inventory.
		ammo.method_7974(ammo.method_7936() - 1);
		player.method_31548().field_7547.set(5, ammo);
		assertNotEquals(null, fire(world, player, JdkMu2ModItems.SOULARIUM_MINING_GUN));
		assertTrue(player.method_31548().field_7547.get(5).method_7960());
	}

	@Test
	void withoutAmmoOnlyACreativePlayerFiresAndItsShotIsCreativeOnly() {
		class_3218 world = ModBoot.world();
		class_3222 player = ModBoot.player(world, 0.5, 64, 0.5);
		// A survival player with no ammo fires nothing, plays no sound and is not left using the
		// item.
		assertEquals(null, fire(world, player, JdkMu2ModItems.SOULARIUM_MINING_GUN));
		assertFalse(player.method_6115());
		assertTrue(commands(world).isEmpty());
		player.method_7336(class_1934.field_9220);
		class_1665 projectile = fire(world, player, JdkMu2ModItems.SOULARIUM_MINING_GUN);
		// A creative shot can only be picked up in creative, and it costs the gun no durability.
		assertSame(class_1665.class_1666.field_7594, projectile.field_7572);
		assertEquals(0, player.method_6047().method_7919());
	}

	@Test
	void aFlyingProjectileMovesAndSpawnsTwoParticlesAcrossTheOwnersYaw() {
		class_3218 world = ModBoot.world();
		class_3222 player = ModBoot.player(world, 0.5, 64, 0.5);
		player.method_7336(class_1934.field_9220);
		class_1665 projectile = fire(world, player, JdkMu2ModItems.SOULARIUM_MINING_GUN);
		double x = projectile.method_23317();
		// Clears the firing tick's particles so that only the next tick's are counted.
		world.particles.clear();
		ModBoot.tick(world, 1);
		// The soularium shot moves its speed of 2 along x each tick.
		assertEquals(x + 2, projectile.method_23317(), 1e-6);
		// Exactly two particles, at x - 0.2 and x + 0.2 of the moved projectile, in that order.
		assertEquals(List.of(projectile.method_23317() - 0.2, projectile.method_23317() + 0.2),
				world.particles.stream().map(p -> p.getValue().field_1352).toList());
	}

	@Test
	void aProjectileBreaksOnlyToolMineableBlocksAndIsRemoved() {
		// Each block is placed at eye height, 5 blocks east, in the shot's path.
		for (class_2248 block : new class_2248[] { class_2246.field_10340, class_2246.field_9987 }) {
			class_3218 world = ModBoot.world();
			ModBoot.set(world, 5, 65, 0, block.method_9564());
			class_3222 player = ModBoot.player(world, 0.5, 64, 0.5);
			player.method_7336(class_1934.field_9220);
			class_1665 projectile = fire(world, player, JdkMu2ModItems.SOULARIUM_MINING_GUN);
			ModBoot.tick(world, 3);
			assertTrue(projectile.method_31481());
			// Only stone breaks, and it leaves one item drop.
			assertEquals(block == class_2246.field_10340, world.method_22347(new class_2338(5, 65, 0)));
			assertEquals(block == class_2246.field_10340 ? 1 : 0, ModBoot.entities(world, class_1542.class).size());
		}
	}

	@Test
	void aHitEntityIsWeakenedByTierAndKeepsNoArrow() {
		// Boots before building the map, because Map.of rejects null keys and the gun fields are
		// read here.
		ModBoot.boot();
		Map<class_1792, String> weakness = Map.of(JdkMu2ModItems.SOULARIUM_MINING_GUN, "effect give @s minecraft:weakness 10 0 true",
				JdkMu2ModItems.ENRICHED_SOULARIUM_MINING_GUN, "effect give @s minecraft:weakness 15 1 true");
		weakness.forEach((gun, command) -> {
			class_3218 world = ModBoot.world();
			class_3222 player = ModBoot.player(world, 0.5, 64, 0.5);
			class_3222 target = ModBoot.player(world, 5.5, 64, 0.5);
			player.method_7336(class_1934.field_9220);
			fire(world, player, gun);
			ModBoot.tick(world, 3);
			Map.Entry<class_2168, String> last = commands(world).get(commands(world).size() - 1);
			assertEquals(command, last.getValue());
			// The effect command is the last one run, and its source is the target.
			assertSame(target, last.getKey().method_9228());
			assertEquals(0, target.method_6022());
		});
	}
}
