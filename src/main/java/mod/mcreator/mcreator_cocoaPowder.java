/*
 * Keeps the CocoaPowder item in block; constructing it registers it with Forge, so the item exists
 * as soon as anything reads this class's field.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_cocoaPowder {
	public static Item block = new ItemcocoaPowder();

	static class ItemcocoaPowder extends Item {
		public ItemcocoaPowder() {
			field_77777_bU = 64;
			func_77655_b("CocoaPowder");
			setRegistryName("CocoaPowder");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78039_h);
		}
	}
}
