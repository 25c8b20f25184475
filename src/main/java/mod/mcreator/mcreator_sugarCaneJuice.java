/*
 * Creates the SugarCaneJuice item when the class initialises; one string serves as both
 * unlocalized name and registry name, and it joins tab field_78039_h.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_sugarCaneJuice {
	public static Item block = new ItemsugarCaneJuice();

	static class ItemsugarCaneJuice extends Item {
		public ItemsugarCaneJuice() {
			field_77777_bU = 64;
			func_77655_b("SugarCaneJuice");
			setRegistryName("SugarCaneJuice");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78039_h);
		}
	}
}
