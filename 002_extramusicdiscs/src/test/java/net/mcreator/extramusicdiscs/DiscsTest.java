/*
 * Checks the disc items against the sound registry and the packaged resources. Each record item
 * must resolve to a registered sound that no other disc shares, and the blank disc must not be a
 * record. Each registered sound must have a sounds.json entry whose first track names it, plus an
 * .ogg file at the matching path.
 */
package net.mcreator.extramusicdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.extramusicdiscs.init.ExtraMusicDiscsModItems;
import net.mcreator.extramusicdiscs.init.ExtraMusicDiscsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscsTest {
	@Test
	void everyDiscPlaysARegisteredSoundOfItsOwnAndTheBlankDiscIsNone() {
		// Forces the single shared load, so the registries are filled before the discs' sound
		// suppliers look up their ids.
		ExtraMusicDiscsModTest.loaded();
		// A set, so two discs playing the same sound count once and the size check below catches
		// the sharing.
		Set<SoundEvent> played = new HashSet<>();
		for (RegistryObject<Item> item : ExtraMusicDiscsModItems.REGISTRY.getEntries()) {
			if (item.get() instanceof RecordItem disc) {
				SoundEvent sound = disc.m_43051_();
				assertNotNull(sound, item.getId() + " names no registered sound");
				// The id the disc looks up is the path the sound plays by.
				assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.m_11660_()), item.getId().toString());
				played.add(sound);
			}
		}
		// There are 22 items and the blank disc is not a record, so at most 21 discs. Reaching 21
		// distinct sounds means no two discs share one, and with 21 registered sounds every sound
		// has its disc.
		assertEquals(21, played.size());
		assertFalse(ExtraMusicDiscsModItems.BLANK_DISC.get() instanceof RecordItem);
	}

	@Test
	void everySoundHasItsOwnTrackInSoundsJson() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/extra_music_discs/sounds.json"), StandardCharsets.UTF_8))
				.getAsJsonObject();
		for (RegistryObject<SoundEvent> sound : ExtraMusicDiscsModSounds.REGISTRY.getEntries()) {
			// Strips the namespace, e.g. extra_music_discs:tutel becomes tutel, the key used both
			// in sounds.json and for the .ogg file name.
			String path = sound.getId().toString().substring("extra_music_discs:".length());
			JsonObject entry = sounds.getAsJsonObject(path);
			assertNotNull(entry, path + " has no entry");
			// Only the first listed track is checked; it must carry the full namespaced id, the
			// same string as the sound's id.
			String track = entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			assertEquals(sound.getId().toString(), track);
			assertNotNull(getClass().getResource("/assets/extra_music_discs/sounds/" + path + ".ogg"), track + " has no file");
		}
	}
}
