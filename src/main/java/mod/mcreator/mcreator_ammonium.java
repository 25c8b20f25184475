/*
 * Builds the Ammonium item once, when this class is first initialised; the constructor names it,
 * registers it with Forge's item registry and assigns its creative tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_ammonium {
	public static Item block = new Itemammonium();

	static class Itemammonium extends Item {
		public Itemammonium() {
			field_77777_bU = 64;
			func_77655_b("Ammonium");
			setRegistryName("Ammonium");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78039_h);
		}
	}
}
