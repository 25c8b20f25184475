// Stand-in for the game (Minecraft 1.12.2 with Forge; see README): a fuel handler.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** Burn ticks of the stack, 0 when it is no fuel. */
	int getBurnTime(ItemStack fuel);
}
