// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

public interface class_1832 {
	int method_8025();
}
