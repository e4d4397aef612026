// Stand-in for Minecraft's SwordItem: keeps its tier, attack damage and speed; stacks to 1.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tiers tier;
	public final float attackDamage;
	public final float attackSpeed;

	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41487_(1) /* stacksTo */);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.attackDamageBonus;
		this.attackSpeed = attackSpeed;
	}
}
