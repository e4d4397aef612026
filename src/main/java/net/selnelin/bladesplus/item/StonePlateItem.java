/*
 * Declares an item whose properties are set in its constructor and whose one override always
 * returns the eating use animation.
 */
package net.selnelin.bladesplus.item;

import net.selnelin.bladesplus.init.BladesPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class StonePlateItem extends Item {
	public StonePlateItem() {
		super(new Item.Properties().m_41491_(BladesPlusModTabs.TAB_BLADES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) /* getUseAnimation */ {
		// The result does not depend on the stack passed in.
		return UseAnim.EAT;
	}
}
