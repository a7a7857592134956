// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

public class class_1921 {
	/** Stand-in only. */
	public final class_2960 texture;

	private class_1921(class_2960 texture) {
		loadTexture(texture);
		this.texture = texture;
	}

	public static class_1921 method_23576(class_2960 texture) {
		return new class_1921(texture);
	}

	/** Reads assets/<ns>/<path> from the classpath; fails when missing or not an image. */
	static BufferedImage loadTexture(class_2960 id) {
		try (InputStream in = class_1921.class.getClassLoader().getResourceAsStream("assets/" + id.method_12836() + "/" + id.method_12832())) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image != null)
				return image;
		} catch (IOException e) {
		}
		throw new IllegalStateException("Missing texture " + id);
	}
}
