/*
 * Declares every item the mod adds and queues each one with a Forge deferred register for the item
 * registry under the namespace otakomod_anime_characters. Each public static final field pairs a
 * registry path with a supplier. Nothing is built when the class loads: the suppliers run once
 * Forge fires its item registration event, after REGISTRY has been attached to a mod event bus.
 * Three kinds of entry are mixed in one register: spawn eggs pointing at entity types held by
 * OtakomodAnimeCharactersModEntities, single items built from their own classes, and armour pieces
 * built from nested per-slot classes. A finished item is read through its field's get(), which
 * only works after that event.
 */
package net.mcreator.otakomodanimecharacters.init;

import net.mcreator.otakomodanimecharacters.item.AldanotkmItem;
import net.mcreator.otakomodanimecharacters.item.AltairSuitItem;
import net.mcreator.otakomodanimecharacters.item.AnimeMeatotkmItem;
import net.mcreator.otakomodanimecharacters.item.AquaStaffItem;
import net.mcreator.otakomodanimecharacters.item.AstaDemonSlayerSwordItem;
import net.mcreator.otakomodanimecharacters.item.AstaUnionArmorItem;
import net.mcreator.otakomodanimecharacters.item.BanClothItem;
import net.mcreator.otakomodanimecharacters.item.ChainsawmanheadItem;
import net.mcreator.otakomodanimecharacters.item.ChastiefolGuardianFormPuffItem;
import net.mcreator.otakomodanimecharacters.item.ChastiefolTrueformItem;
import net.mcreator.otakomodanimecharacters.item.ChastiefolotkmItem;
import net.mcreator.otakomodanimecharacters.item.CourechouseotkmItem;
import net.mcreator.otakomodanimecharacters.item.DeathNoteItem;
import net.mcreator.otakomodanimecharacters.item.DianeClothItem;
import net.mcreator.otakomodanimecharacters.item.DragonHandleotkmItem;
import net.mcreator.otakomodanimecharacters.item.DragonslayerItem;
import net.mcreator.otakomodanimecharacters.item.EndouUniformItem;
import net.mcreator.otakomodanimecharacters.item.EscanorClothItem;
import net.mcreator.otakomodanimecharacters.item.FiveLeafCloverGrimoireItem;
import net.mcreator.otakomodanimecharacters.item.FourLeafCloverGrimoireItem;
import net.mcreator.otakomodanimecharacters.item.GideonotkmItem;
import net.mcreator.otakomodanimecharacters.item.GilthunderSwordItem;
import net.mcreator.otakomodanimecharacters.item.GowtherClothItem;
import net.mcreator.otakomodanimecharacters.item.HerrittotkmItem;
import net.mcreator.otakomodanimecharacters.item.HideriKanzakiClothItem;
import net.mcreator.otakomodanimecharacters.item.InazumaElevenUniformItem;
import net.mcreator.otakomodanimecharacters.item.KahoHinataClothItem;
import net.mcreator.otakomodanimecharacters.item.KingClothItem;
import net.mcreator.otakomodanimecharacters.item.LostvayneotkmItem;
import net.mcreator.otakomodanimecharacters.item.MafuyuHoshikawaClothItem;
import net.mcreator.otakomodanimecharacters.item.MaikaSakuranomiyaClothItem;
import net.mcreator.otakomodanimecharacters.item.MeguminStaffItem;
import net.mcreator.otakomodanimecharacters.item.MeliodasClothItem;
import net.mcreator.otakomodanimecharacters.item.MerlinClothItem;
import net.mcreator.otakomodanimecharacters.item.MiuAmanoClothItem;
import net.mcreator.otakomodanimecharacters.item.MjolnirItem;
import net.mcreator.otakomodanimecharacters.item.NikolaTeslaArmorItem;
import net.mcreator.otakomodanimecharacters.item.RaimonUniformItem;
import net.mcreator.otakomodanimecharacters.item.RhittaotkmItem;
import net.mcreator.otakomodanimecharacters.item.SakunaFingerItem;
import net.mcreator.otakomodanimecharacters.item.SkyPiercerItem;
import net.mcreator.otakomodanimecharacters.item.SmartphoneItem;
import net.mcreator.otakomodanimecharacters.item.SolRhittaotkmItem;
import net.mcreator.otakomodanimecharacters.item.SoraChestzItem;
import net.mcreator.otakomodanimecharacters.item.SoulFragmentItem;
import net.mcreator.otakomodanimecharacters.item.SoulHeartItem;
import net.mcreator.otakomodanimecharacters.item.TatsuApronzItem;
import net.mcreator.otakomodanimecharacters.item.TeikokuGakuenGoalkeeperUniformItem;
import net.mcreator.otakomodanimecharacters.item.TeikokuGakuenUniformItem;
import net.mcreator.otakomodanimecharacters.item.YorWeaponItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and creates no instances of itself. The first access to any field runs
 * the static initializer, which calls REGISTRY.register once per field, in source order. That
 * first access must happen before Forge's item registration event, because a deferred register
 * throws rather than accept entries after that event has fired. A class initializer runs once per
 * class loader, so each register call below happens exactly once per game run. A failure in any
 * one call aborts the whole initializer, and the class then cannot be used at all.
 */
public class OtakomodAnimeCharactersModItems {
	/**
	 * The single owner of every entry below. It is created for ForgeRegistries.ITEMS and bound to
	 * the namespace string, so each path passed to register becomes a full id such as
	 * otakomod_anime_characters:anime_meatotkm. It keeps its entries in insertion order and does
	 * nothing until its register(IEventBus) method has been called with the mod bus; only then are
	 * the suppliers invoked. Changing the namespace string renames every item at once, and stacks
	 * saved in existing worlds under the old ids would no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otakomod_anime_characters");
	/**
	 * The path string, not the Java field name, is the id stored with item stacks in saved worlds,
	 * so renaming the field is harmless while editing the string is not. The path may only use
	 * characters a Minecraft resource location accepts: lower-case letters, digits, underscore,
	 * dot, hyphen and slash; an upper-case letter makes the id invalid. The lambda is a factory
	 * that the deferred register invokes during registration, and the instance it returns is the
	 * one get() hands out from then on.
	 */
	public static final RegistryObject<Item> ANIME_MEATOTKM = REGISTRY.register("anime_meatotkm", () -> new AnimeMeatotkmItem());
	/**
	 * First of the spawn eggs. ForgeSpawnEggItem takes the entity type as a supplier, and the
	 * RegistryObject from OtakomodAnimeCharactersModEntities is passed as that supplier without
	 * calling get(). The egg therefore looks up its entity type when it is used, not while items
	 * are being built. The two ints are the background and highlight colours, packed into an int.
	 * A negative value only means the top byte is 0xFF: for example, -15263977 is 0xFF000000 |
	 * (16777216 − 15263977) = 0xFF171717.
	 */
	public static final RegistryObject<Item> MELIODASZ_SPAWN_EGG = REGISTRY.register("meliodasz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MELIODASZ, -15263977, -132, new Item.Properties()));
	/**
	 * OtakomodAnimeCharactersModEntities.BANZ is read inside the lambda, not in the field
	 * initializer, so loading this class does not yet load the entities class; that happens the
	 * first time the deferred register invokes an egg supplier. An entity RegistryObject is bound
	 * to its id from the start, so it can be handed over before the entity type exists. Its get()
	 * succeeds only after the entity registration event has filled it.
	 */
	public static final RegistryObject<Item> BANZ_SPAWN_EGG = REGISTRY.register("banz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.BANZ, -6867916, -4276546, new Item.Properties()));
	/**
	 * Every egg gets a fresh new Item.Properties(), so it keeps that builder's defaults, including
	 * a maximum stack size of 64. The builders are not shared between eggs, so changing one egg's
	 * properties means editing only its own builder expression. A shared instance would tie all
	 * the eggs to the same settings.
	 */
	public static final RegistryObject<Item> KINGZ_SPAWN_EGG = REGISTRY.register("kingz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.KINGZ, -11817571, -1454513, new Item.Properties()));
	public static final RegistryObject<Item> DIANEZ_SPAWN_EGG = REGISTRY.register("dianez_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.DIANEZ, -2518472, -12738657, new Item.Properties()));
	/**
	 * Argument order matters in this constructor: the first int is the background colour and the
	 * second the highlight colour. Swapping -12115858 and -15329743 would swap which layer of the
	 * egg gets which tint. Nothing would catch the mistake at compile time or at run time, since
	 * both parameters are plain ints.
	 */
	public static final RegistryObject<Item> MERLINZ_SPAWN_EGG = REGISTRY.register("merlinz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MERLINZ, -12115858, -15329743, new Item.Properties()));
	/**
	 * The field is declared RegistryObject<Item> even though its supplier builds a
	 * ForgeSpawnEggItem. Code that needs spawn-egg-specific methods must cast the value returned
	 * by get(). The generic type only constrains the supplier to return some Item, so a supplier
	 * building a different Item subclass would also compile here.
	 */
	public static final RegistryObject<Item> GOWTHERZ_SPAWN_EGG = REGISTRY.register("gowtherz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.GOWTHERZ, -3355393, -2868306, new Item.Properties()));
	public static final RegistryObject<Item> ESCANORZ_SPAWN_EGG = REGISTRY.register("escanorz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.ESCANORZ, -15903696, -7774948, new Item.Properties()));
	/**
	 * escanor_2z_spawn_egg shows that digits are allowed in a path. It differs from
	 * escanorz_spawn_egg only by its _2 segment, which is enough for the register to treat the two
	 * as distinct ids. Each egg also points at its own entity field, ESCANORZ or ESCANOR_2Z, so
	 * they spawn different entity types.
	 */
	public static final RegistryObject<Item> ESCANOR_2Z_SPAWN_EGG = REGISTRY.register("escanor_2z_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.ESCANOR_2Z, -1587031, -11215, new Item.Properties()));
	/**
	 * register throws an IllegalArgumentException when a path is already present in the same
	 * deferred register. A new entry whose path collides with an existing one, such as
	 * meliodasz_spawn_egg, therefore fails while this class initializes, surfacing as an
	 * initializer error. It does not silently replace the earlier item.
	 */
	public static final RegistryObject<Item> MELIODAS_ASSAULT_MODEZ_SPAWN_EGG = REGISTRY.register("meliodas_assault_modez_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MELIODAS_ASSAULT_MODEZ, -13423812, -534701, new Item.Properties()));
	/**
	 * Worked conversion: -13057 is 16777216 − 13057 = 16764159 = 0xFFCCFF under the 0xFF top byte,
	 * that is 0xFFFFCCFF. Likewise -1513240 gives 15263976 = 0xE8E8E8, so 0xFFE8E8E8. Writing the
	 * hex literal in place of the decimal yields the identical int.
	 */
	public static final RegistryObject<Item> ELIZABETHZ_SPAWN_EGG = REGISTRY.register("elizabethz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.ELIZABETHZ, -13057, -1513240, new Item.Properties()));
	public static final RegistryObject<Item> LIZZ_SPAWN_EGG = REGISTRY.register("lizz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.LIZZ, -16751053, -4304302, new Item.Properties()));
	/**
	 * -1 has every bit set and equals 0xFFFFFFFF. -103 equals 0xFFFFFF99, because 16777216 − 103 =
	 * 16777113 = 0xFFFF99. Java accepts hex int literals up to 0xFFFFFFFF and wraps those above
	 * 0x7FFFFFFF to negative values, so either spelling compiles to the same constant.
	 */
	public static final RegistryObject<Item> ELAINEZ_SPAWN_EGG = REGISTRY.register("elainez_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.ELAINEZ, -1, -103, new Item.Properties()));
	/**
	 * Colour ints may repeat across eggs. This highlight, -103, is the same int used for ELAINEZ,
	 * and the register never compares colours. Two eggs can therefore share a tint while remaining
	 * separate items with separate ids and separate entity types.
	 */
	public static final RegistryObject<Item> HOWZERZ_SPAWN_EGG = REGISTRY.register("howzerz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.HOWZERZ, -3355444, -103, new Item.Properties()));
	/**
	 * gilthunderz_spawn_egg here and gilthunder_sword further down share a prefix but are
	 * unrelated ids. Lookup compares the whole path within the namespace, so a common prefix has
	 * no effect on which item is found.
	 */
	public static final RegistryObject<Item> GILTHUNDERZ_SPAWN_EGG = REGISTRY.register("gilthunderz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.GILTHUNDERZ, -16750900, -13108, new Item.Properties()));
	public static final RegistryObject<Item> JERICHOZ_SPAWN_EGG = REGISTRY.register("jerichoz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.JERICHOZ, -3342490, -2821390, new Item.Properties()));
	public static final RegistryObject<Item> GRIAMOREZ_SPAWN_EGG = REGISTRY.register("griamorez_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.GRIAMOREZ, -15330027, -336477, new Item.Properties()));
	/**
	 * -3355444 works out as 16777216 − 3355444 = 13421772 = 0xCCCCCC, so the int is 0xFFCCCCCC.
	 * The same background int is also passed for HOWZERZ. Equal values cause no conflict, because
	 * colours are plain constructor arguments, not keys.
	 */
	public static final RegistryObject<Item> ARTHUR_PENDRAGONZ_SPAWN_EGG = REGISTRY.register("arthur_pendragonz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.ARTHUR_PENDRAGONZ, -3355444, -6392004, new Item.Properties()));
	public static final RegistryObject<Item> HELBRAMZ_SPAWN_EGG = REGISTRY.register("helbramz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.HELBRAMZ, -16737997, -8397976, new Item.Properties()));
	/**
	 * -10092544 is 16777216 − 10092544 = 6684672 = 0x660000, giving 0xFF660000. The same
	 * background recurs for GALANDZ and DREYFUSZ further down, each paired with its own highlight,
	 * so those eggs differ only in their second colour.
	 */
	public static final RegistryObject<Item> ZELDRISZ_SPAWN_EGG = REGISTRY.register("zeldrisz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.ZELDRISZ, -10092544, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ESTAROSSAZ_SPAWN_EGG = REGISTRY.register("estarossaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.ESTAROSSAZ, -13434778, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MONSPIETZ_SPAWN_EGG = REGISTRY.register("monspietz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MONSPIETZ, -6750208, -2363409, new Item.Properties()));
	/**
	 * The background -13312 is 16777216 − 13312 = 16763904 = 0xFFCC00, that is 0xFFFFCC00. The
	 * highlight -13434778 is 0xFF330066 and reappears as MELASCULAZ's highlight. The two colour
	 * positions are independent, so a value used as a highlight here can serve as a background
	 * elsewhere.
	 */
	public static final RegistryObject<Item> DERIERIZ_SPAWN_EGG = REGISTRY.register("derieriz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.DERIERIZ, -13312, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> GLOXINIAZ_SPAWN_EGG = REGISTRY.register("gloxiniaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.GLOXINIAZ, -3407821, -1717844, new Item.Properties()));
	public static final RegistryObject<Item> DROLEZ_SPAWN_EGG = REGISTRY.register("drolez_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.DROLEZ, -16751002, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> GALANDZ_SPAWN_EGG = REGISTRY.register("galandz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.GALANDZ, -10092544, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> MELASCULAZ_SPAWN_EGG = REGISTRY.register("melasculaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MELASCULAZ, -13057, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> DREYFUSZ_SPAWN_EGG = REGISTRY.register("dreyfusz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.DREYFUSZ, -10092544, -10079488, new Item.Properties()));
	/**
	 * Editing a colour changes only how the egg is tinted. The id, and with it any stacks of the
	 * egg saved in worlds, stays the same, so the two ints are the part of an egg entry that can
	 * be changed without affecting saves.
	 */
	public static final RegistryObject<Item> YOTSUBAZ_SPAWN_EGG = REGISTRY.register("yotsubaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.YOTSUBAZ, -1, -3582635, new Item.Properties()));
	/**
	 * -103 is the highlight for ELAINEZ and HOWZERZ but the background here. The constructor
	 * treats the two ints positionally, so the same constant can play either role from one entry
	 * to the next without any other change.
	 */
	public static final RegistryObject<Item> EMIRU_IKUNOZ_SPAWN_EGG = REGISTRY.register("emiru_ikunoz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.EMIRU_IKUNOZ, -103, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> FUDOU_NOMURAZ_SPAWN_EGG = REGISTRY.register("fudou_nomuraz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.FUDOU_NOMURAZ, -12302187, -15395563, new Item.Properties()));
	public static final RegistryObject<Item> YOICHI_KARASUMAZ_SPAWN_EGG = REGISTRY.register("yoichi_karasumaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.YOICHI_KARASUMAZ, -5062776, -3552856, new Item.Properties()));
	public static final RegistryObject<Item> SAGIRI_IZUMIZ_SPAWN_EGG = REGISTRY.register("sagiri_izumiz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SAGIRI_IZUMIZ, -16737895, -2631721, new Item.Properties()));
	public static final RegistryObject<Item> TATSUZ_SPAWN_EGG = REGISTRY.register("tatsuz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.TATSUZ, -15723495, -394790, new Item.Properties()));
	public static final RegistryObject<Item> MIKO_YOTSUYAZ_SPAWN_EGG = REGISTRY.register("miko_yotsuyaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MIKO_YOTSUYAZ, -5131909, -14541784, new Item.Properties()));
	/**
	 * The path follows the entity field's name in lower case with _spawn_egg appended: KINOZ
	 * becomes kinoz_spawn_egg. The eggs in this class keep that pattern, but nothing enforces it.
	 * The path and the entity reference are independent arguments, so a mismatch would compile and
	 * register without complaint.
	 */
	public static final RegistryObject<Item> KINOZ_SPAWN_EGG = REGISTRY.register("kinoz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.KINOZ, -3887246, -15125223, new Item.Properties()));
	public static final RegistryObject<Item> SHOUKO_NISHIMIYAZ_SPAWN_EGG = REGISTRY.register("shouko_nishimiyaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SHOUKO_NISHIMIYAZ, -5204122, -1920806, new Item.Properties()));
	public static final RegistryObject<Item> SHOUYA_ISHIDAZ_SPAWN_EGG = REGISTRY.register("shouya_ishidaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SHOUYA_ISHIDAZ, -11581900, -14606300, new Item.Properties()));
	public static final RegistryObject<Item> MITSUHA_MIYAMIZUZ_SPAWN_EGG = REGISTRY.register("mitsuha_miyamizuz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MITSUHA_MIYAMIZUZ, -1, -3388340, new Item.Properties()));
	public static final RegistryObject<Item> TAKI_TACHIBANAZ_SPAWN_EGG = REGISTRY.register("taki_tachibanaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.TAKI_TACHIBANAZ, -1, -4526199, new Item.Properties()));
	public static final RegistryObject<Item> HINA_AMANOZ_SPAWN_EGG = REGISTRY.register("hina_amanoz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.HINA_AMANOZ, -2039584, -1642862, new Item.Properties()));
	public static final RegistryObject<Item> HODAKA_MORISHIMAZ_SPAWN_EGG = REGISTRY.register("hodaka_morishimaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.HODAKA_MORISHIMAZ, -9924439, -1054569, new Item.Properties()));
	public static final RegistryObject<Item> LOID_FORGERZ_SPAWN_EGG = REGISTRY.register("loid_forgerz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.LOID_FORGERZ, -16737895, -1908022, new Item.Properties()));
	public static final RegistryObject<Item> ANYA_FORGERZ_SPAWN_EGG = REGISTRY.register("anya_forgerz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.ANYA_FORGERZ, -26164, -789665, new Item.Properties()));
	public static final RegistryObject<Item> YOR_FORGERZ_SPAWN_EGG = REGISTRY.register("yor_forgerz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.YOR_FORGERZ, -15527406, -1052794, new Item.Properties()));
	public static final RegistryObject<Item> YURI_BRIARZ_SPAWN_EGG = REGISTRY.register("yuri_briarz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.YURI_BRIARZ, -13421773, -15720930, new Item.Properties()));
	public static final RegistryObject<Item> DAMIAN_DESMONDZ_SPAWN_EGG = REGISTRY.register("damian_desmondz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.DAMIAN_DESMONDZ, -13421773, -1513307, new Item.Properties()));
	public static final RegistryObject<Item> FIONA_FROSTZ_SPAWN_EGG = REGISTRY.register("fiona_frostz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.FIONA_FROSTZ, -14801864, -2444320, new Item.Properties()));
	public static final RegistryObject<Item> FRANKY_FRANKLINZ_SPAWN_EGG = REGISTRY.register("franky_franklinz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.FRANKY_FRANKLINZ, -10660789, -2404529, new Item.Properties()));
	public static final RegistryObject<Item> GURIZ_SPAWN_EGG = REGISTRY.register("guriz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.GURIZ, -13434778, -6847849, new Item.Properties()));
	/**
	 * Deleting an egg entry removes its item id from the game, and stacks of it in existing worlds
	 * can then no longer be resolved when loaded. The entity the egg pointed at stays registered,
	 * since it belongs to the separate entities register.
	 */
	public static final RegistryObject<Item> ROUZ_SPAWN_EGG = REGISTRY.register("rouz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.ROUZ, -8620947, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOTOMARU_MINOWAZ_SPAWN_EGG = REGISTRY.register("totomaru_minowaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.TOTOMARU_MINOWAZ, -123, -2259123, new Item.Properties()));
	public static final RegistryObject<Item> SAKAMOTOZ_SPAWN_EGG = REGISTRY.register("sakamotoz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SAKAMOTOZ, -15330027, -592159, new Item.Properties()));
	public static final RegistryObject<Item> YOSHIKO_HANABATAKEZ_SPAWN_EGG = REGISTRY.register("yoshiko_hanabatakez_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.YOSHIKO_HANABATAKEZ, -13210, -26317, new Item.Properties()));
	public static final RegistryObject<Item> AKURU_AKUTSUZ_SPAWN_EGG = REGISTRY.register("akuru_akutsuz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.AKURU_AKUTSUZ, -13210, -15330284, new Item.Properties()));
	public static final RegistryObject<Item> MATOME_MAYONAKAZ_SPAWN_EGG = REGISTRY.register("matome_mayonakaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MATOME_MAYONAKAZ, -4769222, -9477, new Item.Properties()));
	public static final RegistryObject<Item> TAMOTSU_DENKIGAIZ_SPAWN_EGG = REGISTRY.register("tamotsu_denkigaiz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.TAMOTSU_DENKIGAIZ, -15108152, -3085315, new Item.Properties()));
	/**
	 * Both colour arguments are the same int here, -1 (0xFFFFFFFF), so the background and
	 * highlight layers get the same tint. The constructor accepts any pair, equal or not.
	 */
	public static final RegistryObject<Item> SHIKIMORIZ_SPAWN_EGG = REGISTRY.register("shikimoriz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SHIKIMORIZ, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZEROZ_SPAWN_EGG = REGISTRY.register("zeroz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.ZEROZ, -13434778, -1776429, new Item.Properties()));
	public static final RegistryObject<Item> YOUHEIZ_SPAWN_EGG = REGISTRY.register("youheiz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.YOUHEIZ, -5420727, -1, new Item.Properties()));
	public static final RegistryObject<Item> TAKAGIZ_SPAWN_EGG = REGISTRY.register("takagiz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.TAKAGIZ, -2432523, -2073508, new Item.Properties()));
	public static final RegistryObject<Item> NISHIKATAZ_SPAWN_EGG = REGISTRY.register("nishikataz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.NISHIKATAZ, -4861205, -11903841, new Item.Properties()));
	/**
	 * -52 converts as 16777216 − 52 = 16777164 = 0xFFFFCC, so the background int is 0xFFFFFFCC.
	 * Small negative numbers like this one all have the first three bytes at 0xFF.
	 */
	public static final RegistryObject<Item> ASHLYN_XZ_SPAWN_EGG = REGISTRY.register("ashlyn_xz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.ASHLYN_XZ, -52, -2997951, new Item.Properties()));
	/**
	 * The registry treats underscores as ordinary characters, so eijiokumur_az_spawn_egg is a
	 * valid path exactly as written. Any lookup by this id must spell it identically, underscore
	 * position included. eijiokumuraz_spawn_egg would be a different, unregistered id.
	 */
	public static final RegistryObject<Item> EIJIOKUMUR_AZ_SPAWN_EGG = REGISTRY.register("eijiokumur_az_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.EIJIOKUMUR_AZ, -3202867, -15066855, new Item.Properties()));
	public static final RegistryObject<Item> SHORTERWON_GZ_SPAWN_EGG = REGISTRY.register("shorterwon_gz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SHORTERWON_GZ, -7700903, -4699714, new Item.Properties()));
	public static final RegistryObject<Item> AKI_ADAGAKIZ_SPAWN_EGG = REGISTRY.register("aki_adagakiz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.AKI_ADAGAKIZ, -2049, -11630381, new Item.Properties()));
	public static final RegistryObject<Item> MASAMUNE_MAKABEZ_SPAWN_EGG = REGISTRY.register("masamune_makabez_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MASAMUNE_MAKABEZ, -8285496, -3558780, new Item.Properties()));
	public static final RegistryObject<Item> YOSHINO_KOIWAIZ_SPAWN_EGG = REGISTRY.register("yoshino_koiwaiz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.YOSHINO_KOIWAIZ, -2834560, -1913889, new Item.Properties()));
	/**
	 * -16737997 is 16777216 − 16737997 = 39219 = 0x009933, so the int is 0xFF009933. This
	 * background is passed again for the next three eggs, which are told apart by their
	 * highlights: -13421773 (0xFF333333), -397364, -16777216 (0xFF000000) and -6924076.
	 */
	public static final RegistryObject<Item> JUNICHI_HASHIBAZ_SPAWN_EGG = REGISTRY.register("junichi_hashibaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.JUNICHI_HASHIBAZ, -16737997, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> YUKANA_YAMEZ_SPAWN_EGG = REGISTRY.register("yukana_yamez_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.YUKANA_YAMEZ, -16737997, -397364, new Item.Properties()));
	public static final RegistryObject<Item> YUI_KASHIIZ_SPAWN_EGG = REGISTRY.register("yui_kashiiz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.YUI_KASHIIZ, -16737997, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RANKO_HONJOUZ_SPAWN_EGG = REGISTRY.register("ranko_honjouz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.RANKO_HONJOUZ, -16737997, -6924076, new Item.Properties()));
	/**
	 * The background -16751002 also appears for DROLEZ further up. Two entries far apart in the
	 * file can share values with no interaction, since each register call receives its own
	 * constructor arguments.
	 */
	public static final RegistryObject<Item> ENDOU_MAMORUZ_SPAWN_EGG = REGISTRY.register("endou_mamoruz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.ENDOU_MAMORUZ, -16751002, -26368, new Item.Properties()));
	/**
	 * -16750900 is 16777216 − 16750900 = 26316 = 0x0066CC, giving 0xFF0066CC. It serves as the
	 * background of this egg and of several of the eggs that follow, each with its own highlight.
	 * Changing one of those entries does not affect the others, because every entry holds its own
	 * copy of the constant.
	 */
	public static final RegistryObject<Item> GOUENJI_SHUUYAZ_SPAWN_EGG = REGISTRY.register("gouenji_shuuyaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.GOUENJI_SHUUYAZ, -16750900, -1118520, new Item.Properties()));
	public static final RegistryObject<Item> YUUTO_KIDOUZ_SPAWN_EGG = REGISTRY.register("yuuto_kidouz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.YUUTO_KIDOUZ, -16750900, -52429, new Item.Properties()));
	public static final RegistryObject<Item> SHIROU_FUBUKIZ_SPAWN_EGG = REGISTRY.register("shirou_fubukiz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SHIROU_FUBUKIZ, -16750900, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> APHRODIZ_SPAWN_EGG = REGISTRY.register("aphrodiz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.APHRODIZ, -1118482, -1447510, new Item.Properties()));
	public static final RegistryObject<Item> AKIO_FUDOUZ_SPAWN_EGG = REGISTRY.register("akio_fudouz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.AKIO_FUDOUZ, -16750951, -12043991, new Item.Properties()));
	public static final RegistryObject<Item> ICHIROUTA_KAZEMARUZ_SPAWN_EGG = REGISTRY.register("ichirouta_kazemaruz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.ICHIROUTA_KAZEMARUZ, -16750900, -11235955, new Item.Properties()));
	public static final RegistryObject<Item> RYUUJI_MIDORIKAWAZ_SPAWN_EGG = REGISTRY.register("ryuuji_midorikawaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.RYUUJI_MIDORIKAWAZ, -16750951, -7756998, new Item.Properties()));
	public static final RegistryObject<Item> HIROTO_KIYAMAZ_SPAWN_EGG = REGISTRY.register("hiroto_kiyamaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.HIROTO_KIYAMAZ, -16750900, -52378, new Item.Properties()));
	public static final RegistryObject<Item> KOUJIROU_GENDAZ_SPAWN_EGG = REGISTRY.register("koujirou_gendaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.KOUJIROU_GENDAZ, -6724096, -12504800, new Item.Properties()));
	public static final RegistryObject<Item> JIROU_SAKUMAZ_SPAWN_EGG = REGISTRY.register("jirou_sakumaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.JIROU_SAKUMAZ, -16750900, -8009528, new Item.Properties()));
	public static final RegistryObject<Item> RYUUGO_SOMEOKAZ_SPAWN_EGG = REGISTRY.register("ryuugo_someokaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.RYUUGO_SOMEOKAZ, -16750849, -39322, new Item.Properties()));
	public static final RegistryObject<Item> SEIYA_TOBITAKAZ_SPAWN_EGG = REGISTRY.register("seiya_tobitakaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SEIYA_TOBITAKAZ, -16750900, -11122078, new Item.Properties()));
	public static final RegistryObject<Item> TORAMARU_UTSUNOMIYAZ_SPAWN_EGG = REGISTRY.register("toramaru_utsunomiyaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.TORAMARU_UTSUNOMIYAZ, -16750900, -13682106, new Item.Properties()));
	public static final RegistryObject<Item> KUUSUKE_MATSUNOZ_SPAWN_EGG = REGISTRY.register("kuusuke_matsunoz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.KUUSUKE_MATSUNOZ, -16750951, -2977747, new Item.Properties()));
	public static final RegistryObject<Item> DAISUKE_ENDOUZ_SPAWN_EGG = REGISTRY.register("daisuke_endouz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.DAISUKE_ENDOUZ, -2054836, -1973791, new Item.Properties()));
	public static final RegistryObject<Item> AKO_SUMINOEZ_SPAWN_EGG = REGISTRY.register("ako_suminoez_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.AKO_SUMINOEZ, -7700632, -12177617, new Item.Properties()));
	public static final RegistryObject<Item> RIKO_SUMINOEZ_SPAWN_EGG = REGISTRY.register("riko_suminoez_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.RIKO_SUMINOEZ, -7964581, -10992591, new Item.Properties()));
	public static final RegistryObject<Item> MAIKA_SAKURANOMIYA_Z_SPAWN_EGG = REGISTRY.register("maika_sakuranomiya_z_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MAIKA_SAKURANOMIYA_Z, -39271, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> KAHO_HINATAZ_SPAWN_EGG = REGISTRY.register("kaho_hinataz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.KAHO_HINATAZ, -13395457, -154, new Item.Properties()));
	public static final RegistryObject<Item> MAFUYU_HOSHIKAWAZ_SPAWN_EGG = REGISTRY.register("mafuyu_hoshikawaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MAFUYU_HOSHIKAWAZ, -154, -8886201, new Item.Properties()));
	public static final RegistryObject<Item> HIDERI_KANZAKIZ_SPAWN_EGG = REGISTRY.register("hideri_kanzakiz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.HIDERI_KANZAKIZ, -10162986, -4078396, new Item.Properties()));
	public static final RegistryObject<Item> MIU_AMANOZ_SPAWN_EGG = REGISTRY.register("miu_amanoz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MIU_AMANOZ, -8572499, -3647143, new Item.Properties()));
	public static final RegistryObject<Item> FUUKAAKITSUK_IZ_SPAWN_EGG = REGISTRY.register("fuukaakitsuk_iz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.FUUKAAKITSUK_IZ, -14013352, -7746094, new Item.Properties()));
	public static final RegistryObject<Item> KOYUKI_HINASHIZ_SPAWN_EGG = REGISTRY.register("koyuki_hinashiz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.KOYUKI_HINASHIZ, -2835906, -6194641, new Item.Properties()));
	public static final RegistryObject<Item> GABRIELZ_SPAWN_EGG = REGISTRY.register("gabrielz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.GABRIELZ, -143643, -52, new Item.Properties()));
	public static final RegistryObject<Item> SATANIAZ_SPAWN_EGG = REGISTRY.register("sataniaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SATANIAZ, -6386582, -5221292, new Item.Properties()));
	public static final RegistryObject<Item> VIGNEZ_SPAWN_EGG = REGISTRY.register("vignez_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.VIGNEZ, -6330577, -12768426, new Item.Properties()));
	public static final RegistryObject<Item> RAPHIELZ_SPAWN_EGG = REGISTRY.register("raphielz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.RAPHIELZ, -1248576, -3280647, new Item.Properties()));
	public static final RegistryObject<Item> TAPRISZ_SPAWN_EGG = REGISTRY.register("taprisz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.TAPRISZ, -2440299, -103, new Item.Properties()));
	public static final RegistryObject<Item> MACHIKOZ_SPAWN_EGG = REGISTRY.register("machikoz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MACHIKOZ, -4025758, -14936284, new Item.Properties()));
	/**
	 * -16777216 is exactly −2^24, which in hex is 0xFF000000: the top byte is set and the lower
	 * three bytes are zero. Its highlight -13421773 converts as 16777216 − 13421773 = 3355443 =
	 * 0x333333, so 0xFF333333.
	 */
	public static final RegistryObject<Item> MOBZ_SPAWN_EGG = REGISTRY.register("mobz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MOBZ, -16777216, -13421773, new Item.Properties()));
	/**
	 * Not every path has a z before _spawn_egg. The register imposes no naming scheme, so
	 * reigen_spawn_egg is as valid as mobz_spawn_egg. The only hard rule is that no two paths in
	 * REGISTRY coincide.
	 */
	public static final RegistryObject<Item> REIGEN_SPAWN_EGG = REGISTRY.register("reigen_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.REIGEN, -10066330, -15003, new Item.Properties()));
	public static final RegistryObject<Item> TERUKI_HANAZAWAZ_SPAWN_EGG = REGISTRY.register("teruki_hanazawaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.TERUKI_HANAZAWAZ, -7384632, -993176, new Item.Properties()));
	public static final RegistryObject<Item> RITSU_KAGEYAMAZ_SPAWN_EGG = REGISTRY.register("ritsu_kageyamaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.RITSU_KAGEYAMAZ, -14145496, -15656134, new Item.Properties()));
	public static final RegistryObject<Item> TOME_KURATAZ_SPAWN_EGG = REGISTRY.register("tome_kurataz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.TOME_KURATAZ, -1, -12557098, new Item.Properties()));
	public static final RegistryObject<Item> SHOU_SUZUKIZ_SPAWN_EGG = REGISTRY.register("shou_suzukiz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SHOU_SUZUKIZ, -13804767, -3774909, new Item.Properties()));
	public static final RegistryObject<Item> KAZUMAZ_SPAWN_EGG = REGISTRY.register("kazumaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.KAZUMAZ, -13867216, -9413320, new Item.Properties()));
	public static final RegistryObject<Item> AQUAZ_SPAWN_EGG = REGISTRY.register("aquaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.AQUAZ, -9783068, -11176487, new Item.Properties()));
	public static final RegistryObject<Item> MEGUMINZ_SPAWN_EGG = REGISTRY.register("meguminz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MEGUMINZ, -5955809, -2246610, new Item.Properties()));
	public static final RegistryObject<Item> DARKNESSZ_SPAWN_EGG = REGISTRY.register("darknessz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.DARKNESSZ, -103, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WIZZ_SPAWN_EGG = REGISTRY.register("wizz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.WIZZ, -10092391, -11122645, new Item.Properties()));
	public static final RegistryObject<Item> ERISZ_SPAWN_EGG = REGISTRY.register("erisz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.ERISZ, -9085032, -2098947, new Item.Properties()));
	public static final RegistryObject<Item> CHRISZ_SPAWN_EGG = REGISTRY.register("chrisz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.CHRISZ, -10712492, -3607556, new Item.Properties()));
	public static final RegistryObject<Item> LUNAZ_SPAWN_EGG = REGISTRY.register("lunaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.LUNAZ, -9459259, -1381235, new Item.Properties()));
	public static final RegistryObject<Item> YUNYUNZ_SPAWN_EGG = REGISTRY.register("yunyunz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.YUNYUNZ, -14606047, -11582418, new Item.Properties()));
	public static final RegistryObject<Item> VANIRZ_SPAWN_EGG = REGISTRY.register("vanirz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.VANIRZ, -14009020, -13487823, new Item.Properties()));
	public static final RegistryObject<Item> SORAZ_SPAWN_EGG = REGISTRY.register("soraz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SORAZ, -2171304, -8698337, new Item.Properties()));
	public static final RegistryObject<Item> SHIROZ_SPAWN_EGG = REGISTRY.register("shiroz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SHIROZ, -9224546, -9976590, new Item.Properties()));
	public static final RegistryObject<Item> STEPHZ_SPAWN_EGG = REGISTRY.register("stephz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.STEPHZ, -417573, -906585, new Item.Properties()));
	public static final RegistryObject<Item> JIBRILZ_SPAWN_EGG = REGISTRY.register("jibrilz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.JIBRILZ, -952077, -625, new Item.Properties()));
	public static final RegistryObject<Item> IZUNA_HATSUSEZ_SPAWN_EGG = REGISTRY.register("izuna_hatsusez_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.IZUNA_HATSUSEZ, -4292878, -593533, new Item.Properties()));
	public static final RegistryObject<Item> MIKOZ_SPAWN_EGG = REGISTRY.register("mikoz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MIKOZ, -411831, -2070681, new Item.Properties()));
	public static final RegistryObject<Item> YUU_OTOSAKAZ_SPAWN_EGG = REGISTRY.register("yuu_otosakaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.YUU_OTOSAKAZ, -10470854, -10331833, new Item.Properties()));
	public static final RegistryObject<Item> NAO_TOMORIZ_SPAWN_EGG = REGISTRY.register("nao_tomoriz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.NAO_TOMORIZ, -4765881, -528401, new Item.Properties()));
	public static final RegistryObject<Item> AYUMI_OTOSAKAZ_SPAWN_EGG = REGISTRY.register("ayumi_otosakaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.AYUMI_OTOSAKAZ, -11702360, -15000555, new Item.Properties()));
	public static final RegistryObject<Item> YUSA_KUROBANEZ_SPAWN_EGG = REGISTRY.register("yusa_kurobanez_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.YUSA_KUROBANEZ, -3185050, -103, new Item.Properties()));
	public static final RegistryObject<Item> MISA_KUROBANEZ_SPAWN_EGG = REGISTRY.register("misa_kurobanez_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MISA_KUROBANEZ, -39322, -154, new Item.Properties()));
	public static final RegistryObject<Item> NIE_LIZ_SPAWN_EGG = REGISTRY.register("nie_liz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.NIE_LIZ, -26368, -10201801, new Item.Properties()));
	public static final RegistryObject<Item> NINGER_XIAOZ_SPAWN_EGG = REGISTRY.register("ninger_xiaoz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.NINGER_XIAOZ, -10130236, -18613, new Item.Properties()));
	/**
	 * This egg and the four after it (GAKUTOZ, ANDREIZ, JOUJIZ, SHINGO_WAKAMOTOZ) all pass the
	 * identical pair -16777216 and -1, that is 0xFF000000 and 0xFFFFFFFF. The five eggs share one
	 * tint and are told apart only by their ids and the entity types they point at.
	 */
	public static final RegistryObject<Item> KIYOSHI_FUJINOZ_SPAWN_EGG = REGISTRY.register("kiyoshi_fujinoz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.KIYOSHI_FUJINOZ, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> GAKUTOZ_SPAWN_EGG = REGISTRY.register("gakutoz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.GAKUTOZ, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANDREIZ_SPAWN_EGG = REGISTRY.register("andreiz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.ANDREIZ, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> JOUJIZ_SPAWN_EGG = REGISTRY.register("joujiz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.JOUJIZ, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHINGO_WAKAMOTOZ_SPAWN_EGG = REGISTRY.register("shingo_wakamotoz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SHINGO_WAKAMOTOZ, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> HANA_MIDORIKAWAZ_SPAWN_EGG = REGISTRY.register("hana_midorikawaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.HANA_MIDORIKAWAZ, -5732831, -13312, new Item.Properties()));
	public static final RegistryObject<Item> MARI_KURIHARAZ_SPAWN_EGG = REGISTRY.register("mari_kuriharaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MARI_KURIHARAZ, -6981829, -13554387, new Item.Properties()));
	public static final RegistryObject<Item> MEIKO_SHIRAKIZ_SPAWN_EGG = REGISTRY.register("meiko_shirakiz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MEIKO_SHIRAKIZ, -4812250, -525851, new Item.Properties()));
	public static final RegistryObject<Item> HITOMI_UZAKIZ_SPAWN_EGG = REGISTRY.register("hitomi_uzakiz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.HITOMI_UZAKIZ, -1, -14935526, new Item.Properties()));
	public static final RegistryObject<Item> OOGAMI_RIKU_SPAWN_EGG = REGISTRY.register("oogami_riku_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.OOGAMI_RIKU, -4342339, -12963802, new Item.Properties()));
	public static final RegistryObject<Item> KIM_DOKJAZ_SPAWN_EGG = REGISTRY.register("kim_dokjaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.KIM_DOKJAZ, -1, -12634064, new Item.Properties()));
	public static final RegistryObject<Item> TOUYA_MOCHIZUKI_SPAWN_EGG = REGISTRY.register("touya_mochizuki_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.TOUYA_MOCHIZUKI, -1, -12302002, new Item.Properties()));
	public static final RegistryObject<Item> YUMINA_URNEA_BELFAST_SPAWN_EGG = REGISTRY.register("yumina_urnea_belfast_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.YUMINA_URNEA_BELFAST, -7840596, -154, new Item.Properties()));
	public static final RegistryObject<Item> ALTAIR_SPAWN_EGG = REGISTRY.register("altair_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.ALTAIR, -13421773, -1908126, new Item.Properties()));
	public static final RegistryObject<Item> MAGANE_CHIKUJOUIN_SPAWN_EGG = REGISTRY.register("magane_chikujouin_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MAGANE_CHIKUJOUIN, -11646390, -13625025, new Item.Properties()));
	public static final RegistryObject<Item> METEORA_OSTERREICH_SPAWN_EGG = REGISTRY.register("meteora_osterreich_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.METEORA_OSTERREICH, -14327270, -328219, new Item.Properties()));
	public static final RegistryObject<Item> SELESIA_UPITIRIA_SPAWN_EGG = REGISTRY.register("selesia_upitiria_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SELESIA_UPITIRIA, -8175038, -704191, new Item.Properties()));
	public static final RegistryObject<Item> SHOU_HAKUA_SPAWN_EGG = REGISTRY.register("shou_hakua_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SHOU_HAKUA, -7459025, -1530816, new Item.Properties()));
	public static final RegistryObject<Item> MAMIKA_KIRAMEKI_SPAWN_EGG = REGISTRY.register("mamika_kirameki_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MAMIKA_KIRAMEKI, -13871572, -1065001, new Item.Properties()));
	public static final RegistryObject<Item> USAGIZ_SPAWN_EGG = REGISTRY.register("usagiz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.USAGIZ, -1, -14606047, new Item.Properties()));
	public static final RegistryObject<Item> INOUNOSHISHI_SPAWN_EGG = REGISTRY.register("inounoshishi_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.INOUNOSHISHI, -4214608, -7911148, new Item.Properties()));
	public static final RegistryObject<Item> USHII_SPAWN_EGG = REGISTRY.register("ushii_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.USHII, -14408668, -2961358, new Item.Properties()));
	public static final RegistryObject<Item> REI_OOGAMI_SPAWN_EGG = REGISTRY.register("rei_oogami_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.REI_OOGAMI, -15329770, -16249291, new Item.Properties()));
	public static final RegistryObject<Item> SAKURA_SAKURAKOUJI_SPAWN_EGG = REGISTRY.register("sakura_sakurakouji_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SAKURA_SAKURAKOUJI, -1975650, -12306343, new Item.Properties()));
	public static final RegistryObject<Item> RIN_OKUMURA_SPAWN_EGG = REGISTRY.register("rin_okumura_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.RIN_OKUMURA, -14145496, -7020825, new Item.Properties()));
	public static final RegistryObject<Item> YUKIO_OKUMURA_SPAWN_EGG = REGISTRY.register("yukio_okumura_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.YUKIO_OKUMURA, -15066598, -8421762, new Item.Properties()));
	public static final RegistryObject<Item> PHOSPHOPHYLLITE_SPAWN_EGG = REGISTRY.register("phosphophyllite_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.PHOSPHOPHYLLITE, -9583962, -13726605, new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDZ_SPAWN_EGG = REGISTRY.register("diamondz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.DIAMONDZ, -1, -4660500, new Item.Properties()));
	public static final RegistryObject<Item> CINNABAR_SPAWN_EGG = REGISTRY.register("cinnabar_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.CINNABAR, -6080713, -14343389, new Item.Properties()));
	public static final RegistryObject<Item> ANTARCTICITEZ_SPAWN_EGG = REGISTRY.register("antarcticitez_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.ANTARCTICITEZ, -2295046, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> JADEZ_SPAWN_EGG = REGISTRY.register("jadez_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.JADEZ, -16724890, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> RUTILLE_SPAWN_EGG = REGISTRY.register("rutille_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.RUTILLE, -3355444, -10794180, new Item.Properties()));
	/**
	 * Like SHIKIMORIZ, this egg passes -1 for both colours, so both layers carry the same value.
	 * The constructor does not require the two ints to differ.
	 */
	public static final RegistryObject<Item> GLENN_RADARS_SPAWN_EGG = REGISTRY.register("glenn_radars_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.GLENN_RADARS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SISTINE_FIBEL_SPAWN_EGG = REGISTRY.register("sistine_fibel_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SISTINE_FIBEL, -10335368, -2637332, new Item.Properties()));
	public static final RegistryObject<Item> RUMIA_TINGEL_SPAWN_EGG = REGISTRY.register("rumia_tingel_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.RUMIA_TINGEL, -11387293, -103, new Item.Properties()));
	public static final RegistryObject<Item> KYOUKO_HORI_SPAWN_EGG = REGISTRY.register("kyouko_hori_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.KYOUKO_HORI, -14339768, -9741235, new Item.Properties()));
	public static final RegistryObject<Item> IZUMI_MIYAMURA_SPAWN_EGG = REGISTRY.register("izumi_miyamura_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.IZUMI_MIYAMURA, -14468004, -16117202, new Item.Properties()));
	public static final RegistryObject<Item> YUKI_YOSHIKAWA_SPAWN_EGG = REGISTRY.register("yuki_yoshikawa_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.YUKI_YOSHIKAWA, -14408668, -1583803, new Item.Properties()));
	public static final RegistryObject<Item> AKANE_YANAGI_SPAWN_EGG = REGISTRY.register("akane_yanagi_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.AKANE_YANAGI, -3294073, -603151, new Item.Properties()));
	public static final RegistryObject<Item> REMI_AYASAKI_SPAWN_EGG = REGISTRY.register("remi_ayasaki_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.REMI_AYASAKI, -11184811, -2940557, new Item.Properties()));
	public static final RegistryObject<Item> SHUU_IURA_SPAWN_EGG = REGISTRY.register("shuu_iura_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SHUU_IURA, -3355444, -12599970, new Item.Properties()));
	public static final RegistryObject<Item> SAKURA_KOUNO_SPAWN_EGG = REGISTRY.register("sakura_kouno_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SAKURA_KOUNO, -5592406, -9712317, new Item.Properties()));
	public static final RegistryObject<Item> SAIKIZ_SPAWN_EGG = REGISTRY.register("saikiz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SAIKIZ, -16711783, -39271, new Item.Properties()));
	public static final RegistryObject<Item> RIKI_NENDOU_SPAWN_EGG = REGISTRY.register("riki_nendou_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.RIKI_NENDOU, -16711783, -13312, new Item.Properties()));
	public static final RegistryObject<Item> SHUN_KAIDOUZ_SPAWN_EGG = REGISTRY.register("shun_kaidouz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SHUN_KAIDOUZ, -16711783, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> KOKOMI_TERUHASHI_SPAWN_EGG = REGISTRY.register("kokomi_teruhashi_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.KOKOMI_TERUHASHI, -16724839, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> AREN_KUBOYASU_SPAWN_EGG = REGISTRY.register("aren_kuboyasu_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.AREN_KUBOYASU, -16724839, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> KINESHI_HAIRO_SPAWN_EGG = REGISTRY.register("kineshi_hairo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.KINESHI_HAIRO, -16724839, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> NANA_HIIRAGI_SPAWN_EGG = REGISTRY.register("nana_hiiragi_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.NANA_HIIRAGI, -65383, -26164, new Item.Properties()));
	public static final RegistryObject<Item> MICHIRU_INUKAI_SPAWN_EGG = REGISTRY.register("michiru_inukai_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MICHIRU_INUKAI, -39322, -103, new Item.Properties()));
	public static final RegistryObject<Item> SHINJI_KAZAMA_SPAWN_EGG = REGISTRY.register("shinji_kazama_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SHINJI_KAZAMA, -16764007, -15194055, new Item.Properties()));
	public static final RegistryObject<Item> YUUKA_SASAKI_SPAWN_EGG = REGISTRY.register("yuuka_sasaki_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.YUUKA_SASAKI, -13210, -52, new Item.Properties()));
	/**
	 * DENJI and DENJI_CHAINSAW are two separate entity fields, and each gets its own egg with its
	 * own id. On the next egg, -65536 is 16777216 − 65536 = 16711680 = 0xFF0000, so the highlight
	 * is 0xFFFF0000.
	 */
	public static final RegistryObject<Item> DENJI_SPAWN_EGG = REGISTRY.register("denji_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.DENJI, -1973791, -13261, new Item.Properties()));
	public static final RegistryObject<Item> DENJI_CHAINSAW_SPAWN_EGG = REGISTRY.register("denji_chainsaw_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.DENJI_CHAINSAW, -3355444, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MAKIMAZ_SPAWN_EGG = REGISTRY.register("makimaz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MAKIMAZ, -3355444, -26215, new Item.Properties()));
	public static final RegistryObject<Item> POWER_SPAWN_EGG = REGISTRY.register("power_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.POWER, -26164, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> ASTA_SPAWN_EGG = REGISTRY.register("asta_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.ASTA, -13421773, -987034, new Item.Properties()));
	/**
	 * ASTA_BLACK_FORM and ASTA_UNIONFORM both use -16777216 (0xFF000000) as background, and ASTA
	 * uses its own. Each form is a distinct entity field with a distinct egg id, so the register
	 * holds three separate items.
	 */
	public static final RegistryObject<Item> ASTA_BLACK_FORM_SPAWN_EGG = REGISTRY.register("asta_black_form_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.ASTA_BLACK_FORM, -16777216, -2039732, new Item.Properties()));
	public static final RegistryObject<Item> ASTA_UNIONFORM_SPAWN_EGG = REGISTRY.register("asta_unionform_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.ASTA_UNIONFORM, -16777216, -5961463, new Item.Properties()));
	public static final RegistryObject<Item> YUNO_SPAWN_EGG = REGISTRY.register("yuno_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.YUNO, -8357008, -13027272, new Item.Properties()));
	public static final RegistryObject<Item> YUNO_SPIRITOF_BOREAS_SPAWN_EGG = REGISTRY.register("yuno_spiritof_boreas_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.YUNO_SPIRITOF_BOREAS, -11435341, -6096474, new Item.Properties()));
	public static final RegistryObject<Item> NOELLE_SPAWN_EGG = REGISTRY.register("noelle_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.NOELLE, -13421773, -1842179, new Item.Properties()));
	public static final RegistryObject<Item> YAMI_SUKEHIRO_SPAWN_EGG = REGISTRY.register("yami_sukehiro_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.YAMI_SUKEHIRO, -12632257, -4012950, new Item.Properties()));
	public static final RegistryObject<Item> THORFINN_SPAWN_EGG = REGISTRY.register("thorfinn_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.THORFINN, -3888547, -1119865, new Item.Properties()));
	/**
	 * thors_spawn_egg here and thor_spawn_egg further down differ by one letter and point at
	 * different entity fields, THORS and THOR. Both coexist because the register compares whole
	 * paths. An edit that made the two strings equal would trigger the duplicate-registration
	 * failure.
	 */
	public static final RegistryObject<Item> THORS_SPAWN_EGG = REGISTRY.register("thors_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.THORS, -13488289, -15724528, new Item.Properties()));
	public static final RegistryObject<Item> ASKELLAD_SPAWN_EGG = REGISTRY.register("askellad_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.ASKELLAD, -6648993, -2039685, new Item.Properties()));
	public static final RegistryObject<Item> THORKELL_SPAWN_EGG = REGISTRY.register("thorkell_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.THORKELL, -3355444, -2237071, new Item.Properties()));
	public static final RegistryObject<Item> HILD_SPAWN_EGG = REGISTRY.register("hild_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.HILD, -13929442, -2237080, new Item.Properties()));
	public static final RegistryObject<Item> BJORN_SPAWN_EGG = REGISTRY.register("bjorn_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.BJORN, -9743041, -5595526, new Item.Properties()));
	public static final RegistryObject<Item> CANUTE_SPAWN_EGG = REGISTRY.register("canute_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.CANUTE, -6079171, -1315964, new Item.Properties()));
	public static final RegistryObject<Item> MARI_TAMAKI_SPAWN_EGG = REGISTRY.register("mari_tamaki_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MARI_TAMAKI, -17061, -2969004, new Item.Properties()));
	public static final RegistryObject<Item> SHIRASE_KOBUCHIZAWA_SPAWN_EGG = REGISTRY.register("shirase_kobuchizawa_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SHIRASE_KOBUCHIZAWA, -1827930, -12040377, new Item.Properties()));
	public static final RegistryObject<Item> HINATA_MIYAKE_SPAWN_EGG = REGISTRY.register("hinata_miyake_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.HINATA_MIYAKE, -8918164, -2900095, new Item.Properties()));
	public static final RegistryObject<Item> YUZUKI_SHIRAISHI_SPAWN_EGG = REGISTRY.register("yuzuki_shiraishi_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.YUZUKI_SHIRAISHI, -16737844, -12040640, new Item.Properties()));
	public static final RegistryObject<Item> MEGUMI_TAKAHASHI_SPAWN_EGG = REGISTRY.register("megumi_takahashi_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MEGUMI_TAKAHASHI, -9921359, -8422545, new Item.Properties()));
	public static final RegistryObject<Item> KIYOTAKA_AYANOKOUJI_SPAWN_EGG = REGISTRY.register("kiyotaka_ayanokouji_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.KIYOTAKA_AYANOKOUJI, -10213593, -8623029, new Item.Properties()));
	public static final RegistryObject<Item> SUZUNE_HORIKITA_SPAWN_EGG = REGISTRY.register("suzune_horikita_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SUZUNE_HORIKITA, -8440780, -14013910, new Item.Properties()));
	public static final RegistryObject<Item> KEI_KARUIZAWA_SPAWN_EGG = REGISTRY.register("kei_karuizawa_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.KEI_KARUIZAWA, -8836823, -203379, new Item.Properties()));
	public static final RegistryObject<Item> ARISU_SAKAYANAGI_SPAWN_EGG = REGISTRY.register("arisu_sakayanagi_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.ARISU_SAKAYANAGI, -8707550, -198922, new Item.Properties()));
	public static final RegistryObject<Item> AIRI_SAKURA_SPAWN_EGG = REGISTRY.register("airi_sakura_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.AIRI_SAKURA, -8837337, -824599, new Item.Properties()));
	public static final RegistryObject<Item> FUKA_KIRYUIN_SPAWN_EGG = REGISTRY.register("fuka_kiryuin_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.FUKA_KIRYUIN, -8904415, -1320487, new Item.Properties()));
	public static final RegistryObject<Item> MANABU_HORIKITA_SPAWN_EGG = REGISTRY.register("manabu_horikita_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MANABU_HORIKITA, -7456712, -12764357, new Item.Properties()));
	public static final RegistryObject<Item> IPPO_MAKUNOUCHI_SPAWN_EGG = REGISTRY.register("ippo_makunouchi_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.IPPO_MAKUNOUCHI, -1062756, -7524818, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_YAGAMI_SPAWN_EGG = REGISTRY.register("light_yagami_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.LIGHT_YAGAMI, -3368704, -11124694, new Item.Properties()));
	public static final RegistryObject<Item> LAWLIET_SPAWN_EGG = REGISTRY.register("lawliet_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.LAWLIET, -1579033, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> MISA_AMANE_SPAWN_EGG = REGISTRY.register("misa_amane_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MISA_AMANE, -14803426, -854446, new Item.Properties()));
	public static final RegistryObject<Item> SOUICHIROU_YAGAMI_SPAWN_EGG = REGISTRY.register("souichirou_yagami_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SOUICHIROU_YAGAMI, -11651530, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> NEAR_SPAWN_EGG = REGISTRY.register("near_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.NEAR, -1513240, -9399327, new Item.Properties()));
	public static final RegistryObject<Item> MELLO_SPAWN_EGG = REGISTRY.register("mello_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MELLO, -13948117, -13312, new Item.Properties()));
	public static final RegistryObject<Item> TOUTA_MATSUDA_SPAWN_EGG = REGISTRY.register("touta_matsuda_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.TOUTA_MATSUDA, -10517629, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> HALLE_LIDNER_SPAWN_EGG = REGISTRY.register("halle_lidner_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.HALLE_LIDNER, -14013910, -855591, new Item.Properties()));
	public static final RegistryObject<Item> KIYOMI_TAKADA_SPAWN_EGG = REGISTRY.register("kiyomi_takada_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.KIYOMI_TAKADA, -14017251, -12764871, new Item.Properties()));
	public static final RegistryObject<Item> STEPHEN_GEVANNI_SPAWN_EGG = REGISTRY.register("stephen_gevanni_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.STEPHEN_GEVANNI, -14013910, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KIRA_SPAWN_EGG = REGISTRY.register("kira_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.KIRA, -2440322, -5425867, new Item.Properties()));
	public static final RegistryObject<Item> RYUK_SPAWN_EGG = REGISTRY.register("ryuk_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.RYUK, -14211289, -14473928, new Item.Properties()));
	public static final RegistryObject<Item> REMZ_SPAWN_EGG = REGISTRY.register("remz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.REMZ, -266753, -3763465, new Item.Properties()));
	public static final RegistryObject<Item> MINORU_TANAKA_SPAWN_EGG = REGISTRY.register("minoru_tanaka_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MINORU_TANAKA, -1, -8352581, new Item.Properties()));
	public static final RegistryObject<Item> SATORU_GOJOU_SPAWN_EGG = REGISTRY.register("satoru_gojou_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SATORU_GOJOU, -13686197, -1513729, new Item.Properties()));
	public static final RegistryObject<Item> YUUJI_ITADORI_SPAWN_EGG = REGISTRY.register("yuuji_itadori_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.YUUJI_ITADORI, -13422774, -809283, new Item.Properties()));
	public static final RegistryObject<Item> MEGUMI_FUSHIGURO_SPAWN_EGG = REGISTRY.register("megumi_fushiguro_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MEGUMI_FUSHIGURO, -14014380, -14145486, new Item.Properties()));
	public static final RegistryObject<Item> NOBARA_KUGISAKI_SPAWN_EGG = REGISTRY.register("nobara_kugisaki_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.NOBARA_KUGISAKI, -14407354, -4753085, new Item.Properties()));
	public static final RegistryObject<Item> SUKUNA_SPAWN_EGG = REGISTRY.register("sukuna_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SUKUNA, -1255485, -13487566, new Item.Properties()));
	public static final RegistryObject<Item> KENTO_NANAMI_SPAWN_EGG = REGISTRY.register("kento_nanami_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.KENTO_NANAMI, -5460820, -551, new Item.Properties()));
	public static final RegistryObject<Item> AOI_TOUDOU_SPAWN_EGG = REGISTRY.register("aoi_toudou_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.AOI_TOUDOU, -533570, -14408668, new Item.Properties()));
	public static final RegistryObject<Item> TOGE_INUMAKI_SPAWN_EGG = REGISTRY.register("toge_inumaki_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.TOGE_INUMAKI, -15264470, -791573, new Item.Properties()));
	public static final RegistryObject<Item> MAKI_ZENIN_SPAWN_EGG = REGISTRY.register("maki_zenin_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MAKI_ZENIN, -14342875, -15849461, new Item.Properties()));
	public static final RegistryObject<Item> SUGURU_GETOU_SPAWN_EGG = REGISTRY.register("suguru_getou_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SUGURU_GETOU, -14145496, -1254112, new Item.Properties()));
	public static final RegistryObject<Item> PANDA_SPAWN_EGG = REGISTRY.register("panda_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.PANDA, -14869219, -988438, new Item.Properties()));
	public static final RegistryObject<Item> MAHITO_SPAWN_EGG = REGISTRY.register("mahito_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MAHITO, -13882324, -9332770, new Item.Properties()));
	public static final RegistryObject<Item> CHOSO_SPAWN_EGG = REGISTRY.register("choso_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.CHOSO, -11057054, -798769, new Item.Properties()));
	public static final RegistryObject<Item> KASUMI_MIWA_SPAWN_EGG = REGISTRY.register("kasumi_miwa_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.KASUMI_MIWA, -16053493, -8275995, new Item.Properties()));
	public static final RegistryObject<Item> TOJI_FUSHIGURO_SPAWN_EGG = REGISTRY.register("toji_fushiguro_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.TOJI_FUSHIGURO, -13421773, -3820878, new Item.Properties()));
	public static final RegistryObject<Item> YUTA_OKKOTSU_SPAWN_EGG = REGISTRY.register("yuta_okkotsu_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.YUTA_OKKOTSU, -13290187, -1, new Item.Properties()));
	public static final RegistryObject<Item> ADAM_SPAWN_EGG = REGISTRY.register("adam_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.ADAM, -772, -12032957, new Item.Properties()));
	public static final RegistryObject<Item> APHRODITE_SPAWN_EGG = REGISTRY.register("aphrodite_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.APHRODITE, -1, -1108, new Item.Properties()));
	public static final RegistryObject<Item> BRUNHILDE_SPAWN_EGG = REGISTRY.register("brunhilde_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.BRUNHILDE, -1642753, -14655041, new Item.Properties()));
	public static final RegistryObject<Item> BUDDHA_SPAWN_EGG = REGISTRY.register("buddha_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.BUDDHA, -4627, -13017434, new Item.Properties()));
	public static final RegistryObject<Item> HERACLES_SPAWN_EGG = REGISTRY.register("heracles_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.HERACLES, -397608, -3329743, new Item.Properties()));
	public static final RegistryObject<Item> JACKTHE_RIPPER_SPAWN_EGG = REGISTRY.register("jackthe_ripper_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.JACKTHE_RIPPER, -10939886, -14671039, new Item.Properties()));
	public static final RegistryObject<Item> LU_BU_SPAWN_EGG = REGISTRY.register("lu_bu_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.LU_BU, -403023, -16316665, new Item.Properties()));
	public static final RegistryObject<Item> OKITA_SOUJI_SPAWN_EGG = REGISTRY.register("okita_souji_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.OKITA_SOUJI, -13018240, -10245183, new Item.Properties()));
	public static final RegistryObject<Item> POSEIDON_SPAWN_EGG = REGISTRY.register("poseidon_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.POSEIDON, -13815989, -994529, new Item.Properties()));
	public static final RegistryObject<Item> QIN_SHI_HUANG_SPAWN_EGG = REGISTRY.register("qin_shi_huang_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.QIN_SHI_HUANG, -14474461, -397550, new Item.Properties()));
	public static final RegistryObject<Item> RAIDEN_TAMEEMON_SPAWN_EGG = REGISTRY.register("raiden_tameemon_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.RAIDEN_TAMEEMON, -13108, -1498847, new Item.Properties()));
	public static final RegistryObject<Item> SASAKI_KOJIROU_SPAWN_EGG = REGISTRY.register("sasaki_kojirou_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SASAKI_KOJIROU, -14474461, -1622980, new Item.Properties()));
	public static final RegistryObject<Item> SHIVA_SPAWN_EGG = REGISTRY.register("shiva_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SHIVA, -9018230, -787123, new Item.Properties()));
	public static final RegistryObject<Item> THOR_SPAWN_EGG = REGISTRY.register("thor_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.THOR, -1515834, -1104089, new Item.Properties()));
	/**
	 * ZEUSN and ZEUSB pass the same pair, -3355444 (0xFFCCCCCC) and -1, while ZEUSF differs only
	 * in its background, -10791608. They are still three items bound to three entity fields, so
	 * spawning works independently for each.
	 */
	public static final RegistryObject<Item> ZEUSN_SPAWN_EGG = REGISTRY.register("zeusn_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.ZEUSN, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZEUSB_SPAWN_EGG = REGISTRY.register("zeusb_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.ZEUSB, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZEUSF_SPAWN_EGG = REGISTRY.register("zeusf_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.ZEUSF, -10791608, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIKOLA_TESLA_SPAWN_EGG = REGISTRY.register("nikola_tesla_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.NIKOLA_TESLA, -878570, -668834, new Item.Properties()));
	public static final RegistryObject<Item> HADES_SPAWN_EGG = REGISTRY.register("hades_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.HADES, -1, -3541249, new Item.Properties()));
	public static final RegistryObject<Item> SIMO_HAYHA_SPAWN_EGG = REGISTRY.register("simo_hayha_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SIMO_HAYHA, -1572865, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZEROFUKU_SPAWN_EGG = REGISTRY.register("zerofuku_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.ZEROFUKU, -2456444, -14015181, new Item.Properties()));
	public static final RegistryObject<Item> BEELZEBUB_SPAWN_EGG = REGISTRY.register("beelzebub_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.BEELZEBUB, -16777165, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MARIN_KITAGAWA_SPAWN_EGG = REGISTRY.register("marin_kitagawa_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MARIN_KITAGAWA, -665127, -592225, new Item.Properties()));
	public static final RegistryObject<Item> SUNG_JIN_WOO_SPAWN_EGG = REGISTRY.register("sung_jin_woo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SUNG_JIN_WOO, -12765649, -13987660, new Item.Properties()));
	/**
	 * sung_jin_woo_2_spawn_egg adds a digit segment to the previous egg's path, which is enough to
	 * make a distinct id. It points at the separate field SUNG_JIN_WOO_2, not at SUNG_JIN_WOO.
	 */
	public static final RegistryObject<Item> SUNG_JIN_WOO_2_SPAWN_EGG = REGISTRY.register("sung_jin_woo_2_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SUNG_JIN_WOO_2, -16777216, -14103041, new Item.Properties()));
	public static final RegistryObject<Item> IGRIS_SPAWN_EGG = REGISTRY.register("igris_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.IGRIS, -16777216, -15362114, new Item.Properties()));
	public static final RegistryObject<Item> BERU_SPAWN_EGG = REGISTRY.register("beru_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.BERU, -15066598, -13328905, new Item.Properties()));
	/**
	 * This is the last egg in the first block. The entries that follow build the mod's own item
	 * classes instead of ForgeSpawnEggItem, and more eggs appear again further down. All kinds
	 * share one register, and position in the file only sets insertion order.
	 */
	public static final RegistryObject<Item> IRONZ_SPAWN_EGG = REGISTRY.register("ironz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.IRONZ, -15263977, -3935753, new Item.Properties()));
	/**
	 * From here each supplier calls the no-argument constructor of a dedicated item class.
	 * Whatever properties those items carry are set inside their own classes, so this register
	 * decides only the path. Each constructor runs once, during the item registration event, and
	 * that one instance backs every stack of the item. Per-stack data therefore cannot be kept in
	 * the item's fields.
	 */
	public static final RegistryObject<Item> DRAGON_HANDLEOTKM = REGISTRY.register("dragon_handleotkm", () -> new DragonHandleotkmItem());
	public static final RegistryObject<Item> LOSTVAYNEOTKM = REGISTRY.register("lostvayneotkm", () -> new LostvayneotkmItem());
	public static final RegistryObject<Item> COURECHOUSEOTKM = REGISTRY.register("courechouseotkm", () -> new CourechouseotkmItem());
	public static final RegistryObject<Item> CHASTIEFOLOTKM = REGISTRY.register("chastiefolotkm", () -> new ChastiefolotkmItem());
	public static final RegistryObject<Item> GIDEONOTKM = REGISTRY.register("gideonotkm", () -> new GideonotkmItem());
	public static final RegistryObject<Item> ALDANOTKM = REGISTRY.register("aldanotkm", () -> new AldanotkmItem());
	public static final RegistryObject<Item> HERRITTOTKM = REGISTRY.register("herrittotkm", () -> new HerrittotkmItem());
	public static final RegistryObject<Item> RHITTAOTKM = REGISTRY.register("rhittaotkm", () -> new RhittaotkmItem());
	/**
	 * chastiefol_trueform is a separate id from chastiefolotkm above and from
	 * chastiefol_guardian_form_puff below. Registering several related items means one field and
	 * one path each; the register has no notion of variants.
	 */
	public static final RegistryObject<Item> CHASTIEFOL_TRUEFORM = REGISTRY.register("chastiefol_trueform", () -> new ChastiefolTrueformItem());
	public static final RegistryObject<Item> GILTHUNDER_SWORD = REGISTRY.register("gilthunder_sword", () -> new GilthunderSwordItem());
	public static final RegistryObject<Item> YOR_WEAPON = REGISTRY.register("yor_weapon", () -> new YorWeaponItem());
	public static final RegistryObject<Item> AQUA_STAFF = REGISTRY.register("aqua_staff", () -> new AquaStaffItem());
	public static final RegistryObject<Item> MEGUMIN_STAFF = REGISTRY.register("megumin_staff", () -> new MeguminStaffItem());
	public static final RegistryObject<Item> ASTA_DEMON_SLAYER_SWORD = REGISTRY.register("asta_demon_slayer_sword", () -> new AstaDemonSlayerSwordItem());
	/**
	 * This item id differs from chastiefol_guardian_formz_spawn_egg registered later, even though
	 * both paths start alike. The egg points at an entity field, while this entry builds its own
	 * item class, so they are unrelated entries in the same register.
	 */
	public static final RegistryObject<Item> CHASTIEFOL_GUARDIAN_FORM_PUFF = REGISTRY.register("chastiefol_guardian_form_puff", () -> new ChastiefolGuardianFormPuffItem());
	/**
	 * A path may be a single word. smartphone becomes otakomod_anime_characters:smartphone, which
	 * cannot clash with an id of the same path in another namespace.
	 */
	public static final RegistryObject<Item> SMARTPHONE = REGISTRY.register("smartphone", () -> new SmartphoneItem());
	/**
	 * The two grimoire entries build two different classes under two paths. Reordering them would
	 * only change their insertion order in the register, not their ids.
	 */
	public static final RegistryObject<Item> FIVE_LEAF_CLOVER_GRIMOIRE = REGISTRY.register("five_leaf_clover_grimoire", () -> new FiveLeafCloverGrimoireItem());
	public static final RegistryObject<Item> FOUR_LEAF_CLOVER_GRIMOIRE = REGISTRY.register("four_leaf_clover_grimoire", () -> new FourLeafCloverGrimoireItem());
	public static final RegistryObject<Item> SOUL_FRAGMENT = REGISTRY.register("soul_fragment", () -> new SoulFragmentItem());
	public static final RegistryObject<Item> SOUL_HEART = REGISTRY.register("soul_heart", () -> new SoulHeartItem());
	public static final RegistryObject<Item> SAKUNA_FINGER = REGISTRY.register("sakuna_finger", () -> new SakunaFingerItem());
	public static final RegistryObject<Item> DEATH_NOTE = REGISTRY.register("death_note", () -> new DeathNoteItem());
	/**
	 * Armour entries instantiate a nested class of one outer type, one nested class per slot, and
	 * each slot is its own item with its own path. For TatsuApronzItem only the Chestplate is
	 * registered. In every armour entry here the path suffix (_helmet, _chestplate, _leggings,
	 * _boots) matches the nested class, but the registry does not check that.
	 */
	public static final RegistryObject<Item> TATSU_APRONZ_CHESTPLATE = REGISTRY.register("tatsu_apronz_chestplate", () -> new TatsuApronzItem.Chestplate());
	/**
	 * RaimonUniformItem contributes three pieces, chestplate, leggings and boots, registered as
	 * three separate ids. Adding another slot means adding another field with its own path and
	 * nested class.
	 */
	public static final RegistryObject<Item> RAIMON_UNIFORM_CHESTPLATE = REGISTRY.register("raimon_uniform_chestplate", () -> new RaimonUniformItem.Chestplate());
	public static final RegistryObject<Item> RAIMON_UNIFORM_LEGGINGS = REGISTRY.register("raimon_uniform_leggings", () -> new RaimonUniformItem.Leggings());
	public static final RegistryObject<Item> RAIMON_UNIFORM_BOOTS = REGISTRY.register("raimon_uniform_boots", () -> new RaimonUniformItem.Boots());
	/**
	 * EndouUniformItem is registered with all four slots, Helmet through Boots. Each nested
	 * constructor is invoked separately by its own supplier.
	 */
	public static final RegistryObject<Item> ENDOU_UNIFORM_HELMET = REGISTRY.register("endou_uniform_helmet", () -> new EndouUniformItem.Helmet());
	public static final RegistryObject<Item> ENDOU_UNIFORM_CHESTPLATE = REGISTRY.register("endou_uniform_chestplate", () -> new EndouUniformItem.Chestplate());
	public static final RegistryObject<Item> ENDOU_UNIFORM_LEGGINGS = REGISTRY.register("endou_uniform_leggings", () -> new EndouUniformItem.Leggings());
	public static final RegistryObject<Item> ENDOU_UNIFORM_BOOTS = REGISTRY.register("endou_uniform_boots", () -> new EndouUniformItem.Boots());
	public static final RegistryObject<Item> INAZUMA_ELEVEN_UNIFORM_CHESTPLATE = REGISTRY.register("inazuma_eleven_uniform_chestplate", () -> new InazumaElevenUniformItem.Chestplate());
	public static final RegistryObject<Item> INAZUMA_ELEVEN_UNIFORM_LEGGINGS = REGISTRY.register("inazuma_eleven_uniform_leggings", () -> new InazumaElevenUniformItem.Leggings());
	public static final RegistryObject<Item> INAZUMA_ELEVEN_UNIFORM_BOOTS = REGISTRY.register("inazuma_eleven_uniform_boots", () -> new InazumaElevenUniformItem.Boots());
	public static final RegistryObject<Item> TEIKOKU_GAKUEN_UNIFORM_CHESTPLATE = REGISTRY.register("teikoku_gakuen_uniform_chestplate", () -> new TeikokuGakuenUniformItem.Chestplate());
	public static final RegistryObject<Item> TEIKOKU_GAKUEN_UNIFORM_LEGGINGS = REGISTRY.register("teikoku_gakuen_uniform_leggings", () -> new TeikokuGakuenUniformItem.Leggings());
	public static final RegistryObject<Item> TEIKOKU_GAKUEN_UNIFORM_BOOTS = REGISTRY.register("teikoku_gakuen_uniform_boots", () -> new TeikokuGakuenUniformItem.Boots());
	/**
	 * SoraChestzItem contributes only a Chestplate. The path sora_chestz_chestplate combines the
	 * outer class's name pattern with the slot suffix.
	 */
	public static final RegistryObject<Item> SORA_CHESTZ_CHESTPLATE = REGISTRY.register("sora_chestz_chestplate", () -> new SoraChestzItem.Chestplate());
	/**
	 * AltairSuitItem has all four slots registered. Its ids are unrelated to altair_spawn_egg,
	 * which points at an entity field rather than building an armour class.
	 */
	public static final RegistryObject<Item> ALTAIR_SUIT_HELMET = REGISTRY.register("altair_suit_helmet", () -> new AltairSuitItem.Helmet());
	public static final RegistryObject<Item> ALTAIR_SUIT_CHESTPLATE = REGISTRY.register("altair_suit_chestplate", () -> new AltairSuitItem.Chestplate());
	public static final RegistryObject<Item> ALTAIR_SUIT_LEGGINGS = REGISTRY.register("altair_suit_leggings", () -> new AltairSuitItem.Leggings());
	public static final RegistryObject<Item> ALTAIR_SUIT_BOOTS = REGISTRY.register("altair_suit_boots", () -> new AltairSuitItem.Boots());
	/**
	 * ChainsawmanheadItem contributes a single Helmet piece, registered as chainsawmanhead_helmet.
	 */
	public static final RegistryObject<Item> CHAINSAWMANHEAD_HELMET = REGISTRY.register("chainsawmanhead_helmet", () -> new ChainsawmanheadItem.Helmet());
	/**
	 * AstaUnionArmorItem registers all four slots, each constructed by its own supplier when the
	 * item registration event runs.
	 */
	public static final RegistryObject<Item> ASTA_UNION_ARMOR_HELMET = REGISTRY.register("asta_union_armor_helmet", () -> new AstaUnionArmorItem.Helmet());
	public static final RegistryObject<Item> ASTA_UNION_ARMOR_CHESTPLATE = REGISTRY.register("asta_union_armor_chestplate", () -> new AstaUnionArmorItem.Chestplate());
	public static final RegistryObject<Item> ASTA_UNION_ARMOR_LEGGINGS = REGISTRY.register("asta_union_armor_leggings", () -> new AstaUnionArmorItem.Leggings());
	public static final RegistryObject<Item> ASTA_UNION_ARMOR_BOOTS = REGISTRY.register("asta_union_armor_boots", () -> new AstaUnionArmorItem.Boots());
	/**
	 * The call is only wrapped across two lines for length. It is an ordinary single register
	 * call, and TeikokuGakuenGoalkeeperUniformItem is a different outer class from
	 * TeikokuGakuenUniformItem above, so their pieces are separate items.
	 */
	public static final RegistryObject<Item> TEIKOKU_GAKUEN_GOALKEEPER_UNIFORM_CHESTPLATE = REGISTRY.register("teikoku_gakuen_goalkeeper_uniform_chestplate",
			() -> new TeikokuGakuenGoalkeeperUniformItem.Chestplate());
	public static final RegistryObject<Item> TEIKOKU_GAKUEN_GOALKEEPER_UNIFORM_LEGGINGS = REGISTRY.register("teikoku_gakuen_goalkeeper_uniform_leggings",
			() -> new TeikokuGakuenGoalkeeperUniformItem.Leggings());
	public static final RegistryObject<Item> TEIKOKU_GAKUEN_GOALKEEPER_UNIFORM_BOOTS = REGISTRY.register("teikoku_gakuen_goalkeeper_uniform_boots",
			() -> new TeikokuGakuenGoalkeeperUniformItem.Boots());
	/**
	 * From here the cloth sets HideriKanzakiClothItem, KahoHinataClothItem,
	 * MafuyuHoshikawaClothItem, MaikaSakuranomiyaClothItem, MiuAmanoClothItem, MeliodasClothItem,
	 * BanClothItem and KingClothItem each register chestplate, leggings and boots, three ids per
	 * set.
	 */
	public static final RegistryObject<Item> HIDERI_KANZAKI_CLOTH_CHESTPLATE = REGISTRY.register("hideri_kanzaki_cloth_chestplate", () -> new HideriKanzakiClothItem.Chestplate());
	public static final RegistryObject<Item> HIDERI_KANZAKI_CLOTH_LEGGINGS = REGISTRY.register("hideri_kanzaki_cloth_leggings", () -> new HideriKanzakiClothItem.Leggings());
	public static final RegistryObject<Item> HIDERI_KANZAKI_CLOTH_BOOTS = REGISTRY.register("hideri_kanzaki_cloth_boots", () -> new HideriKanzakiClothItem.Boots());
	public static final RegistryObject<Item> KAHO_HINATA_CLOTH_CHESTPLATE = REGISTRY.register("kaho_hinata_cloth_chestplate", () -> new KahoHinataClothItem.Chestplate());
	public static final RegistryObject<Item> KAHO_HINATA_CLOTH_LEGGINGS = REGISTRY.register("kaho_hinata_cloth_leggings", () -> new KahoHinataClothItem.Leggings());
	public static final RegistryObject<Item> KAHO_HINATA_CLOTH_BOOTS = REGISTRY.register("kaho_hinata_cloth_boots", () -> new KahoHinataClothItem.Boots());
	public static final RegistryObject<Item> MAFUYU_HOSHIKAWA_CLOTH_CHESTPLATE = REGISTRY.register("mafuyu_hoshikawa_cloth_chestplate", () -> new MafuyuHoshikawaClothItem.Chestplate());
	public static final RegistryObject<Item> MAFUYU_HOSHIKAWA_CLOTH_LEGGINGS = REGISTRY.register("mafuyu_hoshikawa_cloth_leggings", () -> new MafuyuHoshikawaClothItem.Leggings());
	public static final RegistryObject<Item> MAFUYU_HOSHIKAWA_CLOTH_BOOTS = REGISTRY.register("mafuyu_hoshikawa_cloth_boots", () -> new MafuyuHoshikawaClothItem.Boots());
	public static final RegistryObject<Item> MAIKA_SAKURANOMIYA_CLOTH_CHESTPLATE = REGISTRY.register("maika_sakuranomiya_cloth_chestplate", () -> new MaikaSakuranomiyaClothItem.Chestplate());
	public static final RegistryObject<Item> MAIKA_SAKURANOMIYA_CLOTH_LEGGINGS = REGISTRY.register("maika_sakuranomiya_cloth_leggings", () -> new MaikaSakuranomiyaClothItem.Leggings());
	public static final RegistryObject<Item> MAIKA_SAKURANOMIYA_CLOTH_BOOTS = REGISTRY.register("maika_sakuranomiya_cloth_boots", () -> new MaikaSakuranomiyaClothItem.Boots());
	public static final RegistryObject<Item> MIU_AMANO_CLOTH_CHESTPLATE = REGISTRY.register("miu_amano_cloth_chestplate", () -> new MiuAmanoClothItem.Chestplate());
	public static final RegistryObject<Item> MIU_AMANO_CLOTH_LEGGINGS = REGISTRY.register("miu_amano_cloth_leggings", () -> new MiuAmanoClothItem.Leggings());
	public static final RegistryObject<Item> MIU_AMANO_CLOTH_BOOTS = REGISTRY.register("miu_amano_cloth_boots", () -> new MiuAmanoClothItem.Boots());
	public static final RegistryObject<Item> MELIODAS_CLOTH_CHESTPLATE = REGISTRY.register("meliodas_cloth_chestplate", () -> new MeliodasClothItem.Chestplate());
	public static final RegistryObject<Item> MELIODAS_CLOTH_LEGGINGS = REGISTRY.register("meliodas_cloth_leggings", () -> new MeliodasClothItem.Leggings());
	public static final RegistryObject<Item> MELIODAS_CLOTH_BOOTS = REGISTRY.register("meliodas_cloth_boots", () -> new MeliodasClothItem.Boots());
	public static final RegistryObject<Item> BAN_CLOTH_CHESTPLATE = REGISTRY.register("ban_cloth_chestplate", () -> new BanClothItem.Chestplate());
	public static final RegistryObject<Item> BAN_CLOTH_LEGGINGS = REGISTRY.register("ban_cloth_leggings", () -> new BanClothItem.Leggings());
	public static final RegistryObject<Item> BAN_CLOTH_BOOTS = REGISTRY.register("ban_cloth_boots", () -> new BanClothItem.Boots());
	public static final RegistryObject<Item> KING_CLOTH_CHESTPLATE = REGISTRY.register("king_cloth_chestplate", () -> new KingClothItem.Chestplate());
	public static final RegistryObject<Item> KING_CLOTH_LEGGINGS = REGISTRY.register("king_cloth_leggings", () -> new KingClothItem.Leggings());
	public static final RegistryObject<Item> KING_CLOTH_BOOTS = REGISTRY.register("king_cloth_boots", () -> new KingClothItem.Boots());
	/**
	 * GowtherClothItem breaks the three-piece pattern of the surrounding cloth sets by also
	 * registering a Helmet, so it contributes four ids.
	 */
	public static final RegistryObject<Item> GOWTHER_CLOTH_HELMET = REGISTRY.register("gowther_cloth_helmet", () -> new GowtherClothItem.Helmet());
	public static final RegistryObject<Item> GOWTHER_CLOTH_CHESTPLATE = REGISTRY.register("gowther_cloth_chestplate", () -> new GowtherClothItem.Chestplate());
	public static final RegistryObject<Item> GOWTHER_CLOTH_LEGGINGS = REGISTRY.register("gowther_cloth_leggings", () -> new GowtherClothItem.Leggings());
	public static final RegistryObject<Item> GOWTHER_CLOTH_BOOTS = REGISTRY.register("gowther_cloth_boots", () -> new GowtherClothItem.Boots());
	/**
	 * DianeClothItem and, after it, MerlinClothItem return to three pieces, chestplate, leggings
	 * and boots.
	 */
	public static final RegistryObject<Item> DIANE_CLOTH_CHESTPLATE = REGISTRY.register("diane_cloth_chestplate", () -> new DianeClothItem.Chestplate());
	public static final RegistryObject<Item> DIANE_CLOTH_LEGGINGS = REGISTRY.register("diane_cloth_leggings", () -> new DianeClothItem.Leggings());
	public static final RegistryObject<Item> DIANE_CLOTH_BOOTS = REGISTRY.register("diane_cloth_boots", () -> new DianeClothItem.Boots());
	public static final RegistryObject<Item> MERLIN_CLOTH_CHESTPLATE = REGISTRY.register("merlin_cloth_chestplate", () -> new MerlinClothItem.Chestplate());
	public static final RegistryObject<Item> MERLIN_CLOTH_LEGGINGS = REGISTRY.register("merlin_cloth_leggings", () -> new MerlinClothItem.Leggings());
	public static final RegistryObject<Item> MERLIN_CLOTH_BOOTS = REGISTRY.register("merlin_cloth_boots", () -> new MerlinClothItem.Boots());
	/**
	 * EscanorClothItem registers all four slots, Helmet included, like GowtherClothItem above.
	 */
	public static final RegistryObject<Item> ESCANOR_CLOTH_HELMET = REGISTRY.register("escanor_cloth_helmet", () -> new EscanorClothItem.Helmet());
	public static final RegistryObject<Item> ESCANOR_CLOTH_CHESTPLATE = REGISTRY.register("escanor_cloth_chestplate", () -> new EscanorClothItem.Chestplate());
	public static final RegistryObject<Item> ESCANOR_CLOTH_LEGGINGS = REGISTRY.register("escanor_cloth_leggings", () -> new EscanorClothItem.Leggings());
	public static final RegistryObject<Item> ESCANOR_CLOTH_BOOTS = REGISTRY.register("escanor_cloth_boots", () -> new EscanorClothItem.Boots());
	/**
	 * A single item placed after the armour block. Its position only affects insertion order in
	 * the register; its id is sol_rhittaotkm whatever its place in the file.
	 */
	public static final RegistryObject<Item> SOL_RHITTAOTKM = REGISTRY.register("sol_rhittaotkm", () -> new SolRhittaotkmItem());
	/**
	 * Another egg after the item entries: eggs and items interleave freely in this register. The
	 * highlight here is -12166330, and the entity comes from the separate field
	 * CHASTIEFOL_GUARDIAN_FORMZ.
	 */
	public static final RegistryObject<Item> CHASTIEFOL_GUARDIAN_FORMZ_SPAWN_EGG = REGISTRY.register("chastiefol_guardian_formz_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.CHASTIEFOL_GUARDIAN_FORMZ, -6304399, -12166330, new Item.Properties()));
	/**
	 * The egg entries that resume here follow the same pattern as the first block: the entity
	 * field passed uncalled, two packed colour ints, and a fresh Item.Properties per egg.
	 */
	public static final RegistryObject<Item> JIN_HO_YOO_SPAWN_EGG = REGISTRY.register("jin_ho_yoo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.JIN_HO_YOO, -3381760, -6845322, new Item.Properties()));
	public static final RegistryObject<Item> JU_HEE_LEE_SPAWN_EGG = REGISTRY.register("ju_hee_lee_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.JU_HEE_LEE, -5138589, -26368, new Item.Properties()));
	public static final RegistryObject<Item> TAROU_SAKAMOTO_SPAWN_EGG = REGISTRY.register("tarou_sakamoto_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.TAROU_SAKAMOTO, -13312, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> KOTARU_IETANI_SPAWN_EGG = REGISTRY.register("kotaru_ietani_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.KOTARU_IETANI, -6710887, -16750951, new Item.Properties()));
	public static final RegistryObject<Item> ROBOKO_SPAWN_EGG = REGISTRY.register("roboko_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.ROBOKO, -16750900, -39322, new Item.Properties()));
	public static final RegistryObject<Item> YUU_KOITO_SPAWN_EGG = REGISTRY.register("yuu_koito_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.YUU_KOITO, -13159, -26317, new Item.Properties()));
	public static final RegistryObject<Item> TOUKO_NANAMI_SPAWN_EGG = REGISTRY.register("touko_nanami_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.TOUKO_NANAMI, -26215, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MOMO_AYASE_SPAWN_EGG = REGISTRY.register("momo_ayase_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MOMO_AYASE, -4216172, -11717849, new Item.Properties()));
	public static final RegistryObject<Item> KEN_TAKAKURA_SPAWN_EGG = REGISTRY.register("ken_takakura_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.KEN_TAKAKURA, -16777216, -3815995, new Item.Properties()));
	public static final RegistryObject<Item> KAIJI_ITOU_SPAWN_EGG = REGISTRY.register("kaiji_itou_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.KAIJI_ITOU, -16250872, -12183014, new Item.Properties()));
	public static final RegistryObject<Item> MAKOTO_SAHARA_SPAWN_EGG = REGISTRY.register("makoto_sahara_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MAKOTO_SAHARA, -7086491, -989586, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_SPAWN_EGG = REGISTRY.register("blood_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.BLOOD, -11645362, -832436, new Item.Properties()));
	public static final RegistryObject<Item> WILLIAM_G_MARYBLOOD_SPAWN_EGG = REGISTRY.register("william_g_maryblood_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.WILLIAM_G_MARYBLOOD, -12567492, -1026988, new Item.Properties()));
	/**
	 * sky_piercer and mjolnir build their own item classes with no-argument constructors, the same
	 * way as the single items above.
	 */
	public static final RegistryObject<Item> SKY_PIERCER = REGISTRY.register("sky_piercer", () -> new SkyPiercerItem());
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	/**
	 * NikolaTeslaArmorItem registers chestplate, leggings and boots. These ids are separate from
	 * nikola_tesla_spawn_egg, which points at an entity field.
	 */
	public static final RegistryObject<Item> NIKOLA_TESLA_ARMOR_CHESTPLATE = REGISTRY.register("nikola_tesla_armor_chestplate", () -> new NikolaTeslaArmorItem.Chestplate());
	public static final RegistryObject<Item> NIKOLA_TESLA_ARMOR_LEGGINGS = REGISTRY.register("nikola_tesla_armor_leggings", () -> new NikolaTeslaArmorItem.Leggings());
	public static final RegistryObject<Item> NIKOLA_TESLA_ARMOR_BOOTS = REGISTRY.register("nikola_tesla_armor_boots", () -> new NikolaTeslaArmorItem.Boots());
	/**
	 * -13395457 converts as 16777216 − 13395457 = 3381759 = 0x3399FF, that is 0xFF3399FF. It is
	 * the same background as KAHO_HINATAZ above, while the highlight -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> NAGATORO_SPAWN_EGG = REGISTRY.register("nagatoro_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.NAGATORO, -13395457, -1, new Item.Properties()));
	public static final RegistryObject<Item> NAOTO_HACHIOUJI_SPAWN_EGG = REGISTRY.register("naoto_hachiouji_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.NAOTO_HACHIOUJI, -1973791, -8160923, new Item.Properties()));
	public static final RegistryObject<Item> MAKI_GAMOU_SPAWN_EGG = REGISTRY.register("maki_gamou_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.MAKI_GAMOU, -12703771, -413685, new Item.Properties()));
	public static final RegistryObject<Item> SANA_SUNOMIYA_SPAWN_EGG = REGISTRY.register("sana_sunomiya_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SANA_SUNOMIYA, -16376357, -7404046, new Item.Properties()));
	public static final RegistryObject<Item> YOSHI_SPAWN_EGG = REGISTRY.register("yoshi_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.YOSHI, -14542876, -1911924, new Item.Properties()));
	public static final RegistryObject<Item> SAKURA_SPAWN_EGG = REGISTRY.register("sakura_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SAKURA, -12767530, -202087, new Item.Properties()));
	public static final RegistryObject<Item> KAFKA_HIBINO_SPAWN_EGG = REGISTRY.register("kafka_hibino_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.KAFKA_HIBINO, -7303059, -16724788, new Item.Properties()));
	/**
	 * kaiju_no_8_spawn_egg combines underscores and a digit, both legal in a path. The id differs
	 * from kafka_hibino_spawn_egg, although the two eggs share the highlight -16724788.
	 */
	public static final RegistryObject<Item> KAIJU_NO_8_SPAWN_EGG = REGISTRY.register("kaiju_no_8_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.KAIJU_NO_8, -10066330, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> SOUSHIROU_HOSHINA_SPAWN_EGG = REGISTRY.register("soushirou_hoshina_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SOUSHIROU_HOSHINA, -5395084, -14212815, new Item.Properties()));
	public static final RegistryObject<Item> GEN_NARUMI_SPAWN_EGG = REGISTRY.register("gen_narumi_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.GEN_NARUMI, -7960996, -2513718, new Item.Properties()));
	public static final RegistryObject<Item> SOUICHI_SPAWN_EGG = REGISTRY.register("souichi_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.SOUICHI, -9080220, -2631721, new Item.Properties()));
	public static final RegistryObject<Item> TOMIE_SPAWN_EGG = REGISTRY.register("tomie_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.TOMIE, -3355444, -11581358, new Item.Properties()));
	public static final RegistryObject<Item> GUTS_SPAWN_EGG = REGISTRY.register("guts_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.GUTS, -13422030, -9079435, new Item.Properties()));
	/**
	 * A single item registered between two eggs, showing again that kinds need not be grouped. The
	 * dragonslayer path stands on its own and has no link to any entity field.
	 */
	public static final RegistryObject<Item> DRAGONSLAYER = REGISTRY.register("dragonslayer", () -> new DragonslayerItem());
	/**
	 * GUTS_BERSERKER_MODE is a separate entity field from GUTS, so it needs its own egg and its
	 * own id. The background -14606304 and the highlight -10086633 are independent of GUTS's pair.
	 */
	public static final RegistryObject<Item> GUTS_BERSERKER_MODE_SPAWN_EGG = REGISTRY.register("guts_berserker_mode_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.GUTS_BERSERKER_MODE, -14606304, -10086633, new Item.Properties()));
	public static final RegistryObject<Item> GRIFFITH_SPAWN_EGG = REGISTRY.register("griffith_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.GRIFFITH, -1, -2034177, new Item.Properties()));
	public static final RegistryObject<Item> CASCA_SPAWN_EGG = REGISTRY.register("casca_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.CASCA, -10335199, -6387123, new Item.Properties()));
	public static final RegistryObject<Item> CHIHIRO_SPAWN_EGG = REGISTRY.register("chihiro_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.CHIHIRO, -26215, -103, new Item.Properties()));
	public static final RegistryObject<Item> HAKU_SPAWN_EGG = REGISTRY.register("haku_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.HAKU, -12227990, -1121566, new Item.Properties()));
	public static final RegistryObject<Item> KAONASHI_SPAWN_EGG = REGISTRY.register("kaonashi_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.KAONASHI, -15395563, -1447447, new Item.Properties()));
	public static final RegistryObject<Item> KAMAJII_SPAWN_EGG = REGISTRY.register("kamajii_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.KAMAJII, -11843776, -13285836, new Item.Properties()));
	public static final RegistryObject<Item> YUBABA_SPAWN_EGG = REGISTRY.register("yubaba_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.YUBABA, -14604707, -550, new Item.Properties()));
	public static final RegistryObject<Item> EIKICHI_ONIZUKA_SPAWN_EGG = REGISTRY.register("eikichi_onizuka_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.EIKICHI_ONIZUKA, -3618616, -3975, new Item.Properties()));
	/**
	 * Last entry. A new item or egg can be appended here as another public static final field
	 * calling REGISTRY.register with a path that is not yet used. The new field must be declared
	 * in this class so that the static initializer runs it before the item registration event.
	 */
	public static final RegistryObject<Item> URUMI_KANZAKI_SPAWN_EGG = REGISTRY.register("urumi_kanzaki_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakomodAnimeCharactersModEntities.URUMI_KANZAKI, -333575, -201043, new Item.Properties()));
}
