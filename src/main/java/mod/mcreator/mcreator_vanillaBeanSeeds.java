/*
 * Holds the VanillaBeanSeeds item in block; the constructor gives it its name, registers it with
 * Forge and assigns tab field_78039_h, like most ingredient items.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_vanillaBeanSeeds {
	public static Item block = new ItemvanillaBeanSeeds();

	static class ItemvanillaBeanSeeds extends Item {
		public ItemvanillaBeanSeeds() {
			field_77777_bU = 64;
			func_77655_b("VanillaBeanSeeds");
			setRegistryName("VanillaBeanSeeds");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78039_h);
		}
	}
}
