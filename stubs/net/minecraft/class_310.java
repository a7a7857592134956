// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

/** MinecraftClient: one instance, a fixed 427x240 scaled window. */
public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_437 field_1755;
	public final class_327 field_1772 = new class_327();
	private final class_634 networkHandler = new class_634();
	/** Stand-in only: the draw of the last screen set. */
	public class_332 lastFrame;

	private class_310() {
	}

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null) {
			screen.method_25423(this, 427, 240);
			lastFrame = new class_332(this);
			screen.method_25394(lastFrame, 0, 0, 0F);
		}
	}

	public class_634 method_1562() {
		return networkHandler;
	}
}
