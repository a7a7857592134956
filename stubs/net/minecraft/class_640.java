// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing the mod; not the game.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_640 {
	private final GameProfile field_3741;
	private class_1934 field_3744 = class_1934.field_9215;

	public class_640(GameProfile profile, boolean secureChatEnforced) {
		this.field_3741 = profile;
	}

	public GameProfile method_2966() {
		return field_3741;
	}

	public class_1934 method_2958() {
		return field_3744;
	}

	public void method_2963(class_1934 gameMode) {
		field_3744 = gameMode;
	}
}
