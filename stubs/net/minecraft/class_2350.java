// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

public enum class_2350 {
	field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	class_2350(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	private static class_2350 of(int x, int y, int z) {
		for (class_2350 d : values())
			if (d.x == x && d.y == y && d.z == z)
				return d;
		return null;
	}

	public int method_10148() {
		return x;
	}

	public int method_10164() {
		return y;
	}

	public int method_10165() {
		return z;
	}

	public class_2351 method_10166() {
		return x != 0 ? class_2351.field_11048 : y != 0 ? class_2351.field_11052 : class_2351.field_11051;
	}

	public class_2350 method_10153() {
		return of(-x, -y, -z);
	}

	/** Clockwise about the axis seen from its positive end: the cross product of this and the axis. */
	public class_2350 method_35833(class_2351 axis) {
		class_2350 a = method_10169(axis, class_2352.field_11056);
		return of(y * a.z - z * a.y, z * a.x - x * a.z, x * a.y - y * a.x);
	}

	public static class_2350 method_10169(class_2351 axis, class_2352 direction) {
		int s = direction == class_2352.field_11056 ? 1 : -1;
		return of(axis == class_2351.field_11048 ? s : 0, axis == class_2351.field_11052 ? s : 0, axis == class_2351.field_11051 ? s : 0);
	}

	/** Yaw 0 faces south, 90 west, 180 north, -90 east. */
	public static class_2350 method_10150(double yaw) {
		return new class_2350[] { field_11035, field_11039, field_11043, field_11034 }[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}

	public enum class_2351 {
		field_11048, field_11052, field_11051
	}

	public enum class_2352 {
		/**
		 * Only the positive direction exists here; the game also has the negative one.
		 */
		field_11056
	}
}
