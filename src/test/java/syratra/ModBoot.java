/*
 * Helpers shared by the tests. Each world() call boots first, then returns a new world on its own
 * server, so tests share no blocks or entities. Players, block changes, ticks and entity lookups
 * all go through here.
 */
package syratra;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/** Boots the mod once through fabric.mod.json, as the launcher does, and builds stand-in worlds. */
public final class ModBoot {
	public static void boot() {
		try {
			StandInLauncher.launch();
		} catch (Exception e) {
			// Wraps the launcher's checked failure in an unchecked one, so callers need no throws
			// clause.
			throw new IllegalStateException(e);
		}
	}

	public static class_3218 world() {
		boot();
		return new class_3218(new MinecraftServer());
	}

	public static class_3222 player(class_3218 world, double x, double y, double z) {
		// A random UUID keeps several players in one world distinct.
		class_3222 player = new class_3222(world.method_8503(), world, new GameProfile(UUID.randomUUID(), "Steve"));
		player.method_5814(x, y, z);
		world.method_8649(player);
		return player;
	}

	public static void set(class_3218 world, int x, int y, int z, class_2680 state) {
		// Flag 3 updates neighbours and sends the change to clients; the quarry's redstone test
		// depends on that neighbour update.
		world.method_8652(new class_2338(x, y, z), state, 3);
	}

	public static void tick(class_3218 world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.method_18765(() -> true);
	}

	public static <T extends class_1297> List<T> entities(class_3218 world, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : world.method_27909())
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}
}
