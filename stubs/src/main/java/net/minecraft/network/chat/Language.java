// Stand-in's own, for translatable components (the game's Language is net.minecraft.locale.Language): the mod's en_us lang file, read once.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

final class Language {
	private static Map<String, String> entries;

	static synchronized String get(String key) {
		if (entries == null) {
			entries = new HashMap<>();
			try {
				var urls = Thread.currentThread().getContextClassLoader().getResources("assets/markov_origins/lang/en_us.json");
				while (urls.hasMoreElements())
					try (InputStream in = urls.nextElement().openStream()) {
						// Where several copies of the file hold the same key, the last copy read
						// supplies its value.
						JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
					}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return entries.getOrDefault(key, key);
	}
}
