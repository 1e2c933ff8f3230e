// Stand-in of Minecraft (see README): a plain replacement that lets the mod run without the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	/** goalSelector */
	protected final GoalSelector f_21345_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Runs for every level here, while Minecraft registers goals only when the level is not
		// client-side.
		m_8099_();
	}

	public GoalSelector getGoalSelector() {
		return f_21345_;
	}

	/** registerGoals: where a mob adds its goals, when it is created. */
	protected void m_8099_() {
	}

	/** createMobAttributes: the attributes that every mob has, at their defaults. */
	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.f_22279_);
	}
}
