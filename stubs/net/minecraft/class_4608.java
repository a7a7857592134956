// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

public class class_4608 {
	public static final int field_21444 = 0 | 10 << 16;
}
