// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/** A shape made of boxes. */
public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	/** toAabbs */
	public List<AABB> m_83299_() {
		// Gives boxes as built, overlaps kept; the game rebuilds them from its merged voxel grid.
		return boxes;
	}

	/** bounds */
	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB first = boxes.get(0);
		double x1 = first.f_82288_, y1 = first.f_82289_, z1 = first.f_82290_, x2 = first.f_82291_, y2 = first.f_82292_, z2 = first.f_82293_;
		for (AABB box : boxes) {
			x1 = Math.min(x1, box.f_82288_);
			y1 = Math.min(y1, box.f_82289_);
			z1 = Math.min(z1, box.f_82290_);
			x2 = Math.max(x2, box.f_82291_);
			y2 = Math.max(y2, box.f_82292_);
			z2 = Math.max(z2, box.f_82293_);
		}
		return new AABB(x1, y1, z1, x2, y2, z2);
	}
}
