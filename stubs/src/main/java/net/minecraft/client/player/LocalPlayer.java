// Stand-in for Minecraft's LocalPlayer (host stand-in, stubs/): the client's own copy of the player, a
// separate object from the ServerPlayer.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		standin.Host.closeScreen();
	}
}
