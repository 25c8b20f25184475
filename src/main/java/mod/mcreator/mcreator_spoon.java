/*
 * Holds the Spoon item in block; building it registers it with Forge, and KitchenTest compares
 * crafted hand-backs against this very instance.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_spoon {
	public static Item block = new Itemspoon();

	static class Itemspoon extends Item {
		public Itemspoon() {
			field_77777_bU = 64;
			func_77655_b("Spoon");
			setRegistryName("Spoon");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
