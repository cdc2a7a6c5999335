// Stand-in for Minecraft's CommandSourceStack (host stand-in, stubs/): who runs a command, where, and at
// what permission level.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps only entity, level, position and permission; Minecraft's also carries name, rotation and
 * server.
 */
public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final Vec3 position;
	private final int permissionLevel;

	public CommandSourceStack(Entity entity, ServerLevel level, Vec3 position, int permissionLevel) {
		this.entity = entity;
		this.level = level;
		this.position = position;
		this.permissionLevel = permissionLevel;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}
}
