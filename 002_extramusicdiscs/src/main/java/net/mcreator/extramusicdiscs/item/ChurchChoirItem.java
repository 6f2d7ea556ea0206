/*
 * Builds a single music disc item, registered as "church_choir" in ExtraMusicDiscsModItems.
 */
package net.mcreator.extramusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ChurchChoirItem extends RecordItem {
	/**
	 * Plays the sound registered as "choir", not "church_choir", so the two names must be kept
	 * aligned by hand. The length passed is 100 ticks.
	 */
	public ChurchChoirItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extra_music_discs:choir")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
