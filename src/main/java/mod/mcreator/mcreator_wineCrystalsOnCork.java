/*
 * Builds the WineCrystalsOnCork item when this class initialises and registers it with Forge;
 * KitchenTest expects drinking alcohol to hand this item back alongside a cork.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_wineCrystalsOnCork {
	public static Item block = new ItemwineCrystalsOnCork();

	static class ItemwineCrystalsOnCork extends Item {
		public ItemwineCrystalsOnCork() {
			field_77777_bU = 64;
			func_77655_b("WineCrystalsOnCork");
			setRegistryName("WineCrystalsOnCork");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78039_h);
		}
	}
}
