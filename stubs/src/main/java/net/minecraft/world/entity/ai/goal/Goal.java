// Stand-in for Minecraft's Goal (host stand-in, stubs/).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public void m_8056_() {
	}

	public void m_8037_() {
	}

	public void m_8041_() {
	}
}
