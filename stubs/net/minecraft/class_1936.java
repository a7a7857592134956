// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import java.util.List;

import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_1922 {
	boolean method_22347(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_22352(class_2338 pos, boolean drop);

	void method_39279(class_2338 pos, class_2248 block, int delay);

	boolean method_8608();

	class_5819 method_8409();

	boolean method_8649(class_1297 entity);

	MinecraftServer method_8503();

	List<? extends class_1657> method_18456();
}
