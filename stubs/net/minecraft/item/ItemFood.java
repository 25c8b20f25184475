// Stand-in for the game (Minecraft 1.12.2 with Forge; see README): a food item.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private PotionEffect potionEffect;
	private float potionEffectProbability;

	/** isWolfFood is not kept: nothing here feeds a wolf. */
	public ItemFood(int amount, float saturationModifier, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturationModifier;
	}

	/** setPotionEffect: applied on eating when a random float is below the chance. */
	public ItemFood func_185070_a(PotionEffect effect, float chance) {
		potionEffect = effect;
		potionEffectProbability = chance;
		return this;
	}

	/**
	 * Shrinks the stack by one; a player gains the food amount (food level at most 20) and
	 * amount x modifier x 2 saturation (at most the food level), then onFoodEaten runs.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		stack.shrink(1);
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.foodLevel = Math.min(player.foodLevel + healAmount, 20);
			player.saturation = Math.min(player.saturation + healAmount * saturationModifier * 2.0F, player.foodLevel);
			func_77849_c(stack, world, player);
		}
		return stack;
	}

	/** onFoodEaten. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (potionEffect != null && world.rand.nextFloat() < potionEffectProbability)
			player.addPotionEffect(new PotionEffect(potionEffect));
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
