/*
 * Builds one stackable item when the class loads and, at initialization, gives it an inventory
 * model on the client and a shaped recipe that makes it from eight Blocks.field_150359_w. Other
 * classes reach the item through the static block field. The first such read runs this class's
 * static initializer, which constructs the item and registers it with ForgeRegistries.ITEMS.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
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

public class mcreator_glass {

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so a server skips the model
		// binding but still adds the recipe.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:Glass", "inventory"));
		}
		// Rows "012", "345" and " 78" fill eight slots, all but the bottom-left, with the same
		// block and yield one item. The first ResourceLocation names the recipe and the second
		// sets its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:glass"), new ResourceLocation("custom"), new ItemStack(this.block, 1), new Object[]{"012", "345", " 78", '0', Blocks.field_150359_w, '1', Blocks.field_150359_w, '2', Blocks.field_150359_w, '3', Blocks.field_150359_w, '4', Blocks.field_150359_w, '5', Blocks.field_150359_w, '7', Blocks.field_150359_w, '8', Blocks.field_150359_w});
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
	
	static class Itemglass extends Item {
		
		public Itemglass() {
			super();
			// Max damage 0 and stack size 64 give an item that takes no damage and stacks to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Glass");
			this.setRegistryName("Glass");	ForgeRegistries.ITEMS.register(this);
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

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
	public static Item block = new Itemglass();
	public static Object instance;

}
