// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

/**
 * Built bare, unlike the game's keyed, bootstrapped registries.
 */
public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_2348<>();
	public static final class_7922<class_1792> field_41178 = new class_2348<>();
	public static final class_7922<class_1299<?>> field_41177 = new class_2348<>();
	public static final class_2378<class_2591<?>> field_41181 = new class_2348<>();
	public static final class_2378<class_3917<?>> field_41187 = new class_2348<>();
	public static final class_2378<class_1761> field_44687 = new class_2348<>();
}
