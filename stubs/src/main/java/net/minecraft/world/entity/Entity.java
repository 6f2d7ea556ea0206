// Stand-in of Minecraft's Entity, for building the mod without the game: only what the mod calls.
// It has no world to move in: ticks and player touches do nothing unless a subclass adds it.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Entity {
	private boolean removed;

	/**
	 * Type and level are dropped here; Minecraft's Entity keeps both.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	/** playerTouch */
	public void m_6123_(Player player) {
	}

	/** tick */
	public void m_8119_() {
	}

	/** discard */
	public void m_146870_() {
		removed = true;
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removed;
	}

	/**
	 * getAddEntityPacket: the stand-in has no network of the game's own, so only an entity that
	 * names its own spawn packet has one.
	 */
	public Packet<?> m_5654_() {
		throw new UnsupportedOperationException("no spawn packet in the stand-in");
	}
}
