/*
 * Sets the mod up at construction: builds the label tab, then attaches the item and tab registers
 * to the shared mod event bus, whose later post builds their entries.
 */
package net.selnelin.bladesplus;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.selnelin.bladesplus.init.BladesPlusModItems;
import net.selnelin.bladesplus.init.BladesPlusModTabs;

@Mod("blades_plus")
public class BladesPlusMod {
	public BladesPlusMod() {
		// First: the plates read TAB_BLADES.
		BladesPlusModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BladesPlusModItems.REGISTRY.register(bus);
		BladesPlusModTabs.REGISTRY.register(bus);
	}
}
