/*
 * Sets the block at the given position to powered and resets its work_x and work_z counters to 0,
 * the state QuarryUpdateTickProcedure treats as idle and starting from its first column.
 */
package syratra.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2758;

public class QuarryRedstoneOnProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		class_2338 _bp = class_2338.method_49637(x, y, z);
		class_2680 _bs = world.method_8320(_bp);
		// Each later write rereads the state, so the counter resets keep powered=true; a property
		// the block lacks is just skipped.
		if (_bs.method_26204().method_9595().method_11663("powered") instanceof class_2746 _booleanProp)
			world.method_8652(_bp, _bs.method_11657(_booleanProp, true), 3);
		{
			int _value = 0;
			class_2338 _bp1 = class_2338.method_49637(x, y, z);
			class_2680 _bs1 = world.method_8320(_bp1);
			// The reset happens only if 0 is among the property's allowed values; otherwise the
			// old counter stays.
			if (_bs1.method_26204().method_9595().method_11663("work_x") instanceof class_2758 _integerProp && _integerProp.method_11898().contains(_value))
				world.method_8652(_bp1, _bs1.method_11657(_integerProp, _value), 3);
		}
		{
			int _value = 0;
			class_2338 _bp2 = class_2338.method_49637(x, y, z);
			class_2680 _bs2 = world.method_8320(_bp2);
			if (_bs2.method_26204().method_9595().method_11663("work_z") instanceof class_2758 _integerProp && _integerProp.method_11898().contains(_value))
				world.method_8652(_bp2, _bs2.method_11657(_integerProp, _value), 3);
		}
	}
}
