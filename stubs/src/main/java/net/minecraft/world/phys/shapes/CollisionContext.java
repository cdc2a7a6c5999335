// Stand-in for Minecraft's CollisionContext (host stand-in, stubs/): who a shape is asked for; the host asks
// for no one in particular.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
