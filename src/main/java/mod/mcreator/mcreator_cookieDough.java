/*
 * Creates a food item whose recipe fills all nine crafting slots and which returns its bowl once
 * eaten. The static block builds the CustomItemFood, whose constructor registers it, and stores it
 * in block. Unlike the candy cane and chocolate chips, it carries no potion effect. load binds the
 * model on the client and adds the recipe on both sides. The dough is later consumed by the
 * mcreator_cookiesOnBakingPan recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cookieDough {
	public static Item block;
	public static Object instance;

	static {
		// Food amount 2, saturation 0.3 and false for wolf food. Nothing is chained, so block is
		// the CustomItemFood instance itself.
		block = new mcreator_cookieDough.CustomItemFood(2, (float)0.3, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:cookiedough", "inventory"));
		
		// Every slot is filled. The two top corners, '0' and '2', take the same vanilla item with
		// the spoon between them. The middle row is brown sugar, flour and baking soda, and the
		// bottom row is boiled water, bowl and chocolate chips. An empty or wrong item in any slot
		// stops the match.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:cookiedough"), new ResourceLocation("custom"),
		 new ItemStack(mcreator_cookieDough.block, (int)(1)), new Object[] 
		{
			"012", "345", "678", 
			'0', Items.field_151110_aK, '1', mcreator_spoon.block, '2', Items.field_151110_aK, '3', mcreator_brownSugar.block, '4', mcreator_flour.block, '5', mcreator_bakingSoda.block, '6', mcreator_boiledWater.block, '7', mcreator_bowl.block, '8', mcreator_chcolateChips.block, 
		});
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

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
			func_77655_b("CookieDough");
			setRegistryName("CookieDough");
			ForgeRegistries.ITEMS.register(this);
		}

		// Gives the bowl back to the player after eating
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass runs first, so its handling of the eaten food finishes before the
			// bowl is added.
			super.func_77849_c(itemStack, world, entity);

			// False only when entity is null, and in that case no bowl is given.
			if(entity instanceof EntityPlayer)
				((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_bowl.block, (int)(1)));
		}
	}
}
