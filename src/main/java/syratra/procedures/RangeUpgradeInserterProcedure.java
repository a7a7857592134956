/*
 * Lets a player put a range module into slot 0 of a block tagged jdk_mu2:range_upgradeable by
 * using the block with one in the main hand, and take it back by sneaking with an empty main hand.
 * The constructor hooks the use-block event, so every block use reaches execute. That slot is the
 * one QuarryUpdateTickProcedure reads to size its sweep.
 */
package syratra.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2621;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class RangeUpgradeInserterProcedure {
	public RangeUpgradeInserterProcedure() {
		// Only the active hand's use is handled, and PASS is returned either way, so the block's
		// normal use still proceeds.
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			if (hand != player.method_6058())
				return class_1269.field_5811;
			execute(level, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			return class_1269.field_5811;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("jdk_mu2:range_upgradeable")))) {
			// The slot counts as free when the container holds none of slot 0's item in total;
			// with no block entity the count stays 0.
			if (new Object() {
				public int getAmount(class_1936 world, class_2338 pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					class_2586 _ent = world.method_8321(pos);
					if (_ent != null)
						_retval.set(((class_2621) _ent).method_18861(((class_2621) _ent).method_5438(slotid).method_7909()));
					return _retval.get();
				}
			}.getAmount(world, class_2338.method_49637(x, y, z), 0) == 0) {
				// Any item in the jdk_mu2:range_upgrade tag is accepted, and the check is always
				// on the main hand.
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_31573(class_6862.method_40092(class_7924.field_41197, new class_2960("jdk_mu2:range_upgrade")))) {
					{
						// A copy of the module goes in with count 1, and the main hand then loses one.
						class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
						class_1799 _setstack = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7972();
						_setstack.method_7939(1);
						if (_ent != null)
							((class_2621) _ent).method_5447(0, _setstack);
					}
					// A main hand of 3 modules leaves 2, and a player's inventory is then marked
					// changed.
					if (entity instanceof class_1309 _entity) {
						class_1799 _setstack = _entity.method_6047();
						_setstack.method_7934(1);
						_entity.method_6122(class_1268.field_5808, _setstack);
						if (_entity instanceof class_1657 _player)
							_player.method_31548().method_5431();
					}
				}
			} else if (entity.method_5715() && (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1799.field_8037.method_7909()) {
				if (entity instanceof class_1309 _entity) {
					class_1799 _setstack = new Object() {
						public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
							AtomicReference<class_1799> _retval = new AtomicReference<>(class_1799.field_8037);
							class_2586 _ent = world.method_8321(pos);
							if (_ent != null)
								_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
							return _retval.get();
						}
					}.getItemStack(world, class_2338.method_49637(x, y, z), 0);
					// The stack given back is forced to count 1 whatever slot 0 held.
					_setstack.method_7939(1);
					_entity.method_6122(class_1268.field_5808, _setstack);
					if (_entity instanceof class_1657 _player)
						_player.method_31548().method_5431();
				}
				{
					// Slot 0 is cleared after the copy is handed over, so the module moves rather
					// than doubles.
					class_2586 _ent = world.method_8321(class_2338.method_49637(x, y, z));
					if (_ent != null)
						((class_2621) _ent).method_5441(0);
				}
			}
		}
	}
}
