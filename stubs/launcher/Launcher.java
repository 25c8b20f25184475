// Stand-in for the game (Minecraft 1.12.2 with Forge; see README): the launcher plays the game's
// part. It loads the mod for a side, prints what the mod registered, and lets a player craft and
// eat: java -cp target/classes launcher.Launcher client|server [craft:<Name>|eat:<Name>]...
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static final String MOD_CLASS = "mod.mcreator.modname";

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(Class.forName(MOD_CLASS, false, Launcher.class.getClassLoader()), side);
		System.out.println("Items: " + ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ModelResourceLocation model = side == Side.CLIENT ? Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0) : null;
			System.out.println("  " + item.getRegistryName() + "  " + item.getUnlocalizedName() + "  tab " + item.getCreativeTab()
					+ "  stack " + item.getItemStackLimit() + (model == null ? "" : "  model " + model));
		}
		System.out.println("Recipes: " + GameRegistry.getRecipes().size());
		for (ShapedRecipes recipe : GameRegistry.getRecipes()) {
			System.out.println("  " + recipe.name + " -> " + recipe.output);
			for (ItemStack[] row : recipe.grid)
				System.out.println("    " + Arrays.toString(row));
		}
		EntityPlayer player = new EntityPlayer();
		World world = new World(0);
		for (int i = 1; i < args.length; i++)
			act(args[i], player, world);
	}

	/**
	 * Loads the mod class as the game does: the mod being loaded is its @Mod id; the mod is
	 * created, its @Mod.Instance set and its @SidedProxy set to the class named for the side; then
	 * pre-init, init and server starting are fired. A client has its Minecraft, a server none.
	 */
	public static <T> T load(Class<T> modClass, Side side) throws ReflectiveOperationException {
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Minecraft.setInstance(side == Side.CLIENT ? new Minecraft() : null);
		T mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		fire(mod, new FMLServerStartingEvent(side));
		return mod;
	}

	private static void fire(Object mod, FMLStateEvent event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** craft:<Name> takes the output of the recipe that makes that item; eat:<Name> eats one. */
	private static void act(String action, EntityPlayer player, World world) {
		String[] verbAndName = action.split(":", 2);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(Loader.activeModId + ":" + verbAndName[verbAndName.length - 1]));
		if (item == null) {
			System.out.println(action + ": no item of that name");
			return;
		}
		if (verbAndName[0].equals("craft")) {
			ShapedRecipes made = null;
			for (ShapedRecipes recipe : GameRegistry.getRecipes())
				if (recipe.output.getItem() == item)
					made = recipe;
			if (made == null) {
				System.out.println(action + ": no recipe makes it");
				return;
			}
			ItemStack crafted = new ItemStack(item, made.output.getCount(), made.output.getMetadata());
			item.func_77622_d(crafted, world, player);
			player.field_71071_by.func_70441_a(crafted);
		} else if (verbAndName[0].equals("eat")) {
			if (!(item instanceof ItemFood)) {
				System.out.println(action + ": that is no food");
				return;
			}
			item.func_77654_b(new ItemStack(item, 1), world, player);
		} else {
			System.out.println(action + ": neither craft:<Name> nor eat:<Name>");
			return;
		}
		System.out.println(action + ": inventory " + player.field_71071_by.getStacks() + ", food " + player.foodLevel
				+ ", saturation " + player.saturation + ", effects " + player.getActivePotionEffects());
	}
}
