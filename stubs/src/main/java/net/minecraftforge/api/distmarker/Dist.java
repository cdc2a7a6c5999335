// Stand-in for Forge's Dist (host stand-in, stubs/).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
