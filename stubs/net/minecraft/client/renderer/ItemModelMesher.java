// Stand-in for the game (Minecraft 1.12.2 with Forge; see README): the item model mesher.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the inventory model bound to each item and metadata. */
public class ItemModelMesher {
	private final Map<Object, ModelResourceLocation> models = new HashMap<>();

	/** Binds the inventory model of that item and metadata. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(Arrays.asList(item, meta), location);
	}

	/** The model bound to that item and metadata, or null. */
	public ModelResourceLocation getModelLocation(Item item, int meta) {
		return models.get(Arrays.asList(item, meta));
	}
}
