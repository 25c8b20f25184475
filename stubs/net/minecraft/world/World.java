// Stand-in for the game (Minecraft 1.12.2 with Forge; see README): a world.
package net.minecraft.world;

import java.util.Random;

public class World {
	/** The world's provider. */
	public final WorldProvider field_73011_w;
	public final Random rand = new Random();

	/** dimension: -1 nether, 0 overworld, 1 end. */
	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}
}
