// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

/** TextRenderer: a fixed 6-pixel advance per character. */
public class class_327 {
	public int method_1727(String text) {
		return 6 * text.length();
	}
}
