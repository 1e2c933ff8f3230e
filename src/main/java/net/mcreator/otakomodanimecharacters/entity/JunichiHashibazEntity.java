/*
 * A mob type with no overrides of PathfinderMob, reachable through two constructors and carrying a
 * static attribute builder.
 */
package net.mcreator.otakomodanimecharacters.entity;

import net.mcreator.otakomodanimecharacters.init.OtakomodAnimeCharactersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JunichiHashibazEntity extends PathfinderMob {
	/**
	 * Resolves the type through OtakomodAnimeCharactersModEntities.JUNICHI_HASHIBAZ so the spawn
	 * path ends in the same super call as direct construction.
	 */
	public JunichiHashibazEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakomodAnimeCharactersModEntities.JUNICHI_HASHIBAZ.get(), world);
	}

	public JunichiHashibazEntity(EntityType<JunichiHashibazEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Base attributes: the Mob.m_21552_ builder plus Attributes.f_22279_ at 0.3, returned for
	 * further chaining.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
