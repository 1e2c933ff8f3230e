/*
 * Checks the mod's entity registrations. A one-time setup loads a client-side ExampleHost and
 * gathers every public RegistryObject field of OtakomodAnimeCharactersModEntities into a shared
 * list that all three tests read. The tests compare each type with the Forge registry and its
 * expected builder settings, check the host's attribute maps, and create each entity both directly
 * and through the client spawn factory.
 */
package net.mcreator.otakomodanimecharacters.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import example.ExampleHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityTypesTest {
	/**
	 * Names expected in MONSTER; any name not listed here, not prefixed projectile_ and not
	 * stephen_gevanni must be CREATURE.
	 */
	static final Set<String> MONSTERS = Set.of("youheiz", "aki_adagakiz", "masamune_makabez", "yoshino_koiwaiz", "shirou_fubukiz", "aphrodiz", "oogami_riku", "asta_black_form", "zeusb",
			"chastiefol_guardian_formz", "sana_sunomiya", "kaiju_no_8", "souichi", "tomie", "guts_berserker_mode", "yubaba", "escanor_2z", "meliodas_assault_modez");
	/**
	 * Only these names may be fire-immune; every other type must report false.
	 */
	static final Set<String> FIRE_IMMUNE = Set.of("banz", "merlinz", "monspietz", "zerofuku");
	static ExampleHost host;
	static final List<RegistryObject<EntityType<?>>> types = new ArrayList<>();

	@BeforeAll
	@SuppressWarnings("unchecked")
	static void load() throws Exception {
		host = ExampleHost.load(Dist.CLIENT);
		// getFields sees only public fields, and the exact type check skips fields declared as a
		// subclass of RegistryObject; reading with null requires the fields to be static.
		for (Field field : OtakomodAnimeCharactersModEntities.class.getFields())
			if (field.getType() == RegistryObject.class)
				types.add((RegistryObject<EntityType<?>>) field.get(null));
	}

	@Test
	void eachTypeIsRegisteredUnderItsNameWithItsBuilderSettings() {
		assertEquals(319, types.size());
		for (RegistryObject<EntityType<?>> object : types) {
			String name = object.getId().getPath();
			EntityType<?> type = object.get();
			assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("otakomod_anime_characters", name)), name);
			boolean projectile = name.startsWith("projectile_");
			// The category is chosen in order: a projectile_ prefix gives MISC, then MONSTERS
			// gives MONSTER, then stephen_gevanni gives AMBIENT, else CREATURE; so "kaiju_no_8"
			// expects MONSTER.
			MobCategory category = projectile ? MobCategory.MISC : MONSTERS.contains(name) ? MobCategory.MONSTER : name.equals("stephen_gevanni") ? MobCategory.AMBIENT : MobCategory.CREATURE;
			assertEquals(category, type.getCategory(), name);
			assertEquals(projectile ? 0.5f : 0.6f, type.getWidth(), name);
			assertEquals(projectile ? 0.5f : 1.8f, type.getHeight(), name);
			assertEquals(FIRE_IMMUNE.contains(name), type.fireImmune(), name);
		}
	}

	@Test
	void everyCharacterAndNoProjectileHasItsAttributes() {
		assertEquals(309, host.attributes.size());
		for (RegistryObject<EntityType<?>> object : types) {
			// MISC types must have no attribute entry, and every other type must have one whose
			// f_22279_ value is 0.3.
			if (object.get().getCategory() == MobCategory.MISC)
				assertNull(host.attributes.get(object.get()), object.getId().toString());
			else
				assertEquals(0.3, host.attributes.get(object.get()).getValue(Attributes.f_22279_), object.getId().toString());
		}
	}

	@Test
	void eachTypeCreatesItsEntityFromItsFactoryAndFromItsClientFactory() {
		Level level = new Level(false);
		for (RegistryObject<EntityType<?>> object : types) {
			Entity entity = object.get().create(level);
			// A fresh default SpawnEntity message is enough here, and the client factory must
			// yield the same type and class as create.
			Entity fromPacket = object.get().customClientSpawn(new PlayMessages.SpawnEntity(), level);
			assertSame(object.get(), entity.getType(), object.getId().toString());
			assertSame(object.get(), fromPacket.getType(), object.getId().toString());
			assertSame(entity.getClass(), fromPacket.getClass(), object.getId().toString());
		}
	}
}
