// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
	private static final Map<class_1792, Map<class_2960, class_1800>> field_24448 = new HashMap<>();

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		field_24448.computeIfAbsent(item, k -> new HashMap<>()).put(id, provider);
	}

	/**
	 * Looks only at per-item providers; the game also checks its global providers.
	 */
	public static class_1800 method_27878(class_1792 item, class_2960 id) {
		Map<class_2960, class_1800> map = field_24448.get(item);
		return map == null ? null : map.get(id);
	}
}
