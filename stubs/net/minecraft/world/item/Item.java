// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
		// Adds the item to its tab, which Minecraft's constructor does not.
		if (properties.tab != null)
			properties.tab.items.add(this);
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	public static class Properties {
		private CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
