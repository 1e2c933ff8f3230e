package net.mcreator.otakomodanimecharacters.init;

import net.mcreator.otakomodanimecharacters.entity.AquaStaffEntity;
import net.mcreator.otakomodanimecharacters.entity.BloodEntity;
import net.mcreator.otakomodanimecharacters.entity.CascaEntity;
import net.mcreator.otakomodanimecharacters.entity.ChastiefolGuardianFormzEntity;
import net.mcreator.otakomodanimecharacters.entity.ChihiroEntity;
import net.mcreator.otakomodanimecharacters.entity.EikichiOnizukaEntity;
import net.mcreator.otakomodanimecharacters.entity.GenNarumiEntity;
import net.mcreator.otakomodanimecharacters.entity.GriffithEntity;
import net.mcreator.otakomodanimecharacters.entity.GutsBerserkerModeEntity;
import net.mcreator.otakomodanimecharacters.entity.GutsEntity;
import net.mcreator.otakomodanimecharacters.entity.HakuEntity;
import net.mcreator.otakomodanimecharacters.entity.JinHoYooEntity;
import net.mcreator.otakomodanimecharacters.entity.JuHeeLeeEntity;
import net.mcreator.otakomodanimecharacters.entity.KafkaHibinoEntity;
import net.mcreator.otakomodanimecharacters.entity.KaijiItouEntity;
import net.mcreator.otakomodanimecharacters.entity.KaijuNo8Entity;
import net.mcreator.otakomodanimecharacters.entity.KamajiiEntity;
import net.mcreator.otakomodanimecharacters.entity.KaonashiEntity;
import net.mcreator.otakomodanimecharacters.entity.KenTakakuraEntity;
import net.mcreator.otakomodanimecharacters.entity.KotaruIetaniEntity;
import net.mcreator.otakomodanimecharacters.entity.MakiGamouEntity;
import net.mcreator.otakomodanimecharacters.entity.MakotoSaharaEntity;
import net.mcreator.otakomodanimecharacters.entity.MeguminStaffEntity;
import net.mcreator.otakomodanimecharacters.entity.MomoAyaseEntity;
import net.mcreator.otakomodanimecharacters.entity.NagatoroEntity;
import net.mcreator.otakomodanimecharacters.entity.NaotoHachioujiEntity;
import net.mcreator.otakomodanimecharacters.entity.RobokoEntity;
import net.mcreator.otakomodanimecharacters.entity.SakuraEntity;
import net.mcreator.otakomodanimecharacters.entity.SanaSunomiyaEntity;
import net.mcreator.otakomodanimecharacters.entity.SouichiEntity;
import net.mcreator.otakomodanimecharacters.entity.SoushirouHoshinaEntity;
import net.mcreator.otakomodanimecharacters.entity.TarouSakamotoEntity;
import net.mcreator.otakomodanimecharacters.entity.TomieEntity;
import net.mcreator.otakomodanimecharacters.entity.ToukoNanamiEntity;
import net.mcreator.otakomodanimecharacters.entity.UrumiKanzakiEntity;
import net.mcreator.otakomodanimecharacters.entity.WilliamGMarybloodEntity;
import net.mcreator.otakomodanimecharacters.entity.YoshiEntity;
import net.mcreator.otakomodanimecharacters.entity.YubabaEntity;
import net.mcreator.otakomodanimecharacters.entity.YuuKoitoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the entity types for the mod's characters and projectiles, with their categories,
 * tracking settings and sizes, using the shared deferred register and a helper method.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakomodAnimeCharactersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "otakomod_anime_characters");
	public static final RegistryObject<EntityType<AquaStaffEntity>> AQUA_STAFF = register("projectile_aqua_staff", EntityType.Builder.<AquaStaffEntity>m_20704_(AquaStaffEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AquaStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeguminStaffEntity>> MEGUMIN_STAFF = register("projectile_megumin_staff", EntityType.Builder.<MeguminStaffEntity>m_20704_(MeguminStaffEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MeguminStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChastiefolGuardianFormzEntity>> CHASTIEFOL_GUARDIAN_FORMZ = register("chastiefol_guardian_formz",
			EntityType.Builder.<ChastiefolGuardianFormzEntity>m_20704_(ChastiefolGuardianFormzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChastiefolGuardianFormzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JinHoYooEntity>> JIN_HO_YOO = register("jin_ho_yoo", EntityType.Builder.<JinHoYooEntity>m_20704_(JinHoYooEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JinHoYooEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JuHeeLeeEntity>> JU_HEE_LEE = register("ju_hee_lee", EntityType.Builder.<JuHeeLeeEntity>m_20704_(JuHeeLeeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuHeeLeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TarouSakamotoEntity>> TAROU_SAKAMOTO = register("tarou_sakamoto", EntityType.Builder.<TarouSakamotoEntity>m_20704_(TarouSakamotoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TarouSakamotoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KotaruIetaniEntity>> KOTARU_IETANI = register("kotaru_ietani", EntityType.Builder.<KotaruIetaniEntity>m_20704_(KotaruIetaniEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KotaruIetaniEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobokoEntity>> ROBOKO = register("roboko", EntityType.Builder.<RobokoEntity>m_20704_(RobokoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RobokoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YuuKoitoEntity>> YUU_KOITO = register("yuu_koito", EntityType.Builder.<YuuKoitoEntity>m_20704_(YuuKoitoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YuuKoitoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToukoNanamiEntity>> TOUKO_NANAMI = register("touko_nanami", EntityType.Builder.<ToukoNanamiEntity>m_20704_(ToukoNanamiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToukoNanamiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MomoAyaseEntity>> MOMO_AYASE = register("momo_ayase", EntityType.Builder.<MomoAyaseEntity>m_20704_(MomoAyaseEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MomoAyaseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KenTakakuraEntity>> KEN_TAKAKURA = register("ken_takakura", EntityType.Builder.<KenTakakuraEntity>m_20704_(KenTakakuraEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KenTakakuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaijiItouEntity>> KAIJI_ITOU = register("kaiji_itou", EntityType.Builder.<KaijiItouEntity>m_20704_(KaijiItouEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaijiItouEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MakotoSaharaEntity>> MAKOTO_SAHARA = register("makoto_sahara", EntityType.Builder.<MakotoSaharaEntity>m_20704_(MakotoSaharaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MakotoSaharaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodEntity>> BLOOD = register("blood", EntityType.Builder.<BloodEntity>m_20704_(BloodEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WilliamGMarybloodEntity>> WILLIAM_G_MARYBLOOD = register("william_g_maryblood",
			EntityType.Builder.<WilliamGMarybloodEntity>m_20704_(WilliamGMarybloodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WilliamGMarybloodEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NagatoroEntity>> NAGATORO = register("nagatoro", EntityType.Builder.<NagatoroEntity>m_20704_(NagatoroEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NagatoroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NaotoHachioujiEntity>> NAOTO_HACHIOUJI = register("naoto_hachiouji",
			EntityType.Builder.<NaotoHachioujiEntity>m_20704_(NaotoHachioujiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NaotoHachioujiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MakiGamouEntity>> MAKI_GAMOU = register("maki_gamou", EntityType.Builder.<MakiGamouEntity>m_20704_(MakiGamouEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MakiGamouEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SanaSunomiyaEntity>> SANA_SUNOMIYA = register("sana_sunomiya", EntityType.Builder.<SanaSunomiyaEntity>m_20704_(SanaSunomiyaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SanaSunomiyaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoshiEntity>> YOSHI = register("yoshi", EntityType.Builder.<YoshiEntity>m_20704_(YoshiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YoshiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SakuraEntity>> SAKURA = register("sakura", EntityType.Builder.<SakuraEntity>m_20704_(SakuraEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SakuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KafkaHibinoEntity>> KAFKA_HIBINO = register("kafka_hibino", EntityType.Builder.<KafkaHibinoEntity>m_20704_(KafkaHibinoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KafkaHibinoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaijuNo8Entity>> KAIJU_NO_8 = register("kaiju_no_8", EntityType.Builder.<KaijuNo8Entity>m_20704_(KaijuNo8Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaijuNo8Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoushirouHoshinaEntity>> SOUSHIROU_HOSHINA = register("soushirou_hoshina",
			EntityType.Builder.<SoushirouHoshinaEntity>m_20704_(SoushirouHoshinaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoushirouHoshinaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GenNarumiEntity>> GEN_NARUMI = register("gen_narumi", EntityType.Builder.<GenNarumiEntity>m_20704_(GenNarumiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GenNarumiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SouichiEntity>> SOUICHI = register("souichi", EntityType.Builder.<SouichiEntity>m_20704_(SouichiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SouichiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TomieEntity>> TOMIE = register("tomie", EntityType.Builder.<TomieEntity>m_20704_(TomieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TomieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GutsEntity>> GUTS = register("guts", EntityType.Builder.<GutsEntity>m_20704_(GutsEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GutsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GutsBerserkerModeEntity>> GUTS_BERSERKER_MODE = register("guts_berserker_mode",
			EntityType.Builder.<GutsBerserkerModeEntity>m_20704_(GutsBerserkerModeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GutsBerserkerModeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GriffithEntity>> GRIFFITH = register("griffith", EntityType.Builder.<GriffithEntity>m_20704_(GriffithEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GriffithEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CascaEntity>> CASCA = register("casca", EntityType.Builder.<CascaEntity>m_20704_(CascaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CascaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChihiroEntity>> CHIHIRO = register("chihiro", EntityType.Builder.<ChihiroEntity>m_20704_(ChihiroEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChihiroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HakuEntity>> HAKU = register("haku", EntityType.Builder.<HakuEntity>m_20704_(HakuEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HakuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaonashiEntity>> KAONASHI = register("kaonashi", EntityType.Builder.<KaonashiEntity>m_20704_(KaonashiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaonashiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KamajiiEntity>> KAMAJII = register("kamajii", EntityType.Builder.<KamajiiEntity>m_20704_(KamajiiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KamajiiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YubabaEntity>> YUBABA = register("yubaba", EntityType.Builder.<YubabaEntity>m_20704_(YubabaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YubabaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EikichiOnizukaEntity>> EIKICHI_ONIZUKA = register("eikichi_onizuka", EntityType.Builder.<EikichiOnizukaEntity>m_20704_(EikichiOnizukaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EikichiOnizukaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UrumiKanzakiEntity>> URUMI_KANZAKI = register("urumi_kanzaki", EntityType.Builder.<UrumiKanzakiEntity>m_20704_(UrumiKanzakiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UrumiKanzakiEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

}
