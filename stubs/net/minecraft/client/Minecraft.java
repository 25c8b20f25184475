// Stand-in for the game (Minecraft 1.12.2 with Forge; see README): the client.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	/** The client's single Minecraft; a dedicated server has none. */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** The launcher starts a client with a new one, and a server with none. */
	public static void setInstance(Minecraft minecraft) {
		instance = minecraft;
	}

	/** The item renderer. */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
