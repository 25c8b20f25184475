/*
 * Holds the WippedCream item, spelt as it stands, in block; class initialisation builds it and
 * registers it with Forge in tab field_78039_h.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_wippedCream {
	public static Item block = new ItemwippedCream();

	static class ItemwippedCream extends Item {
		public ItemwippedCream() {
			field_77777_bU = 64;
			func_77655_b("WippedCream");
			setRegistryName("WippedCream");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78039_h);
		}
	}
}
