/*
 * Tests that the beacon gives Haste by distance and that module 1 widens its range. Also tests
 * that using the beacon opens a 37-slot menu wired to its slot and draws its screen.
 */
package syratra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import syratra.client.gui.CompactHasteBeaconGuiScreen;
import syratra.init.JdkMu2ModBlocks;
import syratra.init.JdkMu2ModItems;
import syratra.world.inventory.CompactHasteBeaconGuiMenu;

import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2621;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

class CompactHasteBeaconTest {
	private static final class_2338 BEACON = new class_2338(0, 64, 0);

	/**
	 * Right-clicks the centre of the beacon's north face with the main hand.
	 */
	private static void use(class_3222 player) {
		player.field_13974.method_14262(player, player.method_37908(), player.method_6047(), class_1268.field_5808,
				new class_3965(new class_243(0.5, 64.5, 0.5), class_2350.field_11043, BEACON, false));
	}

	@Test
	void playersWithinRangeGetHasteAndModule1WidensTheRange() {
		class_3218 world = ModBoot.world();
		world.method_8652(BEACON, JdkMu2ModBlocks.COMPACT_HASTE_BEACON.method_9564(), 3);
		// Squared distances to the corner at (0, 64, 0) are 4, 36 and 100. They are checked
		// against 9 for range 3 and against 49 for range 7 with module 1.
		class_3222 near = ModBoot.player(world, 2, 64, 0);
		class_3222 middle = ModBoot.player(world, 0, 64, 6);
		class_3222 far = ModBoot.player(world, 10, 64, 0);
		// The first run happens on the 20th tick, as scheduled at placement.
		ModBoot.tick(world, 20);
		assertEquals(List.of(true, false, false), List.of(near.method_6059(class_1294.field_5917), middle.method_6059(class_1294.field_5917), far.method_6059(class_1294.field_5917)));
		// The middle player getting Haste after the next run shows that the beacon then holds this
		// module.
		near.method_31548().field_7547.set(0, new class_1799(JdkMu2ModItems.QUARRY_RANGE_MODULE_1));
		use(near);
		// Haste from the first run lasts 60 ticks, so near still has it 19 ticks later, before the
		// second run.
		ModBoot.tick(world, 19);
		assertTrue(near.method_6059(class_1294.field_5917));
		// The 40th tick is the second run, now with range 7.
		ModBoot.tick(world, 1);
		assertEquals(List.of(true, true, false), List.of(near.method_6059(class_1294.field_5917), middle.method_6059(class_1294.field_5917), far.method_6059(class_1294.field_5917)));
	}

	@Test
	void usingTheBeaconOpensItsMenuOnTheBeaconSlotAndDrawsItsScreen() {
		class_3218 world = ModBoot.world();
		world.method_8652(BEACON, JdkMu2ModBlocks.COMPACT_HASTE_BEACON.method_9564(), 3);
		class_3222 player = ModBoot.player(world, 0, 64, -2);
		use(player);
		CompactHasteBeaconGuiMenu menu = assertInstanceOf(CompactHasteBeaconGuiMenu.class, player.field_7512);
		// One beacon slot, 27 main inventory slots and 9 hotbar slots.
		assertEquals(37, menu.field_7761.size());
		menu.field_7761.get(0).method_48931(new class_1799(JdkMu2ModItems.QUARRY_RANGE_MODULE_2));
		// The menu's slot 0 writes straight into the block entity.
		assertSame(JdkMu2ModItems.QUARRY_RANGE_MODULE_2, ((class_2621) world.method_8321(BEACON)).method_5438(0).method_7909());
		assertInstanceOf(CompactHasteBeaconGuiScreen.class, class_310.method_1551().field_1755);
		List<String> drawn = class_310.method_1551().lastFrame.drawn;
		// The background texture is drawn first and the title second.
		assertTrue(drawn.get(0).startsWith("texture jdk_mu2:textures/screens/compact_haste_beacon_gui.png "), drawn.get(0));
		assertTrue(drawn.get(1).endsWith(" Compact Haste Beacon"), drawn.get(1));
	}
}
