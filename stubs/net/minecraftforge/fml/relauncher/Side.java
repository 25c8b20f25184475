// Stand-in for the game (Minecraft 1.12.2 with Forge; see README): the side that runs.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
