// Stand-in for Minecraft 1.20.1: only the members that Starstruck Void calls.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.cos; Minecraft's version reads a sine lookup table and approximates.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float m_14177_(float degrees) {
		float f = degrees % 360.0f;
		if (f >= 180.0f)
			f -= 360.0f;
		if (f < -180.0f)
			f += 360.0f;
		return f;
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.m_188503_(max - min + 1);
	}
}
