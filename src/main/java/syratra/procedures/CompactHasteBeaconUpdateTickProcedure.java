package syratra.procedures;

import syratra.init.JdkMu2ModItems;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2621;

public class CompactHasteBeaconUpdateTickProcedure {
	/**
	 * Slot 0 picks the range as in QuarryUpdateTickProcedure. Haste lasts 60 ticks, longer than the
	 * 20 between runs, so it never runs out while a player stays in range.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		double range = 3;
		class_1792 module = world.method_8321(class_2338.method_49637(x, y, z)) instanceof class_2621 _ent ? _ent.method_5438(0).method_7909() : class_1799.field_8037.method_7909();
		if (module == JdkMu2ModItems.QUARRY_RANGE_MODULE_1) {
			range = 7;
		} else if (module == JdkMu2ModItems.QUARRY_RANGE_MODULE_2) {
			range = 15;
		} else if (module == JdkMu2ModItems.QUARRY_RANGE_MODULE_3) {
			range = 31;
		}
		for (class_1657 player : world.method_18456()) {
			if (player.method_5649(x, y, z) <= range * range)
				player.method_6092(new class_1293(class_1294.field_5917, 60, 0, false, false));
		}
	}
}
