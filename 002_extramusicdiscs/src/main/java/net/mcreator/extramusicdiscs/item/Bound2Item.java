/*
 * Builds a single music disc item, registered as "bound_2" in ExtraMusicDiscsModItems.
 */
package net.mcreator.extramusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Bound2Item extends RecordItem {
	/**
	 * Fetches "extra_music_discs:bound" by string when the sound is needed, so the id must match
	 * ExtraMusicDiscsModSounds. It passes 0 as both the comparator value and the length.
	 */
	public Bound2Item() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extra_music_discs:bound")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
