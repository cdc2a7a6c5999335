/*
 * Defines one client key binding, default F in the misc category, that on each press sends a
 * FollowMessage with two zero arguments to the server and also runs FollowMessage.pressAction
 * locally with the client's f_91074_. The mapping is added during RegisterKeyMappingsEvent on the
 * mod bus. A nested listener on the Forge bus calls m_90859_ on it every client tick while
 * f_91080_ is null.
 */
package com.ixmefen.heroesofenvellremix.init;

import com.ixmefen.heroesofenvellremix.HeroesOfEnvellRemixMod;
import com.ixmefen.heroesofenvellremix.network.FollowMessage;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeroesOfEnvellRemixModKeyMappings {
	public static final KeyMapping FOLLOW = new KeyMapping("key.heroes_of_envell_remix.follow", GLFW.GLFW_KEY_F, "key.categories.misc") {
		// Holds the state seen on the previous m_7249_ call, which lets the override react to a
		// change of state rather than to every call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change. Repeated true calls while the key is held send
			// nothing, so one press produces exactly one message.
			if (this.isDownOld != isDown && isDown) {
				HeroesOfEnvellRemixMod.PACKET_HANDLER.sendToServer(new FollowMessage(0, 0));
				// The action runs on both sides: the packet asks the server to act, and this call
				// applies the same action immediately on the client with identical arguments.
				FollowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FOLLOW);
	}

	/**
	 * Without a bus argument this subscriber sits on the Forge event bus, which is where TickEvent
	 * is posted; the outer class's mod bus would never deliver it.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FOLLOW.m_90859_();
			}
		}
	}
}
