// Stand-in for the game (Minecraft 1.12.2 with Forge; see README): the game's own effects that the
// mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76424_c = new Potion("speed");
}
