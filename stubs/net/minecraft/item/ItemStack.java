// Stand-in for the game (Minecraft 1.12.2 with Forge; see README): a stack of items.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private int count;
	private final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.getItemFromBlock(block), count, meta);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return meta;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		// Names the item by its registry name here, whereas the game's ItemStack prints its
		// unlocalized name.
		return count + "x" + item.getRegistryName() + "@" + meta;
	}
}
