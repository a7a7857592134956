// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5917 = new class_1291();
}
