// Stand-in for Minecraft's ServerPlayer (host stand-in, stubs/): the player on the server, its connection
// and server; recipes it is given are taken with no recipe book to keep them in.
package net.minecraft.server.level;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;
import standin.Host;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public ServerLevel m_284127_() {
		return (ServerLevel) m_9236_();
	}

	public int m_7279_(Collection<Recipe<?>> recipes) {
		return recipes.size();
	}

	public void m_7902_(ResourceLocation[] recipes) {
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Host.closeScreen();
	}
}
