/*
 * Creates the SaucePan item once per class load, registers it with Forge under "SaucePan" and puts
 * it in tab field_78026_f with the utensils.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_saucePan {
	public static Item block = new ItemsaucePan();

	static class ItemsaucePan extends Item {
		public ItemsaucePan() {
			field_77777_bU = 64;
			func_77655_b("SaucePan");
			setRegistryName("SaucePan");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
