// Stand-in for the game's class net.minecraft.client.renderer.GlStateManager: nothing is drawn.
package net.minecraft.client.renderer;

public class GlStateManager {
	/** Pushes the matrix. */
	public static void func_179094_E() {
	}

	/** Pops the matrix. */
	public static void func_179121_F() {
	}

	/** Scales. */
	public static void func_179139_a(double x, double y, double z) {
	}
}
