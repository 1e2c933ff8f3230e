/*
 * Declares the projectile fired by MerlinzEntity. It relies on AbstractArrow for movement and
 * hits, and overrides only the two stack-returning methods.
 */
package net.mcreator.otakomodanimecharacters.entity;

import net.mcreator.otakomodanimecharacters.init.OtakomodAnimeCharactersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MerlinzEntityProjectile extends AbstractArrow implements ItemSupplier {
	public MerlinzEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// For a spawn message, this calls the superclass with the registered MERLINZ_PROJECTILE
		// type directly, without chaining.
		super(OtakomodAnimeCharactersModEntities.MERLINZ_PROJECTILE.get(), world);
	}

	public MerlinzEntityProjectile(EntityType<? extends MerlinzEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter's attack uses this constructor, passing itself as the LivingEntity owner.
	 */
	public MerlinzEntityProjectile(EntityType<? extends MerlinzEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new stack of the vanilla Items.f_42412_ item on each call, not a mod item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than building a stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
