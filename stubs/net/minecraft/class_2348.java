// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** One id -> value registry, in registration order. */
public class class_2348<T> implements class_7922<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	void add(class_2960 id, T value) {
		byId.put(id, value);
		ids.put(value, id);
	}

	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	public Set<class_2960> method_10235() {
		return byId.keySet();
	}
}
