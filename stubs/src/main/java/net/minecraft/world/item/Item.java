// Stand-in of Minecraft's Item, for building the mod without the game: only what the mod calls. The
// properties shape how the game shows and stacks an item, which the stand-in doesn't do.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		/** tab */
		public Item.Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		/** stacksTo */
		public Item.Properties m_41487_(int maxStackSize) {
			return this;
		}

		/** rarity */
		public Item.Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
