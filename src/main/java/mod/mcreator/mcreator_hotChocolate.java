/*
 * Defines a drinkable food item whose static initializer builds it, registers it with
 * ForgeRegistries.ITEMS, caps stacks at 64 and puts it in a creative tab. Eating it runs the
 * parent food hook and then hands the player one each of mcreator_glass.block,
 * Items.field_151133_ar, mcreator_smallContainer.block and mcreator_bowl.block. At initialization,
 * load binds the client model and adds a recipe built from other classes' items. Reading those
 * items loads their classes and registers them.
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

public class mcreator_hotChocolate {

	public static Item block;
	
	public static class CustomItemFood extends ItemFood {
	

  
			@Override
			protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
				// Each instanceof check fails only for a null entity, which skips that one grant.
				// Otherwise a one-item stack of each goes to the inventory.
				super.func_77849_c(itemStack, world, entity);
				{
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_glass.block, (int) (1)));
				}
				{
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar, (int) (1)));
				}
				{
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_smallContainer.block, (int) (1)));
				}
				{
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_bowl.block, (int) (1)));
				}
			}
			
		//Constructor
		public CustomItemFood(int par2, float value, boolean par3) {
			// Passes 2 food points, a saturation modifier of 0.3 and false for wolf food straight
			// to ItemFood.
			super(par2, value, par3);
			this.func_77655_b("HotChocolate");
			this.setRegistryName("HotChocolate");
			ForgeRegistries.ITEMS.register(this);
		}
		@Override
	public EnumAction func_77661_b(ItemStack par1ItemStack) {
		// DRINK makes using the item play the drinking action rather than the eating one.
		return EnumAction.DRINK;
	
	}}
	static
	{
		block = new CustomItemFood(2, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}
	
	

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:hotchocolate", "inventory"));
		}
		// Plus-shaped grid: mcreator_wippedCream.block on top, then mcreator_vanillaExtract.block,
		// mcreator_heatedMilk.block and mcreator_cocoaPowder.block across the middle, with
		// mcreator_glass.block below. It yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:hotchocolate"), new ResourceLocation("custom"), new ItemStack(this.block, 1), new Object[]{" 1 ", "345", " 7 ", '1', mcreator_wippedCream.block, '3', mcreator_vanillaExtract.block, '4', mcreator_heatedMilk.block, '5', mcreator_cocoaPowder.block, '7', mcreator_glass.block});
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
	

	public static Object instance;

	
}
