// Stand-in for Forge's PlayerXpEvent (host stand-in, stubs/): posted when a player gains experience.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerXpEvent extends PlayerEvent {
	public PlayerXpEvent(Player player) {
		super(player);
	}

	public static class XpChange extends PlayerXpEvent {
		private final int amount;

		public XpChange(Player player, int amount) {
			super(player);
			this.amount = amount;
		}

		public int getAmount() {
			return amount;
		}
	}
}
