// Stand-in for the game (Minecraft 1.12.2 with Forge; see README): the item renderer.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	/** The item model mesher. */
	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
