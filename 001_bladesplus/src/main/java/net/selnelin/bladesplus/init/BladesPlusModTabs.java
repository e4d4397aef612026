package net.selnelin.bladesplus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BladesPlusModTabs {
	public static CreativeModeTab TAB_BLADES;

	/**
	 * Must run before any plate item is constructed; until then TAB_BLADES stays null.
	 */
	public static void load() {
		TAB_BLADES = new CreativeModeTab("tabblades") {
			public ItemStack m_6976_() /* makeIcon */ {
				return new ItemStack(BladesPlusModItems.DIAMOND_GREAT_BLADE.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
