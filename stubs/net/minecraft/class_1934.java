// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

public enum class_1934 {
	field_9215, field_9220
}
