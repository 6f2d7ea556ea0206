package net.mcreator.extramusicdiscs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * A disc with no track: a plain item, so a jukebox does not take it.
 */
public class BlankDiscItem extends Item {
	public BlankDiscItem() {
		// Only the tab is set; the discs also set stack size and rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
