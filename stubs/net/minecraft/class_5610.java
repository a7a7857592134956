// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	private final List<float[]> field_27728;
	private final class_5603 field_27729;
	private final Map<String, class_5610> field_27730 = new HashMap<>();

	public class_5610(List<float[]> cuboidData, class_5603 rotationData) {
		this.field_27728 = cuboidData;
		this.field_27729 = rotationData;
	}

	/**
	 * Replacing a named child drops its children here; the game carries them over to the new
	 * child.
	 */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder.method_32107(), transform);
		field_27730.put(name, child);
		return child;
	}

	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> children = new HashMap<>();
		field_27730.forEach((name, data) -> children.put(name, data.method_32112(textureWidth, textureHeight)));
		class_630 part = new class_630(field_27728.stream().map(c -> new class_630.class_628((int) c[0], (int) c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[8], c[8], false, textureWidth, textureHeight, null)).toList(), children);
		part.method_32085(field_27729);
		return part;
	}
}
