// Stand-in for the game's class net.minecraft.block.Block: a block type, nothing more.
package net.minecraft.block;

public class Block {
}
