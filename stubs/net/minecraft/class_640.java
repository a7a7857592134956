// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

public class class_640 {
	private class_1934 field_3744 = class_1934.field_9215;

	public class_1934 method_2958() {
		return field_3744;
	}
}
