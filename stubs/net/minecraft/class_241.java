// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

public class class_241 {
	public class_241(float x, float y) {
	}
}
