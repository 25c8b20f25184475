// Stand-in for the game (Minecraft 1.12.2 with Forge; see README): a potion.
package net.minecraft.potion;

public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
