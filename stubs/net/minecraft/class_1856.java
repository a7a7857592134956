// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

public final class class_1856 {
	public static class_1856 method_8106(class_6862<class_1792> tag) {
		return new class_1856();
	}
}
