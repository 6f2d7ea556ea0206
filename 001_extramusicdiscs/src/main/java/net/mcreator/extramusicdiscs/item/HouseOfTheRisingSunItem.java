/*
 * Defines the house_of_the_rising_sun music disc, a rare single-stack item whose sound is read
 * from the shared sounds map under the short key house.
 */
package net.mcreator.extramusicdiscs.item;

import net.mcreator.extramusicdiscs.ExtraMusicDiscsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ExtraMusicDiscsModElements.ModElement.Tag
public class HouseOfTheRisingSunItem extends ExtraMusicDiscsModElements.ModElement {
	/**
	 * Forge injects the registered item here; the null initializer only holds the place until
	 * then.
	 */
	@ObjectHolder("extra_music_discs:house_of_the_rising_sun")
	public static final Item block = null;

	public HouseOfTheRisingSunItem(ExtraMusicDiscsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output 0. The sound key house is separate from the registry name set
			// below, so renaming one does not change the other.
			super(0, ExtraMusicDiscsModElements.sounds.get(new ResourceLocation("extra_music_discs:house")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("house_of_the_rising_sun");
		}
	}
}
