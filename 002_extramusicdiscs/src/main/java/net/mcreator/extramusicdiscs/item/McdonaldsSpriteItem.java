/*
 * Builds a single music disc item, registered as "mcdonalds_sprite" in ExtraMusicDiscsModItems.
 */
package net.mcreator.extramusicdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class McdonaldsSpriteItem extends RecordItem {
	/**
	 * Plays the sound registered as "sprite", found by string through
	 * ForgeRegistries.SOUND_EVENTS. It passes comparator value 0 and length 100 ticks, which is 5
	 * seconds.
	 */
	public McdonaldsSpriteItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extra_music_discs:sprite")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
