// Stand-in of Minecraft's SoundEvent, for building the mod without the game: only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * The id the sound is played by, which names its entry in sounds.json.
	 */
	public ResourceLocation m_11660_() {
		return location;
	}
}
