/*
 * Defines a stackable food item and its shaped crafting recipe, both built around the static block
 * field. The static block builds a CustomItemFood, whose constructor names the item and registers
 * it with ForgeRegistries.ITEMS, and then stores it in block. Class setup finishes before any
 * instance exists, so block is already set when load runs. On the client, load binds the inventory
 * model, and on both sides it adds the recipe. Taking the crafted item hands a spoon back to the
 * player, and the remaining hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_candyCane {
	public static Item block;
	public static Object instance;

	static {
		// ItemFood's constructor gets 2 as the food amount, 0.3 as saturation and false for wolf
		// food. The chained call attaches a 600-tick PotionEffect at amplifier 0 with the value 1.
		// Registration already happened inside the constructor, so these later settings change the
		// object the registry holds.
		block = new mcreator_candyCane.CustomItemFood(2, (float)0.3, false).func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), (float)1);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton exists only on the client, so this check skips the model binding
		// (metadata 0, variant inventory) on a server.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:candycane", "inventory"));
		
		// Row one puts the spoon ('1') in the middle, row two fills '3', '4' and '5' left to
		// right, and row three puts boiled water ('7') in the middle. That makes a plus of five
		// slots with the corners empty. Reading mcreator_spoon.block and the other fields loads
		// those classes, so their registration runs first if it has not run already.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:candycane"), new ResourceLocation("custom"),
		 new ItemStack(mcreator_candyCane.block, (int)(1)), new Object[] 
		{
			" 1 ", "345", " 7 ", 
			'1', mcreator_spoon.block, '3', Items.field_151102_aT, '4', mcreator_pepperMinrExtract.block, '5', mcreator_cornSyrup.block, '7', mcreator_boiledWater.block, 
		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack, including this item.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
			func_77655_b("CandyCane");
			setRegistryName("CandyCane");
			ForgeRegistries.ITEMS.register(this);
		}

		// Gives the tools used for crafting back to the player
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

			// The parameter is already typed EntityPlayer, so this test is false only when entity
			// is null, and then no spoon is handed back.
			if(entity instanceof EntityPlayer)
				((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_spoon.block, (int)(1)));
		}
	}
}
