// Stand-in for the game (Minecraft 1.12.2 with Forge; see README): the game's own blocks that the
// mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150364_r = new Block("minecraft:log");
	public static final Block field_150359_w = new Block("minecraft:glass");
	public static final Block field_150399_cn = new Block("minecraft:stained_glass");
	public static final Block field_192443_dR = new Block("minecraft:concrete");
	public static final Block field_150430_aB = new Block("minecraft:stone_button");
}
