// Stand-in of Minecraft's MobEffect, for building the mod without the game: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffect {
}
