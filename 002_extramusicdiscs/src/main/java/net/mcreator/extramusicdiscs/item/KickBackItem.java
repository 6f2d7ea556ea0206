/*
 * Builds a single music disc item, registered as "kick_back" in ExtraMusicDiscsModItems.
 */
package net.mcreator.extramusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KickBackItem extends RecordItem {
	/**
	 * Plays "extra_music_discs:kickback", which has no underscore, unlike the item name. The
	 * length of 100 ticks equals 5 seconds at 20 ticks per second.
	 */
	public KickBackItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extra_music_discs:kickback")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
