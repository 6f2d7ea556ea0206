// Stand-in of Minecraft's Packet, for building the mod without the game: nothing is sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
