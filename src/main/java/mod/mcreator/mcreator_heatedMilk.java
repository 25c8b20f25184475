/*
 * Builds the HeatedMilk item when the class initialises and registers it with Forge from the
 * constructor, so reading block is enough to put it in the registry.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_heatedMilk {
	public static Item block = new ItemheatedMilk();

	static class ItemheatedMilk extends Item {
		public ItemheatedMilk() {
			field_77777_bU = 64;
			func_77655_b("HeatedMilk");
			setRegistryName("HeatedMilk");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78039_h);
		}
	}
}
