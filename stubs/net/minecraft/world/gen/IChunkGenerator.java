// Stand-in for the game (Minecraft 1.12.2 with Forge; see README): a chunk generator, which the
// world generator takes.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
