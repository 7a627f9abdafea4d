// Stand-in for the game's class net.minecraft.init.Items: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** The iron ingot. */
	public static final Item field_151042_j = new Item();
}
