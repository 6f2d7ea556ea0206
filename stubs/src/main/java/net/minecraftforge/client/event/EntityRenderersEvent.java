// Stand-in of Forge's EntityRenderersEvent, for building the mod without Forge: only what the mod
// calls, and what the host reads back.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	/**
	 * Posted on the mod bus for each mod to name the renderer of its entity types.
	 */
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			providers.put(type, provider);
		}

		/**
		 * The host's read of the provider registered for a type, or null.
		 */
		public EntityRendererProvider<?> getProvider(EntityType<?> type) {
			return providers.get(type);
		}
	}
}
