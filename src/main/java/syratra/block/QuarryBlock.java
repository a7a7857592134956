/*
 * A directional block whose state carries the sweep counters that QuarryUpdateTickProcedure
 * advances, running that procedure every 10 ticks from placement on. Redstone reaches it through
 * neighbour updates, which choose the on or the off procedure from the block's current power. Its
 * block entity holds the range module slot.
 */
package syratra.block;

import syratra.block.entity.QuarryBlockEntity;
import syratra.procedures.QuarryRedstoneOffProcedure;
import syratra.procedures.QuarryRedstoneOnProcedure;
import syratra.procedures.QuarryUpdateTickProcedure;

import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class QuarryBlock extends class_2248 implements class_2343 {
	public static final class_2753 FACING = class_2741.field_12481;
	public static final class_2746 POWERED = class_2741.field_12484;
	// QuarryUpdateTickProcedure steps both counters over 0..range, and range is 31 with module 3.
	public static final class_2758 WORK_X = class_2758.method_11867("work_x", 0, 31);
	public static final class_2758 WORK_Z = class_2758.method_11867("work_z", 0, 31);

	public QuarryBlock() {
		super(class_4970.class_2251.method_9637());
		// Only POWERED gets a default here. FACING keeps its first value, north, and both counters
		// start at their minimum of 0.
		this.method_9590(this.method_9564().method_11657(POWERED, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The counters live in the block state, not the block entity, so each step of the sweep is
		// a state change at the quarry's position.
		builder.method_11667(FACING, POWERED, WORK_X, WORK_Z);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Faces away from the player: a player looking south, as in QuarryTest, gets a
		// north-facing quarry.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Starts the 10-tick chain, which method_9588 keeps going by rescheduling after every run.
		world.method_39279(pos, this, 10);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		QuarryUpdateTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		world.method_39279(pos, this, 10);
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour update, not only when power changes, so either procedure can be
		// called many times in a row.
		if (world.method_49803(pos))
			QuarryRedstoneOnProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		else
			QuarryRedstoneOffProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new QuarryBlockEntity(pos, state);
	}

	public static void clientInit() {
	}
}
