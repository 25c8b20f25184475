// Stand-in for the game (Minecraft 1.12.2 with Forge; see README): the player.
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends EntityLivingBase {
	/** posX, posY, posZ. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** prevPosX, prevPosY, prevPosZ. */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** The player's inventory. */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/** A new player is full: food level 20, saturation 5. */
	public int foodLevel = 20;
	public float saturation = 5.0F;
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	/** getYOffset: an entity's default. */
	public double func_70033_W() {
		return 0.0D;
	}

	/** A new effect of the same potion replaces the old one. */
	public void addPotionEffect(PotionEffect effect) {
		activePotions.put(effect.getPotion(), effect);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotions.values();
	}
}
