// Stand-in of Minecraft's Rarity, for building the mod without the game: only what the mod calls.
package net.minecraft.world.item;

/**
 * Minecraft's Rarity also has COMMON, UNCOMMON and EPIC.
 */
public enum Rarity {
	RARE
}
