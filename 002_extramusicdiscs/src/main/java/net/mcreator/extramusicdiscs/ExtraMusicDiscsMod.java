package net.mcreator.extramusicdiscs;

import net.mcreator.extramusicdiscs.init.ExtraMusicDiscsModEntities;
import net.mcreator.extramusicdiscs.init.ExtraMusicDiscsModItems;
import net.mcreator.extramusicdiscs.init.ExtraMusicDiscsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge to start the mod. Attaches the deferred registries to the mod event bus, so
 * that each is filled when Forge fires the registration of its registry.
 */
@Mod("extra_music_discs")
public class ExtraMusicDiscsMod {
	/**
	 * Each register call only attaches a listener to the mod bus; the entries are created later,
	 * when the matching RegisterEvent is posted.
	 */
	public ExtraMusicDiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraMusicDiscsModSounds.REGISTRY.register(bus);
		ExtraMusicDiscsModItems.REGISTRY.register(bus);
		ExtraMusicDiscsModEntities.REGISTRY.register(bus);
	}
}
