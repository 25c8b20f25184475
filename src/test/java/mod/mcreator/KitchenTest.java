/*
 * Loads the mod once as a server, then gives each test its own player and world, because JUnit
 * creates a fresh instance for every test method. It checks which items return to the inventory
 * after crafting, and what eating does to food level, saturation, potion effects and inventory.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import launcher.Launcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Crafting and eating, as the game does when the player takes a crafted stack or stops eating.
class KitchenTest {
	final EntityPlayer player = new EntityPlayer();
	final World world = new World(0);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load(modname.class, Side.SERVER);
	}

	/**
	 * Lists the item of each stack in order; two stacks of the same item appear twice.
	 */
	List<Item> inventory() {
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : player.field_71071_by.getStacks())
			items.add(stack.getItem());
		return items;
	}

	/**
	 * Unlike the launcher, this helper does not add the crafted stack itself, so the returned list
	 * holds only what the hook put in the inventory.
	 */
	List<Item> craft(Item item) {
		item.func_77622_d(new ItemStack(item, 1), world, player);
		return inventory();
	}

	void eat(Item item) {
		// The stack passed in is thrown away afterwards; only the player's state is checked.
		item.func_77654_b(new ItemStack(item, 1), world, player);
	}

	@Test
	void craftingHandsBackTheTools() {
		assertEquals(Arrays.asList(mcreator_spoon.block, mcreator_bowl.block), craft(mcreator_brownSugar.block));
		// The player is shared within this test and each expectation is the whole inventory, so it
		// is cleared between crafts.
		player.field_71071_by.getStacks().clear();
		assertEquals(Arrays.asList(mcreator_cork.block, mcreator_knife.block), craft(mcreator_wineCrystals.block));
		player.field_71071_by.getStacks().clear();
		// Blender's hook hands nothing back, so the inventory stays empty.
		assertEquals(Collections.emptyList(), craft(mcreator_blender.block));
	}

	// Nothing the recipe doesn't use comes back, and the game itself leaves the emptied bucket.
	@Test
	void craftingHandsBackNothingTheRecipeDidNotTake() {
		// No clearing happens here, so each expectation is the full inventory after that craft,
		// including whatever earlier crafts left.
		assertEquals(Arrays.asList(mcreator_spoon.block), craft(mcreator_cornSyrup.block));
		assertEquals(Arrays.asList(mcreator_spoon.block), craft(mcreator_vanillaExtract.block));
		assertEquals(Arrays.asList(mcreator_spoon.block, mcreator_spoon.block), craft(mcreator_candyCane.block));
	}

	@Test
	void drinkingAlchoholFeedsMakesNauseousAndHandsBackTheCork() {
		// Known starting values make the gains checkable: food 10 must become 12 and saturation 0
		// must become 1.2.
		player.foodLevel = 10;
		player.saturation = 0;
		eat(mcreator_alchohol.block);
		assertEquals(12, player.foodLevel);
		assertEquals(1.2F, player.saturation, 1e-6);
		// This reads the first active effect only, so it holds while nausea is the sole or leading
		// effect.
		PotionEffect effect = player.getActivePotionEffects().iterator().next();
		assertEquals(Arrays.asList(MobEffects.field_76431_k, 600, 0), Arrays.asList(effect.getPotion(), effect.getDuration(), effect.getAmplifier()));
		assertEquals(EnumAction.DRINK, mcreator_alchohol.block.func_77661_b(new ItemStack(mcreator_alchohol.block, 1)));
		// Drinking hands back a cork and a wine-crystals-on-cork item, in that order.
		assertEquals(Arrays.asList(mcreator_cork.block, mcreator_wineCrystalsOnCork.block), inventory());
	}

	@Test
	void hotChocolateHandsBackFourAndCandyCaneGivesSpeed() {
		eat(mcreator_hotChocolate.block);
		// Four items come back in this order, one of them the game's own Items.field_151133_ar.
		assertEquals(Arrays.asList(mcreator_glass.block, Items.field_151133_ar, mcreator_smallContainer.block, mcreator_bowl.block), inventory());
		eat(mcreator_candyCane.block);
		// The same player eats candy cane while still holding the hot chocolate's items; only the
		// first active effect is checked, so no earlier effect may come ahead of speed.
		assertEquals(MobEffects.field_76424_c, player.getActivePotionEffects().iterator().next().getPotion());
	}
}
