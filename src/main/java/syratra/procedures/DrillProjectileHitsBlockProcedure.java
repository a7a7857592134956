/*
 * Breaks the block at the given position if it is tagged as mineable by pickaxe, shovel, axe or
 * hoe, dropping its items. Any other block is left in place.
 */
package syratra.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class DrillProjectileHitsBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The coordinates are floored to a block position; for example 3.7, 64.2, -1.5 becomes 3,
		// 64, -2.
		if ((world.method_8320(class_2338.method_49637(x, y, z))
				.method_26164(class_6862
						.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe"))))
				|| (world.method_8320(class_2338.method_49637(x, y, z))
						.method_26164(class_6862.method_40092(class_7924.field_41254,
								new class_2960("minecraft:mineable/shovel"))))
				|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26164(
						class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/axe"))))
				|| (world.method_8320(class_2338.method_49637(x, y, z)).method_26164(
						class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/hoe"))))) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				// Drops are spawned here without a block entity, and the block is then removed
				// with drops disabled, so items are not dropped twice.
				class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), null);
				world.method_22352(_pos, false);
			}
		}
	}
}
