// Stand-in of Fabric API, not Fabric API.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** Listeners in registration order; the invoker calls them as the combiner says. */
public class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final T invoker;

	public Event(Function<List<T>, T> combiner) {
		this.invoker = combiner.apply(listeners);
	}

	public final T invoker() {
		return invoker;
	}

	public void register(T listener) {
		listeners.add(listener);
	}
}
