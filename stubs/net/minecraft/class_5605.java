// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

public class class_5605 {
	final float radius;

	public class_5605(float radius) {
		this.radius = radius;
	}
}
