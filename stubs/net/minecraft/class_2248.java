// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 field_10646;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		this.field_10647 = builder.build();
		// As in the game, the first state has every property at its first value.
		Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>();
		for (class_2769<?> property : field_10647.properties())
			entries.put(property, property.method_11898().iterator().next());
		this.field_10646 = new class_2680(this, entries);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public final class_2680 method_9564() {
		return field_10646;
	}

	protected final void method_9590(class_2680 state) {
		this.field_10646 = state;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return field_10647;
	}

	public class_2680 method_9605(class_1750 ctx) {
		return method_9564();
	}

	public class_1792 method_8389() {
		// A block with no item gives null here, where the game gives air.
		return class_1792.method_7867(this);
	}

	/** No loot tables: a block drops one of its own item, on the server. */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
		class_1792 item = state.method_26204().method_8389();
		if (world instanceof class_3218 && item != null && item != class_2246.field_10124.method_8389())
			world.method_8649(new class_1542((class_1937) world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, new class_1799(item)));
	}

	@Override
	public String toString() {
		return "Block{" + class_7923.field_41175.method_10221(this) + "}";
	}
}
