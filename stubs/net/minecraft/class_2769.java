// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import java.util.Collection;
import java.util.List;

/**
 * Equality here is identity, unlike the game's comparison by name and values.
 */
public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected class_2769(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String method_11899() {
		return name;
	}

	public Collection<T> method_11898() {
		return values;
	}
}
