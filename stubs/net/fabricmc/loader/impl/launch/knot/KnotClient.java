// Stand-in launcher: loads the mod from fabric.mod.json and runs its entrypoints as Fabric Loader does.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public final class KnotClient {
	/**
	 * Launches no game, unlike Fabric Loader: it only runs entrypoints, main before client.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		System.out.println("Blocks: " + class_7923.field_41175.entries().keySet());
		System.out.println("Items: " + class_7923.field_41178.entries().keySet());
		System.out.println("Features: " + class_7923.field_41144.entries().keySet());
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		// Plain class names only; Fabric also accepts Class::member entrypoint references.
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}
}
