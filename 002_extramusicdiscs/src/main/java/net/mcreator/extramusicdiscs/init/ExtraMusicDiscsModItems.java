/*
 * Declares every item of the mod as a deferred registration under the "extra_music_discs"
 * namespace. Each field pairs a registry name with a supplier that builds the item. Forge runs
 * these suppliers only after REGISTRY is attached to the mod event bus and the item registry event
 * fires, so no item object exists when this class loads. Other code reaches the items through the
 * RegistryObject fields, and their get() works only after that event.
 */
package net.mcreator.extramusicdiscs.init;

import net.mcreator.extramusicdiscs.item.BlankDiscItem;
import net.mcreator.extramusicdiscs.item.Bound2Item;
import net.mcreator.extramusicdiscs.item.CastleItem;
import net.mcreator.extramusicdiscs.item.ChainsawBloodItem;
import net.mcreator.extramusicdiscs.item.ChurchChoirItem;
import net.mcreator.extramusicdiscs.item.CsfmdItem;
import net.mcreator.extramusicdiscs.item.DemonCatItem;
import net.mcreator.extramusicdiscs.item.EternalposeItem;
import net.mcreator.extramusicdiscs.item.FightSongItem;
import net.mcreator.extramusicdiscs.item.FreebirdItem;
import net.mcreator.extramusicdiscs.item.HouseOfTheRisingSunItem;
import net.mcreator.extramusicdiscs.item.InfernoItem;
import net.mcreator.extramusicdiscs.item.JoejoeItem;
import net.mcreator.extramusicdiscs.item.KazotskykickItem;
import net.mcreator.extramusicdiscs.item.KickBackItem;
import net.mcreator.extramusicdiscs.item.McdonaldsSpriteItem;
import net.mcreator.extramusicdiscs.item.NggyuItem;
import net.mcreator.extramusicdiscs.item.PolishcowItem;
import net.mcreator.extramusicdiscs.item.ResonanceItem;
import net.mcreator.extramusicdiscs.item.SaaSItem;
import net.mcreator.extramusicdiscs.item.SpanishfleaItem;
import net.mcreator.extramusicdiscs.item.TutelItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraMusicDiscsModItems {
	/**
	 * This namespace must equal the one in ExtraMusicDiscsModSounds. The disc items find their
	 * sounds by full id strings such as "extra_music_discs:bound", and those ids are built from
	 * this namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_music_discs");
	/**
	 * Item names here and sound names in ExtraMusicDiscsModSounds are independent strings. For
	 * example, this item is "house_of_the_rising_sun" but HouseOfTheRisingSunItem plays "hotrs",
	 * so renaming one side leaves the other unchanged.
	 */
	public static final RegistryObject<Item> HOUSE_OF_THE_RISING_SUN = REGISTRY.register("house_of_the_rising_sun", () -> new HouseOfTheRisingSunItem());
	public static final RegistryObject<Item> DEMON_CAT = REGISTRY.register("demon_cat", () -> new DemonCatItem());
	public static final RegistryObject<Item> JOEJOE = REGISTRY.register("joejoe", () -> new JoejoeItem());
	/**
	 * Each name must be unique within this DeferredRegister, because a repeated name fails
	 * registration. The item's full id becomes "extra_music_discs:nggyu".
	 */
	public static final RegistryObject<Item> NGGYU = REGISTRY.register("nggyu", () -> new NggyuItem());
	public static final RegistryObject<Item> FREEBIRD = REGISTRY.register("freebird", () -> new FreebirdItem());
	public static final RegistryObject<Item> ETERNALPOSE = REGISTRY.register("eternalpose", () -> new EternalposeItem());
	public static final RegistryObject<Item> SAA_S = REGISTRY.register("saa_s", () -> new SaaSItem());
	public static final RegistryObject<Item> POLISHCOW = REGISTRY.register("polishcow", () -> new PolishcowItem());
	public static final RegistryObject<Item> KAZOTSKYKICK = REGISTRY.register("kazotskykick", () -> new KazotskykickItem());
	public static final RegistryObject<Item> SPANISHFLEA = REGISTRY.register("spanishflea", () -> new SpanishfleaItem());
	public static final RegistryObject<Item> RESONANCE = REGISTRY.register("resonance", () -> new ResonanceItem());
	public static final RegistryObject<Item> BOUND_2 = REGISTRY.register("bound_2", () -> new Bound2Item());
	public static final RegistryObject<Item> CSFMD = REGISTRY.register("csfmd", () -> new CsfmdItem());
	/**
	 * No sound event in ExtraMusicDiscsModSounds shares this name.
	 */
	public static final RegistryObject<Item> BLANK_DISC = REGISTRY.register("blank_disc", () -> new BlankDiscItem());
	public static final RegistryObject<Item> TUTEL = REGISTRY.register("tutel", () -> new TutelItem());
	public static final RegistryObject<Item> CHAINSAW_BLOOD = REGISTRY.register("chainsaw_blood", () -> new ChainsawBloodItem());
	public static final RegistryObject<Item> KICK_BACK = REGISTRY.register("kick_back", () -> new KickBackItem());
	public static final RegistryObject<Item> FIGHT_SONG = REGISTRY.register("fight_song", () -> new FightSongItem());
	public static final RegistryObject<Item> INFERNO = REGISTRY.register("inferno", () -> new InfernoItem());
	public static final RegistryObject<Item> CHURCH_CHOIR = REGISTRY.register("church_choir", () -> new ChurchChoirItem());
	public static final RegistryObject<Item> MCDONALDS_SPRITE = REGISTRY.register("mcdonalds_sprite", () -> new McdonaldsSpriteItem());
	public static final RegistryObject<Item> CASTLE = REGISTRY.register("castle", () -> new CastleItem());
}
