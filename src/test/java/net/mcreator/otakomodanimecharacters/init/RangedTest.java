/*
 * Checks ranged behaviour in two tests. The weapon test uses each listed item on a fresh
 * server-side and client-side level and inspects the projectile it spawns. The mob test creates
 * each listed mob, requires a RangedAttackGoal tied to it, fires at a placed target and checks the
 * projectile's type, owner, heading and item. Two helpers resolve registry fields by name and
 * compare directions.
 */
package net.mcreator.otakomodanimecharacters.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.ExampleHost;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load(Dist.CLIENT);
	}

	/**
	 * A missing or non-public field throws ReflectiveOperationException, failing the calling test.
	 */
	static Object registered(Class<?> register, String field) throws ReflectiveOperationException {
		return ((RegistryObject<?>) register.getField(field).get(null)).get();
	}

	/**
	 * Compares directions only: the dot product divided by both lengths is the cosine of the
	 * angle, which must be 1 within 1e-9. So (1,0,0) and (3,0,0) pass, magnitudes are ignored, and
	 * a zero-length vector yields NaN and fails.
	 */
	static void assertAlong(Vec3 expected, Vec3 actual, String message) {
		double cosine = (expected.f_82479_ * actual.f_82479_ + expected.f_82480_ * actual.f_82480_ + expected.f_82481_ * actual.f_82481_) / expected.length() / actual.length();
		assertEquals(1, cosine, 1e-9, message);
	}

	@Test
	void eachRangedWeaponShootsItsOwnProjectileFromAServerLevelOnly() throws Exception {
		// Each weapon name is also looked up as an entity field, so a weapon and its projectile
		// type must share one field name.
		for (String weapon : List.of("CHASTIEFOLOTKM", "ALDANOTKM", "HERRITTOTKM", "RHITTAOTKM", "CHASTIEFOL_TRUEFORM", "AQUA_STAFF", "MEGUMIN_STAFF")) {
			Item item = (Item) registered(OtakomodAnimeCharactersModItems.class, weapon);
			for (boolean clientSide : new boolean[] { false, true }) {
				Level level = new Level(clientSide);
				Player player = new Player(level);
				player.setPos(3, 64, -5);
				player.setRot(40, -20);
				ItemStack stack = new ItemStack(item);
				player.setItemInHand(InteractionHand.MAIN_HAND, stack);
				InteractionResultHolder<ItemStack> result = item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				assertEquals(InteractionResult.SUCCESS, result.getResult(), weapon);
				assertSame(stack, result.getObject(), weapon);
				// A client-side level must get no projectile and a server-side one exactly one;
				// SUCCESS and the same stack are expected either way.
				assertEquals(clientSide ? 0 : 1, level.getEntities().size(), weapon);
				if (clientSide)
					continue;
				AbstractArrow projectile = (AbstractArrow) level.getEntities().get(0);
				assertSame(registered(OtakomodAnimeCharactersModEntities.class, weapon), projectile.getType(), weapon);
				assertSame(player, projectile.getOwner(), weapon);
				assertEquals(player.m_20188_(), projectile.m_20186_(), weapon);
				assertAlong(player.m_20154_(), projectile.getDeltaMovement(), weapon);
				// Weapon projectiles must report the weapon's own item, while mob projectiles
				// below must report Items.f_42412_.
				assertSame(item, ((ItemSupplier) projectile).m_7846_().getItem(), weapon);
			}
		}
	}

	@Test
	void eachRangedMobShootsItsProjectileTowardItsTargetThroughARangedAttackGoal() throws Exception {
		// Each mob's projectile type is looked up as the mob field plus _PROJECTILE, so MERLINZ
		// expects MERLINZ_PROJECTILE.
		for (String mobField : List.of("MERLINZ", "HILD", "MOBZ")) {
			Level level = new Level(false);
			Mob mob = (Mob) ((EntityType<?>) registered(OtakomodAnimeCharactersModEntities.class, mobField)).create(level);
			assertTrue(mob.getGoalSelector().getAvailableGoals().stream().anyMatch(goal -> goal instanceof RangedAttackGoal ranged && ranged.getMob() == mob), mobField);
			Player target = new Player(level);
			mob.setPos(0, 64, 0);
			// The offset (12, 6, -7) from the mob gives a heading with all three parts non-zero,
			// so an error on any axis shows up in the direction check.
			target.setPos(12, 70, -7);
			((RangedAttackMob) mob).m_6504_(target, 1);
			assertEquals(1, level.getEntities().size(), mobField);
			Entity projectile = level.getEntities().get(0);
			assertSame(registered(OtakomodAnimeCharactersModEntities.class, mobField + "_PROJECTILE"), projectile.getType(), mobField);
			assertSame(mob, ((AbstractArrow) projectile).getOwner(), mobField);
			// The expected heading runs from the projectile's own position to the target, using
			// the target's m_20188_ for the second component.
			Vec3 toTarget = new Vec3(target.m_20185_() - projectile.m_20185_(), target.m_20188_() - projectile.m_20186_(), target.m_20189_() - projectile.m_20189_());
			assertAlong(toTarget, projectile.getDeltaMovement(), mobField);
			assertSame(Items.f_42412_, ((ItemSupplier) projectile).m_7846_().getItem(), mobField);
		}
	}
}
