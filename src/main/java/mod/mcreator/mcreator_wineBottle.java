/*
 * Creates the WineBottle item at class initialisation and registers it with Forge; unlike the
 * drinks, it goes in the utensils' tab field_78026_f.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_wineBottle {
	public static Item block = new ItemwineBottle();

	static class ItemwineBottle extends Item {
		public ItemwineBottle() {
			field_77777_bU = 64;
			func_77655_b("WineBottle");
			setRegistryName("WineBottle");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
