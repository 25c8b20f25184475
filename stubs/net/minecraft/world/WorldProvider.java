// Stand-in for the game (Minecraft 1.12.2 with Forge; see README): a world's provider.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	/** -1 nether, 0 overworld, 1 end. */
	public int getDimension() {
		return dimension;
	}
}
