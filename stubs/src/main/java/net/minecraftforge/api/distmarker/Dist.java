// Stand-in of Forge's Dist, for building the mod without Forge: only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
