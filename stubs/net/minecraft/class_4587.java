// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

/**
 * Keeps only position matrices, with no normal matrix, unlike the game.
 */
public class class_4587 {
	private final Deque<Matrix4f> field_20898 = new ArrayDeque<>();

	public class_4587() {
		field_20898.add(new Matrix4f());
	}

	public void method_46416(float x, float y, float z) {
		top().translate(x, y, z);
	}

	public void method_22907(Quaternionf quaternion) {
		top().rotate(quaternion);
	}

	public void method_22903() {
		field_20898.addLast(new Matrix4f(top()));
	}

	public void method_22909() {
		field_20898.removeLast();
	}

	Matrix4f top() {
		return field_20898.getLast();
	}
}
