// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

/** The few vanilla blocks the stand-in defines, each with its block item. */
public class class_2246 {
	public static final class_2248 field_10124 = register("air", 0);
	public static final class_2248 field_10340 = register("stone", 1.5f);
	public static final class_2248 field_10566 = register("dirt", 0.5f);
	public static final class_2248 field_9987 = register("bedrock", -1);
	public static final class_2248 field_10002 = register("redstone_block", 5);

	private static class_2248 register(String id, float strength) {
		class_2248 block = class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637().method_9632(strength)));
		class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1747(block, new class_1792.class_1793()));
		return block;
	}
}
