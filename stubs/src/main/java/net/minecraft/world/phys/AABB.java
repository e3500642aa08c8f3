// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.phys;

import java.util.Objects;

/** An axis-aligned box. */
public class AABB {
	/** minX */
	public final double f_82288_;
	/** minY */
	public final double f_82289_;
	/** minZ */
	public final double f_82290_;
	/** maxX */
	public final double f_82291_;
	/** maxY */
	public final double f_82292_;
	/** maxZ */
	public final double f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	/**
	 * Compares with ==, so NaN bounds never match and -0.0 matches 0.0; the game's Double.compare
	 * does the opposite.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof AABB b && b.f_82288_ == f_82288_ && b.f_82289_ == f_82289_ && b.f_82290_ == f_82290_ && b.f_82291_ == f_82291_ && b.f_82292_ == f_82292_ && b.f_82293_ == f_82293_;
	}

	@Override
	public int hashCode() {
		return Objects.hash(f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_);
	}

	@Override
	public String toString() {
		return "AABB[" + f_82288_ + ", " + f_82289_ + ", " + f_82290_ + "] -> [" + f_82291_ + ", " + f_82292_ + ", " + f_82293_ + "]";
	}
}
