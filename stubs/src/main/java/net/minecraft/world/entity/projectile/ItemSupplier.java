// Stand-in of Minecraft's ItemSupplier, for building the mod without the game: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	/** getItem: the stack a thrown-item renderer draws. */
	ItemStack m_7846_();
}
