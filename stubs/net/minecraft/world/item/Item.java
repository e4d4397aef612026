// Stand-in for Minecraft's Item, so the mod builds and runs without the game.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public UseAnim m_6164_(ItemStack itemstack) /* getUseAnimation */ {
		return UseAnim.NONE;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int stacksTo = 64;
		public Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) /* tab */ {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int stacksTo) /* stacksTo */ {
			this.stacksTo = stacksTo;
			return this;
		}

		public Properties m_41497_(Rarity rarity) /* rarity */ {
			this.rarity = rarity;
			return this;
		}
	}
}
