/*
 * Both the server and the client copy of the beacon's menu are built from a buffer holding the
 * block's position. That position finds the block entity whose inventory backs slot 0. The
 * player's slots follow, 27 main then 9 hotbar, 37 in all.
 */
package syratra.world.inventory;

import syratra.init.JdkMu2ModMenus;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

/**
 * Slot 0 is the beacon's own slot, so whatever is put there is in the block entity. The player's
 * inventory and hotbar follow.
 */
public class CompactHasteBeaconGuiMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public final class_2338 pos;
	private final class_1263 internal;

	public CompactHasteBeaconGuiMenu(int id, class_1661 inv, class_2540 extraData) {
		super(JdkMu2ModMenus.COMPACT_HASTE_BEACON_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.pos = extraData.method_10811();
		// The cast needs an inventory block entity at pos on this side, so the menu can only be
		// built over a loaded beacon.
		this.internal = (class_1263) world.method_8321(pos);
		this.method_7621(new class_1735(internal, 0, 79, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		// Shift-clicking moves nothing, since no stack is ever transferred.
		return class_1799.field_8037;
	}

	public static void screenInit() {
	}
}
