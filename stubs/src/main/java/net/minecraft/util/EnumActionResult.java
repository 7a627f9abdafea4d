// Stand-in for the game's enum net.minecraft.util.EnumActionResult: the result an unhandled use gives.
package net.minecraft.util;

public enum EnumActionResult {
	PASS
}
