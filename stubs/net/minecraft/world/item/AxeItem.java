// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public final Tier tier;

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
	}
}
