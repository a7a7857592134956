// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing the mod; not the game.
package net.minecraft;

public enum class_1814 {
	field_8906, field_8904
}
