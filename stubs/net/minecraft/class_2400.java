// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

public class class_2400 implements class_2394 {
	protected class_2400(boolean alwaysShow) {
	}
}
