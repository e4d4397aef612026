/*
 * Builds the mod as the stub loader does and posts the mod bus once. It then checks the eleven
 * registered items: their ids and order, both tabs' icons and contents, plate stack size, rarity
 * and use animation, and each great blade's tier.
 */
package net.selnelin.bladesplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.selnelin.bladesplus.init.BladesPlusModItems;
import net.selnelin.bladesplus.init.BladesPlusModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BladesPlusModTest {
	static List<Item> items;

	@BeforeAll
	static void start() {
		// Construction only queues registry entries and post() runs them, so RegistryObject.get()
		// would throw if called before the post.
		new BladesPlusMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// Captured once in registration order: indices 0 to 5 are the great blades and 6 to 10 the
		// plates.
		items = DeferredRegister.registry(ForgeRegistries.ITEMS).values().stream().map(Item.class::cast).toList();
	}

	@Test
	void registersTheElevenItemsInOrder() {
		assertEquals(List.of("wooden_great_blade", "stone_great_blade", "iron_great_blade", "golden_great_blade", "diamond_great_blade",
				"netherite_great_blade", "wooden_plate", "stone_plate", "iron_plate", "golden_plate", "diamond_plate").stream()
				.map(name -> "blades_plus:" + name).toList(), List.copyOf(DeferredRegister.registry(ForgeRegistries.ITEMS).keySet()));
	}

	@Test
	void bladesTabShowsEveryItemInOrder() {
		CreativeModeTab tab = BladesPlusModTabs.BLADES.get();
		assertSame(BladesPlusModItems.DIAMOND_GREAT_BLADE.get(), tab.m_6976_().item);
		// Equality holds only because the display list repeats the registration order.
		assertEquals(items, tab.items());
	}

	@Test
	void tabBladesHoldsThePlates() {
		CreativeModeTab tab = BladesPlusModTabs.TAB_BLADES;
		// TAB_BLADES gets its icon from its anonymous override of m_6976_, not from a builder
		// supplier.
		assertSame(BladesPlusModItems.DIAMOND_GREAT_BLADE.get(), tab.m_6976_().item);
		// subList(6, 11) excludes index 11, which leaves the five plates.
		assertEquals(items.subList(6, 11), tab.items());
	}

	@Test
	void platesStackTo64AreCommonAndEaten() {
		for (Item plate : items.subList(6, 11)) {
			assertEquals(64, plate.properties.stacksTo);
			assertEquals(Rarity.COMMON, plate.properties.rarity);
			assertEquals(UseAnim.EAT, plate.m_6164_(new ItemStack(plate)));
		}
	}

	@Test
	void greatBladesAreSwordsOfTheirTier() {
		List<Tiers> tiers = List.of(Tiers.WOOD, Tiers.STONE, Tiers.IRON, Tiers.GOLD, Tiers.DIAMOND, Tiers.NETHERITE);
		for (int i = 0; i < 6; i++)
			assertEquals(tiers.get(i), ((SwordItem) items.get(i)).tier);
		// With the tier bonuses, diamond gives 5 + 3 = 8 against wood's 5 + 0 = 5.
		assertTrue(((SwordItem) items.get(4)).attackDamage > ((SwordItem) items.get(0)).attackDamage);
	}
}
