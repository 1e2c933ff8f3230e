/*
 * Sets up the mod with id otakomod_anime_characters, attaching its entity, item and tab registries
 * to the mod event bus when the loader constructs this class.
 */
package net.mcreator.otakomodanimecharacters;

import net.mcreator.otakomodanimecharacters.init.OtakomodAnimeCharactersModEntities;
import net.mcreator.otakomodanimecharacters.init.OtakomodAnimeCharactersModItems;
import net.mcreator.otakomodanimecharacters.init.OtakomodAnimeCharactersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("otakomod_anime_characters")
public class OtakomodAnimeCharactersMod {
	public OtakomodAnimeCharactersMod() {
		// Each REGISTRY below is attached to the mod's own event bus, not the game-wide one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OtakomodAnimeCharactersModEntities.REGISTRY.register(bus);
		OtakomodAnimeCharactersModItems.REGISTRY.register(bus);
		OtakomodAnimeCharactersModTabs.REGISTRY.register(bus);
	}
}
