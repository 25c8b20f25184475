/*
 * Defines a plain, non-food Item that is built and registered when the class first loads, through
 * the initializer on block. load binds its model on the client and adds a recipe combining a
 * spoon, cookie dough and a baking pan. Taking the crafted item from the output hands back both
 * the baking pan and the spoon, so of the three ingredients only the dough is used up. The other
 * hooks are empty or return fixed values.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_cookiesOnBakingPan {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		// The client-only Minecraft singleton is reached only behind this side check.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:CookiesOnBakingPan", "inventory"));
		
		// The spoon ('3') and dough ('4') take the left two slots of the middle row, and the
		// baking pan ('7') sits below the dough. That fills three slots and leaves six empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:cookiesonbakingpan"), new ResourceLocation("custom"),
		 new ItemStack(mcreator_cookiesOnBakingPan.block, (int)(1)), new Object[] 
		{
			"   ", "34 ", " 7 ", 
			'3', mcreator_spoon.block, '4', mcreator_cookieDough.block, '7', mcreator_bakingPan.block, 
		});
	}

	/**
	 * This initializer runs on first class load, which can be triggered by load or by another
	 * class reading this field. The constructor registers the item at that moment.
	 */
	public static Item block = new mcreator_cookiesOnBakingPan.ItemcookiesOnBakingPan();
	public static Object instance;

	static class ItemcookiesOnBakingPan extends Item {
		public ItemcookiesOnBakingPan() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("CookiesOnBakingPan");
			setRegistryName("CookiesOnBakingPan");
			// Every setting above is applied before registration, while the creative tab is set
			// afterwards on the same registered object.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78039_h);
		}

		/**
		 * This and the next two overrides ignore their arguments and return the constants 0, 0 and
		 * 1F for every stack and block state.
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

		// Gives the baking pan and spoon back to the player
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

			// Two separate checks each add a new one-item stack, the pan first and then the spoon.
			// Both are skipped together when entity is null.
			if(entity instanceof EntityPlayer)
				((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_bakingPan.block, (int)(1)));
			if(entity instanceof EntityPlayer)
				((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_spoon.block, (int)(1)));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
