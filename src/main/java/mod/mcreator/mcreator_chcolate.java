/*
 * Builds the Chcolate item, spelt as it stands, once per class load and registers it with Forge
 * under that name, in tab field_78039_h.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_chcolate {
	public static Item block = new Itemchcolate();

	static class Itemchcolate extends Item {
		public Itemchcolate() {
			field_77777_bU = 64;
			func_77655_b("Chcolate");
			setRegistryName("Chcolate");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78039_h);
		}
	}
}
