/*
 * Defines a plain item crafted from three of one block, with nothing handed back. The static field
 * block builds Itembowl and registers it with ForgeRegistries.ITEMS when the class loads. load
 * binds the client inventory model and adds the recipe. The baking soda and brown sugar recipes
 * use this item as an ingredient and return it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bowl {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:Bowl", "inventory"));
		// The rows "   ", "3 5" and " 7 " put the block in both middle-row corners and the bottom
		// centre, a V with an empty middle cell. All three keys name Blocks.field_150399_cn at
		// metadata 0, each as its own ItemStack, and the result is one bowl.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bowl"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)),
				new Object[] { "   ", "3 5", " 7 ", '3',
						new ItemStack(Blocks.field_150399_cn, (int) (1), (int) (0)), '5',
						new ItemStack(Blocks.field_150399_cn, (int) (1), (int) (0)), '7',
						new ItemStack(Blocks.field_150399_cn, (int) (1), (int) (0)) });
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
	/**
	 * Read by the bakingSoda and brownSugar recipes and their hand-backs, so if either of those
	 * classes is touched first, this class also loads and the bowl is registered.
	 */
	public static Item block = new Itembowl();

	public static Object instance;
	static class Itembowl extends Item {
		public Itembowl() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Bowl");
			setRegistryName("Bowl");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
