/*
 * Loads the mod once in the example's order: it builds the mod class, subscribes the renderer
 * handlers, posts a registration event for sounds, items and entity types, and then posts a
 * renderer registration event. The test then checks that each deferred register holds its expected
 * number of entries, all in the mod namespace. Each entry must also be the very object the game
 * registry holds under that id. Other test classes call loaded() to share this single load.
 */
package net.mcreator.extramusicdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.extramusicdiscs.init.ExtraMusicDiscsModEntities;
import net.mcreator.extramusicdiscs.init.ExtraMusicDiscsModEntityRenderers;
import net.mcreator.extramusicdiscs.init.ExtraMusicDiscsModItems;
import net.mcreator.extramusicdiscs.init.ExtraMusicDiscsModSounds;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class ExtraMusicDiscsModTest {
	/**
	 * The mod, loaded once for all tests as the example loads it: the registries are static, so a
	 * second load would register every entry again.
	 */
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = load();

	/**
	 * The RegisterRenderers event of the load, as the host keeps it.
	 */
	public static EntityRenderersEvent.RegisterRenderers loaded() {
		return RENDERERS;
	}

	private static EntityRenderersEvent.RegisterRenderers load() {
		// The constructor must run first so its registers are on the bus when the RegisterEvents
		// are posted.
		new ExtraMusicDiscsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribes the class's static event handlers, so they receive the RegisterRenderers
		// event posted below.
		bus.register(ExtraMusicDiscsModEntityRenderers.class);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			bus.post(new RegisterEvent(registry));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		// Returned so tests can ask it which renderer provider was registered for an entity type.
		return renderers;
	}

	@Test
	void loadingFillsEachRegistryWithEveryEntryOfTheMod() {
		loaded();
		// 21 sounds; 22 items, which are the discs plus the blank disc; and the one Lysol entity
		// type.
		assertFilled(ExtraMusicDiscsModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, 21);
		assertFilled(ExtraMusicDiscsModItems.REGISTRY, ForgeRegistries.ITEMS, 22);
		assertFilled(ExtraMusicDiscsModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, 1);
	}

	/**
	 * Checks the count, then that each id is in the mod namespace and that the game registry hands
	 * back the same object the register holds, not just an equal one.
	 */
	private static <T> void assertFilled(DeferredRegister<T> register, IForgeRegistry<T> registry, int count) {
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<T> entry : register.getEntries()) {
			assertTrue(entry.getId().toString().startsWith("extra_music_discs:"), entry.getId().toString());
			assertSame(registry.getValue(entry.getId()), entry.get());
		}
	}
}
