// Stand-in for the game's interface net.minecraft.world.chunk.IChunkProvider: a type only.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
