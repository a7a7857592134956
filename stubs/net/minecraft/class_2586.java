// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

public abstract class class_2586 {
	protected final class_2338 field_11867;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.field_11867 = pos;
	}

	public void method_5431() {
	}
}
