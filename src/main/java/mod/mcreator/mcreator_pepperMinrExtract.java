/*
 * Builds the PepperMinrExtract item, with its name spelt as it stands, when this class first
 * initialises, registering it with Forge and giving it tab field_78039_h.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_pepperMinrExtract {
	public static Item block = new ItempepperMinrExtract();

	static class ItempepperMinrExtract extends Item {
		public ItempepperMinrExtract() {
			field_77777_bU = 64;
			func_77655_b("PepperMinrExtract");
			setRegistryName("PepperMinrExtract");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78039_h);
		}
	}
}
