// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

public enum class_1311 {
	field_17715
}
