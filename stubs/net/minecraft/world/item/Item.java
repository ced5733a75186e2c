// Plain stand-in of the game.
package net.minecraft.world.item;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public String toString() {
		return getClass().getSimpleName() + "{m_41487_=" + properties.m_41487_ + ", m_41497_=" + properties.m_41497_ + "}";
	}

	public static class Properties {
		/**
		 * Unset, these stay 0 and null, unlike game defaults.
		 */
		private int m_41487_;
		private Rarity m_41497_;

		public Properties m_41487_(int value) {
			m_41487_ = value;
			return this;
		}

		public Properties m_41497_(Rarity value) {
			m_41497_ = value;
			return this;
		}
	}
}
