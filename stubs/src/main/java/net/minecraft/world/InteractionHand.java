// Stand-in for Minecraft's InteractionHand (host stand-in, stubs/).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
