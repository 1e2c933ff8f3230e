// Stand-in of Minecraft (see README): a plain replacement that lets the mod run without the game.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private static final Random RANDOM = new Random();
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** An arrow that the shooter lets go at its eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		setPos(shooter.m_20185_(), shooter.m_20188_(), shooter.m_20189_());
	}

	public Entity getOwner() {
		return owner;
	}

	/** shoot: sets off along (x, y, z) at the velocity, spread at random by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero-length direction gives NaN here; the game's normalize gives zero instead.
		double length = new Vec3(x, y, z).length();
		Vec3 direction = new Vec3(x / length + spread(inaccuracy), y / length + spread(inaccuracy), z / length + spread(inaccuracy));
		setDeltaMovement(direction.scale(velocity));
	}

	private static double spread(float inaccuracy) {
		return RANDOM.nextGaussian() * 0.01 * inaccuracy;
	}

	/** getPickupItem: what a player picks up from the arrow stuck in the ground. */
	protected abstract ItemStack m_7941_();
}
