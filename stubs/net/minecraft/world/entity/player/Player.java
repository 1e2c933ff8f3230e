// Stand-in of Minecraft (see README): a plain replacement that lets the mod run without the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** A player standing in a level; it has no entity type here. */
public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}

	@Override
	public float getEyeHeight() {
		// This value is fixed here; the game lowers it while crouching.
		return 1.62f;
	}
}
