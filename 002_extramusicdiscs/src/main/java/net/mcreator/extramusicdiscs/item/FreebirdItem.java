/*
 * Builds a single music disc item, registered as "freebird" in ExtraMusicDiscsModItems.
 */
package net.mcreator.extramusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FreebirdItem extends RecordItem {
	/**
	 * Here the sound id and the item name are the same string, "freebird". It passes 0 as both the
	 * comparator value and the length.
	 */
	public FreebirdItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extra_music_discs:freebird")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
