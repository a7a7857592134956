// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

/** DrawContext: records each draw at its transformed screen position. */
public class class_332 {
	private final class_4587 field_44657 = new class_4587();
	/** Stand-in only: "texture <id> <x> <y> <w>x<h>" and "text <x> <y> <string>", in draw order. */
	public final List<String> drawn = new ArrayList<>();

	public class_332(class_310 client) {
	}

	public class_4587 method_51448() {
		return field_44657;
	}

	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		class_1921.loadTexture(texture);
		drawn.add("texture " + texture + " " + at(x, y) + " " + width + "x" + height);
	}

	public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		String s = text.getString();
		drawn.add("text " + at(x, y) + " " + s);
		return x + textRenderer.method_1727(s);
	}

	private String at(int x, int y) {
		Vector3f p = field_44657.top().transformPosition(new Vector3f(x, y, 0F));
		return Math.round(p.x) + " " + Math.round(p.y);
	}
}
