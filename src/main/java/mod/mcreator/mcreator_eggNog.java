/*
 * Defines a drinkable food item with a nine-slot recipe, built and registered in the static block
 * when the class loads. load binds the model on the client and adds the recipe on both sides. The
 * nested CustomItemFood returns the glass to the player after the item is consumed. Its
 * func_77661_b override returns EnumAction.DRINK for every stack, in place of ItemFood's default
 * action.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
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

public class mcreator_eggNog {
	public static Item block;
	public static Object instance;

	static {
		// Food amount 3, saturation 0.3 and not wolf food, with no potion effect chained on.
		block = new mcreator_eggNog.CustomItemFood(3, (float)0.3, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:eggnog", "inventory"));
		
		// All nine slots are used. The four corners '0', '2', '6' and '8' take the same vanilla
		// item, and the spoon sits top middle. Heavy whipping cream and the '4' and '5' vanilla
		// items run across the middle, and the glass sits bottom middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:eggnog"), new ResourceLocation("custom"),
		 new ItemStack(mcreator_eggNog.block, (int)(1)), new Object[] 
		{
			"012", "345", "678", 
			'0', Items.field_151110_aK, '1', mcreator_spoon.block, '2', Items.field_151110_aK, '3', mcreator_heavyWhippingCream.block, '4', Items.field_151117_aB, '5', Items.field_151102_aT, '6', Items.field_151110_aK, '7', mcreator_glass.block, '8', Items.field_151110_aK, 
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
			func_77655_b("EggNog");
			setRegistryName("EggNog");
			ForgeRegistries.ITEMS.register(this);
		}

		// Gives the glass back to the player after drinking
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass finishes its handling of the consumed item before the glass is added.
			super.func_77849_c(itemStack, world, entity);

			// Skipped only when entity is null.
			if(entity instanceof EntityPlayer)
				((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_glass.block, (int)(1)));
		}

		/**
		 * returns the action that specifies what animation to play when the items is being used
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns the same action for every stack and ignores the argument.
			return EnumAction.DRINK;
		}
	}
}
