// Stand-in for the game's class net.minecraft.init.Blocks: the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** The lever. */
	public static final Block field_150442_at = new Block();
	/** Ice. */
	public static final Block field_150432_aD = new Block();
}
