// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

public class class_2741 {
	public static final class_2753 field_12481 = class_2753.method_11844("facing", d -> d.method_10166() != class_2350.class_2351.field_11052);
	public static final class_2746 field_12484 = class_2746.method_11825("powered");
}
