// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

public interface class_6395 extends class_1800 {
}
