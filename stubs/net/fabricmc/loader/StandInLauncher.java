// Stand-in of Fabric Loader, not the loader.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_3929;
import net.minecraft.class_7923;

/** Loads every fabric.mod.json on the classpath and runs its main entrypoints, then its client ones. */
public final class StandInLauncher {
	private static final List<JsonObject> MODS = new ArrayList<>();

	public static synchronized void launch() throws Exception {
		// Later calls return at once, so entrypoints run at most once per JVM.
		if (!MODS.isEmpty())
			return;
		for (URL url : Collections.list(StandInLauncher.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				MODS.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		// Client entrypoints always run here, after every main one, while Fabric Loader runs them
		// only on the client.
		for (String side : List.of("main", "client"))
			for (JsonObject mod : MODS) {
				JsonArray entrypoints = mod.getAsJsonObject("entrypoints").getAsJsonArray(side);
				for (JsonElement entrypoint : entrypoints == null ? new JsonArray() : entrypoints) {
					// Only plain class names with a public no-argument constructor work here,
					// while Fabric Loader also takes member references.
					Object initializer = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
					if (side.equals("main"))
						((ModInitializer) initializer).onInitialize();
					else
						((ClientModInitializer) initializer).onInitializeClient();
				}
			}
	}

	public static void main(String[] args) throws Exception {
		launch();
		print("block", class_7923.field_41175.method_10235());
		print("item", class_7923.field_41178.method_10235());
		print("block entity type", class_7923.field_41181.method_10235());
		print("entity type", class_7923.field_41177.method_10235());
		print("screen handler", class_7923.field_41187.method_10235());
		print("item group", class_7923.field_44687.method_10235());
		print("entity renderer", EntityRendererRegistry.registered().keySet());
		print("model layer", EntityModelLayerRegistry.registered().keySet());
		print("screen", class_3929.registered().keySet());
	}

	/** Prints what the loaded mods registered, one id a line. */
	private static void print(String what, Collection<?> ids) {
		for (JsonObject mod : MODS)
			for (Object id : ids)
				if (String.valueOf(id).startsWith(mod.get("id").getAsString() + ":"))
					System.out.println(what + ": " + id);
	}
}
