/*
 * Creates the CreamOfTarTar item at class initialisation; the constructor sets its name, registers
 * it with Forge's item registry, then places it in tab field_78039_h.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_creamOfTarTar {
	public static Item block = new ItemcreamOfTarTar();

	static class ItemcreamOfTarTar extends Item {
		public ItemcreamOfTarTar() {
			field_77777_bU = 64;
			func_77655_b("CreamOfTarTar");
			setRegistryName("CreamOfTarTar");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78039_h);
		}
	}
}
