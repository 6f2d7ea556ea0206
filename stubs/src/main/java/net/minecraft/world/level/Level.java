// Stand-in of Minecraft's Level, the world an entity is made in: it holds nothing of its own.
package net.minecraft.world.level;

public class Level {
}
