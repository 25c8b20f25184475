/*
 * Creates the BoiledWater item when the class initialises; the same string gives both its
 * unlocalized name and registry name, so ClientLoadTest expects "item.BoiledWater".
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_boiledWater {
	public static Item block = new ItemboiledWater();

	static class ItemboiledWater extends Item {
		public ItemboiledWater() {
			field_77777_bU = 64;
			func_77655_b("BoiledWater");
			setRegistryName("BoiledWater");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78039_h);
		}
	}
}
