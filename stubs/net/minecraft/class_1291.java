// Stand-in of Minecraft 1.20.1 (intermediary names) for building and testing the mod; not the game.
package net.minecraft;

public class class_1291 {
}
