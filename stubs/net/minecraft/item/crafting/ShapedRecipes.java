// Stand-in for the game (Minecraft 1.12.2 with Forge; see README): a shaped crafting recipe.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ShapedRecipes {
	/** The metadata of an Item or Block ingredient: any metadata matches. */
	private static final int ANY_META = 32767;

	public final ResourceLocation name;
	public final ItemStack output;
	/** Rows top to bottom; an empty slot is null. */
	public final ItemStack[][] grid;

	/**
	 * params: the pattern rows, then (Character, ingredient) pairs; an ingredient is an Item, a
	 * Block or an ItemStack, which keeps its metadata; a space is an empty slot.
	 */
	public ShapedRecipes(ResourceLocation name, ItemStack output, Object... params) {
		this.name = name;
		this.output = output;
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> ingredients = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			ingredients.put((Character) params[i], ingredient(params[i + 1]));
		grid = new ItemStack[rows][];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			grid[row] = new ItemStack[pattern.length()];
			for (int column = 0; column < pattern.length(); column++) {
				char key = pattern.charAt(column);
				if (key == ' ')
					continue;
				grid[row][column] = ingredients.get(key);
				if (grid[row][column] == null)
					throw new IllegalArgumentException("Recipe " + name + ": no ingredient for '" + key + "'");
			}
		}
	}

	private static ItemStack ingredient(Object ingredient) {
		if (ingredient instanceof Item)
			return new ItemStack((Item) ingredient, 1, ANY_META);
		if (ingredient instanceof Block)
			return new ItemStack((Block) ingredient, 1, ANY_META);
		if (ingredient instanceof ItemStack)
			return (ItemStack) ingredient;
		throw new IllegalArgumentException("Not an ingredient: " + ingredient);
	}
}
