/*
 * A one-slot container at the beacon's position that also builds the beacon's menu. On the server,
 * method_5465 hands the menu a fresh buffer holding this position. writeScreenOpeningData writes
 * the same position for the client's copy, so both sides read one BlockPos and find this block
 * entity.
 */
package syratra.block.entity;

import syratra.init.JdkMu2ModBlockEntities;
import syratra.world.inventory.CompactHasteBeaconGuiMenu;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

/**
 * Slot 0 holds the range module that CompactHasteBeaconUpdateTickProcedure reads. The block's
 * position is the menu's opening data.
 */
public class CompactHasteBeaconBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory {
	/**
	 * Starts as one empty slot. The base class loads and saves it through the two list accessors
	 * below.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(1, class_1799.field_8037);

	public CompactHasteBeaconBlockEntity(class_2338 position, class_2680 state) {
		super(JdkMu2ModBlockEntities.COMPACT_HASTE_BEACON, position, state);
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected class_2561 method_17823() {
		// The title drawn on the menu screen comes from this translation key.
		return class_2561.method_43471("block.jdk_mu2.compact_haste_beacon");
	}

	@Override
	protected class_1703 method_5465(int id, class_1661 inventory) {
		return new CompactHasteBeaconGuiMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(this.field_11867));
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		buf.method_10807(this.field_11867);
	}
}
