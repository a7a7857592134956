// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

public class class_1735 {
	public final class_1263 field_7871;
	private final int index;

	/**
	 * x and y are dropped here, unlike the game.
	 */
	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.field_7871 = inventory;
		this.index = index;
	}

	public void method_48931(class_1799 stack) {
		field_7871.method_5447(index, stack);
		field_7871.method_5431();
	}
}
