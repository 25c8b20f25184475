// Stand-in for the game (Minecraft 1.12.2 with Forge; see README): a block state, which the
// item's destroy-speed step takes.
package net.minecraft.block.state;

public interface IBlockState {
}
