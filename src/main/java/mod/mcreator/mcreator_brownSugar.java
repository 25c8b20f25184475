/*
 * Defines a plain item built from spoon, Items.field_151102_aT, unsulpheredMolasses and bowl, in
 * the same grid shape as baking soda. The static field block builds ItembrownSugar and registers
 * it with ForgeRegistries.ITEMS when the class loads. load binds the inventory model and adds the
 * recipe, and func_77622_d returns the spoon and bowl. The other hooks do nothing or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_brownSugar {
	public void load(FMLInitializationEvent event) {
		// Minecraft.func_71410_x() is client code. The Side.CLIENT test keeps a dedicated server
		// from reaching it, while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:BrownSugar", "inventory"));
		// The spoon, Items.field_151102_aT and unsulpheredMolasses go across the middle row and
		// the bowl at the bottom centre, giving one brown sugar.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:brownsugar"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)),
				new Object[] { "   ", "345", " 7 ", '3', mcreator_spoon.block, '4', Items.field_151102_aT, '5',
						mcreator_unsulpheredMolasses.block, '7', mcreator_bowl.block });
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
	public static Item block = new ItembrownSugar();

	public static Object instance;
	static class ItembrownSugar extends Item {
		public ItembrownSugar() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BrownSugar");
			setRegistryName("BrownSugar");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78039_h);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		/**
		 * Returns 1F for every stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		/**
		 * Adds one spoon and one bowl, in that order, each time this runs; both match the recipe.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			{
				// A null entity fails both instanceof tests and receives neither item.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_spoon.block, (int) (1)));
			}
			{
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_bowl.block, (int) (1)));
			}
		}
	}
}
