/*
 * Defines a stackable item, registered with ForgeRegistries.ITEMS when the static block field is
 * first initialized, and made by a shaped recipe that load adds after binding the client model.
 * Its crafting hook is empty. Unlike the items that return a tool, every ingredient is consumed,
 * mcreator_smallContainer.block included.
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

public class mcreator_vanillaExtract {

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:VanillaExtract", "inventory"));
		}
		// Only three slots are used: mcreator_alchohol.block in the centre,
		// mcreator_vanillaBeanSeeds.block to its right and mcreator_smallContainer.block below the
		// centre. It gives one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:vanillaextract"), new ResourceLocation("custom"), new ItemStack(this.block, 1), new Object[]{"   ", " 45", " 7 ", '4', mcreator_alchohol.block, '5', mcreator_vanillaBeanSeeds.block, '7', mcreator_smallContainer.block});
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
	
	static class ItemvanillaExtract extends Item {
	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
	}

		
		public ItemvanillaExtract() {
			super();
			// Max damage 0 and stack size 64 give an item that takes no damage and stacks to 64.
			// "VanillaExtract" serves as both the translation key and the registry name.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("VanillaExtract");
			this.setRegistryName("VanillaExtract");	ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returning 1F gives the default mining speed against any block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
	public static Item block = new ItemvanillaExtract();
	public static Object instance;

}
