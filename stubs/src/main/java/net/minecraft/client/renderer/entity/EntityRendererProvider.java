// Stand-in of Minecraft's EntityRendererProvider, for building the mod without the game: only what
// the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	/**
	 * What a renderer is made with; the stand-in has no models or textures to hand on.
	 */
	class Context {
	}
}
