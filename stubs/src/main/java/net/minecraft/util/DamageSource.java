// Stand-in for the game's class net.minecraft.util.DamageSource: the damage sources the mod names.
package net.minecraft.util;

public class DamageSource {
	/** Generic damage. */
	public static final DamageSource field_76377_j = new DamageSource();
	/** A fall. */
	public static final DamageSource field_76379_h = new DamageSource();
}
