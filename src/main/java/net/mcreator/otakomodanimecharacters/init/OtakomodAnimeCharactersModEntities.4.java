package net.mcreator.otakomodanimecharacters.init;

import net.mcreator.otakomodanimecharacters.entity.AltairEntity;
import net.mcreator.otakomodanimecharacters.entity.AndreizEntity;
import net.mcreator.otakomodanimecharacters.entity.AyumiOtosakazEntity;
import net.mcreator.otakomodanimecharacters.entity.GakutozEntity;
import net.mcreator.otakomodanimecharacters.entity.HanaMidorikawazEntity;
import net.mcreator.otakomodanimecharacters.entity.HitomiUzakizEntity;
import net.mcreator.otakomodanimecharacters.entity.InounoshishiEntity;
import net.mcreator.otakomodanimecharacters.entity.IzunaHatsusezEntity;
import net.mcreator.otakomodanimecharacters.entity.JibrilzEntity;
import net.mcreator.otakomodanimecharacters.entity.JoujizEntity;
import net.mcreator.otakomodanimecharacters.entity.KimDokjazEntity;
import net.mcreator.otakomodanimecharacters.entity.KiyoshiFujinozEntity;
import net.mcreator.otakomodanimecharacters.entity.MaganeChikujouinEntity;
import net.mcreator.otakomodanimecharacters.entity.MamikaKiramekiEntity;
import net.mcreator.otakomodanimecharacters.entity.MariKuriharazEntity;
import net.mcreator.otakomodanimecharacters.entity.MeikoShirakizEntity;
import net.mcreator.otakomodanimecharacters.entity.MeteoraOsterreichEntity;
import net.mcreator.otakomodanimecharacters.entity.MikozEntity;
import net.mcreator.otakomodanimecharacters.entity.MisaKurobanezEntity;
import net.mcreator.otakomodanimecharacters.entity.NaoTomorizEntity;
import net.mcreator.otakomodanimecharacters.entity.NieLizEntity;
import net.mcreator.otakomodanimecharacters.entity.NingerXiaozEntity;
import net.mcreator.otakomodanimecharacters.entity.OogamiRikuEntity;
import net.mcreator.otakomodanimecharacters.entity.ReiOogamiEntity;
import net.mcreator.otakomodanimecharacters.entity.RinOkumuraEntity;
import net.mcreator.otakomodanimecharacters.entity.SakuraSakurakoujiEntity;
import net.mcreator.otakomodanimecharacters.entity.SelesiaUpitiriaEntity;
import net.mcreator.otakomodanimecharacters.entity.ShingoWakamotozEntity;
import net.mcreator.otakomodanimecharacters.entity.ShirozEntity;
import net.mcreator.otakomodanimecharacters.entity.ShouHakuaEntity;
import net.mcreator.otakomodanimecharacters.entity.SorazEntity;
import net.mcreator.otakomodanimecharacters.entity.StephzEntity;
import net.mcreator.otakomodanimecharacters.entity.TouyaMochizukiEntity;
import net.mcreator.otakomodanimecharacters.entity.UsagizEntity;
import net.mcreator.otakomodanimecharacters.entity.UshiiEntity;
import net.mcreator.otakomodanimecharacters.entity.VanirzEntity;
import net.mcreator.otakomodanimecharacters.entity.YukioOkumuraEntity;
import net.mcreator.otakomodanimecharacters.entity.YuminaUrneaBelfastEntity;
import net.mcreator.otakomodanimecharacters.entity.YusaKurobanezEntity;
import net.mcreator.otakomodanimecharacters.entity.YuuOtosakazEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakomodAnimeCharactersModEntities {
	public static final RegistryObject<EntityType<VanirzEntity>> VANIRZ = register("vanirz",
			EntityType.Builder.<VanirzEntity>m_20704_(VanirzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VanirzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SorazEntity>> SORAZ = register("soraz",
			EntityType.Builder.<SorazEntity>m_20704_(SorazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SorazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShirozEntity>> SHIROZ = register("shiroz",
			EntityType.Builder.<ShirozEntity>m_20704_(ShirozEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShirozEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StephzEntity>> STEPHZ = register("stephz",
			EntityType.Builder.<StephzEntity>m_20704_(StephzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StephzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JibrilzEntity>> JIBRILZ = register("jibrilz",
			EntityType.Builder.<JibrilzEntity>m_20704_(JibrilzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JibrilzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IzunaHatsusezEntity>> IZUNA_HATSUSEZ = register("izuna_hatsusez",
			EntityType.Builder.<IzunaHatsusezEntity>m_20704_(IzunaHatsusezEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IzunaHatsusezEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MikozEntity>> MIKOZ = register("mikoz",
			EntityType.Builder.<MikozEntity>m_20704_(MikozEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MikozEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YuuOtosakazEntity>> YUU_OTOSAKAZ = register("yuu_otosakaz",
			EntityType.Builder.<YuuOtosakazEntity>m_20704_(YuuOtosakazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YuuOtosakazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NaoTomorizEntity>> NAO_TOMORIZ = register("nao_tomoriz",
			EntityType.Builder.<NaoTomorizEntity>m_20704_(NaoTomorizEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NaoTomorizEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AyumiOtosakazEntity>> AYUMI_OTOSAKAZ = register("ayumi_otosakaz",
			EntityType.Builder.<AyumiOtosakazEntity>m_20704_(AyumiOtosakazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AyumiOtosakazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YusaKurobanezEntity>> YUSA_KUROBANEZ = register("yusa_kurobanez",
			EntityType.Builder.<YusaKurobanezEntity>m_20704_(YusaKurobanezEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YusaKurobanezEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MisaKurobanezEntity>> MISA_KUROBANEZ = register("misa_kurobanez",
			EntityType.Builder.<MisaKurobanezEntity>m_20704_(MisaKurobanezEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MisaKurobanezEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NieLizEntity>> NIE_LIZ = register("nie_liz",
			EntityType.Builder.<NieLizEntity>m_20704_(NieLizEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NieLizEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NingerXiaozEntity>> NINGER_XIAOZ = register("ninger_xiaoz",
			EntityType.Builder.<NingerXiaozEntity>m_20704_(NingerXiaozEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NingerXiaozEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KiyoshiFujinozEntity>> KIYOSHI_FUJINOZ = register("kiyoshi_fujinoz",
			EntityType.Builder.<KiyoshiFujinozEntity>m_20704_(KiyoshiFujinozEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KiyoshiFujinozEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GakutozEntity>> GAKUTOZ = register("gakutoz",
			EntityType.Builder.<GakutozEntity>m_20704_(GakutozEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GakutozEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AndreizEntity>> ANDREIZ = register("andreiz",
			EntityType.Builder.<AndreizEntity>m_20704_(AndreizEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AndreizEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JoujizEntity>> JOUJIZ = register("joujiz",
			EntityType.Builder.<JoujizEntity>m_20704_(JoujizEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JoujizEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShingoWakamotozEntity>> SHINGO_WAKAMOTOZ = register("shingo_wakamotoz",
			EntityType.Builder.<ShingoWakamotozEntity>m_20704_(ShingoWakamotozEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShingoWakamotozEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HanaMidorikawazEntity>> HANA_MIDORIKAWAZ = register("hana_midorikawaz",
			EntityType.Builder.<HanaMidorikawazEntity>m_20704_(HanaMidorikawazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HanaMidorikawazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MariKuriharazEntity>> MARI_KURIHARAZ = register("mari_kuriharaz",
			EntityType.Builder.<MariKuriharazEntity>m_20704_(MariKuriharazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MariKuriharazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeikoShirakizEntity>> MEIKO_SHIRAKIZ = register("meiko_shirakiz",
			EntityType.Builder.<MeikoShirakizEntity>m_20704_(MeikoShirakizEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeikoShirakizEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HitomiUzakizEntity>> HITOMI_UZAKIZ = register("hitomi_uzakiz",
			EntityType.Builder.<HitomiUzakizEntity>m_20704_(HitomiUzakizEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HitomiUzakizEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OogamiRikuEntity>> OOGAMI_RIKU = register("oogami_riku",
			EntityType.Builder.<OogamiRikuEntity>m_20704_(OogamiRikuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OogamiRikuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KimDokjazEntity>> KIM_DOKJAZ = register("kim_dokjaz",
			EntityType.Builder.<KimDokjazEntity>m_20704_(KimDokjazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KimDokjazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TouyaMochizukiEntity>> TOUYA_MOCHIZUKI = register("touya_mochizuki",
			EntityType.Builder.<TouyaMochizukiEntity>m_20704_(TouyaMochizukiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TouyaMochizukiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YuminaUrneaBelfastEntity>> YUMINA_URNEA_BELFAST = register("yumina_urnea_belfast",
			EntityType.Builder.<YuminaUrneaBelfastEntity>m_20704_(YuminaUrneaBelfastEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YuminaUrneaBelfastEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AltairEntity>> ALTAIR = register("altair",
			EntityType.Builder.<AltairEntity>m_20704_(AltairEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AltairEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaganeChikujouinEntity>> MAGANE_CHIKUJOUIN = register("magane_chikujouin",
			EntityType.Builder.<MaganeChikujouinEntity>m_20704_(MaganeChikujouinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MaganeChikujouinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeteoraOsterreichEntity>> METEORA_OSTERREICH = register("meteora_osterreich",
			EntityType.Builder.<MeteoraOsterreichEntity>m_20704_(MeteoraOsterreichEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeteoraOsterreichEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SelesiaUpitiriaEntity>> SELESIA_UPITIRIA = register("selesia_upitiria",
			EntityType.Builder.<SelesiaUpitiriaEntity>m_20704_(SelesiaUpitiriaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SelesiaUpitiriaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShouHakuaEntity>> SHOU_HAKUA = register("shou_hakua",
			EntityType.Builder.<ShouHakuaEntity>m_20704_(ShouHakuaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShouHakuaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MamikaKiramekiEntity>> MAMIKA_KIRAMEKI = register("mamika_kirameki",
			EntityType.Builder.<MamikaKiramekiEntity>m_20704_(MamikaKiramekiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MamikaKiramekiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UsagizEntity>> USAGIZ = register("usagiz",
			EntityType.Builder.<UsagizEntity>m_20704_(UsagizEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UsagizEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InounoshishiEntity>> INOUNOSHISHI = register("inounoshishi",
			EntityType.Builder.<InounoshishiEntity>m_20704_(InounoshishiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InounoshishiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UshiiEntity>> USHII = register("ushii",
			EntityType.Builder.<UshiiEntity>m_20704_(UshiiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UshiiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReiOogamiEntity>> REI_OOGAMI = register("rei_oogami",
			EntityType.Builder.<ReiOogamiEntity>m_20704_(ReiOogamiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReiOogamiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SakuraSakurakoujiEntity>> SAKURA_SAKURAKOUJI = register("sakura_sakurakouji",
			EntityType.Builder.<SakuraSakurakoujiEntity>m_20704_(SakuraSakurakoujiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SakuraSakurakoujiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RinOkumuraEntity>> RIN_OKUMURA = register("rin_okumura",
			EntityType.Builder.<RinOkumuraEntity>m_20704_(RinOkumuraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RinOkumuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YukioOkumuraEntity>> YUKIO_OKUMURA = register("yukio_okumura",
			EntityType.Builder.<YukioOkumuraEntity>m_20704_(YukioOkumuraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YukioOkumuraEntity::new).m_20699_(0.6f, 1.8f));

}
