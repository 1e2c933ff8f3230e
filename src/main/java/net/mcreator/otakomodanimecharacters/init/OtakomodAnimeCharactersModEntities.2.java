package net.mcreator.otakomodanimecharacters.init;

import net.mcreator.otakomodanimecharacters.entity.ASHLYNXzEntity;
import net.mcreator.otakomodanimecharacters.entity.AkiAdagakizEntity;
import net.mcreator.otakomodanimecharacters.entity.AkioFudouzEntity;
import net.mcreator.otakomodanimecharacters.entity.AkuruAkutsuzEntity;
import net.mcreator.otakomodanimecharacters.entity.AnyaForgerzEntity;
import net.mcreator.otakomodanimecharacters.entity.AphrodizEntity;
import net.mcreator.otakomodanimecharacters.entity.DamianDesmondzEntity;
import net.mcreator.otakomodanimecharacters.entity.EIJIOKUMURAzEntity;
import net.mcreator.otakomodanimecharacters.entity.EndouMamoruzEntity;
import net.mcreator.otakomodanimecharacters.entity.FionaFrostzEntity;
import net.mcreator.otakomodanimecharacters.entity.FrankyFranklinzEntity;
import net.mcreator.otakomodanimecharacters.entity.GouenjiShuuyazEntity;
import net.mcreator.otakomodanimecharacters.entity.GurizEntity;
import net.mcreator.otakomodanimecharacters.entity.HinaAmanozEntity;
import net.mcreator.otakomodanimecharacters.entity.HodakaMorishimazEntity;
import net.mcreator.otakomodanimecharacters.entity.IchiroutaKazemaruzEntity;
import net.mcreator.otakomodanimecharacters.entity.JunichiHashibazEntity;
import net.mcreator.otakomodanimecharacters.entity.LoidForgerzEntity;
import net.mcreator.otakomodanimecharacters.entity.MasamuneMakabezEntity;
import net.mcreator.otakomodanimecharacters.entity.MatomeMayonakazEntity;
import net.mcreator.otakomodanimecharacters.entity.NishikatazEntity;
import net.mcreator.otakomodanimecharacters.entity.RankoHonjouzEntity;
import net.mcreator.otakomodanimecharacters.entity.RouzEntity;
import net.mcreator.otakomodanimecharacters.entity.SHORTERWONGzEntity;
import net.mcreator.otakomodanimecharacters.entity.SakamotozEntity;
import net.mcreator.otakomodanimecharacters.entity.ShikimorizEntity;
import net.mcreator.otakomodanimecharacters.entity.ShirouFubukizEntity;
import net.mcreator.otakomodanimecharacters.entity.TakagizEntity;
import net.mcreator.otakomodanimecharacters.entity.TamotsuDenkigaizEntity;
import net.mcreator.otakomodanimecharacters.entity.TotomaruMinowazEntity;
import net.mcreator.otakomodanimecharacters.entity.YorForgerzEntity;
import net.mcreator.otakomodanimecharacters.entity.YoshikoHanabatakezEntity;
import net.mcreator.otakomodanimecharacters.entity.YoshinoKoiwaizEntity;
import net.mcreator.otakomodanimecharacters.entity.YouheizEntity;
import net.mcreator.otakomodanimecharacters.entity.YuiKashiizEntity;
import net.mcreator.otakomodanimecharacters.entity.YukanaYamezEntity;
import net.mcreator.otakomodanimecharacters.entity.YuriBriarzEntity;
import net.mcreator.otakomodanimecharacters.entity.YuutoKidouzEntity;
import net.mcreator.otakomodanimecharacters.entity.ZerozEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakomodAnimeCharactersModEntities {
	public static final RegistryObject<EntityType<HinaAmanozEntity>> HINA_AMANOZ = register("hina_amanoz",
			EntityType.Builder.<HinaAmanozEntity>m_20704_(HinaAmanozEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HinaAmanozEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HodakaMorishimazEntity>> HODAKA_MORISHIMAZ = register(
			"hodaka_morishimaz", EntityType.Builder.<HodakaMorishimazEntity>m_20704_(HodakaMorishimazEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HodakaMorishimazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LoidForgerzEntity>> LOID_FORGERZ = register("loid_forgerz",
			EntityType.Builder.<LoidForgerzEntity>m_20704_(LoidForgerzEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LoidForgerzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnyaForgerzEntity>> ANYA_FORGERZ = register("anya_forgerz",
			EntityType.Builder.<AnyaForgerzEntity>m_20704_(AnyaForgerzEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnyaForgerzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YorForgerzEntity>> YOR_FORGERZ = register("yor_forgerz",
			EntityType.Builder.<YorForgerzEntity>m_20704_(YorForgerzEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YorForgerzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YuriBriarzEntity>> YURI_BRIARZ = register("yuri_briarz",
			EntityType.Builder.<YuriBriarzEntity>m_20704_(YuriBriarzEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YuriBriarzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DamianDesmondzEntity>> DAMIAN_DESMONDZ = register("damian_desmondz",
			EntityType.Builder.<DamianDesmondzEntity>m_20704_(DamianDesmondzEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DamianDesmondzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FionaFrostzEntity>> FIONA_FROSTZ = register("fiona_frostz",
			EntityType.Builder.<FionaFrostzEntity>m_20704_(FionaFrostzEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FionaFrostzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrankyFranklinzEntity>> FRANKY_FRANKLINZ = register(
			"franky_franklinz", EntityType.Builder.<FrankyFranklinzEntity>m_20704_(FrankyFranklinzEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrankyFranklinzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GurizEntity>> GURIZ = register("guriz",
			EntityType.Builder.<GurizEntity>m_20704_(GurizEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GurizEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RouzEntity>> ROUZ = register("rouz",
			EntityType.Builder.<RouzEntity>m_20704_(RouzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RouzEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TotomaruMinowazEntity>> TOTOMARU_MINOWAZ = register(
			"totomaru_minowaz", EntityType.Builder.<TotomaruMinowazEntity>m_20704_(TotomaruMinowazEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TotomaruMinowazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SakamotozEntity>> SAKAMOTOZ = register("sakamotoz",
			EntityType.Builder.<SakamotozEntity>m_20704_(SakamotozEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SakamotozEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoshikoHanabatakezEntity>> YOSHIKO_HANABATAKEZ = register(
			"yoshiko_hanabatakez", EntityType.Builder.<YoshikoHanabatakezEntity>m_20704_(YoshikoHanabatakezEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YoshikoHanabatakezEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AkuruAkutsuzEntity>> AKURU_AKUTSUZ = register("akuru_akutsuz",
			EntityType.Builder.<AkuruAkutsuzEntity>m_20704_(AkuruAkutsuzEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AkuruAkutsuzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MatomeMayonakazEntity>> MATOME_MAYONAKAZ = register(
			"matome_mayonakaz", EntityType.Builder.<MatomeMayonakazEntity>m_20704_(MatomeMayonakazEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MatomeMayonakazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamotsuDenkigaizEntity>> TAMOTSU_DENKIGAIZ = register(
			"tamotsu_denkigaiz", EntityType.Builder.<TamotsuDenkigaizEntity>m_20704_(TamotsuDenkigaizEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamotsuDenkigaizEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShikimorizEntity>> SHIKIMORIZ = register("shikimoriz",
			EntityType.Builder.<ShikimorizEntity>m_20704_(ShikimorizEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShikimorizEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZerozEntity>> ZEROZ = register("zeroz",
			EntityType.Builder.<ZerozEntity>m_20704_(ZerozEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZerozEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YouheizEntity>> YOUHEIZ = register("youheiz",
			EntityType.Builder.<YouheizEntity>m_20704_(YouheizEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YouheizEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TakagizEntity>> TAKAGIZ = register("takagiz",
			EntityType.Builder.<TakagizEntity>m_20704_(TakagizEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TakagizEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NishikatazEntity>> NISHIKATAZ = register("nishikataz",
			EntityType.Builder.<NishikatazEntity>m_20704_(NishikatazEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NishikatazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ASHLYNXzEntity>> ASHLYN_XZ = register("ashlyn_xz",
			EntityType.Builder.<ASHLYNXzEntity>m_20704_(ASHLYNXzEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ASHLYNXzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EIJIOKUMURAzEntity>> EIJIOKUMUR_AZ = register("eijiokumur_az",
			EntityType.Builder.<EIJIOKUMURAzEntity>m_20704_(EIJIOKUMURAzEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EIJIOKUMURAzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SHORTERWONGzEntity>> SHORTERWON_GZ = register("shorterwon_gz",
			EntityType.Builder.<SHORTERWONGzEntity>m_20704_(SHORTERWONGzEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SHORTERWONGzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AkiAdagakizEntity>> AKI_ADAGAKIZ = register("aki_adagakiz",
			EntityType.Builder.<AkiAdagakizEntity>m_20704_(AkiAdagakizEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AkiAdagakizEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MasamuneMakabezEntity>> MASAMUNE_MAKABEZ = register(
			"masamune_makabez", EntityType.Builder.<MasamuneMakabezEntity>m_20704_(MasamuneMakabezEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MasamuneMakabezEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoshinoKoiwaizEntity>> YOSHINO_KOIWAIZ = register(
			"yoshino_koiwaiz", EntityType.Builder.<YoshinoKoiwaizEntity>m_20704_(YoshinoKoiwaizEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YoshinoKoiwaizEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JunichiHashibazEntity>> JUNICHI_HASHIBAZ = register(
			"junichi_hashibaz", EntityType.Builder.<JunichiHashibazEntity>m_20704_(JunichiHashibazEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JunichiHashibazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YukanaYamezEntity>> YUKANA_YAMEZ = register("yukana_yamez",
			EntityType.Builder.<YukanaYamezEntity>m_20704_(YukanaYamezEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YukanaYamezEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YuiKashiizEntity>> YUI_KASHIIZ = register("yui_kashiiz",
			EntityType.Builder.<YuiKashiizEntity>m_20704_(YuiKashiizEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YuiKashiizEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RankoHonjouzEntity>> RANKO_HONJOUZ = register("ranko_honjouz",
			EntityType.Builder.<RankoHonjouzEntity>m_20704_(RankoHonjouzEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RankoHonjouzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndouMamoruzEntity>> ENDOU_MAMORUZ = register("endou_mamoruz",
			EntityType.Builder.<EndouMamoruzEntity>m_20704_(EndouMamoruzEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndouMamoruzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GouenjiShuuyazEntity>> GOUENJI_SHUUYAZ = register(
			"gouenji_shuuyaz", EntityType.Builder.<GouenjiShuuyazEntity>m_20704_(GouenjiShuuyazEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GouenjiShuuyazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YuutoKidouzEntity>> YUUTO_KIDOUZ = register("yuuto_kidouz",
			EntityType.Builder.<YuutoKidouzEntity>m_20704_(YuutoKidouzEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YuutoKidouzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShirouFubukizEntity>> SHIROU_FUBUKIZ = register("shirou_fubukiz",
			EntityType.Builder.<ShirouFubukizEntity>m_20704_(ShirouFubukizEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShirouFubukizEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AphrodizEntity>> APHRODIZ = register("aphrodiz",
			EntityType.Builder.<AphrodizEntity>m_20704_(AphrodizEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AphrodizEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AkioFudouzEntity>> AKIO_FUDOUZ = register("akio_fudouz",
			EntityType.Builder.<AkioFudouzEntity>m_20704_(AkioFudouzEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AkioFudouzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IchiroutaKazemaruzEntity>> ICHIROUTA_KAZEMARUZ = register(
			"ichirouta_kazemaruz", EntityType.Builder.<IchiroutaKazemaruzEntity>m_20704_(IchiroutaKazemaruzEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IchiroutaKazemaruzEntity::new).m_20699_(0.6f, 1.8f));

}
