// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing the mod; not the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** ClientPlayNetworkHandler: only the player list. */
public class class_634 {
	private final Map<UUID, class_640> field_3693 = new LinkedHashMap<>();

	public class_640 method_2871(UUID uuid) {
		return field_3693.get(uuid);
	}

	/** Stand-in only: what a player-list packet does. */
	public void addPlayerListEntry(class_640 entry) {
		field_3693.put(entry.method_2966().getId(), entry);
	}
}
