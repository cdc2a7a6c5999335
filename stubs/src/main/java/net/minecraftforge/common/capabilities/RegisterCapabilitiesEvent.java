// Stand-in for Forge's RegisterCapabilitiesEvent (host stand-in, stubs/): posted on the mod bus at boot.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
