/*
 * Loads the mod as a client once for the whole class, then checks the registry. Each element and
 * ingredient item must sit under "modname:" plus its name, with unlocalized name "item." plus that
 * name, and no registered item may burn. Each element's item must map to an inventory model at its
 * lower-cased path, backed by a model file that names the matching texture and by that texture.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Locale;
import java.util.Scanner;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	/**
	 * The eighteen items made by the element classes, in modname's field order; ServerLoadTest
	 * reuses this list.
	 */
	static final String[] ELEMENTS = { "Alchohol", "BakingSoda", "Bark", "Blender", "Bowl", "BrownSugar", "CandyCane",
			"ChcolateChips", "CookieDough", "CookiesOnBakingPan", "Cork", "CornSyrup", "EggNog", "Glass", "HotChocolate",
			"Molasas", "VanillaExtract", "WineCrystals" };
	/**
	 * The twenty-four standalone item classes; together with ELEMENTS they give the 42 items the
	 * registry must hold.
	 */
	static final String[] INGREDIENTS = { "Spoon", "Knife", "SmallContainer", "SaucePan", "BakingPan", "WineBottle",
			"GrapeFerment", "Yeast", "WineCrystalsOnCork", "Blade", "Salt", "Ammonium", "UnsulpheredMolasses",
			"PepperMinrExtract", "BoiledWater", "Chcolate", "Flour", "CreamOfTarTar", "HeavyWhippingCream",
			"WippedCream", "HeatedMilk", "CocoaPowder", "SugarCaneJuice", "VanillaBeanSeeds" };
	static modname mod;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		mod = Launcher.load(modname.class, Side.CLIENT);
	}

	static Item item(String name) {
		// An unknown name gives null, so the assertions that use it fail with a
		// NullPointerException rather than a message.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname:" + name));
	}

	@Test
	void everyItemIsRegisteredUnderItsNameAndNoneBurns() {
		// Adding an item without listing it in ELEMENTS or INGREDIENTS breaks this count.
		assertEquals(42, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (String[] names : new String[][] { ELEMENTS, INGREDIENTS })
			for (String name : names)
				assertEquals("item." + name, item(name).getUnlocalizedName(), name);
		// "Spoon" above and "spoon" here must find the same item, so a lookup must not depend on
		// the case of the name.
		assertEquals(mcreator_spoon.block, item("spoon"));
		// Every registered item, not only the listed ones, must give 0, so no element's addFuel
		// may claim any of them.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(0, mod.getBurnTime(new ItemStack(item, 1)), item.getRegistryName().toString());
	}

	@Test
	void eachElementBindsItsLowerCasedModelWithModelFileAndTexture() throws Exception {
		for (String name : ELEMENTS) {
			// Locale.ROOT keeps the lower-casing the same on every machine, whatever its default
			// locale; model and resource paths are all in lower case.
			String path = name.toLowerCase(Locale.ROOT);
			assertEquals(new ModelResourceLocation("modname:" + path, "inventory"),
					Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item(name), 0), name);
			// The \A delimiter reads the whole file as one token, which must contain the texture
			// as "modname:items/" plus the same path.
			try (InputStream model = getClass().getResourceAsStream("/assets/modname/models/item/" + path + ".json")) {
				assertNotNull(model, path + ".json");
				assertTrue(new Scanner(model, "UTF-8").useDelimiter("\\A").next().contains("\"modname:items/" + path + "\""), path);
			}
			assertNotNull(getClass().getResource("/assets/modname/textures/items/" + path + ".png"), path + ".png");
		}
	}
}
