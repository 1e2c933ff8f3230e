package net.mcreator.otakomodanimecharacters.init;

import net.mcreator.otakomodanimecharacters.entity.AiriSakuraEntity;
import net.mcreator.otakomodanimecharacters.entity.AoiToudouEntity;
import net.mcreator.otakomodanimecharacters.entity.ArisuSakayanagiEntity;
import net.mcreator.otakomodanimecharacters.entity.BjornEntity;
import net.mcreator.otakomodanimecharacters.entity.CanuteEntity;
import net.mcreator.otakomodanimecharacters.entity.FukaKiryuinEntity;
import net.mcreator.otakomodanimecharacters.entity.HalleLidnerEntity;
import net.mcreator.otakomodanimecharacters.entity.HildEntity;
import net.mcreator.otakomodanimecharacters.entity.HildEntityProjectile;
import net.mcreator.otakomodanimecharacters.entity.HinataMiyakeEntity;
import net.mcreator.otakomodanimecharacters.entity.IppoMakunouchiEntity;
import net.mcreator.otakomodanimecharacters.entity.KeiKaruizawaEntity;
import net.mcreator.otakomodanimecharacters.entity.KentoNanamiEntity;
import net.mcreator.otakomodanimecharacters.entity.KiraEntity;
import net.mcreator.otakomodanimecharacters.entity.KiyomiTakadaEntity;
import net.mcreator.otakomodanimecharacters.entity.KiyotakaAyanokoujiEntity;
import net.mcreator.otakomodanimecharacters.entity.LawlietEntity;
import net.mcreator.otakomodanimecharacters.entity.LightYagamiEntity;
import net.mcreator.otakomodanimecharacters.entity.ManabuHorikitaEntity;
import net.mcreator.otakomodanimecharacters.entity.MariTamakiEntity;
import net.mcreator.otakomodanimecharacters.entity.MegumiFushiguroEntity;
import net.mcreator.otakomodanimecharacters.entity.MegumiTakahashiEntity;
import net.mcreator.otakomodanimecharacters.entity.MelloEntity;
import net.mcreator.otakomodanimecharacters.entity.MinoruTanakaEntity;
import net.mcreator.otakomodanimecharacters.entity.MisaAmaneEntity;
import net.mcreator.otakomodanimecharacters.entity.NearEntity;
import net.mcreator.otakomodanimecharacters.entity.NobaraKugisakiEntity;
import net.mcreator.otakomodanimecharacters.entity.RemzEntity;
import net.mcreator.otakomodanimecharacters.entity.RyukEntity;
import net.mcreator.otakomodanimecharacters.entity.SatoruGojouEntity;
import net.mcreator.otakomodanimecharacters.entity.ShiraseKobuchizawaEntity;
import net.mcreator.otakomodanimecharacters.entity.SouichirouYagamiEntity;
import net.mcreator.otakomodanimecharacters.entity.StephenGevanniEntity;
import net.mcreator.otakomodanimecharacters.entity.SukunaEntity;
import net.mcreator.otakomodanimecharacters.entity.SuzuneHorikitaEntity;
import net.mcreator.otakomodanimecharacters.entity.ThorkellEntity;
import net.mcreator.otakomodanimecharacters.entity.TogeInumakiEntity;
import net.mcreator.otakomodanimecharacters.entity.ToutaMatsudaEntity;
import net.mcreator.otakomodanimecharacters.entity.YuujiItadoriEntity;
import net.mcreator.otakomodanimecharacters.entity.YuzukiShiraishiEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakomodAnimeCharactersModEntities {

	public static final RegistryObject<EntityType<ThorkellEntity>> THORKELL = register("thorkell",
			EntityType.Builder.<ThorkellEntity>m_20704_(ThorkellEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThorkellEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<HildEntity>> HILD = register("hild",
			EntityType.Builder.<HildEntity>m_20704_(HildEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HildEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<HildEntityProjectile>> HILD_PROJECTILE = register("projectile_hild",
			EntityType.Builder.<HildEntityProjectile>m_20704_(HildEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(HildEntityProjectile::new)

					.m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<BjornEntity>> BJORN = register("bjorn",
			EntityType.Builder.<BjornEntity>m_20704_(BjornEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BjornEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<CanuteEntity>> CANUTE = register("canute",
			EntityType.Builder.<CanuteEntity>m_20704_(CanuteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CanuteEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MariTamakiEntity>> MARI_TAMAKI = register("mari_tamaki",
			EntityType.Builder.<MariTamakiEntity>m_20704_(MariTamakiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MariTamakiEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ShiraseKobuchizawaEntity>> SHIRASE_KOBUCHIZAWA = register("shirase_kobuchizawa",
			EntityType.Builder.<ShiraseKobuchizawaEntity>m_20704_(ShiraseKobuchizawaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShiraseKobuchizawaEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<HinataMiyakeEntity>> HINATA_MIYAKE = register("hinata_miyake",
			EntityType.Builder.<HinataMiyakeEntity>m_20704_(HinataMiyakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HinataMiyakeEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<YuzukiShiraishiEntity>> YUZUKI_SHIRAISHI = register("yuzuki_shiraishi",
			EntityType.Builder.<YuzukiShiraishiEntity>m_20704_(YuzukiShiraishiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YuzukiShiraishiEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MegumiTakahashiEntity>> MEGUMI_TAKAHASHI = register("megumi_takahashi",
			EntityType.Builder.<MegumiTakahashiEntity>m_20704_(MegumiTakahashiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegumiTakahashiEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KiyotakaAyanokoujiEntity>> KIYOTAKA_AYANOKOUJI = register("kiyotaka_ayanokouji",
			EntityType.Builder.<KiyotakaAyanokoujiEntity>m_20704_(KiyotakaAyanokoujiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KiyotakaAyanokoujiEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<SuzuneHorikitaEntity>> SUZUNE_HORIKITA = register("suzune_horikita",
			EntityType.Builder.<SuzuneHorikitaEntity>m_20704_(SuzuneHorikitaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuzuneHorikitaEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KeiKaruizawaEntity>> KEI_KARUIZAWA = register("kei_karuizawa",
			EntityType.Builder.<KeiKaruizawaEntity>m_20704_(KeiKaruizawaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KeiKaruizawaEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ArisuSakayanagiEntity>> ARISU_SAKAYANAGI = register("arisu_sakayanagi",
			EntityType.Builder.<ArisuSakayanagiEntity>m_20704_(ArisuSakayanagiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArisuSakayanagiEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AiriSakuraEntity>> AIRI_SAKURA = register("airi_sakura",
			EntityType.Builder.<AiriSakuraEntity>m_20704_(AiriSakuraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AiriSakuraEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<FukaKiryuinEntity>> FUKA_KIRYUIN = register("fuka_kiryuin",
			EntityType.Builder.<FukaKiryuinEntity>m_20704_(FukaKiryuinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FukaKiryuinEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ManabuHorikitaEntity>> MANABU_HORIKITA = register("manabu_horikita",
			EntityType.Builder.<ManabuHorikitaEntity>m_20704_(ManabuHorikitaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManabuHorikitaEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<IppoMakunouchiEntity>> IPPO_MAKUNOUCHI = register("ippo_makunouchi",
			EntityType.Builder.<IppoMakunouchiEntity>m_20704_(IppoMakunouchiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IppoMakunouchiEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<LightYagamiEntity>> LIGHT_YAGAMI = register("light_yagami",
			EntityType.Builder.<LightYagamiEntity>m_20704_(LightYagamiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightYagamiEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<LawlietEntity>> LAWLIET = register("lawliet",
			EntityType.Builder.<LawlietEntity>m_20704_(LawlietEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LawlietEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MisaAmaneEntity>> MISA_AMANE = register("misa_amane",
			EntityType.Builder.<MisaAmaneEntity>m_20704_(MisaAmaneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MisaAmaneEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<SouichirouYagamiEntity>> SOUICHIROU_YAGAMI = register("souichirou_yagami",
			EntityType.Builder.<SouichirouYagamiEntity>m_20704_(SouichirouYagamiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SouichirouYagamiEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<NearEntity>> NEAR = register("near", EntityType.Builder.<NearEntity>m_20704_(NearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NearEntity::new)

			.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MelloEntity>> MELLO = register("mello",
			EntityType.Builder.<MelloEntity>m_20704_(MelloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelloEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ToutaMatsudaEntity>> TOUTA_MATSUDA = register("touta_matsuda",
			EntityType.Builder.<ToutaMatsudaEntity>m_20704_(ToutaMatsudaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToutaMatsudaEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<HalleLidnerEntity>> HALLE_LIDNER = register("halle_lidner",
			EntityType.Builder.<HalleLidnerEntity>m_20704_(HalleLidnerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HalleLidnerEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KiyomiTakadaEntity>> KIYOMI_TAKADA = register("kiyomi_takada",
			EntityType.Builder.<KiyomiTakadaEntity>m_20704_(KiyomiTakadaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KiyomiTakadaEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<StephenGevanniEntity>> STEPHEN_GEVANNI = register("stephen_gevanni",
			EntityType.Builder.<StephenGevanniEntity>m_20704_(StephenGevanniEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StephenGevanniEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KiraEntity>> KIRA = register("kira", EntityType.Builder.<KiraEntity>m_20704_(KiraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KiraEntity::new)

			.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<RyukEntity>> RYUK = register("ryuk", EntityType.Builder.<RyukEntity>m_20704_(RyukEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RyukEntity::new)

			.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<RemzEntity>> REMZ = register("remz", EntityType.Builder.<RemzEntity>m_20704_(RemzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RemzEntity::new)

			.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MinoruTanakaEntity>> MINORU_TANAKA = register("minoru_tanaka",
			EntityType.Builder.<MinoruTanakaEntity>m_20704_(MinoruTanakaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinoruTanakaEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<SatoruGojouEntity>> SATORU_GOJOU = register("satoru_gojou",
			EntityType.Builder.<SatoruGojouEntity>m_20704_(SatoruGojouEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SatoruGojouEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<YuujiItadoriEntity>> YUUJI_ITADORI = register("yuuji_itadori",
			EntityType.Builder.<YuujiItadoriEntity>m_20704_(YuujiItadoriEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YuujiItadoriEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MegumiFushiguroEntity>> MEGUMI_FUSHIGURO = register("megumi_fushiguro",
			EntityType.Builder.<MegumiFushiguroEntity>m_20704_(MegumiFushiguroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegumiFushiguroEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<NobaraKugisakiEntity>> NOBARA_KUGISAKI = register("nobara_kugisaki",
			EntityType.Builder.<NobaraKugisakiEntity>m_20704_(NobaraKugisakiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NobaraKugisakiEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<SukunaEntity>> SUKUNA = register("sukuna",
			EntityType.Builder.<SukunaEntity>m_20704_(SukunaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SukunaEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<KentoNanamiEntity>> KENTO_NANAMI = register("kento_nanami",
			EntityType.Builder.<KentoNanamiEntity>m_20704_(KentoNanamiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KentoNanamiEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<AoiToudouEntity>> AOI_TOUDOU = register("aoi_toudou",
			EntityType.Builder.<AoiToudouEntity>m_20704_(AoiToudouEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AoiToudouEntity::new)

					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<TogeInumakiEntity>> TOGE_INUMAKI = register("toge_inumaki",
			EntityType.Builder.<TogeInumakiEntity>m_20704_(TogeInumakiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TogeInumakiEntity::new)

					.m_20699_(0.6f, 1.8f));
}
