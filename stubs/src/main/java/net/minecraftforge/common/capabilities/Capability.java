// Stand-in for Forge's Capability (host stand-in, stubs/): the key of one kind of attached data.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
