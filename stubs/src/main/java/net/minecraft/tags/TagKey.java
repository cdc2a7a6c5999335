// Stand-in for Minecraft's TagKey (host stand-in, stubs/): an item tag, its members read from
// data/<namespace>/tags/items/<path>.json on the classpath ("values": item ids).
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class TagKey<T> {
	private final ResourceLocation location;
	private Set<ResourceLocation> members;

	TagKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * The real TagKey has no contains method. This stub reads the tag's JSON from the classpath
	 * once, caches the listed ids, and merges no datapacks.
	 */
	public boolean contains(Item item) {
		if (members == null) {
			members = new HashSet<>();
			String path = "data/" + location.m_135827_() + "/tags/items/" + location.m_135815_() + ".json";
			try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
				if (in != null) {
					String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					Matcher values = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
					if (values.find()) {
						Matcher id = Pattern.compile("\"([^\"]+)\"").matcher(values.group(1));
						while (id.find())
							members.add(new ResourceLocation(id.group(1)));
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Could not read tag " + path, e);
			}
		}
		return members.contains(ForgeRegistries.ITEMS.getKey(item));
	}
}
