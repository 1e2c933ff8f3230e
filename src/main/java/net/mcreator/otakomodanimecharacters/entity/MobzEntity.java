/*
 * Declares a ranged mob. Its goal setup adds a RangedAttackGoal, and the attack method that goal
 * drives creates a MobzEntityProjectile owned by this mob, aims it at the target and releases it
 * into the level. Attributes use the shared static builder pattern.
 */
package net.mcreator.otakomodanimecharacters.entity;

import net.mcreator.otakomodanimecharacters.init.OtakomodAnimeCharactersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MobzEntity extends PathfinderMob implements RangedAttackMob {
	public MobzEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakomodAnimeCharactersModEntities.MOBZ.get(), world);
	}

	public MobzEntity(EntityType<MobzEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		MobzEntityProjectile projectile = new MobzEntityProjectile(OtakomodAnimeCharactersModEntities.MOBZ_PROJECTILE.get(), this, this.m_9236_());
		// Two terms subtract this mob's coordinate from the target's, while the middle term
		// subtracts the projectile's own. For example, target 14 and shooter 10 give 4. The last
		// two arguments are 1.6f and 0.
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 0);
		this.m_9236_().m_7967_(projectile);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Static, so it needs no instance. It uses the same 0.3 for Attributes.f_22279_ as every
		// other mob class here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
