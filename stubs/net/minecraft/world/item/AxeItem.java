// Minecraft stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public final Tier tier;

	/**
	 * Damage and speed are ignored here.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
