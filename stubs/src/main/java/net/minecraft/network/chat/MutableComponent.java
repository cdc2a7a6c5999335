// Stand-in for Minecraft's MutableComponent (host stand-in, stubs/): see Component.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Translations come from each assets/<namespace>/lang/en_us.json on the classpath, read once on
 * first use and kept; a later file wins on a duplicate key. Unlike Minecraft's, there is no
 * language choice and no format arguments, styles or appended parts.
 */
public class MutableComponent implements Component {
	private static Map<String, String> language;
	private final String literal;
	private final String key;

	MutableComponent(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	@Override
	public String getString() {
		return literal != null ? literal : language().getOrDefault(key, key);
	}

	@Override
	public String toString() {
		return getString();
	}

	/** Every assets/<namespace>/lang/en_us.json on the classpath: a flat JSON object of strings. */
	private static synchronized Map<String, String> language() {
		if (language != null)
			return language;
		language = new HashMap<>();
		Pattern entry = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
		try {
			ClassLoader loader = MutableComponent.class.getClassLoader();
			Enumeration<URL> roots = loader.getResources("assets");
			while (roots.hasMoreElements()) {
				java.nio.file.Path assets = java.nio.file.Path.of(roots.nextElement().toURI());
				try (var dirs = java.nio.file.Files.list(assets)) {
					for (java.nio.file.Path lang : (Iterable<java.nio.file.Path>) dirs.map(d -> d.resolve("lang/en_us.json"))::iterator) {
						if (!java.nio.file.Files.exists(lang))
							continue;
						try (InputStream in = java.nio.file.Files.newInputStream(lang)) {
							Matcher m = entry.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
							while (m.find())
								language.put(unescape(m.group(1)), unescape(m.group(2)));
						}
					}
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Could not read the language files", e);
		}
		return language;
	}

	private static String unescape(String s) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c != '\\' || i + 1 >= s.length()) {
				b.append(c);
				continue;
			}
			char n = s.charAt(++i);
			switch (n) {
				case 'n' -> b.append('\n');
				case 't' -> b.append('\t');
				case 'u' -> {
					b.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16));
					i += 4;
				}
				default -> b.append(n);
			}
		}
		return b.toString();
	}
}
