/*
 * Defines a drinkable food item and wires it in over two phases. Loading the class runs the static
 * block, whose CustomItemFood constructor names the item and registers it with
 * ForgeRegistries.ITEMS. load, given the initialization event, binds the inventory model on the
 * client only and then adds a shaped recipe. After ItemFood's own func_77849_c step, the player
 * also gets one cork and one wineCrystalsOnCork.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_alchohol {

	public static Item block;
	static {
		// 2, 0.3f and false go unchanged to ItemFood's constructor. The PotionEffect is built with
		// 600 and 0, and 1f is passed with it to func_185070_a, whose returned item becomes block.
		block = (new CustomItemFood(2, 0.3f, false)).func_185070_a(new PotionEffect(MobEffects.field_76431_k, 600, 0), 1f);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
			func_77655_b("Alchohol");
			setRegistryName("Alchohol");
			ForgeRegistries.ITEMS.register(this);
		}
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			{
				// The parameter is already typed EntityPlayer, so this test only screens out a
				// null entity, which then receives nothing.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_cork.block, (int) (1)));
			}
			{
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_wineCrystalsOnCork.block, (int) (1)));
			}
		}
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:alchohol", "inventory"));
		// The three strings are the grid rows. The top row is empty, the middle row holds
		// Items.field_151102_aT, grapeFerment and yeast from left to right, and the bottom centre
		// holds wineBottle, making one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:alchohol"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)), new Object[] { "   ", "345", " 7 ", '3', Items.field_151102_aT,
						'4', mcreator_grapeFerment.block, '5', mcreator_yeast.block, '7', mcreator_wineBottle.block });
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public static Object instance;
}
