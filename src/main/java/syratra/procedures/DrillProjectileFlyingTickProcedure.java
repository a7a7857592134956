/*
 * Spawns two particles 0.2 blocks on opposite sides of the projectile's position, choosing the
 * axis from the entity's yaw. Particles appear only when the world is a server world; a null
 * entity does nothing.
 */
package syratra.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class DrillProjectileFlyingTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Spawn a pair of particles on either side of the flight path, depending on yaw
		if (entity.method_36454() < 45 && entity.method_36454() >= -45) {
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11248, x, y, z - 0.2, 1, 0, 0, 0, 0);
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11248, x, y, z + 0.2, 1, 0, 0, 0, 0);
		} else if (entity.method_36454() > 45 && entity.method_36454() <= 135) {
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11248, x - 0.2, y, z, 1, 0, 0, 0, 0);
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11248, x + 0.2, y, z, 1, 0, 0, 0, 0);
		} else if (entity.method_36454() < -45 && entity.method_36454() >= -135) {
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11248, x - 0.2, y, z, 1, 0, 0, 0, 0);
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11248, x + 0.2, y, z, 1, 0, 0, 0, 0);
		} else {
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11248, x, y, z - 0.2, 1, 0, 0, 0, 0);
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11248, x, y, z + 0.2, 1, 0, 0, 0, 0);
		}
	}
}
