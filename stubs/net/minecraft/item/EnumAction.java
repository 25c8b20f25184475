// Stand-in for the game (Minecraft 1.12.2 with Forge; see README): an item's use animation.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK
}
