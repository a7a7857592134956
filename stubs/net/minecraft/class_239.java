// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

public abstract class class_239 {
	protected class_239(class_243 pos) {
	}
}
