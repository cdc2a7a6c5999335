// Stand-in for Minecraft's Shapes (host stand-in, stubs/): the empty shape, the full block, boxes and their union.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = box(0, 0, 0, 1, 1, 1);

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape block() {
		return BLOCK;
	}

	/** A box in block units. */
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	/** The union of two shapes. */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape second) {
		return first.union(second);
	}
}
