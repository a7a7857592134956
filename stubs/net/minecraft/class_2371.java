// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * remove is not overridden, so removing, or clear() on a non-empty list, throws, unlike the game.
 */
public class class_2371<E> extends AbstractList<E> {
	private final List<E> delegate;

	protected class_2371(List<E> delegate) {
		this.delegate = delegate;
	}

	public static <E> class_2371<E> method_10211() {
		return new class_2371<>(new ArrayList<>());
	}

	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		Object[] values = new Object[size];
		Arrays.fill(values, Objects.requireNonNull(defaultValue));
		return new class_2371<>(Arrays.asList((E[]) values));
	}

	public E get(int index) {
		return delegate.get(index);
	}

	public E set(int index, E element) {
		return delegate.set(index, Objects.requireNonNull(element));
	}

	public void add(int index, E element) {
		delegate.add(index, Objects.requireNonNull(element));
	}

	public int size() {
		return delegate.size();
	}
}
