/*
 * Runs the mod in a ModBoot test world and checks what it registered and how its mining tools
 * break blocks. The first test finds the jdk_mu2:jd_ks_mining_utilities tab in the item group
 * registry and checks its title, its icon and its entries against the items registered under
 * jdk_mu2. The tool tests place blocks around (0,64,0), put a player at (0.5,64,4) with a tool in
 * hotbar slot 0 and mine that block. They then count the blocks left, the dropped item entities
 * and the tool's damage.
 */
package syratra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import syratra.init.JdkMu2ModItems;

import net.minecraft.class_1542;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

class ToolsTest {
	@Test
	void theTabHasItsTitleTheDrillIconAndEachModItemOnce() {
		ModBoot.boot();
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("jdk_mu2:jd_ks_mining_utilities"));
		assertEquals("JDK's Mining Utilities", tab.method_7737().getString());
		assertSame(JdkMu2ModItems.SOULARIUM_DRILL, tab.method_7747().method_7909());
		List<class_1792> entries = tab.method_47313().stream().map(class_1799::method_7909).toList();
		// With the set check below, this means each item appears exactly once as long as twelve
		// items are registered under jdk_mu2.
		assertEquals(12, entries.size());
		assertEquals(class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals("jdk_mu2"))
				.map(class_7923.field_41178::method_10223).collect(Collectors.toSet()), new HashSet<>(entries));
	}

	/** Mines the middle of a stone cube; the plane is given as the offsets (a, b) -> position. */
	@ParameterizedTest
	@CsvSource({ "0, 0, xy", "90, 0, zy", "0, 60, xz" })
	void aHammerClearsTheMineableRingInThePlaneFaced(float yaw, float pitch, String plane) {
		// Each CSV row pairs a rotation with the plane across the largest part of the stub view
		// vector: yaw 0 gives (0, 0, 1), so xy; yaw 90 gives (-1, 0, 0), so zy; pitch 60 gives a y
		// of about -0.87, so xz.
		class_3218 world = ModBoot.world();
		Function<int[], class_2338> at = ab -> switch (plane) {
			case "xy" -> new class_2338(ab[0], 64 + ab[1], 0);
			case "zy" -> new class_2338(0, 64 + ab[1], ab[0]);
			default -> new class_2338(ab[0], 64, ab[1]);
		};
		// Fills the cube from (-1,63,-1) to (1,65,1) with 27 stone blocks.
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					ModBoot.set(world, x, y, z, class_2246.field_10340.method_9564());
		// Replaces two opposite corners of the faced 3x3 square: the block at (-1,-1) must break
		// and drop its own item, and the one at (1,1) must stay.
		world.method_8652(at.apply(new int[] { -1, -1 }), class_2246.field_10566.method_9564(), 3);
		world.method_8652(at.apply(new int[] { 1, 1 }), class_2246.field_9987.method_9564(), 3);
		class_3222 player = ModBoot.player(world, 0.5, 64, 4);
		player.method_36456(yaw);
		player.method_36457(pitch);
		class_1799 hammer = new class_1799(JdkMu2ModItems.SOULARIUM_HAMMER);
		// Slot 0 is the selected slot while field_7545 keeps its default of 0, so the hammer is
		// the main-hand stack.
		player.method_31548().field_7547.set(0, hammer);

		player.field_13974.method_14266(new class_2338(0, 64, 0));

		int left = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					left += world.method_22347(new class_2338(x, y, z)) ? 0 : 1;
		// Eight of the nine plane blocks go, all but the one at (1,1), so 27 - 8 = 19 remain.
		assertEquals(19, left);
		assertSame(class_2246.field_9987, world.method_8320(at.apply(new int[] { 1, 1 })).method_26204());
		Map<class_1792, Long> drops = ModBoot.entities(world, class_1542.class).stream()
				.collect(Collectors.groupingBy(drop -> drop.method_6983().method_7909(), Collectors.counting()));
		// Seven stone blocks from the plane and the block at (-1,-1) give one item entity each.
		assertEquals(Map.of(class_2246.field_10340.method_8389(), 7L, class_2246.field_10566.method_8389(), 1L), drops);
		assertEquals(9, hammer.method_7919());
	}

	@Test
	void aDrillMinesOneBlockAndWearsAsAPickaxe() {
		class_3218 world = ModBoot.world();
		ModBoot.set(world, 0, 64, 0, class_2246.field_10340.method_9564());
		// The second block sits beside the target to show that the drill breaks no neighbour.
		ModBoot.set(world, 1, 64, 0, class_2246.field_10340.method_9564());
		class_3222 player = ModBoot.player(world, 0.5, 64, 4);
		class_1799 drill = new class_1799(JdkMu2ModItems.ENRICHED_SOULARIUM_DRILL);
		player.method_31548().field_7547.set(0, drill);
		player.field_13974.method_14266(new class_2338(0, 64, 0));
		// A damage of 1 and a single drop mean that only one block broke.
		assertEquals(1, drill.method_7919());
		assertEquals(1, ModBoot.entities(world, class_1542.class).size());
		assertSame(class_2246.field_10340, world.method_8320(new class_2338(1, 64, 0)).method_26204());
	}
}
