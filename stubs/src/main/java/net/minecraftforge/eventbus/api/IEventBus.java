// Stand-in of Forge's IEventBus, for building the mod without Forge: only what the mod and its host
// call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class: its static @SubscribeEvent methods; any other object: its instance ones.
	 */
	void register(Object target);

	/**
	 * Hands the event to each registered method whose parameter type it has, in the order they were
	 * registered.
	 */
	void post(Event event);
}
