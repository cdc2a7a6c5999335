// Stand-in for Forge's LogicalSide (host stand-in, stubs/).
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
