// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/** A literal, or a translation key read from assets/<ns>/lang/en_us.json, ns being the key's second part. */
public class class_5250 implements class_2561 {
	private final String content;
	private final boolean translatable;

	class_5250(String content, boolean translatable) {
		this.content = content;
		this.translatable = translatable;
	}

	/**
	 * Rereads the language file on each call and supports no format arguments, unlike the game,
	 * which looks the key up in its loaded language.
	 */
	@Override
	public String getString() {
		String[] parts = content.split("\\.");
		if (!translatable || parts.length < 2)
			return content;
		try (InputStream in = class_5250.class.getClassLoader().getResourceAsStream("assets/" + parts[1] + "/lang/en_us.json")) {
			JsonElement value = in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().get(content);
			return value == null ? content : value.getAsString();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String toString() {
		return getString();
	}
}
