// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

public abstract class class_2621 extends class_2624 {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> list);

	/**
	 * Slot access here never fills loot first, and setting a slot caps no stack count, unlike the
	 * game.
	 */
	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
		method_5431();
	}

	public class_1799 method_5441(int slot) {
		class_1799 stack = method_5438(slot);
		method_11282().set(slot, class_1799.field_8037);
		return stack;
	}
}
