// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

public interface class_2343 {
	class_2586 method_10123(class_2338 pos, class_2680 state);
}
