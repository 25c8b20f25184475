/*
 * Holds one object for each of eighteen element classes and relays every game stage to them in
 * field order. Pre-init first copies the loader-set instance into each element class and then
 * calls each element's preInit. Init registers this object as fuel handler and world generator,
 * then calls each element's load, and ends with the proxy's registerRenderers. Server start calls
 * each element's serverLoad. Fuel and chunk queries come back through this same object and go to
 * the elements in the same order. The only state is the element fields plus the static proxy and
 * instance that the loader fills.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// The class the game loads: it hands the game's events on to every element of the mod.
@Mod(modid = modname.MODID, version = modname.VERSION)
public class modname implements IFuelHandler, IWorldGenerator {

	/**
	 * Registry and recipe names carry this as their domain, as the tests' "modname:" lookups show,
	 * so changing it renames every item and recipe.
	 */
	public static final String MODID = "modname";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this with an instance of the class named for the side before any handler
	 * runs. On a server that instance is CommonProxymodname, whose registerRenderers does nothing.
	 * The names are plain strings, so renaming a proxy class without editing them fails only when
	 * the class is looked up at load.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymodname", serverSide = "mod.mcreator.CommonProxymodname")
	public static CommonProxymodname proxy;

	/**
	 * The loader sets this to the mod object itself; preInit then copies it into each element
	 * class.
	 */
	@Mod.Instance(MODID)
	public static modname instance;

	/**
	 * Created together with the mod object, so these fields are already set when any handler runs.
	 * The number in each name fixes the order in which every handler below reaches the elements.
	 * Each element class must offer addFuel, generateNether, generateSurface, load, serverLoad,
	 * preInit and a static instance field.
	 */
	mcreator_alchohol mcreator_0 = new mcreator_alchohol();
	mcreator_bakingSoda mcreator_1 = new mcreator_bakingSoda();
	mcreator_bark mcreator_2 = new mcreator_bark();
	mcreator_blender mcreator_3 = new mcreator_blender();
	mcreator_bowl mcreator_4 = new mcreator_bowl();
	mcreator_brownSugar mcreator_5 = new mcreator_brownSugar();
	mcreator_candyCane mcreator_6 = new mcreator_candyCane();
	mcreator_chcolateChips mcreator_7 = new mcreator_chcolateChips();
	mcreator_cookieDough mcreator_8 = new mcreator_cookieDough();
	mcreator_cookiesOnBakingPan mcreator_9 = new mcreator_cookiesOnBakingPan();
	mcreator_cork mcreator_10 = new mcreator_cork();
	mcreator_cornSyrup mcreator_11 = new mcreator_cornSyrup();
	mcreator_eggNog mcreator_12 = new mcreator_eggNog();
	mcreator_glass mcreator_13 = new mcreator_glass();
	mcreator_hotChocolate mcreator_14 = new mcreator_hotChocolate();
	mcreator_molasas mcreator_15 = new mcreator_molasas();
	mcreator_vanillaExtract mcreator_16 = new mcreator_vanillaExtract();
	mcreator_wineCrystals mcreator_17 = new mcreator_wineCrystals();

	/** The first non-zero burn time that an element gives the stack, else 0. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		int burnTime = 0;
		// Once one element answers non-zero, the later guards fail and no later element is asked.
		// For example, if mcreator_2 returned 300, mcreator_3 to mcreator_17 would be skipped and
		// 300 returned. A negative answer ends the chain the same way.
		if (burnTime == 0) burnTime = mcreator_0.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_1.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_2.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_3.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_4.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_5.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_6.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_7.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_8.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_9.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_10.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_11.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_12.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_13.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_14.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_15.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_16.addFuel(fuel);
		if (burnTime == 0) burnTime = mcreator_17.addFuel(fuel);
		return burnTime;
	}

	/** Hands each new chunk to the elements, in block coordinates: nether in -1, surface in 0. */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's corner: chunk (2, -3) becomes
		// block (32, -48). Reusing the parameters means nothing below sees the chunk indices.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Every other dimension id gets nothing from this mod. The same Random goes to each
		// element in turn, so what one element draws shifts the values the next one sees, and
		// adding or reordering elements changes generation for the same seed.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Both registrations come before any element loads, so the fuel and generator hooks cover
		// every element from the start.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Each element loads in field order, after pre-init has run for all of them.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		// This comes last, so the proxy runs only once every element has loaded; on the server
		// proxy it does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Each element receives the server-start event in field order; nothing else happens here.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These assignments come before any preInit call, so every element class already holds the
		// mod object when the first element pre-initialises. They rely on the loader having set
		// instance before firing pre-init; otherwise each class would receive null.
		mcreator_alchohol.instance = instance;
		mcreator_bakingSoda.instance = instance;
		mcreator_bark.instance = instance;
		mcreator_blender.instance = instance;
		mcreator_bowl.instance = instance;
		mcreator_brownSugar.instance = instance;
		mcreator_candyCane.instance = instance;
		mcreator_chcolateChips.instance = instance;
		mcreator_cookieDough.instance = instance;
		mcreator_cookiesOnBakingPan.instance = instance;
		mcreator_cork.instance = instance;
		mcreator_cornSyrup.instance = instance;
		mcreator_eggNog.instance = instance;
		mcreator_glass.instance = instance;
		mcreator_hotChocolate.instance = instance;
		mcreator_molasas.instance = instance;
		mcreator_vanillaExtract.instance = instance;
		mcreator_wineCrystals.instance = instance;
		// Pre-init then runs once per element in field order; it is the first of the three stages
		// fired.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
	}
}
