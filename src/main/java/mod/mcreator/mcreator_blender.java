/*
 * Defines a plain item crafted from a full three-by-three pattern. The static field block builds
 * Itemblender and registers it with ForgeRegistries.ITEMS when the class loads. load binds the
 * client inventory model and adds the recipe. Unlike the spoon and knife items, it has no
 * func_77622_d override, so no ingredient is given back.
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

public class mcreator_blender {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:Blender", "inventory"));
		// The top and middle rows use only their centre, Blocks.field_150359_w above the blade.
		// The bottom row is '6', '7', '8': the two outer cells each take their own ItemStack of
		// Blocks.field_192443_dR at metadata 15, with Blocks.field_150430_aB between them.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:blender"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)), new Object[] { " 1 ", " 4 ", "678", '1', Blocks.field_150359_w, '4',
						mcreator_blade.block, '6', new ItemStack(Blocks.field_192443_dR, (int) (1), (int) (15)), '7',
						Blocks.field_150430_aB, '8', new ItemStack(Blocks.field_192443_dR, (int) (1), (int) (15)) });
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
	public static Item block = new Itemblender();

	public static Object instance;
	static class Itemblender extends Item {
		public Itemblender() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Blender");
			setRegistryName("Blender");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78039_h);
		}
		/**
		 * func_77619_b and func_77626_a return 0, and func_150893_a returns 1F, whatever stack or
		 * block state is passed.
		 */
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
