// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import java.util.Set;

import com.mojang.datafixers.types.Type;

public class class_2591<T extends class_2586> {
	/**
	 * Keeps none of its arguments, unlike the game.
	 */
	public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks, Type<?> type) {
	}

	public interface class_5559<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
