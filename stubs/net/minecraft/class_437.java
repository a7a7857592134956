// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

public abstract class class_437 {
	protected final class_2561 field_22785;
	protected class_327 field_22793;
	public int field_22789, field_22790;

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	/**
	 * Keeps no client and reruns the init hook on every call, unlike the game.
	 */
	public final void method_25423(class_310 client, int width, int height) {
		field_22793 = client.field_1772;
		field_22789 = width;
		field_22790 = height;
		method_25426();
	}

	protected void method_25426() {
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}
}
