// Stand-in for the game's interface net.minecraft.world.gen.IChunkGenerator: a type only.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
