/*
 * Creates the BakingPan item at class initialisation and keeps it in block; it shares tab
 * field_78026_f with Knife, Spoon, Blade and the other utensils.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bakingPan {
	public static Item block = new ItembakingPan();

	static class ItembakingPan extends Item {
		public ItembakingPan() {
			field_77777_bU = 64;
			func_77655_b("BakingPan");
			setRegistryName("BakingPan");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
