/*
 * Diamond-tier great blade: base damage 5 plus the tier bonus of 3 gives 8; attack speed -3.0.
 */
package net.selnelin.bladesplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondGreatSwordItem extends SwordItem {
	public DiamondGreatSwordItem() {
		super(Tiers.DIAMOND, 5, -3.0F, new Item.Properties());
	}
}
