// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	/** Every particle spawned, with where it was spawned. */
	public final List<Map.Entry<class_2394, class_243>> particles = new ArrayList<>();

	public class_3218(MinecraftServer server) {
		super(false, server);
	}

	public int method_14199(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(Map.entry(particle, new class_243(x, y, z)));
		return count;
	}

	public Iterable<class_1297> method_27909() {
		return entities;
	}

	/** Runs the block ticks that are due, then ticks every entity and drops the removed ones. */
	public void method_18765(BooleanSupplier shouldKeepTicking) {
		time++;
		List<Object[]> due = new ArrayList<>(scheduledTicks.stream().filter(t -> (long) t[0] <= time).toList());
		scheduledTicks.removeAll(due);
		for (Object[] tick : due) {
			class_2680 state = method_8320((class_2338) tick[1]);
			if (state.method_26204() == tick[2])
				state.method_26204().method_9588(state, this, (class_2338) tick[1], method_8409());
		}
		for (class_1297 entity : new ArrayList<>(entities))
			if (!entity.method_31481())
				entity.method_5773();
		entities.removeIf(class_1297::method_31481);
	}
}
