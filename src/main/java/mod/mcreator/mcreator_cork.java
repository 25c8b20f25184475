/*
 * Defines a plain Item cut from bark with a knife, built and registered once when the class loads,
 * through the initializer on block. load binds its model on the client and adds a two-slot recipe
 * on both sides. Taking the crafted item gives the player a new knife. Its overrides return the
 * same constants as the baking pan item, and it differs by setting field_77777_bU to 64.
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

public class mcreator_cork {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:Cork", "inventory"));
		
		// The knife ('4') goes in the centre and the bark ('5') to its right, with the other slots
		// empty. This is the chocolate chips layout with bark in place of chocolate, so the two
		// recipes match different grids.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:cork"), new ResourceLocation("custom"),
		 new ItemStack(mcreator_cork.block, (int)(1)), new Object[] 
		{
			"   ", " 45", "   ", 
			'4', mcreator_knife.block, '5', mcreator_bark.block, 
		});
	}

	/**
	 * Assigning this field loads the nested class and runs its constructor, which registers the
	 * item the first time this class is touched.
	 */
	public static Item block = new mcreator_cork.Itemcork();
	public static Object instance;

	static class Itemcork extends Item {
		public Itemcork() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Cork");
			setRegistryName("Cork");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78039_h);
		}

		/**
		 * These three overrides return 0, 0 and 1F no matter which stack or block state is passed.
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

		// Gives the knife used for crafting back to the player
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

			// Skipped only when entity is null, because the declared type is already EntityPlayer.
			if(entity instanceof EntityPlayer)
				((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_knife.block, (int)(1)));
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
