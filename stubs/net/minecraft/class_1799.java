// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || item == class_2246.field_10124.method_8389() || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_2246.field_10124.method_8389() : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		method_7939(count - amount);
	}

	public boolean method_7963() {
		return !method_7960() && item.method_7846();
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int method_7936() {
		// Reads the raw item, so the empty stack throws here; the game goes through the item
		// getter and gets air's 0.
		return item.method_7841();
	}

	/** Adds wear and reports whether the stack broke. */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963())
			return false;
		// There is no Unbreaking roll here, unlike the game, and the random argument is not used.
		method_7974(damage + amount);
		return damage >= method_7936();
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (!entity.method_37908().method_8608() && !(entity instanceof class_1657 player && player.method_31549().field_7477) && method_7963()) {
			if (method_7970(amount, entity.method_37908().method_8409(), entity instanceof class_3222 player ? player : null)) {
				breakCallback.accept(entity);
				method_7934(1);
				method_7974(0);
			}
		}
	}

	public boolean method_31573(class_6862<class_1792> tag) {
		return tag.contains(class_7923.field_41178.method_10221(method_7909()));
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		return copy;
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
