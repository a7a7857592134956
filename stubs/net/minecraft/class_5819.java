// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import java.util.Random;

public interface class_5819 {
	static class_5819 method_43047() {
		Random random = new Random();
		return random::nextGaussian;
	}

	double method_43059();
}
