// Stand-in for the game's class net.minecraft.world.BossInfo: a boss bar's look and fill.
package net.minecraft.world;

public abstract class BossInfo {
	private float percent = 1.0F;

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float getPercent() {
		return percent;
	}

	public enum Color {
		PINK, BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}
