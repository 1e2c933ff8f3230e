/*
 * Loads the mod as a client and checks its creative tabs against the tab source file: each tab's
 * built items must follow the order of the accept calls written for it, with the expected icon
 * item, a search bar on the first tab only, and a title key found in en_us. A second test checks
 * that the anime meat item lands in the vanilla food-and-drinks tab and no other. Both tests share
 * one host, loaded before either runs.
 */
package net.mcreator.otakomodanimecharacters.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import example.ExampleHost;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabsTest {
	static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ExampleHost.load(Dist.CLIENT);
	}

	/**
	 * Reads the public static field of that name on the mod's item class and resolves its
	 * registered item, so test names map straight to item fields.
	 */
	static Item item(String field) throws ReflectiveOperationException {
		return (Item) ((RegistryObject<?>) OtakomodAnimeCharactersModItems.class.getField(field).get(null)).get();
	}

	@Test
	void eachTabListsItsItemsInTheOrderWrittenWithItsIconTitleAndSearchBar() throws Exception {
		// The path is relative to the working directory, so the test must run from the project
		// root.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/otakomodanimecharacters/init/OtakomodAnimeCharactersModTabs.java"));
		// Only text before the first @SubscribeEvent is split, so accept calls in the event
		// handler don't count toward the last tab; piece 0 precedes the first registration, so 5
		// pieces mean 4 tabs and the loop starts at 1.
		String[] tabs = source.substring(0, source.indexOf("@SubscribeEvent")).split("REGISTRY.register\\(\"");
		Map<String, String> icons = Map.of("anime_charactersotkm", "KINESHI_HAIRO_SPAWN_EGG", "otako_weaponsotkm", "RHITTAOTKM", "otako_itemsotkm", "CHASTIEFOL_GUARDIAN_FORM_PUFF", "otako_cloths",
				"TATSU_APRONZ_CHESTPLATE");
		assertEquals(5, tabs.length);
		for (int i = 1; i < tabs.length; i++) {
			// The id runs up to the closing quote, e.g. a piece starting otako_cloths" gives the
			// id otako_cloths.
			String id = tabs[i].substring(0, tabs[i].indexOf('"'));
			ResourceLocation location = new ResourceLocation("otakomod_anime_characters", id);
			CreativeModeTab tab = host.tabs.getValue(location);
			List<Item> written = new ArrayList<>();
			// Collects, in source order, every item field passed to accept (m_246326_) in this
			// tab's piece.
			Matcher accepted = Pattern.compile("tabData\\.m_246326_\\(OtakomodAnimeCharactersModItems\\.(\\w+)\\.get\\(\\)\\)").matcher(tabs[i]);
			while (accepted.find())
				written.add(item(accepted.group(1)));
			assertEquals(written, items(ResourceKey.create(Registries.f_279569_, location)), id);
			assertSame(item(icons.get(id)), tab.getIconItem().getItem(), id);
			// Only the first registered tab (i == 1) may have a search bar.
			assertEquals(i == 1, tab.hasSearchBar(), id);
			assertTrue(host.language.containsKey(tab.getDisplayName().getKey()), id);
		}
	}

	static List<Item> items(ResourceKey<CreativeModeTab> tab) {
		return host.tabContents.get(tab).stream().map(ItemStack::getItem).toList();
	}

	/**
	 * The food-and-drinks tab must hold exactly the meat, and every other built tab must lack it.
	 */
	@Test
	void animeMeatGoesIntoTheFoodAndDrinksTabOnly() throws Exception {
		Item meat = item("ANIME_MEATOTKM");
		assertEquals(List.of(meat), items(CreativeModeTabs.f_256839_));
		for (ResourceKey<CreativeModeTab> tab : host.tabContents.keySet())
			assertEquals(tab == CreativeModeTabs.f_256839_, items(tab).contains(meat), tab.toString());
	}
}
