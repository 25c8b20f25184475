// Stand-in for the game (Minecraft 1.12.2 with Forge; see README): a living entity, which the
// item's use-finish step takes; the player is the only one here.
package net.minecraft.entity;

public class EntityLivingBase {
}
