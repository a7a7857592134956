/*
 * Tests the quarry: its facing on placement, the column-by-column sweep with drops above it,
 * pausing and restarting under redstone, and how each range module sets the sweep width and goes
 * in or out by right-click.
 */
package syratra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import syratra.block.QuarryBlock;
import syratra.init.JdkMu2ModBlocks;
import syratra.init.JdkMu2ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

class QuarryTest {
	private static final class_2338 QUARRY = new class_2338(0, 64, 0);

	/** A stone floor at y 61 and 62 under the first sweep of a north-facing quarry at (0, 64, 0). */
	private static class_3218 site() {
		class_3218 world = ModBoot.world();
		for (int x = -4; x <= -1; x++)
			for (int z = 1; z <= 4; z++)
				for (int y = 61; y <= 62; y++)
					ModBoot.set(world, x, y, z, class_2246.field_10340.method_9564());
		return world;
	}

	private static void click(class_3222 player, class_2338 pos, class_2350 side) {
		// Hits the block's corner point on the given side with the main hand.
		player.field_13974.method_14262(player, player.method_37908(), player.method_6047(), class_1268.field_5808,
				new class_3965(new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260()), side, pos, false));
	}

	private static int counter(class_3218 world, String name) {
		class_2680 state = world.method_8320(QUARRY);
		// "x" reads WORK_X, and any other name reads WORK_Z.
		return state.method_11654(name.equals("x") ? QuarryBlock.WORK_X : QuarryBlock.WORK_Z);
	}

	@Test
	void aPlacedQuarryMinesOneColumnPerRunBehindItWithDropsAbove() {
		class_3218 world = site();
		ModBoot.set(world, -2, 62, 1, class_2246.field_9987.method_9564());
		ModBoot.set(world, -3, 62, 1, class_2246.field_10566.method_9564());
		ModBoot.set(world, 0, 63, 0, class_2246.field_10340.method_9564());
		// The player stands north of the quarry and looks south at the default yaw, so the quarry
		// faces north.
		class_3222 player = ModBoot.player(world, 0.5, 64, -3);
		player.method_31548().field_7547.set(0, new class_1799(JdkMu2ModItems.QUARRY));
		click(player, new class_2338(0, 63, 0), class_2350.field_11036);
		assertSame(class_2350.field_11043, world.method_8320(QUARRY).method_11654(QuarryBlock.FACING));

		// The first run, at tick 10, clears (-1, 62, 1) and drops one item at y 65.5, just above
		// the quarry.
		ModBoot.tick(world, 10);
		assertTrue(world.method_22347(new class_2338(-1, 62, 1)));
		assertEquals(List.of(65.5), ModBoot.entities(world, class_1542.class).stream().map(drop -> drop.method_23318()).toList());
		// With stone on top of the quarry, later drops land one block higher, at 66.5.
		ModBoot.set(world, 0, 65, 0, class_2246.field_10340.method_9564());
		ModBoot.tick(world, 30);
		// Three more runs: bedrock at x -2 stays, while dirt at x -3 and stone at x -4 go, giving
		// two drops.
		assertSame(class_2246.field_9987, world.method_8320(new class_2338(-2, 62, 1)).method_26204());
		assertTrue(world.method_22347(new class_2338(-3, 62, 1)) && world.method_22347(new class_2338(-4, 62, 1)));
		assertEquals(List.of(65.5, 66.5, 66.5), ModBoot.entities(world, class_1542.class).stream().map(drop -> drop.method_23318()).toList());
		// Four runs used counter values 0 to 3 on the first row, so row z 2 is untouched.
		assertEquals(class_2246.field_10340, world.method_8320(new class_2338(-1, 62, 2)).method_26204());
	}

	@Test
	void redstonePowerPausesTheQuarryAndItRestartsAtTheFirstColumn() {
		class_3218 world = site();
		world.method_8652(QUARRY, JdkMu2ModBlocks.QUARRY.method_9564(), 3);
		ModBoot.tick(world, 20);
		// Runs at ticks 10 and 20 leave the counter at 2.
		assertEquals(2, counter(world, "x"));
		// The redstone block east of the quarry powers it through a neighbour update, which sets
		// POWERED and resets the x counter.
		ModBoot.set(world, 1, 64, 0, class_2246.field_10002.method_9564());
		assertTrue(world.method_8320(QUARRY).method_11654(QuarryBlock.POWERED));
		assertEquals(0, counter(world, "x"));
		ModBoot.tick(world, 30);
		// While powered, 30 more ticks leave the third column's stone in place.
		assertEquals(class_2246.field_10340, world.method_8320(new class_2338(-3, 62, 1)).method_26204());
		ModBoot.set(world, 1, 64, 0, class_2246.field_10124.method_9564());
		// Unpowered, the next run starts again at x -1 and takes the stone below the block cleared
		// before.
		ModBoot.tick(world, 10);
		assertTrue(world.method_22347(new class_2338(-1, 61, 1)));
		assertEquals(1, counter(world, "x"));
	}

	@Test
	void rangeModulesGoInAndOutByRightClickAndSetTheSweep() {
		class_1792[] modules = { null, JdkMu2ModItems.QUARRY_RANGE_MODULE_1, JdkMu2ModItems.QUARRY_RANGE_MODULE_2, JdkMu2ModItems.QUARRY_RANGE_MODULE_3 };
		int[] ranges = { 3, 7, 15, 31 };
		for (int i = 0; i < 4; i++) {
			class_3218 world = ModBoot.world();
			world.method_8652(QUARRY, JdkMu2ModBlocks.QUARRY.method_9564(), 3);
			class_3222 player = ModBoot.player(world, 0.5, 64, -3);
			if (modules[i] != null) {
				player.method_31548().field_7547.set(0, new class_1799(modules[i], 2));
				click(player, QUARRY, class_2350.field_11043);
				assertEquals("1 " + modules[i], ((class_2621) world.method_8321(QUARRY)).method_5438(0).toString());
				assertEquals("1 " + modules[i], player.method_6047().toString());
				player.method_31548().field_7547.set(0, class_1799.field_8037);
			}
			// After range runs the x counter sits at range on row 0, and the next run wraps it to
			// 0 and moves z to 1. For range 3 that is 30 ticks, then 40.
			ModBoot.tick(world, 10 * ranges[i]);
			assertEquals(List.of(ranges[i], 0), List.of(counter(world, "x"), counter(world, "z")));
			ModBoot.tick(world, 10);
			assertEquals(List.of(0, 1), List.of(counter(world, "x"), counter(world, "z")));
			if (modules[i] != null) {
				// Sneaking while clicking takes the module back into the empty hand.
				player.method_5660(true);
				click(player, QUARRY, class_2350.field_11043);
				assertSame(modules[i], player.method_6047().method_7909());
				assertTrue(((class_2621) world.method_8321(QUARRY)).method_5438(0).method_7960());
			}
		}
	}
}
