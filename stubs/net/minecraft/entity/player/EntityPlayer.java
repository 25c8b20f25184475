// Stand-in for the game (Minecraft 1.12.2 with Forge; see README): the player.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends EntityLivingBase {
	/** The player's inventory. */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** A new player is full: food level 20, saturation 5. */
	public int foodLevel = 20;
	public float saturation = 5.0F;
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	/** A new effect of the same potion replaces the old one. */
	public void addPotionEffect(PotionEffect effect) {
		activePotions.put(effect.getPotion(), effect);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotions.values();
	}
}
