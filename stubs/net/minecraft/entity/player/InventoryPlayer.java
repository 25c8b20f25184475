// Stand-in for the game (Minecraft 1.12.2 with Forge; see README): the player's inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Keeps the stacks added to it, in order. */
public class InventoryPlayer {
	private final List<ItemStack> stacks = new ArrayList<>();

	/** addItemStackToInventory. */
	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}

	public List<ItemStack> getStacks() {
		return stacks;
	}
}
