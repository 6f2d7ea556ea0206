// Stand-in of Minecraft's CreativeModeTab, for building the mod without the game: only what the mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
	/** The misc tab. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
}
