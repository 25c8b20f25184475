/*
 * Loads the mod as a dedicated server and inspects the shaped recipes it registered. It checks
 * their number, that each element's recipe makes that element's own item, and where chosen
 * ingredients sit in some grids, along with output count and metadata.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import launcher.Launcher;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Runs in a JVM of its own (see pom.xml), as a dedicated server does: it has no client to bind a
// model to, so an element that bound one here would fail the load.
class ServerLoadTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load(modname.class, Side.SERVER);
	}

	/**
	 * Scans every recipe for the full name "modname:" plus the lower-cased element name, and fails
	 * with a message instead of returning null.
	 */
	static ShapedRecipes recipe(String name) {
		for (ShapedRecipes recipe : GameRegistry.getRecipes())
			if (recipe.name.toString().equals("modname:" + name))
				return recipe;
		throw new AssertionError("no recipe " + name);
	}

	/** Each slot's item, null where it is empty. */
	static Item[] row(ShapedRecipes recipe, int row) {
		// Grids are indexed [row][column], three by three, so row 1 is the middle row.
		Item[] items = new Item[3];
		for (int column = 0; column < 3; column++)
			items[column] = recipe.grid[row][column] == null ? null : recipe.grid[row][column].getItem();
		return items;
	}

	@Test
	void everyElementRegistersItsRecipeForItsOwnItem() {
		// One recipe per element in ClientLoadTest.ELEMENTS, with no extras.
		assertEquals(18, GameRegistry.getRecipes().size());
		for (String name : ClientLoadTest.ELEMENTS)
			assertEquals("modname:" + name.toLowerCase(), recipe(name.toLowerCase()).output.getItem().getRegistryName().toString());
	}

	@Test
	void gridsHoldTheirIngredientsWhereThePatternPutsThem() {
		ShapedRecipes bakingSoda = recipe("bakingsoda");
		// Baking soda's middle row reads spoon, salt, ammonium from left to right; its bottom row
		// holds only the bowl, in the centre.
		assertArrayEquals(new Item[] { mcreator_spoon.block, mcreator_salt.block, mcreator_ammonium.block }, row(bakingSoda, 1));
		assertArrayEquals(new Item[] { null, mcreator_bowl.block, null }, row(bakingSoda, 2));

		ShapedRecipes bark = recipe("bark");
		// Bark yields a stack of 4, and the block ingredient at [1][2] must carry metadata 0.
		assertEquals(4, bark.output.getCount());
		assertArrayEquals(new Item[] { null, mcreator_knife.block, Item.getItemFromBlock(Blocks.field_150364_r) }, row(bark, 1));
		assertEquals(0, bark.grid[1][2].getMetadata());

		ShapedRecipes blender = recipe("blender");
		// Both bottom corners must hold the same block item with metadata 15.
		for (ItemStack corner : new ItemStack[] { blender.grid[2][0], blender.grid[2][2] }) {
			assertEquals(Item.getItemFromBlock(Blocks.field_192443_dR), corner.getItem());
			assertEquals(15, corner.getMetadata());
		}

		Item glassBlock = Item.getItemFromBlock(Blocks.field_150359_w);
		ShapedRecipes glass = recipe("glass");
		assertArrayEquals(new Item[] { glassBlock, glassBlock, glassBlock }, row(glass, 0));
		assertArrayEquals(new Item[] { null, glassBlock, glassBlock }, row(glass, 2));
		// The empty bottom-left slot must be a null entry in the grid itself, not an empty
		// ItemStack.
		assertNull(glass.grid[2][0]);
	}
}
