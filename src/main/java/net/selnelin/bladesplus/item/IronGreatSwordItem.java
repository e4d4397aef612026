/*
 * Iron-tier great blade: base damage 5 plus the tier bonus of 2 gives 7; attack speed -3.0.
 */
package net.selnelin.bladesplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronGreatSwordItem extends SwordItem {
	public IronGreatSwordItem() {
		super(Tiers.IRON, 5, -3.0F, new Item.Properties());
	}
}
