/*
 * Wood-tier great blade: base damage 5 plus the tier bonus of 0 gives 5; attack speed -3.0.
 */
package net.selnelin.bladesplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenGreatSwordItem extends SwordItem {
	public WoodenGreatSwordItem() {
		super(Tiers.WOOD, 5, -3.0F, new Item.Properties());
	}
}
