/*
 * Builds the SmallContainer item at class initialisation; registration happens inside the
 * constructor, and hot chocolate hands this item back, as KitchenTest checks.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_smallContainer {
	public static Item block = new ItemsmallContainer();

	static class ItemsmallContainer extends Item {
		public ItemsmallContainer() {
			field_77777_bU = 64;
			func_77655_b("SmallContainer");
			setRegistryName("SmallContainer");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
