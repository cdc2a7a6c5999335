// Stand-in for Forge's RenderPlayerEvent (host stand-in, stubs/): posted on the Forge bus around a player's
// render; Pre comes before it, and canceling Pre skips the render.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Cancelable;

public abstract class RenderPlayerEvent extends PlayerEvent {
	private final PlayerRenderer renderer;

	protected RenderPlayerEvent(Player player, PlayerRenderer renderer) {
		super(player);
		this.renderer = renderer;
	}

	public PlayerRenderer getRenderer() {
		return renderer;
	}

	@Cancelable
	public static class Pre extends RenderPlayerEvent {
		public Pre(Player player, PlayerRenderer renderer) {
			super(player, renderer);
		}
	}
}
