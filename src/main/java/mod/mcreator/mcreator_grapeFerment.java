/*
 * Creates the GrapeFerment item once, on class initialisation; it takes one name for both its
 * unlocalized and registry names and joins tab field_78039_h.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_grapeFerment {
	public static Item block = new ItemgrapeFerment();

	static class ItemgrapeFerment extends Item {
		public ItemgrapeFerment() {
			field_77777_bU = 64;
			func_77655_b("GrapeFerment");
			setRegistryName("GrapeFerment");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78039_h);
		}
	}
}
