// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
		super(block, entries);
	}

	@Override
	protected class_2680 with(class_2769<?> property, Comparable<?> value) {
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(entries);
		changed.put(property, value);
		return new class_2680(field_24739, changed);
	}

	public class_2248 method_26204() {
		return field_24739;
	}

	/**
	 * Compares with one block, whereas the game reads a per-block air flag from the block
	 * settings.
	 */
	public boolean method_26215() {
		return field_24739 == class_2246.field_10124;
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		return tag.contains(class_7923.field_41175.method_10221(field_24739));
	}

	public float method_26214(class_1922 world, class_2338 pos) {
		return field_24739.hardness;
	}
}
