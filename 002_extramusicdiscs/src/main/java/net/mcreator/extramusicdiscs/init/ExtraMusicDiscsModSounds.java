/*
 * Declares the mod's sound events as deferred registrations in the "extra_music_discs" namespace.
 * Each entry builds a SoundEvent whose location repeats its own registry name. For example,
 * "extra_music_discs:castle" both names the registered event and points the client at the "castle"
 * entry of that namespace's sounds.json. The disc items fetch these events by full id string
 * through ForgeRegistries.SOUND_EVENTS, not through these fields, so the names here must stay in
 * step with the strings in the item classes.
 */
package net.mcreator.extramusicdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraMusicDiscsModSounds {
	/**
	 * As with the item register, nothing is built until REGISTRY is attached to the mod event bus
	 * and the sound registry event fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "extra_music_discs");
	/**
	 * The name is written twice, once as the registry name and once as the ResourceLocation path.
	 * If the two differ, looking the event up by its registered id yields a SoundEvent that plays
	 * a different sound location.
	 */
	public static final RegistryObject<SoundEvent> CASTLE = REGISTRY.register("castle", () -> new SoundEvent(new ResourceLocation("extra_music_discs", "castle")));
	public static final RegistryObject<SoundEvent> TUTEL = REGISTRY.register("tutel", () -> new SoundEvent(new ResourceLocation("extra_music_discs", "tutel")));
	/**
	 * CsfmdItem plays "death". Several names here differ from the items that use them, such as
	 * "pose" for EternalposeItem and "joe" for JoejoeItem.
	 */
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> new SoundEvent(new ResourceLocation("extra_music_discs", "death")));
	public static final RegistryObject<SoundEvent> DEMONCAT = REGISTRY.register("demoncat", () -> new SoundEvent(new ResourceLocation("extra_music_discs", "demoncat")));
	public static final RegistryObject<SoundEvent> CHAINSAW_BLOOD = REGISTRY.register("chainsaw_blood", () -> new SoundEvent(new ResourceLocation("extra_music_discs", "chainsaw_blood")));
	public static final RegistryObject<SoundEvent> FIGHTSONG = REGISTRY.register("fightsong", () -> new SoundEvent(new ResourceLocation("extra_music_discs", "fightsong")));
	public static final RegistryObject<SoundEvent> RESONANCE = REGISTRY.register("resonance", () -> new SoundEvent(new ResourceLocation("extra_music_discs", "resonance")));
	public static final RegistryObject<SoundEvent> INFERNO = REGISTRY.register("inferno", () -> new SoundEvent(new ResourceLocation("extra_music_discs", "inferno")));
	public static final RegistryObject<SoundEvent> CHOIR = REGISTRY.register("choir", () -> new SoundEvent(new ResourceLocation("extra_music_discs", "choir")));
	public static final RegistryObject<SoundEvent> JOE = REGISTRY.register("joe", () -> new SoundEvent(new ResourceLocation("extra_music_discs", "joe")));
	public static final RegistryObject<SoundEvent> BOUND = REGISTRY.register("bound", () -> new SoundEvent(new ResourceLocation("extra_music_discs", "bound")));
	public static final RegistryObject<SoundEvent> KICKBACK = REGISTRY.register("kickback", () -> new SoundEvent(new ResourceLocation("extra_music_discs", "kickback")));
	public static final RegistryObject<SoundEvent> FREEBIRD = REGISTRY.register("freebird", () -> new SoundEvent(new ResourceLocation("extra_music_discs", "freebird")));
	public static final RegistryObject<SoundEvent> SPRITE = REGISTRY.register("sprite", () -> new SoundEvent(new ResourceLocation("extra_music_discs", "sprite")));
	public static final RegistryObject<SoundEvent> POSE = REGISTRY.register("pose", () -> new SoundEvent(new ResourceLocation("extra_music_discs", "pose")));
	public static final RegistryObject<SoundEvent> COW = REGISTRY.register("cow", () -> new SoundEvent(new ResourceLocation("extra_music_discs", "cow")));
	public static final RegistryObject<SoundEvent> NGGYU = REGISTRY.register("nggyu", () -> new SoundEvent(new ResourceLocation("extra_music_discs", "nggyu")));
	public static final RegistryObject<SoundEvent> FLEA = REGISTRY.register("flea", () -> new SoundEvent(new ResourceLocation("extra_music_discs", "flea")));
	public static final RegistryObject<SoundEvent> SAAS = REGISTRY.register("saas", () -> new SoundEvent(new ResourceLocation("extra_music_discs", "saas")));
	public static final RegistryObject<SoundEvent> KAZOTSKY = REGISTRY.register("kazotsky", () -> new SoundEvent(new ResourceLocation("extra_music_discs", "kazotsky")));
	public static final RegistryObject<SoundEvent> HOTRS = REGISTRY.register("hotrs", () -> new SoundEvent(new ResourceLocation("extra_music_discs", "hotrs")));
}
