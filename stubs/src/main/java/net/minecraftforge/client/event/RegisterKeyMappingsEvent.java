// Stand-in for Forge's RegisterKeyMappingsEvent (host stand-in, stubs/): posted on the mod bus at boot; a
// key mapping registered here is one the client knows by its name.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		Minecraft.m_91087_().keyMappings.put(key.getName(), key);
	}
}
