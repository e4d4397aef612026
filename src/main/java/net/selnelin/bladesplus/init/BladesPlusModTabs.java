/*
 * Provides the mod's creative tab in two forms: one registered through a DeferredRegister, and one
 * built by load() and kept in a static field. Both take a diamond great blade stack from
 * BladesPlusModItems as their icon, so item registration must be done before either is evaluated.
 */
package net.selnelin.bladesplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BladesPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blades_plus");
	/**
	 * The builder gets a Component from the key item_group.blades_plus.blades, an icon supplier
	 * and a callback; the lambdas look items up only when invoked.
	 */
	public static final RegistryObject<CreativeModeTab> BLADES = REGISTRY.register("blades", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blades_plus.blades"))
			.m_257737_(() -> new ItemStack(BladesPlusModItems.DIAMOND_GREAT_BLADE.get()))
			.m_257501_((parameters, tabData) -> {
				// The callback passes each of the eleven items to tabData.m_246326_ in this fixed
				// order, blades wooden to netherite, then plates.
				tabData.m_246326_(BladesPlusModItems.WOODEN_GREAT_BLADE.get());
				tabData.m_246326_(BladesPlusModItems.STONE_GREAT_BLADE.get());
				tabData.m_246326_(BladesPlusModItems.IRON_GREAT_BLADE.get());
				tabData.m_246326_(BladesPlusModItems.GOLDEN_GREAT_BLADE.get());
				tabData.m_246326_(BladesPlusModItems.DIAMOND_GREAT_BLADE.get());
				tabData.m_246326_(BladesPlusModItems.NETHERITE_GREAT_BLADE.get());
				tabData.m_246326_(BladesPlusModItems.WOODEN_PLATE.get());
				tabData.m_246326_(BladesPlusModItems.STONE_PLATE.get());
				tabData.m_246326_(BladesPlusModItems.IRON_PLATE.get());
				tabData.m_246326_(BladesPlusModItems.GOLDEN_PLATE.get());
				tabData.m_246326_(BladesPlusModItems.DIAMOND_PLATE.get());
			})

			.m_257652_());

	/**
	 * Null until load() runs; separate from the registered BLADES tab.
	 */
	public static CreativeModeTab TAB_BLADES;

	public static void load() {
		// Each call builds a new anonymous tab labelled "tabblades", replacing any earlier one,
		// and turns its search bar off.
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
