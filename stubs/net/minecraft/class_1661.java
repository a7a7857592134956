// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

/** Slots 0-35 are the main inventory (0-8 the hotbar), slot 36 the off hand. */
public class class_1661 implements class_1263 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
	public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public int field_7545;
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public int method_5439() {
		// The game adds four armor slots, for 41 in all, with the off hand at 40 rather than 36.
		return 37;
	}

	public class_1799 method_5438(int slot) {
		return slot < 36 ? field_7547.get(slot) : field_7544.get(slot - 36);
	}

	public void method_5447(int slot, class_1799 stack) {
		if (slot < 36)
			field_7547.set(slot, stack);
		else
			field_7544.set(slot - 36, stack);
	}

	public class_1799 method_5441(int slot) {
		class_1799 stack = method_5438(slot);
		method_5447(slot, class_1799.field_8037);
		return stack;
	}

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	public void method_7378(class_1799 stack) {
		for (int i = 0; i < method_5439(); i++)
			if (method_5438(i) == stack) {
				method_5447(i, class_1799.field_8037);
				return;
			}
	}

	public void method_5431() {
	}
}
