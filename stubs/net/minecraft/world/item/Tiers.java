// Stand-in for Minecraft's Tiers: the tool materials with their attack damage bonus.
package net.minecraft.world.item;

public enum Tiers {
	WOOD(0), STONE(1), IRON(2), GOLD(0), DIAMOND(3), NETHERITE(4);

	public final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}
}
