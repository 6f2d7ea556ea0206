// Stand-in of Minecraft's RecordItem with Forge's supplier constructor, for building the mod without
// the game: only what the mod calls. The comparator value and the length are the jukebox's, which the
// stand-in doesn't run.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
	}

	/**
	 * getSound: the sound a jukebox plays for this disc, asked of the supplier each time.
	 */
	public SoundEvent m_43051_() {
		return sound.get();
	}
}
