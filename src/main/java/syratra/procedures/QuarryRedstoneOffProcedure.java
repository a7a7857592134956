/*
 * Switches off the block at the given position by setting its "powered" boolean property to false.
 * Blocks without such a property are left unchanged.
 */
package syratra.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2746;

public class QuarryRedstoneOffProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		class_2338 _pos = class_2338.method_49637(x, y, z);
		class_2680 _bs = world.method_8320(_pos);
		// Flag 3 both notifies neighbours and sends the change to clients.
		if (_bs.method_26204().method_9595().method_11663("powered") instanceof class_2746 _booleanProp)
			world.method_8652(_pos, _bs.method_11657(_booleanProp, false), 3);
	}
}
