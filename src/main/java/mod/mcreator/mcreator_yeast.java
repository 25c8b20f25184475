/*
 * Creates the Yeast item once, when the class first initialises, registering it with Forge's item
 * registry and giving it tab field_78039_h.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_yeast {
	public static Item block = new Itemyeast();

	static class Itemyeast extends Item {
		public Itemyeast() {
			field_77777_bU = 64;
			func_77655_b("Yeast");
			setRegistryName("Yeast");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78039_h);
		}
	}
}
