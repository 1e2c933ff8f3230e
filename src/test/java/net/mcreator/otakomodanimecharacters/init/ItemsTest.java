/*
 * Checks registered items by reflection. Setup reads every public RegistryObject field of
 * OtakomodAnimeCharactersModItems into a map keyed by field name. Each test then walks that map to
 * verify spawn eggs, food, swords and armour against the entity registry and the vanilla tiers and
 * materials.
 */
package net.mcreator.otakomodanimecharacters.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import example.ExampleHost;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Keys are the item field names, such as ANIME_MEATOTKM, which the tests look up directly or
	 * strip a suffix from.
	 */
	static final Map<String, Item> items = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load(Dist.CLIENT);
		for (Field field : OtakomodAnimeCharactersModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				items.put(field.getName(), (Item) ((RegistryObject<?>) field.get(null)).get());
	}

	@Test
	void eachSpawnEggCreatesTheCharacterOfItsOwnEntityField() throws Exception {
		Level level = new Level(false);
		int eggs = 0;
		for (Map.Entry<String, Item> item : items.entrySet()) {
			if (!item.getKey().endsWith("_SPAWN_EGG"))
				continue;
			// Dropping the suffix gives the entity field name, so a key X_SPAWN_EGG is matched
			// with entity field X; getField throws if no such field exists.
			String field = item.getKey().substring(0, item.getKey().length() - "_SPAWN_EGG".length());
			Object type = ((RegistryObject<?>) OtakomodAnimeCharactersModEntities.class.getField(field).get(null)).get();
			Mob mob = ((ForgeSpawnEggItem) item.getValue()).spawn(level);
			assertSame(type, mob.getType(), item.getKey());
			// Each spawn must add exactly one entity to the shared level, so the mob spawned by
			// the n-th egg must sit at index n.
			assertSame(mob, level.getEntities().get(eggs++), item.getKey());
		}
		assertEquals(309, eggs);
	}

	@Test
	void animeMeatIsTheOnlyFood() {
		Item meat = items.get("ANIME_MEATOTKM");
		assertEquals(4, meat.getFoodProperties().getNutrition());
		assertEquals(0.3f, meat.getFoodProperties().getSaturationModifier());
		// Every other item, including swords and armour, must return null food properties.
		items.values().stream().filter(item -> item != meat).forEach(item -> assertNull(item.getFoodProperties(), item.toString()));
	}

	@Test
	void meleeWeaponsAreDiamondSwordsWhoseDamageFollowsTheirTier() {
		long swords = items.values().stream().filter(SwordItem.class::isInstance).map(SwordItem.class::cast).peek(sword -> {
			assertSame(Tiers.DIAMOND, sword.getTier());
			// Damage must be the constructor's 3 added to the diamond tier's attack damage bonus.
			assertEquals(3 + Tiers.DIAMOND.getAttackDamageBonus(), sword.getDamage());
		}).count();
		assertEquals(11, swords);
	}

	@Test
	void eachArmourPieceFitsTheSlotItsClassNames() {
		Set<String> ironSets = Set.of("AstaUnionArmorItem", "NikolaTeslaArmorItem");
		long pieces = items.values().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).peek(piece -> {
			Class<?> set = piece.getClass().getSuperclass();
			assertSame(set, piece.getClass().getEnclosingClass());
			// The slot comes from the class name, so "Boots" uppercases to "BOOTS" and must match
			// the piece's type.
			assertEquals(piece.getClass().getSimpleName().toUpperCase(), piece.getType().name());
			assertSame(ironSets.contains(set.getSimpleName()) ? ArmorMaterials.IRON : ArmorMaterials.LEATHER, piece.getMaterial(), set.getSimpleName());
		}).count();
		// The count spans every armour item in the registry, whatever set it belongs to.
		assertEquals(68, pieces);
	}
}
