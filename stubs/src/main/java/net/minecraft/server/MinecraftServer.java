// Stand-in for Minecraft's MinecraftServer (host stand-in, stubs/): the integrated server with its levels
// (the overworld and every dimension data file) and its recipe manager.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RecipeManager recipeManager = new RecipeManager();

	public void addLevel(ResourceKey<Level> key) {
		levels.put(key, new ServerLevel(this, key));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Collection<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return new PlayerList(this);
	}

	public RecipeManager m_129894_() {
		return recipeManager;
	}
}
