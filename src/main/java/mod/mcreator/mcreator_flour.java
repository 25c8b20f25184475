/*
 * Holds the Flour item in block, built and registered with Forge when this class first
 * initialises, under the name ClientLoadTest looks up as "Flour".
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_flour {
	public static Item block = new Itemflour();

	static class Itemflour extends Item {
		public Itemflour() {
			field_77777_bU = 64;
			func_77655_b("Flour");
			setRegistryName("Flour");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78039_h);
		}
	}
}
