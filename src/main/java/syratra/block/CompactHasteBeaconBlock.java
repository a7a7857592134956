/*
 * A block that runs CompactHasteBeaconUpdateTickProcedure on a self-renewing 20-tick schedule and
 * opens its menu when used. Placement schedules the first tick. Each scheduled tick runs the
 * procedure and schedules the next, so the beacon acts every 20 ticks for as long as it stays in
 * place. Its block entity holds the one slot the procedure reads for its range.
 */
package syratra.block;

import syratra.block.entity.CompactHasteBeaconBlockEntity;
import syratra.procedures.CompactHasteBeaconUpdateTickProcedure;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class CompactHasteBeaconBlock extends class_2248 implements class_2343 {
	public CompactHasteBeaconBlock() {
		super(class_4970.class_2251.method_9637());
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Without this first schedule no run ever starts, because method_9588 only reschedules
		// after a run.
		world.method_39279(pos, this, 20);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		CompactHasteBeaconUpdateTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		world.method_39279(pos, this, 20);
	}

	/**
	 * The block entity is the screen handler factory, and it sends the block's position with the menu.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// Only the server player type matches, so on the client nothing opens, yet the result is
		// still success.
		if (entity instanceof class_3222 player && world.method_8321(pos) instanceof CompactHasteBeaconBlockEntity blockEntity)
			player.method_17355(blockEntity);
		return class_1269.field_5812;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new CompactHasteBeaconBlockEntity(pos, state);
	}

	public static void clientInit() {
	}
}
