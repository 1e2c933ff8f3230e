package net.mcreator.otakomodanimecharacters.init;

import net.mcreator.otakomodanimecharacters.entity.AkaneYanagiEntity;
import net.mcreator.otakomodanimecharacters.entity.AntarcticitezEntity;
import net.mcreator.otakomodanimecharacters.entity.ArenKuboyasuEntity;
import net.mcreator.otakomodanimecharacters.entity.AskelladEntity;
import net.mcreator.otakomodanimecharacters.entity.AstaBlackFormEntity;
import net.mcreator.otakomodanimecharacters.entity.AstaEntity;
import net.mcreator.otakomodanimecharacters.entity.AstaUnionformEntity;
import net.mcreator.otakomodanimecharacters.entity.CinnabarEntity;
import net.mcreator.otakomodanimecharacters.entity.DenjiChainsawEntity;
import net.mcreator.otakomodanimecharacters.entity.DenjiEntity;
import net.mcreator.otakomodanimecharacters.entity.DiamondzEntity;
import net.mcreator.otakomodanimecharacters.entity.GlennRadarsEntity;
import net.mcreator.otakomodanimecharacters.entity.IzumiMiyamuraEntity;
import net.mcreator.otakomodanimecharacters.entity.JadezEntity;
import net.mcreator.otakomodanimecharacters.entity.KineshiHairoEntity;
import net.mcreator.otakomodanimecharacters.entity.KokomiTeruhashiEntity;
import net.mcreator.otakomodanimecharacters.entity.KyoukoHoriEntity;
import net.mcreator.otakomodanimecharacters.entity.MakimazEntity;
import net.mcreator.otakomodanimecharacters.entity.MichiruInukaiEntity;
import net.mcreator.otakomodanimecharacters.entity.NanaHiiragiEntity;
import net.mcreator.otakomodanimecharacters.entity.NoelleEntity;
import net.mcreator.otakomodanimecharacters.entity.PhosphophylliteEntity;
import net.mcreator.otakomodanimecharacters.entity.PowerEntity;
import net.mcreator.otakomodanimecharacters.entity.RemiAyasakiEntity;
import net.mcreator.otakomodanimecharacters.entity.RikiNendouEntity;
import net.mcreator.otakomodanimecharacters.entity.RumiaTingelEntity;
import net.mcreator.otakomodanimecharacters.entity.RutilleEntity;
import net.mcreator.otakomodanimecharacters.entity.SaikizEntity;
import net.mcreator.otakomodanimecharacters.entity.SakuraKounoEntity;
import net.mcreator.otakomodanimecharacters.entity.ShinjiKazamaEntity;
import net.mcreator.otakomodanimecharacters.entity.ShunKaidouzEntity;
import net.mcreator.otakomodanimecharacters.entity.ShuuIuraEntity;
import net.mcreator.otakomodanimecharacters.entity.SistineFibelEntity;
import net.mcreator.otakomodanimecharacters.entity.ThorfinnEntity;
import net.mcreator.otakomodanimecharacters.entity.ThorsEntity;
import net.mcreator.otakomodanimecharacters.entity.YamiSukehiroEntity;
import net.mcreator.otakomodanimecharacters.entity.YukiYoshikawaEntity;
import net.mcreator.otakomodanimecharacters.entity.YunoEntity;
import net.mcreator.otakomodanimecharacters.entity.YunoSpiritofBoreasEntity;
import net.mcreator.otakomodanimecharacters.entity.YuukaSasakiEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakomodAnimeCharactersModEntities {
	public static final RegistryObject<EntityType<PhosphophylliteEntity>> PHOSPHOPHYLLITE = register("phosphophyllite",
			EntityType.Builder.<PhosphophylliteEntity>m_20704_(PhosphophylliteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PhosphophylliteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondzEntity>> DIAMONDZ = register("diamondz",
			EntityType.Builder.<DiamondzEntity>m_20704_(DiamondzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DiamondzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CinnabarEntity>> CINNABAR = register("cinnabar",
			EntityType.Builder.<CinnabarEntity>m_20704_(CinnabarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CinnabarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntarcticitezEntity>> ANTARCTICITEZ = register("antarcticitez",
			EntityType.Builder.<AntarcticitezEntity>m_20704_(AntarcticitezEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntarcticitezEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JadezEntity>> JADEZ = register("jadez",
			EntityType.Builder.<JadezEntity>m_20704_(JadezEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JadezEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RutilleEntity>> RUTILLE = register("rutille",
			EntityType.Builder.<RutilleEntity>m_20704_(RutilleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RutilleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlennRadarsEntity>> GLENN_RADARS = register("glenn_radars",
			EntityType.Builder.<GlennRadarsEntity>m_20704_(GlennRadarsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlennRadarsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SistineFibelEntity>> SISTINE_FIBEL = register("sistine_fibel",
			EntityType.Builder.<SistineFibelEntity>m_20704_(SistineFibelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SistineFibelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RumiaTingelEntity>> RUMIA_TINGEL = register("rumia_tingel",
			EntityType.Builder.<RumiaTingelEntity>m_20704_(RumiaTingelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RumiaTingelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KyoukoHoriEntity>> KYOUKO_HORI = register("kyouko_hori",
			EntityType.Builder.<KyoukoHoriEntity>m_20704_(KyoukoHoriEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KyoukoHoriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IzumiMiyamuraEntity>> IZUMI_MIYAMURA = register("izumi_miyamura",
			EntityType.Builder.<IzumiMiyamuraEntity>m_20704_(IzumiMiyamuraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IzumiMiyamuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YukiYoshikawaEntity>> YUKI_YOSHIKAWA = register("yuki_yoshikawa",
			EntityType.Builder.<YukiYoshikawaEntity>m_20704_(YukiYoshikawaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YukiYoshikawaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AkaneYanagiEntity>> AKANE_YANAGI = register("akane_yanagi",
			EntityType.Builder.<AkaneYanagiEntity>m_20704_(AkaneYanagiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AkaneYanagiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RemiAyasakiEntity>> REMI_AYASAKI = register("remi_ayasaki",
			EntityType.Builder.<RemiAyasakiEntity>m_20704_(RemiAyasakiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RemiAyasakiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShuuIuraEntity>> SHUU_IURA = register("shuu_iura",
			EntityType.Builder.<ShuuIuraEntity>m_20704_(ShuuIuraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShuuIuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SakuraKounoEntity>> SAKURA_KOUNO = register("sakura_kouno",
			EntityType.Builder.<SakuraKounoEntity>m_20704_(SakuraKounoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SakuraKounoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaikizEntity>> SAIKIZ = register("saikiz",
			EntityType.Builder.<SaikizEntity>m_20704_(SaikizEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SaikizEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RikiNendouEntity>> RIKI_NENDOU = register("riki_nendou",
			EntityType.Builder.<RikiNendouEntity>m_20704_(RikiNendouEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RikiNendouEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShunKaidouzEntity>> SHUN_KAIDOUZ = register("shun_kaidouz",
			EntityType.Builder.<ShunKaidouzEntity>m_20704_(ShunKaidouzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShunKaidouzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KokomiTeruhashiEntity>> KOKOMI_TERUHASHI = register("kokomi_teruhashi",
			EntityType.Builder.<KokomiTeruhashiEntity>m_20704_(KokomiTeruhashiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KokomiTeruhashiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArenKuboyasuEntity>> AREN_KUBOYASU = register("aren_kuboyasu",
			EntityType.Builder.<ArenKuboyasuEntity>m_20704_(ArenKuboyasuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArenKuboyasuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KineshiHairoEntity>> KINESHI_HAIRO = register("kineshi_hairo",
			EntityType.Builder.<KineshiHairoEntity>m_20704_(KineshiHairoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KineshiHairoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NanaHiiragiEntity>> NANA_HIIRAGI = register("nana_hiiragi",
			EntityType.Builder.<NanaHiiragiEntity>m_20704_(NanaHiiragiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NanaHiiragiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MichiruInukaiEntity>> MICHIRU_INUKAI = register("michiru_inukai",
			EntityType.Builder.<MichiruInukaiEntity>m_20704_(MichiruInukaiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MichiruInukaiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShinjiKazamaEntity>> SHINJI_KAZAMA = register("shinji_kazama",
			EntityType.Builder.<ShinjiKazamaEntity>m_20704_(ShinjiKazamaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShinjiKazamaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YuukaSasakiEntity>> YUUKA_SASAKI = register("yuuka_sasaki",
			EntityType.Builder.<YuukaSasakiEntity>m_20704_(YuukaSasakiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YuukaSasakiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DenjiEntity>> DENJI = register("denji",
			EntityType.Builder.<DenjiEntity>m_20704_(DenjiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DenjiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DenjiChainsawEntity>> DENJI_CHAINSAW = register("denji_chainsaw",
			EntityType.Builder.<DenjiChainsawEntity>m_20704_(DenjiChainsawEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DenjiChainsawEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MakimazEntity>> MAKIMAZ = register("makimaz",
			EntityType.Builder.<MakimazEntity>m_20704_(MakimazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MakimazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PowerEntity>> POWER = register("power",
			EntityType.Builder.<PowerEntity>m_20704_(PowerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PowerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AstaEntity>> ASTA = register("asta",
			EntityType.Builder.<AstaEntity>m_20704_(AstaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AstaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AstaBlackFormEntity>> ASTA_BLACK_FORM = register("asta_black_form", EntityType.Builder
			.<AstaBlackFormEntity>m_20704_(AstaBlackFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AstaBlackFormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AstaUnionformEntity>> ASTA_UNIONFORM = register("asta_unionform",
			EntityType.Builder.<AstaUnionformEntity>m_20704_(AstaUnionformEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AstaUnionformEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YunoEntity>> YUNO = register("yuno",
			EntityType.Builder.<YunoEntity>m_20704_(YunoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YunoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YunoSpiritofBoreasEntity>> YUNO_SPIRITOF_BOREAS = register("yuno_spiritof_boreas", EntityType.Builder
			.<YunoSpiritofBoreasEntity>m_20704_(YunoSpiritofBoreasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(YunoSpiritofBoreasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoelleEntity>> NOELLE = register("noelle",
			EntityType.Builder.<NoelleEntity>m_20704_(NoelleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NoelleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YamiSukehiroEntity>> YAMI_SUKEHIRO = register("yami_sukehiro",
			EntityType.Builder.<YamiSukehiroEntity>m_20704_(YamiSukehiroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YamiSukehiroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThorfinnEntity>> THORFINN = register("thorfinn",
			EntityType.Builder.<ThorfinnEntity>m_20704_(ThorfinnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThorfinnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThorsEntity>> THORS = register("thors",
			EntityType.Builder.<ThorsEntity>m_20704_(ThorsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThorsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AskelladEntity>> ASKELLAD = register("askellad",
			EntityType.Builder.<AskelladEntity>m_20704_(AskelladEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AskelladEntity::new).m_20699_(0.6f, 1.8f));
}
