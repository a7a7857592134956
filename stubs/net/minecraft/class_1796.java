// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, Integer> ends = new HashMap<>();
	private int tick;

	public boolean method_7904(class_1792 item) {
		return ends.getOrDefault(item, tick) > tick;
	}

	public void method_7906(class_1792 item, int duration) {
		ends.put(item, tick + duration);
	}

	/**
	 * Unlike the game, expired entries are never removed.
	 */
	public void method_7903() {
		tick++;
	}
}
