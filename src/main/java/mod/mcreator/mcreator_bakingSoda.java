/*
 * Defines a plain item made from spoon, salt, ammonium and bowl, whose func_77622_d hands the
 * spoon and bowl back to the player. The static field block builds ItembakingSoda when the class
 * loads, and that constructor registers it with ForgeRegistries.ITEMS. load binds the inventory
 * model on the client and adds the recipe; the remaining hooks do nothing or return 0.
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

public class mcreator_bakingSoda {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:BakingSoda", "inventory"));
		// Top row empty, middle row spoon, salt and ammonium from left to right, bowl at bottom
		// centre, one baking soda out. Reading mcreator_spoon.block and the others here loads
		// those classes, which registers their items if they were not yet loaded.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bakingsoda"), new ResourceLocation("custom"),
				new ItemStack(block, (int) (1)),
				new Object[] { "   ", "345", " 7 ", '3', mcreator_spoon.block, '4', mcreator_salt.block, '5',
						mcreator_ammonium.block, '7', mcreator_bowl.block });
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
	/**
	 * Set during class initialization, which Java finishes before any instance exists, so load
	 * always sees this item built and registered.
	 */
	public static Item block = new ItembakingSoda();

	public static Object instance;
	static class ItembakingSoda extends Item {
		public ItembakingSoda() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BakingSoda");
			setRegistryName("BakingSoda");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78039_h);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			{
				// The spoon and bowl given here are the items the recipe takes at '3' and '7'. A
				// null entity fails this test and receives neither.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_spoon.block, (int) (1)));
			}
			{
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(mcreator_bowl.block, (int) (1)));
			}
		}
	}
}
