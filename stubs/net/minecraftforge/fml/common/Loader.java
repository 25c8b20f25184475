// Stand-in for the game (Minecraft 1.12.2 with Forge; see README): the mod loader's one piece of
// state that the items read.
package net.minecraftforge.fml.common;

public class Loader {
	/** The id of the mod being loaded; a registry name with no domain takes it. */
	public static String activeModId;
}
