/*
 * Runs the launcher's main with standard output captured. It counts how many things of each kind
 * the output reports registering, then checks two registry lookups by id.
 */
package syratra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import syratra.block.QuarryBlock;
import syratra.item.SoulariumDrillItem;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class LaunchTest {
	@Test
	void theLauncherStartsTheModAndPrintsWhatItRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is restored in finally, so a failing launch still leaves later tests printing
		// normally.
		System.setOut(new PrintStream(printed));
		try {
			StandInLauncher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Every printed line must contain ": ", and the text before it is the kind being counted.
		// A line without it makes substring throw.
		Map<String, Long> counts = Arrays.stream(printed.toString().split("\n"))
				.collect(Collectors.groupingBy(line -> line.substring(0, line.indexOf(": ")), Collectors.counting()));
		assertEquals(Map.of("block", 2L, "item", 12L, "block entity type", 2L, "entity type", 2L, "screen handler", 1L, "item group", 1L,
				"entity renderer", 2L, "model layer", 1L, "screen", 1L), counts);
		assertInstanceOf(QuarryBlock.class, class_7923.field_41175.method_10223(new class_2960("jdk_mu2:quarry")));
		assertInstanceOf(SoulariumDrillItem.class, class_7923.field_41178.method_10223(new class_2960("jdk_mu2:soularium_drill")));
	}
}
