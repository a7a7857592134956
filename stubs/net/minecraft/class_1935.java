// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
