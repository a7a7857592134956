// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** ModelPartBuilder: each cuboid kept as {u, v, x, y, z, sizeX, sizeY, sizeZ, dilation}. */
public class class_5606 {
	private final List<float[]> field_27719 = new ArrayList<>();
	private int field_27720, field_27721;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int textureX, int textureY) {
		field_27720 = textureX;
		field_27721 = textureY;
		return this;
	}

	public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
		field_27719.add(new float[] {field_27720, field_27721, offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, extra.radius});
		return this;
	}

	public List<float[]> method_32107() {
		return field_27719;
	}
}
