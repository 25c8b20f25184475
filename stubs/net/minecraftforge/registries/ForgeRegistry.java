// Stand-in for the game (Minecraft 1.12.2 with Forge; see README): the item registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Items by registry name, in the order they were registered. */
public class ForgeRegistry {
	private final Map<ResourceLocation, Item> entries = new LinkedHashMap<>();

	public void register(Item item) {
		entries.put(item.getRegistryName(), item);
	}

	public Item getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<Item> getValuesCollection() {
		return entries.values();
	}
}
