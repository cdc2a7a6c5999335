// Stand-in for Minecraft's VoxelShape (host stand-in, stubs/): a block's shape as a list of boxes, in block
// units (0 to 1), printed in pixels (0 to 16).
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	VoxelShape union(VoxelShape other) {
		List<AABB> joined = new ArrayList<>(boxes);
		joined.addAll(other.boxes);
		return new VoxelShape(joined);
	}

	private static String px(double v) {
		return String.valueOf(Math.round(v * 16));
	}

	@Override
	public String toString() {
		if (boxes.isEmpty())
			return "empty";
		double[] b = { 1, 1, 1, 0, 0, 0 };
		for (AABB box : boxes) {
			b[0] = Math.min(b[0], box.f_82288_);
			b[1] = Math.min(b[1], box.f_82289_);
			b[2] = Math.min(b[2], box.f_82290_);
			b[3] = Math.max(b[3], box.f_82291_);
			b[4] = Math.max(b[4], box.f_82292_);
			b[5] = Math.max(b[5], box.f_82293_);
		}
		return boxes.size() + (boxes.size() == 1 ? " box" : " boxes") + " within " + px(b[0]) + " " + px(b[1]) + " " + px(b[2]) + " to " + px(b[3]) + " "
				+ px(b[4]) + " " + px(b[5]);
	}
}
