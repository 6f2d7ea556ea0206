// Stand-in of Forge's Event, for building the mod without Forge: the type every posted event has.
package net.minecraftforge.eventbus.api;

public class Event {
}
