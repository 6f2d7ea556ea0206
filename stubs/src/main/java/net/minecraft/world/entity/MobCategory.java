// Stand-in of Minecraft's MobCategory, for building the mod without the game: only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
