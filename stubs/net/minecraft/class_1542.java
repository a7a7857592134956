// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

public class class_1542 extends class_1297 {
	private static final class_1299<class_1542> TYPE = new class_1299<>(class_1542::new, class_1311.field_17715, class_4048.method_18385(0.25F, 0.25F));
	private class_1799 stack = class_1799.field_8037;

	private class_1542(class_1299<class_1542> type, class_1937 world) {
		super(type, world);
	}

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		// Gives no random starting velocity, unlike the game.
		super(TYPE, world);
		method_5814(x, y, z);
		this.stack = stack;
	}

	public class_1799 method_6983() {
		return stack;
	}
}
