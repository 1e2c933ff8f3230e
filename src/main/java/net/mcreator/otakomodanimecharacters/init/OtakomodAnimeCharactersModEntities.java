package net.mcreator.otakomodanimecharacters.init;

import net.mcreator.otakomodanimecharacters.entity.ArthurPendragonzEntity;
import net.mcreator.otakomodanimecharacters.entity.BanzEntity;
import net.mcreator.otakomodanimecharacters.entity.DerierizEntity;
import net.mcreator.otakomodanimecharacters.entity.DianezEntity;
import net.mcreator.otakomodanimecharacters.entity.DreyfuszEntity;
import net.mcreator.otakomodanimecharacters.entity.DrolezEntity;
import net.mcreator.otakomodanimecharacters.entity.ElainezEntity;
import net.mcreator.otakomodanimecharacters.entity.ElizabethzEntity;
import net.mcreator.otakomodanimecharacters.entity.EmiruIkunozEntity;
import net.mcreator.otakomodanimecharacters.entity.Escanor2zEntity;
import net.mcreator.otakomodanimecharacters.entity.EscanorzEntity;
import net.mcreator.otakomodanimecharacters.entity.EstarossazEntity;
import net.mcreator.otakomodanimecharacters.entity.FudouNomurazEntity;
import net.mcreator.otakomodanimecharacters.entity.GalandzEntity;
import net.mcreator.otakomodanimecharacters.entity.GilthunderzEntity;
import net.mcreator.otakomodanimecharacters.entity.GloxiniazEntity;
import net.mcreator.otakomodanimecharacters.entity.GowtherzEntity;
import net.mcreator.otakomodanimecharacters.entity.GriamorezEntity;
import net.mcreator.otakomodanimecharacters.entity.HelbramzEntity;
import net.mcreator.otakomodanimecharacters.entity.HowzerzEntity;
import net.mcreator.otakomodanimecharacters.entity.JerichozEntity;
import net.mcreator.otakomodanimecharacters.entity.KingzEntity;
import net.mcreator.otakomodanimecharacters.entity.KinozEntity;
import net.mcreator.otakomodanimecharacters.entity.LizzEntity;
import net.mcreator.otakomodanimecharacters.entity.MelasculazEntity;
import net.mcreator.otakomodanimecharacters.entity.MeliodasAssaultModezEntity;
import net.mcreator.otakomodanimecharacters.entity.MeliodaszEntity;
import net.mcreator.otakomodanimecharacters.entity.MerlinzEntity;
import net.mcreator.otakomodanimecharacters.entity.MerlinzEntityProjectile;
import net.mcreator.otakomodanimecharacters.entity.MikoYotsuyazEntity;
import net.mcreator.otakomodanimecharacters.entity.MitsuhaMiyamizuzEntity;
import net.mcreator.otakomodanimecharacters.entity.MonspietzEntity;
import net.mcreator.otakomodanimecharacters.entity.SagiriIzumizEntity;
import net.mcreator.otakomodanimecharacters.entity.ShoukoNishimiyazEntity;
import net.mcreator.otakomodanimecharacters.entity.ShouyaIshidazEntity;
import net.mcreator.otakomodanimecharacters.entity.TakiTachibanazEntity;
import net.mcreator.otakomodanimecharacters.entity.TatsuzEntity;
import net.mcreator.otakomodanimecharacters.entity.YoichiKarasumazEntity;
import net.mcreator.otakomodanimecharacters.entity.YotsubazEntity;
import net.mcreator.otakomodanimecharacters.entity.ZeldriszEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the mod's entity type registry and the registered entity types, each built with its own
// size, category and tracking settings.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakomodAnimeCharactersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "otakomod_anime_characters");
	public static final RegistryObject<EntityType<MeliodaszEntity>> MELIODASZ = register("meliodasz",
			EntityType.Builder.<MeliodaszEntity>m_20704_(MeliodaszEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeliodaszEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BanzEntity>> BANZ = register("banz",
			EntityType.Builder.<BanzEntity>m_20704_(BanzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanzEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingzEntity>> KINGZ = register("kingz",
			EntityType.Builder.<KingzEntity>m_20704_(KingzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingzEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DianezEntity>> DIANEZ = register("dianez",
			EntityType.Builder.<DianezEntity>m_20704_(DianezEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DianezEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MerlinzEntity>> MERLINZ = register("merlinz",
			EntityType.Builder.<MerlinzEntity>m_20704_(MerlinzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MerlinzEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MerlinzEntityProjectile>> MERLINZ_PROJECTILE = register("projectile_merlinz",
			EntityType.Builder.<MerlinzEntityProjectile>m_20704_(MerlinzEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MerlinzEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GowtherzEntity>> GOWTHERZ = register("gowtherz",
			EntityType.Builder.<GowtherzEntity>m_20704_(GowtherzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GowtherzEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EscanorzEntity>> ESCANORZ = register("escanorz",
			EntityType.Builder.<EscanorzEntity>m_20704_(EscanorzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EscanorzEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Escanor2zEntity>> ESCANOR_2Z = register("escanor_2z",
			EntityType.Builder.<Escanor2zEntity>m_20704_(Escanor2zEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Escanor2zEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeliodasAssaultModezEntity>> MELIODAS_ASSAULT_MODEZ = register("meliodas_assault_modez",
			EntityType.Builder.<MeliodasAssaultModezEntity>m_20704_(MeliodasAssaultModezEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeliodasAssaultModezEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElizabethzEntity>> ELIZABETHZ = register("elizabethz",
			EntityType.Builder.<ElizabethzEntity>m_20704_(ElizabethzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElizabethzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LizzEntity>> LIZZ = register("lizz",
			EntityType.Builder.<LizzEntity>m_20704_(LizzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LizzEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElainezEntity>> ELAINEZ = register("elainez",
			EntityType.Builder.<ElainezEntity>m_20704_(ElainezEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElainezEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HowzerzEntity>> HOWZERZ = register("howzerz",
			EntityType.Builder.<HowzerzEntity>m_20704_(HowzerzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HowzerzEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GilthunderzEntity>> GILTHUNDERZ = register("gilthunderz",
			EntityType.Builder.<GilthunderzEntity>m_20704_(GilthunderzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GilthunderzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JerichozEntity>> JERICHOZ = register("jerichoz",
			EntityType.Builder.<JerichozEntity>m_20704_(JerichozEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JerichozEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GriamorezEntity>> GRIAMOREZ = register("griamorez",
			EntityType.Builder.<GriamorezEntity>m_20704_(GriamorezEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GriamorezEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArthurPendragonzEntity>> ARTHUR_PENDRAGONZ = register("arthur_pendragonz",
			EntityType.Builder.<ArthurPendragonzEntity>m_20704_(ArthurPendragonzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArthurPendragonzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HelbramzEntity>> HELBRAMZ = register("helbramz",
			EntityType.Builder.<HelbramzEntity>m_20704_(HelbramzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelbramzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZeldriszEntity>> ZELDRISZ = register("zeldrisz",
			EntityType.Builder.<ZeldriszEntity>m_20704_(ZeldriszEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZeldriszEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EstarossazEntity>> ESTAROSSAZ = register("estarossaz",
			EntityType.Builder.<EstarossazEntity>m_20704_(EstarossazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EstarossazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonspietzEntity>> MONSPIETZ = register("monspietz",
			EntityType.Builder.<MonspietzEntity>m_20704_(MonspietzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonspietzEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DerierizEntity>> DERIERIZ = register("derieriz",
			EntityType.Builder.<DerierizEntity>m_20704_(DerierizEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DerierizEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GloxiniazEntity>> GLOXINIAZ = register("gloxiniaz",
			EntityType.Builder.<GloxiniazEntity>m_20704_(GloxiniazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GloxiniazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DrolezEntity>> DROLEZ = register("drolez",
			EntityType.Builder.<DrolezEntity>m_20704_(DrolezEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrolezEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GalandzEntity>> GALANDZ = register("galandz",
			EntityType.Builder.<GalandzEntity>m_20704_(GalandzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GalandzEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MelasculazEntity>> MELASCULAZ = register("melasculaz",
			EntityType.Builder.<MelasculazEntity>m_20704_(MelasculazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MelasculazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DreyfuszEntity>> DREYFUSZ = register("dreyfusz",
			EntityType.Builder.<DreyfuszEntity>m_20704_(DreyfuszEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreyfuszEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YotsubazEntity>> YOTSUBAZ = register("yotsubaz",
			EntityType.Builder.<YotsubazEntity>m_20704_(YotsubazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YotsubazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmiruIkunozEntity>> EMIRU_IKUNOZ = register("emiru_ikunoz",
			EntityType.Builder.<EmiruIkunozEntity>m_20704_(EmiruIkunozEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmiruIkunozEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FudouNomurazEntity>> FUDOU_NOMURAZ = register("fudou_nomuraz",
			EntityType.Builder.<FudouNomurazEntity>m_20704_(FudouNomurazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FudouNomurazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoichiKarasumazEntity>> YOICHI_KARASUMAZ = register("yoichi_karasumaz",
			EntityType.Builder.<YoichiKarasumazEntity>m_20704_(YoichiKarasumazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YoichiKarasumazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SagiriIzumizEntity>> SAGIRI_IZUMIZ = register("sagiri_izumiz",
			EntityType.Builder.<SagiriIzumizEntity>m_20704_(SagiriIzumizEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SagiriIzumizEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TatsuzEntity>> TATSUZ = register("tatsuz",
			EntityType.Builder.<TatsuzEntity>m_20704_(TatsuzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TatsuzEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MikoYotsuyazEntity>> MIKO_YOTSUYAZ = register("miko_yotsuyaz",
			EntityType.Builder.<MikoYotsuyazEntity>m_20704_(MikoYotsuyazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MikoYotsuyazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KinozEntity>> KINOZ = register("kinoz",
			EntityType.Builder.<KinozEntity>m_20704_(KinozEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KinozEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShoukoNishimiyazEntity>> SHOUKO_NISHIMIYAZ = register("shouko_nishimiyaz",
			EntityType.Builder.<ShoukoNishimiyazEntity>m_20704_(ShoukoNishimiyazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShoukoNishimiyazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShouyaIshidazEntity>> SHOUYA_ISHIDAZ = register("shouya_ishidaz",
			EntityType.Builder.<ShouyaIshidazEntity>m_20704_(ShouyaIshidazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShouyaIshidazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MitsuhaMiyamizuzEntity>> MITSUHA_MIYAMIZUZ = register("mitsuha_miyamizuz",
			EntityType.Builder.<MitsuhaMiyamizuzEntity>m_20704_(MitsuhaMiyamizuzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MitsuhaMiyamizuzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TakiTachibanazEntity>> TAKI_TACHIBANAZ = register("taki_tachibanaz",
			EntityType.Builder.<TakiTachibanazEntity>m_20704_(TakiTachibanazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TakiTachibanazEntity::new).m_20699_(0.6f, 1.8f));
}
