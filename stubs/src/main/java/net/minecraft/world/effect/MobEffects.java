// Stand-in of Minecraft's MobEffects, for building the mod without the game: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	/** glowing */
	public static final MobEffect f_19619_ = new MobEffect();
}
