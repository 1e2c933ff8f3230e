// Stand-in of Minecraft (see README): a plain replacement that lets the mod run without the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/** createMobAttributes: the attributes that every mob has, at their defaults. */
	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.f_22279_);
	}
}
