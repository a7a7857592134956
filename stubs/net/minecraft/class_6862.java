// Stand-in of Minecraft 1.20.1, not the game.
package net.minecraft;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/** A tag is read as the game reads it: every data/<ns>/tags/<blocks|items>/<path>.json on the classpath. */
public record class_6862<T>(class_5321<? extends class_2378<T>> comp_326, class_2960 comp_327) {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	/**
	 * The game's tag keys have no such lookup; their membership comes from the registries, not
	 * from reading classpath files.
	 */
	boolean contains(class_2960 entry) {
		return entries(comp_327, new HashSet<>()).contains(entry);
	}

	private Set<class_2960> entries(class_2960 tag, Set<class_2960> out) {
		String file = "data/" + tag.method_12836() + "/tags/" + comp_326.method_29177().method_12832() + "s/" + tag.method_12832() + ".json";
		try {
			for (URL url : Collections.list(class_6862.class.getClassLoader().getResources(file))) {
				try (Reader reader = new InputStreamReader(url.openStream())) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String id = value.getAsString();
						if (id.startsWith("#"))
							entries(new class_2960(id.substring(1)), out);
						else
							out.add(new class_2960(id));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return out;
	}
}
