// Stand-in for Minecraft's Component, not the real code: a translatable text shown from the loaded language.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * Adds the English texts of a mod's assets/<namespace>/lang/en_us.json.
	 */
	public static void loadLanguage(String namespace) throws IOException {
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				throw new IOException("no en_us.json for " + namespace);
			LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType()));
		}
	}

	/**
	 * The text as shown: the language's entry, or the raw key where there is none.
	 */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
