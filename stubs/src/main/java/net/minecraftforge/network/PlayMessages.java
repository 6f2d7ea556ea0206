// Stand-in of Forge's PlayMessages, for building the mod without Forge: only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * The message that spawns a modded entity on the client; the stand-in sends nothing, so the
	 * message stands as its own packet.
	 */
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
