/*
 * Builds the UnsulpheredMolasses item once, at class initialisation, registering it with Forge's
 * item registry from the constructor and placing it in tab field_78039_h.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_unsulpheredMolasses {
	public static Item block = new ItemunsulpheredMolasses();

	static class ItemunsulpheredMolasses extends Item {
		public ItemunsulpheredMolasses() {
			field_77777_bU = 64;
			func_77655_b("UnsulpheredMolasses");
			setRegistryName("UnsulpheredMolasses");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78039_h);
		}
	}
}
