// Stand-in for the game (Minecraft 1.12.2 with Forge; see README): the creative tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** The food tab. */
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	/** The miscellaneous tab. */
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
