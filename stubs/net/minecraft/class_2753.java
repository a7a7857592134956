// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_2753 extends class_2754<class_2350> {
	protected class_2753(String name, java.util.List<class_2350> values) {
		super(name, values);
	}

	/**
	 * Unlike the game, an empty value list is accepted.
	 */
	public static class_2753 method_11844(String name, Predicate<class_2350> filter) {
		return new class_2753(name, Arrays.stream(class_2350.values()).filter(filter).toList());
	}
}
