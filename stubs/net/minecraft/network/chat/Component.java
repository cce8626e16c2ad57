// Stand-in for Minecraft's class (the host): text, translated from
// assets/<namespace>/lang/en_us.json, where the key's second part names the namespace; a key with no
// entry shows as the key.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public static Component empty() {
		return new Component("");
	}

	public String getString() {
		String[] parts = key.split("\\.");
		return parts.length < 2 ? key : language(parts[1]).getOrDefault(key, key);
	}

	private static synchronized Map<String, String> language(String namespace) {
		return LANGUAGES.computeIfAbsent(namespace, ns -> {
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + ns + "/lang/en_us.json")) {
				return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
