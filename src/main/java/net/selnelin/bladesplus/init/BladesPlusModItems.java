/*
 * Declares the mod's eleven items in the "blades_plus" namespace: six great blades and five
 * plates, each tied to a registry name through one shared DeferredRegister. Each entry holds a
 * supplier, so the item classes are only built when Forge runs this register's registration, and
 * the RegistryObject fields resolve to those instances afterwards. BladesPlusModTabs reads these
 * fields to fill and decorate its tab, so registration must have run before it uses them.
 */
package net.selnelin.bladesplus.init;

import net.selnelin.bladesplus.item.DiamondGreatSwordItem;
import net.selnelin.bladesplus.item.DiamondPlateItem;
import net.selnelin.bladesplus.item.GoldenGreatSwordItem;
import net.selnelin.bladesplus.item.GoldenPlateItem;
import net.selnelin.bladesplus.item.IronGreatSwordItem;
import net.selnelin.bladesplus.item.IronPlateItem;
import net.selnelin.bladesplus.item.NetheriteGreatSwordItem;
import net.selnelin.bladesplus.item.StoneGreatSwordItem;
import net.selnelin.bladesplus.item.StonePlateItem;
import net.selnelin.bladesplus.item.WoodenGreatSwordItem;
import net.selnelin.bladesplus.item.WoodenPlateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BladesPlusModItems {
	/**
	 * Every path below is joined to this namespace, so "iron_plate" becomes
	 * blades_plus:iron_plate; the tab register uses the same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blades_plus");
	/**
	 * The lambda defers construction, so calling get() on these fields is only valid after this
	 * register has fired.
	 */
	public static final RegistryObject<Item> WOODEN_GREAT_BLADE = REGISTRY.register("wooden_great_blade", () -> new WoodenGreatSwordItem());
	public static final RegistryObject<Item> STONE_GREAT_BLADE = REGISTRY.register("stone_great_blade", () -> new StoneGreatSwordItem());
	public static final RegistryObject<Item> IRON_GREAT_BLADE = REGISTRY.register("iron_great_blade", () -> new IronGreatSwordItem());
	public static final RegistryObject<Item> GOLDEN_GREAT_BLADE = REGISTRY.register("golden_great_blade", () -> new GoldenGreatSwordItem());
	public static final RegistryObject<Item> DIAMOND_GREAT_BLADE = REGISTRY.register("diamond_great_blade", () -> new DiamondGreatSwordItem());
	public static final RegistryObject<Item> NETHERITE_GREAT_BLADE = REGISTRY.register("netherite_great_blade", () -> new NetheriteGreatSwordItem());
	/**
	 * Plates follow the same pattern: five entries with no netherite one, and the tab lists them
	 * after the six blades.
	 */
	public static final RegistryObject<Item> WOODEN_PLATE = REGISTRY.register("wooden_plate", () -> new WoodenPlateItem());
	public static final RegistryObject<Item> STONE_PLATE = REGISTRY.register("stone_plate", () -> new StonePlateItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> GOLDEN_PLATE = REGISTRY.register("golden_plate", () -> new GoldenPlateItem());
	public static final RegistryObject<Item> DIAMOND_PLATE = REGISTRY.register("diamond_plate", () -> new DiamondPlateItem());

}
