/*
 * Ranged weapon whose use spawns a HerrittotkmEntity, built from the player and level and sent
 * along the player's look vector. RangedTest expects one such projectile on a server-side level,
 * none on a client-side one, and the same held stack back either way.
 */
package net.mcreator.otakomodanimecharacters.item;

import net.mcreator.otakomodanimecharacters.entity.HerrittotkmEntity;
import net.mcreator.otakomodanimecharacters.init.OtakomodAnimeCharactersModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class HerrittotkmItem extends Item {
	public HerrittotkmItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			HerrittotkmEntity projectile = new HerrittotkmEntity(OtakomodAnimeCharactersModEntities.HERRITTOTKM.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// RangedTest requires the resulting motion to point along this look vector, with the
			// cosine within 1e-9 of one.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
