// Stand-in of Forge's IForgeRegistry, for building the mod without Forge: only what the mod and the
// stand-in call.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/**
	 * The entry registered under the id, or null.
	 */
	V getValue(ResourceLocation key);
}
