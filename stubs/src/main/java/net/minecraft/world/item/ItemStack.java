// Stand-in of Minecraft's ItemStack, for building the mod without the game: only what the mod calls.
package net.minecraft.world.item;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack();

	private ItemStack() {
	}
}
