// Stand-in for Minecraft's Tiers (host stand-in, stubs/): the vanilla tool material the mod's swords use.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(250);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	@Override
	public int m_6609_() {
		return uses;
	}
}
