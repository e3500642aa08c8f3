// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.util;

public class Mth {
	/** cos */
	public static float m_14089_(float angle) {
		return (float) Math.cos(angle);
	}

	/** atan2 */
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	/** wrapDegrees: into [-180, 180) */
	public static float m_14177_(float degrees) {
		float d = degrees % 360.0F;
		if (d >= 180.0F)
			d -= 360.0F;
		if (d < -180.0F)
			d += 360.0F;
		return d;
	}

	/** clamp */
	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}
}
