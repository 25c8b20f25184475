/*
 * Creates the Knife item at class initialisation and registers it with Forge; it sits in tab
 * field_78026_f alongside the other utensil items such as Spoon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_knife {
	public static Item block = new Itemknife();

	static class Itemknife extends Item {
		public Itemknife() {
			field_77777_bU = 64;
			func_77655_b("Knife");
			setRegistryName("Knife");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
