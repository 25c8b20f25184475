/*
 * Holds the HeavyWhippingCream item in block; the constructor names it, registers it with Forge's
 * item registry and puts it in tab field_78039_h, shared with most ingredient items.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_heavyWhippingCream {
	public static Item block = new ItemheavyWhippingCream();

	static class ItemheavyWhippingCream extends Item {
		public ItemheavyWhippingCream() {
			field_77777_bU = 64;
			func_77655_b("HeavyWhippingCream");
			setRegistryName("HeavyWhippingCream");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78039_h);
		}
	}
}
