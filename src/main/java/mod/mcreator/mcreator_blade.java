/*
 * Holds the Blade item in block; the item enters Forge's registry as a side effect of this class
 * initialising, because registration sits in the constructor.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_blade {
	public static Item block = new Itemblade();

	static class Itemblade extends Item {
		public Itemblade() {
			field_77777_bU = 64;
			func_77655_b("Blade");
			setRegistryName("Blade");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
