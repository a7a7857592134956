// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import java.util.Map;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	final Map<class_2769<?>, Comparable<?>> entries;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
		this.field_24739 = owner;
		this.entries = entries;
	}

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = entries.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + field_24739);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!entries.containsKey(property) || !property.method_11898().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " to " + value + " on " + field_24739);
		return with(property, value);
	}

	protected abstract S with(class_2769<?> property, Comparable<?> value);

	/**
	 * Each property change builds a new state compared by value, whereas the game returns one
	 * shared, precomputed instance per property combination, compared by identity.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof class_2688<?, ?> s && s.field_24739 == field_24739 && s.entries.equals(entries);
	}

	@Override
	public int hashCode() {
		return field_24739.hashCode() * 31 + entries.hashCode();
	}

	@Override
	public String toString() {
		return field_24739 + "" + entries;
	}
}
