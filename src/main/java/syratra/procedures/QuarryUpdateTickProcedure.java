/*
 * Advances a quarry block by one column per call. Unless its powered property is true, it sizes
 * the sweep from the module in container slot 0 and finds the target column from the block's
 * orientation and its work_x/work_z counters. It then steps those counters, scans down from the
 * quarry's height to the first non-air block, and breaks that block if it is pickaxe- or
 * shovel-mineable. All progress lives in the block state at (x, y, z), so each call continues from
 * the counters the previous call wrote.
 */
package syratra.procedures;

import java.util.concurrent.atomic.AtomicReference;

import syratra.init.JdkMu2ModItems;

import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class QuarryUpdateTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		class_2350 direction_quarry = class_2350.field_11043;
		class_2680 blockToMine = class_2246.field_10124.method_9564();
		double action_x = 0;
		double action_z = 0;
		double action_y = 0;
		double above = 0;
		double range = 0;
		double x_offset = 0;
		double z_offset = 0;
		// A true powered property makes the whole call do nothing; a missing or false one lets the
		// quarry work.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204().method_9595().method_11663("powered") instanceof class_2746 _getbp14
				&& world.method_8320(class_2338.method_49637(x, y, z)).method_11654(_getbp14)) {
		} else {
			// Range is the highest counter value, so the sweep covers (range+1) by (range+1)
			// columns: no module gives 3 (4x4), and modules 1, 2 and 3 give 7, 15 and 31 (32x32).
			// With no block entity the stack is empty and the default 3 applies.
			if (new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == JdkMu2ModItems.QUARRY_RANGE_MODULE_1) {
				range = 7;
			} else if (new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == JdkMu2ModItems.QUARRY_RANGE_MODULE_2) {
				range = 15;
			} else if (new Object() {
				public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
					AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
					return _retval.get();
				}
			}.getItemStack(world, class_2338.method_49637(x, y, z), 0).method_7909() == JdkMu2ModItems.QUARRY_RANGE_MODULE_3) {
				range = 31;
			} else {
				range = 3;
			}
			// Orientation comes from a facing property, else the positive end of an axis property,
			// else north.
			direction_quarry = new Object() {
				public class_2350 getDirection(class_2680 _bs) {
					class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
					if (_prop instanceof class_2753 _dp)
						return _bs.method_11654(_dp);
					_prop = _bs.method_26204().method_9595().method_11663("axis");
					return _prop instanceof class_2754 _ap && _ap.method_11898().toArray()[0] instanceof class_2350.class_2351 ? class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ap), class_2350.class_2352.field_11056) : class_2350.field_11043;
				}
			}.getDirection(world.method_8320(class_2338.method_49637(x, y, z)));
			// Each offset adds the facing's step to that of its clockwise turn about the vertical
			// axis. Facing north, clockwise is east, so x_offset = 0 + 1 = 1 and z_offset = -1 + 0
			// = -1.
			x_offset = (direction_quarry.method_35833(class_2350.class_2351.field_11052).method_10148() + direction_quarry.method_10148());
			z_offset = (direction_quarry.method_35833(class_2350.class_2351.field_11052).method_10165() + direction_quarry.method_10165());
			// Targets move against both steps. Facing north with work_x=2 and work_z=0 gives
			// action_x = x - 1 - 2 = x-3 and action_z = z + 1 + 0 = z+1, so the area lies behind
			// the quarry and to its left. A missing counter reads -1, which cancels the offset and
			// lands on the quarry's own coordinate.
			action_x = x - x_offset - x_offset * (world.method_8320(class_2338.method_49637(x, y, z)).method_26204().method_9595().method_11663("work_x") instanceof class_2758 _getip13 ? world.method_8320(class_2338.method_49637(x, y, z)).method_11654(_getip13) : -1);
			// The scan starts at the quarry's own height, so blocks above that level are never
			// reached.
			action_y = y;
			action_z = z - z_offset - z_offset * (world.method_8320(class_2338.method_49637(x, y, z)).method_26204().method_9595().method_11663("work_z") instanceof class_2758 _getip3 ? world.method_8320(class_2338.method_49637(x, y, z)).method_11654(_getip3) : -1);
			// The target coordinates use the counters as read before they advance, so this call
			// works the column they pointed at.
			// work_x steps first. At range, work_x resets and work_z steps, and when both reach
			// range both reset. Writes outside a property's allowed values are skipped, so both
			// properties must admit 0..range or the sweep stops advancing.
			if ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204().method_9595().method_11663("work_x") instanceof class_2758 _getip7 ? world.method_8320(class_2338.method_49637(x, y, z)).method_11654(_getip7) : -1) < range) {
				{
					int _value = (world.method_8320(class_2338.method_49637(x, y, z)).method_26204().method_9595().method_11663("work_x") instanceof class_2758 _getip9 ? world.method_8320(class_2338.method_49637(x, y, z)).method_11654(_getip9) : -1) + 1;
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = world.method_8320(_bp);
					if (_bs.method_26204().method_9595().method_11663("work_x") instanceof class_2758 _integerProp && _integerProp.method_11898().contains(_value))
						world.method_8652(_bp, _bs.method_11657(_integerProp, _value), 3);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z)).method_26204().method_9595().method_11663("work_x") instanceof class_2758 _getip10 ? world.method_8320(class_2338.method_49637(x, y, z)).method_11654(_getip10) : -1) >= range
					&& (world.method_8320(class_2338.method_49637(x, y, z)).method_26204().method_9595().method_11663("work_z") instanceof class_2758 _getip12 ? world.method_8320(class_2338.method_49637(x, y, z)).method_11654(_getip12) : -1) >= range) {
				{
					int _value = 0;
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = world.method_8320(_bp);
					if (_bs.method_26204().method_9595().method_11663("work_x") instanceof class_2758 _integerProp && _integerProp.method_11898().contains(_value))
						world.method_8652(_bp, _bs.method_11657(_integerProp, _value), 3);
				}
				{
					int _value = 0;
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = world.method_8320(_bp);
					if (_bs.method_26204().method_9595().method_11663("work_z") instanceof class_2758 _integerProp && _integerProp.method_11898().contains(_value))
						world.method_8652(_bp, _bs.method_11657(_integerProp, _value), 3);
				}
			} else {
				{
					int _value = 0;
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = world.method_8320(_bp);
					if (_bs.method_26204().method_9595().method_11663("work_x") instanceof class_2758 _integerProp && _integerProp.method_11898().contains(_value))
						world.method_8652(_bp, _bs.method_11657(_integerProp, _value), 3);
				}
				{
					int _value = (world.method_8320(class_2338.method_49637(x, y, z)).method_26204().method_9595().method_11663("work_z") instanceof class_2758 _getip27 ? world.method_8320(class_2338.method_49637(x, y, z)).method_11654(_getip27) : -1) + 1;
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = world.method_8320(_bp);
					if (_bs.method_26204().method_9595().method_11663("work_z") instanceof class_2758 _integerProp && _integerProp.method_11898().contains(_value))
						world.method_8652(_bp, _bs.method_11657(_integerProp, _value), 3);
				}
			}
			// Descends through air to the first non-air block, stopping at y = -64. With the
			// quarry at y=70 and air down to stone at y=60, action_y ends at 60.
			while (world.method_22347(class_2338.method_49637(action_x, action_y, action_z)) && !(action_y <= -64)) {
				if (world.method_8320(class_2338.method_49637(action_x, action_y, action_z)).method_26214(world, class_2338.method_49637(action_x, action_y, action_z)) < 0) {
					continue;
				}
				action_y = action_y - 1;
			}
			// If the scan stopped on air at -64, both tag checks fail and nothing is broken.
			blockToMine = world.method_8320(class_2338.method_49637(action_x, action_y, action_z));
			// Other blocks stay in place. Because the counters have already moved, this column is
			// passed over until the sweep wraps around.
			if (blockToMine.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/pickaxe"))) || blockToMine.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:mineable/shovel")))) {
				// Drops land at y+1 when the block above the quarry is air, otherwise at y+2
				// whatever is there.
				if (world.method_22347(class_2338.method_49637(x, y + 1, z))) {
					above = 1;
				} else {
					above = 2;
				}
				// drops appear next to the quarry instead of at the mined block
				class_2248.method_9610(world.method_8320(class_2338.method_49637(action_x, action_y, action_z)), world, class_2338.method_49637(x, y + above, z), null);
				// Breaking with drops off keeps the block from dropping a second set at its own
				// position.
				world.method_22352(class_2338.method_49637(action_x, action_y, action_z), false);
			}
		}
	}
}
