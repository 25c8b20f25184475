/*
 * Defines a plain item cut from a block with a knife, and its func_77622_d returns the knife. The
 * static field block builds Itembark and registers it with ForgeRegistries.ITEMS when the class
 * loads, in creative tab field_78026_f. load binds the client inventory model and adds the recipe;
 * the other hooks do nothing or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_bark {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:Bark", "inventory"));
		// Only the middle row is filled: the knife is in the centre and the block at metadata 0
		// sits to its right. One craft yields four bark, from the (int) (4) in the output stack.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bark"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (4)),
				new Object[] { "   ", " 45", "   ", '4', mcreator_knife.block, '5',
						new ItemStack(Blocks.field_150364_r, (int) (1), (int) (0)) });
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
	public static Item block = new Itembark();

	public static Object instance;
	static class Itembark extends Item {
		public Itembark() {
			// The pair func_77656_e(0) and field_77777_bU = 64 is set before registration, the
			// same as in each plain item class in this package.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Bark");
			setRegistryName("Bark");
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
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			{
				// Gives back one knife per call, the same knife the recipe uses at '4'. A null
				// entity gets nothing.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_knife.block, (int) (1)));
			}
		}
	}
}
