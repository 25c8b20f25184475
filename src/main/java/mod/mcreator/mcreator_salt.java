/*
 * Holds the Salt item in block, created and registered with Forge when the class initialises;
 * BakingSoda's recipe places it in its middle row.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_salt {
	public static Item block = new Itemsalt();

	static class Itemsalt extends Item {
		public Itemsalt() {
			field_77777_bU = 64;
			func_77655_b("Salt");
			setRegistryName("Salt");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78039_h);
		}
	}
}
