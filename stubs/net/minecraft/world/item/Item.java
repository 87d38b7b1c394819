// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public final Properties properties;

	/**
	 * Keeps the Properties object itself, while the game's Item copies its values into its own
	 * fields.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1.0f;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int stacksTo = 64;
		public Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int stacksTo) {
			this.stacksTo = stacksTo;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
