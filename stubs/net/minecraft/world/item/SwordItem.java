// Stand-in of Minecraft (see README): a plain replacement that lets the mod run without the game.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeed, Properties properties) {
		super(properties.m_41487_(1));
		// The attack speed is ignored here, unlike in the game.
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.getAttackDamageBonus();
	}

	public Tier getTier() {
		return tier;
	}

	/** The damage that a hit adds to the wielder's own. */
	public float getDamage() {
		return attackDamage;
	}
}
