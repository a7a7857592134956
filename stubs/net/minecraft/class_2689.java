// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689<O, S> {
	private final Map<String, class_2769<?>> properties;

	private class_2689(Map<String, class_2769<?>> properties) {
		this.properties = properties;
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	Iterable<class_2769<?>> properties() {
		return properties.values();
	}

	public static class class_2690<O, S> {
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690(O owner) {
		}

		/**
		 * Adds properties without the game's name and duplicate checks, and build creates no
		 * states.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... added) {
			for (class_2769<?> property : added)
				properties.put(property.method_11899(), property);
			return this;
		}

		class_2689<O, S> build() {
			return new class_2689<>(properties);
		}
	}
}
