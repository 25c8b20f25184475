/*
 * Defines a plain Item made from six ingredients, built and registered when the class loads via
 * the initializer on block. load binds its model on the client and adds the shaped recipe on both
 * sides. mcreator_candyCane then uses the result as one of its ingredients. Taking the crafted
 * item from the output hands the spoon back to the player, and the remaining hooks are empty or
 * return constants.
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

public class mcreator_cornSyrup {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:CornSyrup", "inventory"));
		
		// The top row holds cream of tartar ('0') then the spoon ('1'). The middle row holds the
		// '3' and '4' vanilla items followed by salt ('5'), and the bottom middle holds the small
		// container ('7'). Six slots are filled, and the top right and both bottom corners stay
		// empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:cornsyrup"), new ResourceLocation("custom"),
		 new ItemStack(mcreator_cornSyrup.block, (int)(1)), new Object[] 
		{
			"01 ", "345", " 7 ", 
			'0', mcreator_creamOfTarTar.block, '1', mcreator_spoon.block, '3', Items.field_151102_aT, '4', Items.field_151131_as, '5', mcreator_salt.block, '7', mcreator_smallContainer.block, 
		});
	}

	/**
	 * The constructor runs here on class load and registers the item before block is assigned.
	 */
	public static Item block = new mcreator_cornSyrup.ItemcornSyrup();
	public static Object instance;

	static class ItemcornSyrup extends Item {
		public ItemcornSyrup() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CornSyrup");
			setRegistryName("CornSyrup");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78039_h);
		}

		/**
		 * Like the other plain items, these overrides return 0, 0 and 1F whatever the arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		// Gives the spoon back to the player; the game already leaves the emptied bucket in the grid
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

			// False only for a null entity, in which case no spoon is added.
			if(entity instanceof EntityPlayer)
				((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_spoon.block, (int)(1)));
		}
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
}
