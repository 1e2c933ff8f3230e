// Stand-in of Minecraft (see README): a plain replacement that lets the mod run without the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

/** The goal through which the game makes a mob attack its target from afar. */
public class RangedAttackGoal extends Goal {
	private final RangedAttackMob mob;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		// The speed, interval and radius are ignored here; the game keeps them.
		this.mob = mob;
	}

	public RangedAttackMob getMob() {
		return mob;
	}
}
