// Plain stand-in for Minecraft's Language: en_us strings read from every assets/*/lang/en_us.json on the classpath.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Language {
	private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private static Language instance;
	private final Map<String, String> strings = new HashMap<>();

	public static synchronized Language getInstance() {
		if (instance == null) {
			instance = new Language();
			try {
				ClassLoader loader = Language.class.getClassLoader();
				for (String namespace : new String[] { "minecraft", "the_best_cube_game" }) {
					Enumeration<URL> files = loader.getResources("assets/" + namespace + "/lang/en_us.json");
					while (files.hasMoreElements()) {
						try (InputStream in = files.nextElement().openStream()) {
							Matcher m = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
							while (m.find()) {
								// Only the escaped quote is decoded. Other JSON escapes such as \n
								// or \\ stay as written, whereas Minecraft's JSON parsing decodes
								// them.
								instance.strings.put(m.group(1), m.group(2).replace("\\\"", "\""));
							}
						}
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return instance;
	}

	public String getOrDefault(String key) {
		return strings.getOrDefault(key, key);
	}

	public boolean has(String key) {
		return strings.containsKey(key);
	}
}
