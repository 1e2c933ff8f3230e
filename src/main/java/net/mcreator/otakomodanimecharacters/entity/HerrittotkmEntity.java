/*
 * AbstractArrow subclass that also implements ItemSupplier and reports the mod's HERRITTOTKM item;
 * the third constructor passes a LivingEntity through to AbstractArrow with the type and level,
 * and the other two need no such entity.
 */
package net.mcreator.otakomodanimecharacters.entity;

import net.mcreator.otakomodanimecharacters.init.OtakomodAnimeCharactersModEntities;
import net.mcreator.otakomodanimecharacters.init.OtakomodAnimeCharactersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HerrittotkmEntity extends AbstractArrow implements ItemSupplier {
	public HerrittotkmEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, which chain with this(...), this constructor calls super
		// directly with the type held by HERRITTOTKM.
		super(OtakomodAnimeCharactersModEntities.HERRITTOTKM.get(), world);
	}

	public HerrittotkmEntity(EntityType<? extends HerrittotkmEntity> type, Level world) {
		super(type, world);
	}

	public HerrittotkmEntity(EntityType<? extends HerrittotkmEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new ItemStack on every call instead of returning a shared one.
		return new ItemStack(OtakomodAnimeCharactersModItems.HERRITTOTKM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the static ItemStack.f_41583_ field rather than a new stack.
		return ItemStack.f_41583_;
	}
}
