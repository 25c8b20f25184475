/*
 * Defines a stackable item made by a shaped recipe that hands back a tool when crafted. The static
 * block field builds and registers the item the first time the class is used. load then binds the
 * client model and adds the recipe. When a player crafts the item, the crafting hook returns one
 * mcreator_saucePan.block to their inventory, so the pan is in effect reused.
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

public class mcreator_molasas {

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:Molasas", "inventory"));
		}
		// A single vertical column: mcreator_sugarCaneJuice.block on top, mcreator_saucePan.block
		// in the centre and Items.field_151033_d at the bottom, giving one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:molasas"), new ResourceLocation("custom"), new ItemStack(this.block, 1), new Object[]{" 1 ", " 4 ", " 7 ", '1', mcreator_sugarCaneJuice.block, '4', mcreator_saucePan.block, '7', Items.field_151033_d});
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
	
	static class Itemmolasas extends Item {
	/**
	 * The instanceof test fails only when entity is null, and in that case no pan is given back.
	 */
	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
		{
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_saucePan.block, (int) (1)));
		}
	}

		
		public Itemmolasas() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Molasas");
			this.setRegistryName("Molasas");	ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78039_h);
		}
		
		/**
		 * Zero enchantability, zero use duration and a mining speed of 1F leave the item with
		 * default behaviour and no tool role.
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
	}
	public static Item block = new Itemmolasas();
	public static Object instance;

}
