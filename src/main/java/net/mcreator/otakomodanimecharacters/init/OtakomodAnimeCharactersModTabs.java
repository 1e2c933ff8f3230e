/*
 * Registers four creative-menu tabs for the mod through a Forge DeferredRegister and adds one more
 * item to a vanilla tab. Each tab field is a RegistryObject whose supplier runs a CreativeModeTab
 * builder only when Forge processes that registry, and each builder is given a translation-key
 * component, an icon supplier and a contents lambda. Item lookups through
 * OtakomodAnimeCharactersModItems fields and get() sit inside lambdas, so they run only when Forge
 * calls those lambdas, not when this class loads. Separately, the class-level mod-bus subscription
 * lets Forge call buildTabContentsVanilla for every tab's contents event, and that method appends
 * a single item when the tab key matches. None of the four tabs exists unless REGISTRY is attached
 * to the mod event bus.
 */
package net.mcreator.otakomodanimecharacters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakomodAnimeCharactersModTabs {
	/**
	 * Every tab registered through this object gets the namespace given as the second argument.
	 * For example, "anime_charactersotkm" becomes otakomod_anime_characters:anime_charactersotkm.
	 * The field is public and static so the mod's setup code can pass it to the mod event bus. If
	 * it is never registered, all four RegistryObject fields stay empty, and calling get() on them
	 * fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "otakomod_anime_characters");
	/**
	 * register returns the RegistryObject at once, but the builder lambda only runs when Forge
	 * fires the registry event for this DeferredRegister. The translation key passed to the
	 * component is a literal string copied from the namespace and the id. Renaming the id
	 * "anime_charactersotkm" does not change the key, so the two have to be edited together, or
	 * the tab title will no longer match the language entry. The icon is built by a separate
	 * lambda that creates a new ItemStack each time it runs, so KINESHI_HAIRO_SPAWN_EGG is only
	 * looked up when the icon is requested.
	 */
	public static final RegistryObject<CreativeModeTab> ANIME_CHARACTERSOTKM = REGISTRY.register("anime_charactersotkm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.otakomod_anime_characters.anime_charactersotkm")).m_257737_(() -> new ItemStack(OtakomodAnimeCharactersModItems.KINESHI_HAIRO_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// The contents lambda receives (parameters, tabData) and never reads parameters.
				// It calls tabData.m_246326_ once per entry, in the order written, and there are
				// 308 calls from here to the end of this block. Each argument comes from get() on
				// a field of OtakomodAnimeCharactersModItems. Any entry added here must therefore
				// name an item RegistryObject that is actually registered, because get() on an
				// unregistered object throws and stops the whole tab from filling.
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MELIODASZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.BANZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KINGZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.DIANEZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MERLINZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.GOWTHERZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ESCANORZ_SPAWN_EGG.get());
				// ESCANOR_2Z_SPAWN_EGG is a separate item field from ESCANORZ_SPAWN_EGG on the
				// line above. Each one needs its own call, because nothing here derives one entry
				// from another.
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ESCANOR_2Z_SPAWN_EGG.get());
				// Entries are not sorted by name. Their position is simply where the call sits in
				// this lambda, so a new entry placed here would appear between its neighbours
				// rather than at the end.
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MELIODAS_ASSAULT_MODEZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ELIZABETHZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.LIZZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ELAINEZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.HOWZERZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.GILTHUNDERZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.JERICHOZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.GRIAMOREZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ARTHUR_PENDRAGONZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.HELBRAMZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ZELDRISZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ESTAROSSAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MONSPIETZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.DERIERIZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.GLOXINIAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.DROLEZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.GALANDZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MELASCULAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.DREYFUSZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.YOTSUBAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.EMIRU_IKUNOZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.FUDOU_NOMURAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.YOICHI_KARASUMAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SAGIRI_IZUMIZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.TATSUZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MIKO_YOTSUYAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KINOZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SHOUKO_NISHIMIYAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SHOUYA_ISHIDAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MITSUHA_MIYAMIZUZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.TAKI_TACHIBANAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.HINA_AMANOZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.HODAKA_MORISHIMAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.LOID_FORGERZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ANYA_FORGERZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.YOR_FORGERZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.YURI_BRIARZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.DAMIAN_DESMONDZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.FIONA_FROSTZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.FRANKY_FRANKLINZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.GURIZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ROUZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.TOTOMARU_MINOWAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SAKAMOTOZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.YOSHIKO_HANABATAKEZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.AKURU_AKUTSUZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MATOME_MAYONAKAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.TAMOTSU_DENKIGAIZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SHIKIMORIZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ZEROZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.YOUHEIZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.TAKAGIZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.NISHIKATAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ASHLYN_XZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.EIJIOKUMUR_AZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SHORTERWON_GZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.AKI_ADAGAKIZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MASAMUNE_MAKABEZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.YOSHINO_KOIWAIZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.JUNICHI_HASHIBAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.YUKANA_YAMEZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.YUI_KASHIIZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.RANKO_HONJOUZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ENDOU_MAMORUZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.GOUENJI_SHUUYAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.YUUTO_KIDOUZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SHIROU_FUBUKIZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.APHRODIZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.AKIO_FUDOUZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ICHIROUTA_KAZEMARUZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.RYUUJI_MIDORIKAWAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.HIROTO_KIYAMAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KOUJIROU_GENDAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.JIROU_SAKUMAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.RYUUGO_SOMEOKAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SEIYA_TOBITAKAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.TORAMARU_UTSUNOMIYAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KUUSUKE_MATSUNOZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.DAISUKE_ENDOUZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.AKO_SUMINOEZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.RIKO_SUMINOEZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MAIKA_SAKURANOMIYA_Z_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KAHO_HINATAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MAFUYU_HOSHIKAWAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.HIDERI_KANZAKIZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MIU_AMANOZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.FUUKAAKITSUK_IZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KOYUKI_HINASHIZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.GABRIELZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SATANIAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.VIGNEZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.RAPHIELZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.TAPRISZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MACHIKOZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MOBZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.REIGEN_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.TERUKI_HANAZAWAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.RITSU_KAGEYAMAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.TOME_KURATAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SHOU_SUZUKIZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KAZUMAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.AQUAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MEGUMINZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.DARKNESSZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.WIZZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ERISZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.CHRISZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.LUNAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.YUNYUNZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.VANIRZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SORAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SHIROZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.STEPHZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.JIBRILZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.IZUNA_HATSUSEZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MIKOZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.YUU_OTOSAKAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.NAO_TOMORIZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.AYUMI_OTOSAKAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.YUSA_KUROBANEZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MISA_KUROBANEZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.NIE_LIZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.NINGER_XIAOZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KIYOSHI_FUJINOZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.GAKUTOZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ANDREIZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.JOUJIZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SHINGO_WAKAMOTOZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.HANA_MIDORIKAWAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MARI_KURIHARAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MEIKO_SHIRAKIZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.HITOMI_UZAKIZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.OOGAMI_RIKU_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KIM_DOKJAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.TOUYA_MOCHIZUKI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.YUMINA_URNEA_BELFAST_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ALTAIR_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MAGANE_CHIKUJOUIN_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.METEORA_OSTERREICH_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SELESIA_UPITIRIA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SHOU_HAKUA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MAMIKA_KIRAMEKI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.USAGIZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.INOUNOSHISHI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.USHII_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.REI_OOGAMI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SAKURA_SAKURAKOUJI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.RIN_OKUMURA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.YUKIO_OKUMURA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.PHOSPHOPHYLLITE_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.DIAMONDZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.CINNABAR_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ANTARCTICITEZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.JADEZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.RUTILLE_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.GLENN_RADARS_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SISTINE_FIBEL_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.RUMIA_TINGEL_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KYOUKO_HORI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.IZUMI_MIYAMURA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.YUKI_YOSHIKAWA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.AKANE_YANAGI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.REMI_AYASAKI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SHUU_IURA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SAKURA_KOUNO_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SAIKIZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.RIKI_NENDOU_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SHUN_KAIDOUZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KOKOMI_TERUHASHI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.AREN_KUBOYASU_SPAWN_EGG.get());
				// This is the same item that the icon lambda above uses. Removing this line would
				// take the egg out of the tab's list but leave the icon unchanged, because the
				// icon lambda calls get() on its own.
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KINESHI_HAIRO_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.NANA_HIIRAGI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MICHIRU_INUKAI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SHINJI_KAZAMA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.YUUKA_SASAKI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.DENJI_SPAWN_EGG.get());
				// DENJI_SPAWN_EGG and DENJI_CHAINSAW_SPAWN_EGG are two distinct fields listed back
				// to back. Every variant of a character has to be added with its own call, as they
				// are here.
				tabData.m_246326_(OtakomodAnimeCharactersModItems.DENJI_CHAINSAW_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MAKIMAZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.POWER_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ASTA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ASTA_BLACK_FORM_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ASTA_UNIONFORM_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.YUNO_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.YUNO_SPIRITOF_BOREAS_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.NOELLE_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.YAMI_SUKEHIRO_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.THORFINN_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.THORS_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ASKELLAD_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.THORKELL_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.HILD_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.BJORN_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.CANUTE_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MARI_TAMAKI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SHIRASE_KOBUCHIZAWA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.HINATA_MIYAKE_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.YUZUKI_SHIRAISHI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MEGUMI_TAKAHASHI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KIYOTAKA_AYANOKOUJI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SUZUNE_HORIKITA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KEI_KARUIZAWA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ARISU_SAKAYANAGI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.AIRI_SAKURA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.FUKA_KIRYUIN_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MANABU_HORIKITA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.IPPO_MAKUNOUCHI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.LIGHT_YAGAMI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.LAWLIET_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MISA_AMANE_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SOUICHIROU_YAGAMI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.NEAR_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MELLO_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.TOUTA_MATSUDA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.HALLE_LIDNER_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KIYOMI_TAKADA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.STEPHEN_GEVANNI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KIRA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.RYUK_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.REMZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MINORU_TANAKA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SATORU_GOJOU_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.YUUJI_ITADORI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MEGUMI_FUSHIGURO_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.NOBARA_KUGISAKI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SUKUNA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KENTO_NANAMI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.AOI_TOUDOU_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.TOGE_INUMAKI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MAKI_ZENIN_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SUGURU_GETOU_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.PANDA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MAHITO_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.CHOSO_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KASUMI_MIWA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.TOJI_FUSHIGURO_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.YUTA_OKKOTSU_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ADAM_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.APHRODITE_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.BRUNHILDE_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.BUDDHA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.HERACLES_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.JACKTHE_RIPPER_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.LU_BU_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.OKITA_SOUJI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.POSEIDON_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.QIN_SHI_HUANG_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.RAIDEN_TAMEEMON_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SASAKI_KOJIROU_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SHIVA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.THOR_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ZEUSN_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ZEUSB_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ZEUSF_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.NIKOLA_TESLA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.HADES_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SIMO_HAYHA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ZEROFUKU_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.BEELZEBUB_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MARIN_KITAGAWA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SUNG_JIN_WOO_SPAWN_EGG.get());
				// SUNG_JIN_WOO_SPAWN_EGG and SUNG_JIN_WOO_2_SPAWN_EGG are separate fields, and
				// both are listed. Dropping either call removes only that one egg from the tab.
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SUNG_JIN_WOO_2_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.IGRIS_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.BERU_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.IRONZ_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.JIN_HO_YOO_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.JU_HEE_LEE_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.TAROU_SAKAMOTO_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KOTARU_IETANI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ROBOKO_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.YUU_KOITO_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.TOUKO_NANAMI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MOMO_AYASE_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KEN_TAKAKURA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KAIJI_ITOU_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MAKOTO_SAHARA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.BLOOD_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.WILLIAM_G_MARYBLOOD_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.NAGATORO_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.NAOTO_HACHIOUJI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MAKI_GAMOU_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SANA_SUNOMIYA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.YOSHI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SAKURA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KAFKA_HIBINO_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KAIJU_NO_8_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SOUSHIROU_HOSHINA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.GEN_NARUMI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SOUICHI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.TOMIE_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.GUTS_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.GUTS_BERSERKER_MODE_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.GRIFFITH_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.CASCA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.CHIHIRO_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.HAKU_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KAONASHI_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KAMAJII_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.YUBABA_SPAWN_EGG.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.EIKICHI_ONIZUKA_SPAWN_EGG.get());
				// This is the last call of the 308 in the lambda, so an entry appended after it
				// becomes the final item of this tab. The chain that follows adds withSearchBar(),
				// and of the four tabs only this one is built with it.
				tabData.m_246326_(OtakomodAnimeCharactersModItems.URUMI_KANZAKI_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * The second tab is registered under the id "otako_weaponsotkm" with a matching hand-written
	 * translation key. Unlike the first tab, its builder chain has no withSearchBar() call. The
	 * icon lambda looks up RHITTAOTKM, which also appears in the list below, so the icon and the
	 * list share an item but neither depends on the other.
	 */
	public static final RegistryObject<CreativeModeTab> OTAKO_WEAPONSOTKM = REGISTRY.register("otako_weaponsotkm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.otakomod_anime_characters.otako_weaponsotkm")).m_257737_(() -> new ItemStack(OtakomodAnimeCharactersModItems.RHITTAOTKM.get())).m_257501_((parameters, tabData) -> {
				// This lambda has 17 calls, from here through the DRAGONSLAYER line. Like the
				// first tab, it ignores parameters and resolves each item with get() only when the
				// lambda runs.
				tabData.m_246326_(OtakomodAnimeCharactersModItems.DRAGON_HANDLEOTKM.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.LOSTVAYNEOTKM.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.COURECHOUSEOTKM.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.CHASTIEFOLOTKM.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.GIDEONOTKM.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ALDANOTKM.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.HERRITTOTKM.get());
				// This is the item the icon lambda for this tab uses. It sits in the middle of the
				// list, not first, because the icon choice and the list order are set
				// independently.
				tabData.m_246326_(OtakomodAnimeCharactersModItems.RHITTAOTKM.get());
				// CHASTIEFOL_TRUEFORM is a field distinct from CHASTIEFOLOTKM four lines above.
				// Both are added, so each item appears in this tab under its own entry.
				tabData.m_246326_(OtakomodAnimeCharactersModItems.CHASTIEFOL_TRUEFORM.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.GILTHUNDER_SWORD.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.YOR_WEAPON.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.AQUA_STAFF.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MEGUMIN_STAFF.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ASTA_DEMON_SLAYER_SWORD.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SKY_PIERCER.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MJOLNIR.get());
				// This is the final entry of the weapons tab, so a weapon appended below it would
				// show up last. Any new weapon item must also be added here by hand, because
				// nothing in this class places items in a tab automatically based on their type.
				tabData.m_246326_(OtakomodAnimeCharactersModItems.DRAGONSLAYER.get());
			}).m_257652_());
	/**
	 * The third tab follows the same pattern under the id "otako_itemsotkm". Its icon lambda looks
	 * up CHASTIEFOL_GUARDIAN_FORM_PUFF, and its chain has no withSearchBar() call.
	 */
	public static final RegistryObject<CreativeModeTab> OTAKO_ITEMSOTKM = REGISTRY.register("otako_itemsotkm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.otakomod_anime_characters.otako_itemsotkm")).m_257737_(() -> new ItemStack(OtakomodAnimeCharactersModItems.CHASTIEFOL_GUARDIAN_FORM_PUFF.get())).m_257501_((parameters, tabData) -> {
				// The icon item is also the first of the eight entries listed from here through
				// DEATH_NOTE.
				tabData.m_246326_(OtakomodAnimeCharactersModItems.CHASTIEFOL_GUARDIAN_FORM_PUFF.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SMARTPHONE.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.FIVE_LEAF_CLOVER_GRIMOIRE.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.FOUR_LEAF_CLOVER_GRIMOIRE.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SOUL_FRAGMENT.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SOUL_HEART.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SAKUNA_FINGER.get());
				// DEATH_NOTE closes this tab's list. ANIME_MEATOTKM is not among these eight
				// entries, nor in any other tab of this class. It is reached only through the
				// vanilla-tab handler at the end of the class.
				tabData.m_246326_(OtakomodAnimeCharactersModItems.DEATH_NOTE.get());
			}).m_257652_());
	/**
	 * The fourth tab uses the id "otako_cloths", which has no "otkm" suffix. Its translation key
	 * was written to match that id exactly, so both strings have to stay in step if either is
	 * renamed. The icon lambda looks up TATSU_APRONZ_CHESTPLATE, which is also the first entry of
	 * the list.
	 */
	public static final RegistryObject<CreativeModeTab> OTAKO_CLOTHS = REGISTRY.register("otako_cloths",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.otakomod_anime_characters.otako_cloths")).m_257737_(() -> new ItemStack(OtakomodAnimeCharactersModItems.TATSU_APRONZ_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				// This lambda has 68 calls, running through the NIKOLA_TESLA_ARMOR_BOOTS line.
				// They are grouped by outfit, and within each group the pieces follow the order
				// helmet, chestplate, leggings, boots wherever those pieces are present.
				tabData.m_246326_(OtakomodAnimeCharactersModItems.TATSU_APRONZ_CHESTPLATE.get());
				// The RAIMON_UNIFORM group has no helmet entry and starts at the chestplate. A
				// group shows only the pieces actually called here, so a missing piece has to be
				// added as its own call.
				tabData.m_246326_(OtakomodAnimeCharactersModItems.RAIMON_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.RAIMON_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.RAIMON_UNIFORM_BOOTS.get());
				// ENDOU_UNIFORM is one of the groups that lists all four pieces, starting with the
				// helmet. GOWTHER_CLOTH, ESCANOR_CLOTH, ALTAIR_SUIT and ASTA_UNION_ARMOR are
				// listed the same way.
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ENDOU_UNIFORM_HELMET.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ENDOU_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ENDOU_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ENDOU_UNIFORM_BOOTS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.INAZUMA_ELEVEN_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.INAZUMA_ELEVEN_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.INAZUMA_ELEVEN_UNIFORM_BOOTS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.TEIKOKU_GAKUEN_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.TEIKOKU_GAKUEN_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.TEIKOKU_GAKUEN_UNIFORM_BOOTS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.SORA_CHESTZ_CHESTPLATE.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ALTAIR_SUIT_HELMET.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ALTAIR_SUIT_CHESTPLATE.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ALTAIR_SUIT_LEGGINGS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ALTAIR_SUIT_BOOTS.get());
				// CHAINSAWMANHEAD_HELMET is a single piece, with no chestplate, leggings or boots
				// after it.
				tabData.m_246326_(OtakomodAnimeCharactersModItems.CHAINSAWMANHEAD_HELMET.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ASTA_UNION_ARMOR_HELMET.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ASTA_UNION_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ASTA_UNION_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ASTA_UNION_ARMOR_BOOTS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.TEIKOKU_GAKUEN_GOALKEEPER_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.TEIKOKU_GAKUEN_GOALKEEPER_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.TEIKOKU_GAKUEN_GOALKEEPER_UNIFORM_BOOTS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.HIDERI_KANZAKI_CLOTH_CHESTPLATE.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.HIDERI_KANZAKI_CLOTH_LEGGINGS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.HIDERI_KANZAKI_CLOTH_BOOTS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KAHO_HINATA_CLOTH_CHESTPLATE.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KAHO_HINATA_CLOTH_LEGGINGS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KAHO_HINATA_CLOTH_BOOTS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MAFUYU_HOSHIKAWA_CLOTH_CHESTPLATE.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MAFUYU_HOSHIKAWA_CLOTH_LEGGINGS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MAFUYU_HOSHIKAWA_CLOTH_BOOTS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MAIKA_SAKURANOMIYA_CLOTH_CHESTPLATE.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MAIKA_SAKURANOMIYA_CLOTH_LEGGINGS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MAIKA_SAKURANOMIYA_CLOTH_BOOTS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MIU_AMANO_CLOTH_CHESTPLATE.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MIU_AMANO_CLOTH_LEGGINGS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MIU_AMANO_CLOTH_BOOTS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MELIODAS_CLOTH_CHESTPLATE.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MELIODAS_CLOTH_LEGGINGS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MELIODAS_CLOTH_BOOTS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.BAN_CLOTH_CHESTPLATE.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.BAN_CLOTH_LEGGINGS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.BAN_CLOTH_BOOTS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KING_CLOTH_CHESTPLATE.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KING_CLOTH_LEGGINGS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.KING_CLOTH_BOOTS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.GOWTHER_CLOTH_HELMET.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.GOWTHER_CLOTH_CHESTPLATE.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.GOWTHER_CLOTH_LEGGINGS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.GOWTHER_CLOTH_BOOTS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.DIANE_CLOTH_CHESTPLATE.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.DIANE_CLOTH_LEGGINGS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.DIANE_CLOTH_BOOTS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MERLIN_CLOTH_CHESTPLATE.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MERLIN_CLOTH_LEGGINGS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.MERLIN_CLOTH_BOOTS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ESCANOR_CLOTH_HELMET.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ESCANOR_CLOTH_CHESTPLATE.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ESCANOR_CLOTH_LEGGINGS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.ESCANOR_CLOTH_BOOTS.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.NIKOLA_TESLA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OtakomodAnimeCharactersModItems.NIKOLA_TESLA_ARMOR_LEGGINGS.get());
				// This is the last piece of the NIKOLA_TESLA_ARMOR group and the last entry of the
				// fourth tab. The chain that follows ends the builder without withSearchBar().
				tabData.m_246326_(OtakomodAnimeCharactersModItems.NIKOLA_TESLA_ARMOR_BOOTS.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event's tab key is compared by reference with CreativeModeTabs.f_256839_. For every
		// other tab the method returns without adding anything. Removing this check would put the
		// item into every tab, including the four registered in this class.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// ANIME_MEATOTKM is appended through the event with the same m_246326_ call the tab
			// lambdas use. Because it is absent from all four of the mod's own tabs, this line is
			// the only place in this class that puts it into a creative tab.
			tabData.m_246326_(OtakomodAnimeCharactersModItems.ANIME_MEATOTKM.get());
		}
	}
}
