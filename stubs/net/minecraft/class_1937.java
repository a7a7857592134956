// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

/** Block states by position, block entities, entities and scheduled block ticks. */
public abstract class class_1937 implements class_1936 {
	public final boolean field_9236;
	private final MinecraftServer server;
	private final class_5819 random = class_5819.method_43047();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	final List<class_1297> entities = new ArrayList<>();
	final List<Object[]> scheduledTicks = new ArrayList<>();
	long time;

	protected class_1937(boolean isClient, MinecraftServer server) {
		this.field_9236 = isClient;
		this.server = server;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public boolean method_22347(class_2338 pos) {
		return method_8320(pos).method_26215();
	}

	/** Flag 1 sends neighbour updates. */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old.equals(state))
			return false;
		if (state.method_26215())
			states.remove(pos);
		else
			states.put(pos, state);
		if (old.method_26204() != state.method_26204()) {
			blockEntities.remove(pos);
			if (state.method_26204() instanceof class_2343 provider) {
				class_2586 blockEntity = provider.method_10123(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
		}
		// The old block gets no onStateReplaced call, which the game makes on the server; of the
		// flags, only bit 1 has any effect.
		if (!field_9236)
			state.method_26204().method_9615(state, this, pos, old, false);
		if ((flags & 1) != 0)
			for (class_2350 direction : class_2350.values()) {
				class_2338 neighbour = pos.method_35851(direction);
				class_2680 neighbourState = method_8320(neighbour);
				neighbourState.method_26204().method_9612(neighbourState, this, neighbour, state.method_26204(), pos, false);
			}
		return true;
	}

	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26215())
			return false;
		if (drop)
			class_2248.method_9610(state, this, pos, method_8321(pos));
		// The block always becomes air and no break effect is sent; the game leaves the old fluid
		// state's block in its place.
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	/** A tick already queued for the same block and position is not queued again. */
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		for (Object[] tick : scheduledTicks)
			if (tick[1].equals(pos) && tick[2] == block)
				return;
		scheduledTicks.add(new Object[] { time + delay, pos, block });
	}

	public boolean method_8608() {
		return field_9236;
	}

	public class_5819 method_8409() {
		return random;
	}

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	public MinecraftServer method_8503() {
		return server;
	}

	public List<? extends class_1657> method_18456() {
		return entities.stream().filter(e -> e instanceof class_1657).map(e -> (class_1657) e).toList();
	}

	/** A neighbouring redstone block powers the position. */
	public boolean method_49803(class_2338 pos) {
		// Only a redstone block counts; the game reads the power that any neighbour emits.
		for (class_2350 direction : class_2350.values())
			if (method_8320(pos.method_35851(direction)).method_26204() == class_2246.field_10002)
				return true;
		return false;
	}
}
