/*
 * Builds and registers a food item when the class loads, and gives it a two-ingredient recipe in
 * which a knife cuts chocolate. The static block creates the CustomItemFood, whose constructor
 * registers it, and stores it in block. load binds the inventory model on the client only, and
 * adds the shaped recipe on both sides. Taking the crafted item gives the player a new knife, so
 * the knife acts as a reusable tool, and mcreator_cookieDough then uses the result as an
 * ingredient.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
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

public class mcreator_chcolateChips {
	public static Item block;
	public static Object instance;

	static {
		// Food amount 1, saturation 0.3, not wolf food, with the same 600-tick, amplifier-0
		// PotionEffect chained on with the value 1. block holds the Item that the chain returns.
		block = new mcreator_chcolateChips.CustomItemFood(1, (float)0.3, false).func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), (float)1);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:chcolatechips", "inventory"));
		
		// Only the middle row holds items: the knife ('4') sits in the centre slot and the
		// chocolate ('5') to its right. The other seven slots must be empty for the grid to match.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:chcolatechips"), new ResourceLocation("custom"),
		 new ItemStack(mcreator_chcolateChips.block, (int)(1)), new Object[] 
		{
			"   ", " 45", "   ", 
			'4', mcreator_knife.block, '5', mcreator_chcolate.block, 
		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack passed in.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
			func_77655_b("ChcolateChips");
			setRegistryName("ChcolateChips");
			ForgeRegistries.ITEMS.register(this);
		}

		// Gives the knife used for crafting back to the player
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

			// The test is false only for a null entity, since the parameter type is already
			// EntityPlayer.
			if(entity instanceof EntityPlayer)
				((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_knife.block, (int)(1)));
		}
	}
}
