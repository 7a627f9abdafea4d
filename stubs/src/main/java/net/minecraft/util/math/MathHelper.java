// Stand-in for the game's class net.minecraft.util.math.MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	/** The square root, as a float. */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
