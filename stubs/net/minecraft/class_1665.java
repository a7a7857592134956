// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572;
	protected boolean field_7588;
	private class_1297 owner;
	private double damage = 2.0;
	private int punch;
	private boolean critical;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		method_7432(owner);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}

	/** Aims along (x, y, z) at the given speed; divergence spreads the aim at random. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		class_5819 random = method_37908().method_8409();
		class_243 velocity = new class_243(x / length, y / length, z / length)
				.method_1031(random.method_43059() * 0.0075 * divergence, random.method_43059() * 0.0075 * divergence, random.method_43059() * 0.0075 * divergence).method_1021(speed);
		method_18799(velocity);
		method_36456((float) (Math.atan2(velocity.field_1352, velocity.field_1350) * 180 / Math.PI));
		method_36457((float) (Math.atan2(velocity.field_1351, Math.hypot(velocity.field_1352, velocity.field_1350)) * 180 / Math.PI));
		field_5982 = method_36454();
		field_6004 = method_36455();
	}

	/** Moves by the velocity in small steps; the first block or living entity met is hit. */
	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7588)
			return;
		class_243 start = method_19538();
		class_243 velocity = method_18798();
		int steps = Math.max(1, (int) Math.ceil(velocity.method_1033() / 0.25));
		// Unlike the game, the flight has no gravity or drag, and any non-air block cell counts as
		// a hit whatever its shape.
		for (int i = 1; i <= steps; i++) {
			class_243 at = start.method_1031(velocity.field_1352 * i / steps, velocity.field_1351 * i / steps, velocity.field_1350 * i / steps);
			method_5814(at.field_1352, at.field_1351, at.field_1350);
			class_2338 pos = class_2338.method_49637(at.field_1352, at.field_1351, at.field_1350);
			if (!method_37908().method_22347(pos)) {
				method_24920(new class_3965(at, null, pos, false));
				return;
			}
			for (class_1297 entity : method_37908().entities)
				if (entity instanceof class_1309 && entity != owner && !entity.method_31481() && entity.contains(at.field_1352, at.field_1351, at.field_1350)) {
					method_7454(new class_3966(entity));
					return;
				}
		}
	}

	protected void method_24920(class_3965 hit) {
		// The arrow only stops here; the game also plays a sound and sets the shake on a block
		// hit.
		method_18799(new class_243(0, 0, 0));
		field_7588 = true;
	}

	/** As in the game: the target gets one more stuck arrow, then onHit; the projectile is gone. */
	protected void method_7454(class_3966 hit) {
		// No damage is dealt here, unlike the game; the damage, punch and critical values are
		// stored but not read.
		if (hit.method_17782() instanceof class_1309 living) {
			living.method_6097(living.method_6022() + 1);
			method_7450(living);
		}
		method_31472();
	}

	protected void method_7450(class_1309 target) {
	}

	protected abstract class_1799 method_7445();

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public enum class_1666 {
		field_7594
	}
}
