// Stand-in for Forge's ModList (host stand-in, stubs/): the mods the host loaded, and minecraft and forge.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.Set;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Set<String> loaded = new HashSet<>(Set.of("minecraft", "forge"));

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modid) {
		return loaded.contains(modid);
	}

	public void add(String modid) {
		loaded.add(modid);
	}
}
