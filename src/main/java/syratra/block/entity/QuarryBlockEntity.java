/*
 * A one-slot container for the quarry that its base class loads and saves through the list
 * accessors. It names itself with a translation key but builds no menu.
 */
package syratra.block.entity;

import syratra.init.JdkMu2ModBlockEntities;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2561;
import net.minecraft.class_2621;
import net.minecraft.class_2680;

/**
 * Slot 0 holds the range module that QuarryUpdateTickProcedure reads.
 */
public class QuarryBlockEntity extends class_2621 {
	/**
	 * Starts as one empty slot and is replaced whole when the base class loads saved contents.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(1, class_1799.field_8037);

	public QuarryBlockEntity(class_2338 position, class_2680 state) {
		super(JdkMu2ModBlockEntities.QUARRY, position, state);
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
		return class_2561.method_43471("block.jdk_mu2.quarry");
	}

	@Override
	protected class_1703 method_5465(int id, class_1661 inventory) {
		// The quarry has no menu; QuarryTest moves its module in and out by right-click instead.
		return null;
	}
}
