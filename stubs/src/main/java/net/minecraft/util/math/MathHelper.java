// Stand-in for the game's class net.minecraft.util.math.MathHelper.
package net.minecraft.util.math;

import java.util.UUID;

public class MathHelper {
	/** A new random UUID. */
	public static UUID func_188210_a() {
		return UUID.randomUUID();
	}

	/** The square root, as a float. */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
