// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 {
	private final class_1299<?> type;
	private class_1937 world;
	private double x;
	private double y;
	private double z;
	private class_243 velocity = new class_243(0, 0, 0);
	private float yaw;
	private float pitch;
	public float field_5982;
	public float field_6004;
	private boolean removed;
	private boolean sneaking;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	/**
	 * Only stores yaw and pitch as last-tick values, while the game's tick does much more.
	 */
	public void method_5773() {
		field_5982 = yaw;
		field_6004 = pitch;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/**
	 * Sets the coordinates only, while the game also moves the bounding box.
	 */
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public float method_36454() {
		return yaw;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public class_241 method_5802() {
		return new class_241(pitch, yaw);
	}

	public class_2350 method_5735() {
		return class_2350.method_10150(yaw);
	}

	/** The view vector for the current pitch and yaw. */
	public final class_243 method_5828(float tickDelta) {
		// Ignores tickDelta, while the game interpolates from the last-tick pitch and yaw.
		double f = pitch * (Math.PI / 180);
		double g = -yaw * (Math.PI / 180);
		return new class_243(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public float method_5751() {
		return type.method_18386().field_18068 * 0.85F;
	}

	public double method_5649(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	boolean contains(double px, double py, double pz) {
		class_4048 size = type.method_18386();
		return Math.abs(px - x) <= size.field_18067 / 2 && Math.abs(pz - z) <= size.field_18067 / 2 && py >= y && py <= y + size.field_18068;
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/**
	 * Does not store silence, while the game records it.
	 */
	public void method_5803(boolean silent) {
	}

	public void method_5694(class_1657 player) {
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	public class_2561 method_5477() {
		class_2960 id = class_7923.field_41177.method_10221(type);
		return class_2561.method_43471("entity." + id.method_12836() + "." + id.method_12832());
	}

	public class_2561 method_5476() {
		return method_5477();
	}
}
