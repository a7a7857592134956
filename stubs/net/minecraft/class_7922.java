// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
