// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public final class class_630 {
	private class_5603 transform = class_5603.field_27701;
	private final List<class_628> field_3663;
	private final Map<String, class_630> field_3661;

	public class_630(List<class_628> cuboids, Map<String, class_630> children) {
		this.field_3663 = cuboids;
		this.field_3661 = children;
	}

	public class_630 method_32086(String name) {
		class_630 part = field_3661.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		matrices.method_22903();
		method_22703(matrices);
		for (class_628 c : field_3663)
			for (int i = 0; i < 8; i++) {
				// Only the eight corners of each cuboid are emitted, with one texture origin and
				// an upward normal, unlike the game, which emits a textured quad for each face
				// with that face's own normal.
				Vector3f p = matrices.top().transformPosition(new Vector3f((i & 1) == 0 ? c.field_3645 : c.field_3648, (i & 2) == 0 ? c.field_3644 : c.field_3647, (i & 4) == 0 ? c.field_3643 : c.field_3646).div(16F));
				vertices.method_23919(p.x, p.y, p.z, red, green, blue, alpha, c.u, c.v, overlay, light, 0F, 1F, 0F);
			}
		for (class_630 child : field_3661.values())
			child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
		matrices.method_22909();
	}

	public void method_22703(class_4587 matrices) {
		class_5603 t = transform;
		matrices.method_46416(t.field_27702 / 16F, t.field_27703 / 16F, t.field_27704 / 16F);
		matrices.method_22907(new Quaternionf().rotationZYX(t.field_27707, t.field_27706, t.field_27705));
	}

	public void method_32085(class_5603 transform) {
		this.transform = transform;
	}

	/** Cuboid: a box in pixels, dilated; u, v its texture origin over the texture size. */
	public static final class class_628 {
		public final float field_3645, field_3644, field_3643, field_3648, field_3647, field_3646;
		final float u, v;

		public class_628(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, float extraX, float extraY, float extraZ, boolean mirror, float textureWidth, float textureHeight, Set<?> sides) {
			field_3645 = x - extraX;
			field_3644 = y - extraY;
			field_3643 = z - extraZ;
			field_3648 = x + sizeX + extraX;
			field_3647 = y + sizeY + extraY;
			field_3646 = z + sizeZ + extraZ;
			this.u = u / textureWidth;
			this.v = v / textureHeight;
		}
	}
}
