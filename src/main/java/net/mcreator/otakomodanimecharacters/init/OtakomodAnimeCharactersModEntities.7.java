package net.mcreator.otakomodanimecharacters.init;

import net.mcreator.otakomodanimecharacters.entity.AdamEntity;
import net.mcreator.otakomodanimecharacters.entity.AldanotkmEntity;
import net.mcreator.otakomodanimecharacters.entity.AphroditeEntity;
import net.mcreator.otakomodanimecharacters.entity.BeelzebubEntity;
import net.mcreator.otakomodanimecharacters.entity.BeruEntity;
import net.mcreator.otakomodanimecharacters.entity.BrunhildeEntity;
import net.mcreator.otakomodanimecharacters.entity.BuddhaEntity;
import net.mcreator.otakomodanimecharacters.entity.ChastiefolTrueformEntity;
import net.mcreator.otakomodanimecharacters.entity.ChastiefolotkmEntity;
import net.mcreator.otakomodanimecharacters.entity.ChosoEntity;
import net.mcreator.otakomodanimecharacters.entity.HadesEntity;
import net.mcreator.otakomodanimecharacters.entity.HeraclesEntity;
import net.mcreator.otakomodanimecharacters.entity.HerrittotkmEntity;
import net.mcreator.otakomodanimecharacters.entity.IgrisEntity;
import net.mcreator.otakomodanimecharacters.entity.IronzEntity;
import net.mcreator.otakomodanimecharacters.entity.JacktheRipperEntity;
import net.mcreator.otakomodanimecharacters.entity.KasumiMiwaEntity;
import net.mcreator.otakomodanimecharacters.entity.LuBuEntity;
import net.mcreator.otakomodanimecharacters.entity.MahitoEntity;
import net.mcreator.otakomodanimecharacters.entity.MakiZeninEntity;
import net.mcreator.otakomodanimecharacters.entity.MarinKitagawaEntity;
import net.mcreator.otakomodanimecharacters.entity.NikolaTeslaEntity;
import net.mcreator.otakomodanimecharacters.entity.OkitaSoujiEntity;
import net.mcreator.otakomodanimecharacters.entity.PandaEntity;
import net.mcreator.otakomodanimecharacters.entity.PoseidonEntity;
import net.mcreator.otakomodanimecharacters.entity.QinShiHuangEntity;
import net.mcreator.otakomodanimecharacters.entity.RaidenTameemonEntity;
import net.mcreator.otakomodanimecharacters.entity.RhittaotkmEntity;
import net.mcreator.otakomodanimecharacters.entity.SasakiKojirouEntity;
import net.mcreator.otakomodanimecharacters.entity.ShivaEntity;
import net.mcreator.otakomodanimecharacters.entity.SimoHayhaEntity;
import net.mcreator.otakomodanimecharacters.entity.SuguruGetouEntity;
import net.mcreator.otakomodanimecharacters.entity.SungJinWoo2Entity;
import net.mcreator.otakomodanimecharacters.entity.SungJinWooEntity;
import net.mcreator.otakomodanimecharacters.entity.ThorEntity;
import net.mcreator.otakomodanimecharacters.entity.TojiFushiguroEntity;
import net.mcreator.otakomodanimecharacters.entity.YutaOkkotsuEntity;
import net.mcreator.otakomodanimecharacters.entity.ZerofukuEntity;
import net.mcreator.otakomodanimecharacters.entity.ZeusbEntity;
import net.mcreator.otakomodanimecharacters.entity.ZeusfEntity;
import net.mcreator.otakomodanimecharacters.entity.ZeusnEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakomodAnimeCharactersModEntities {
	public static final RegistryObject<EntityType<MakiZeninEntity>> MAKI_ZENIN = register("maki_zenin",
			EntityType.Builder.<MakiZeninEntity>m_20704_(MakiZeninEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MakiZeninEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuguruGetouEntity>> SUGURU_GETOU = register("suguru_getou",
			EntityType.Builder.<SuguruGetouEntity>m_20704_(SuguruGetouEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SuguruGetouEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PandaEntity>> PANDA = register("panda",
			EntityType.Builder.<PandaEntity>m_20704_(PandaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(PandaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MahitoEntity>> MAHITO = register("mahito",
			EntityType.Builder.<MahitoEntity>m_20704_(MahitoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MahitoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChosoEntity>> CHOSO = register("choso", EntityType.Builder.<ChosoEntity>m_20704_(ChosoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(ChosoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KasumiMiwaEntity>> KASUMI_MIWA = register("kasumi_miwa",
			EntityType.Builder.<KasumiMiwaEntity>m_20704_(KasumiMiwaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(KasumiMiwaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TojiFushiguroEntity>> TOJI_FUSHIGURO = register("toji_fushiguro",
			EntityType.Builder.<TojiFushiguroEntity>m_20704_(TojiFushiguroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TojiFushiguroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YutaOkkotsuEntity>> YUTA_OKKOTSU = register("yuta_okkotsu",
			EntityType.Builder.<YutaOkkotsuEntity>m_20704_(YutaOkkotsuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(YutaOkkotsuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdamEntity>> ADAM = register("adam",
			EntityType.Builder.<AdamEntity>m_20704_(AdamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AdamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AphroditeEntity>> APHRODITE = register("aphrodite",
			EntityType.Builder.<AphroditeEntity>m_20704_(AphroditeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AphroditeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrunhildeEntity>> BRUNHILDE = register("brunhilde",
			EntityType.Builder.<BrunhildeEntity>m_20704_(BrunhildeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BrunhildeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuddhaEntity>> BUDDHA = register("buddha",
			EntityType.Builder.<BuddhaEntity>m_20704_(BuddhaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BuddhaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeraclesEntity>> HERACLES = register("heracles",
			EntityType.Builder.<HeraclesEntity>m_20704_(HeraclesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(HeraclesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JacktheRipperEntity>> JACKTHE_RIPPER = register("jackthe_ripper",
			EntityType.Builder.<JacktheRipperEntity>m_20704_(JacktheRipperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(JacktheRipperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuBuEntity>> LU_BU = register("lu_bu",
			EntityType.Builder.<LuBuEntity>m_20704_(LuBuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LuBuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OkitaSoujiEntity>> OKITA_SOUJI = register("okita_souji",
			EntityType.Builder.<OkitaSoujiEntity>m_20704_(OkitaSoujiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(OkitaSoujiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoseidonEntity>> POSEIDON = register("poseidon",
			EntityType.Builder.<PoseidonEntity>m_20704_(PoseidonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(PoseidonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QinShiHuangEntity>> QIN_SHI_HUANG = register("qin_shi_huang",
			EntityType.Builder.<QinShiHuangEntity>m_20704_(QinShiHuangEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(QinShiHuangEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaidenTameemonEntity>> RAIDEN_TAMEEMON = register("raiden_tameemon", EntityType.Builder.<RaidenTameemonEntity>m_20704_(RaidenTameemonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(RaidenTameemonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SasakiKojirouEntity>> SASAKI_KOJIROU = register("sasaki_kojirou",
			EntityType.Builder.<SasakiKojirouEntity>m_20704_(SasakiKojirouEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SasakiKojirouEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShivaEntity>> SHIVA = register("shiva",
			EntityType.Builder.<ShivaEntity>m_20704_(ShivaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ShivaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThorEntity>> THOR = register("thor",
			EntityType.Builder.<ThorEntity>m_20704_(ThorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ThorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZeusnEntity>> ZEUSN = register("zeusn",
			EntityType.Builder.<ZeusnEntity>m_20704_(ZeusnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ZeusnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZeusbEntity>> ZEUSB = register("zeusb",
			EntityType.Builder.<ZeusbEntity>m_20704_(ZeusbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ZeusbEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZeusfEntity>> ZEUSF = register("zeusf",
			EntityType.Builder.<ZeusfEntity>m_20704_(ZeusfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ZeusfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NikolaTeslaEntity>> NIKOLA_TESLA = register("nikola_tesla",
			EntityType.Builder.<NikolaTeslaEntity>m_20704_(NikolaTeslaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(NikolaTeslaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HadesEntity>> HADES = register("hades",
			EntityType.Builder.<HadesEntity>m_20704_(HadesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(HadesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SimoHayhaEntity>> SIMO_HAYHA = register("simo_hayha",
			EntityType.Builder.<SimoHayhaEntity>m_20704_(SimoHayhaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SimoHayhaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZerofukuEntity>> ZEROFUKU = register("zerofuku",
			EntityType.Builder.<ZerofukuEntity>m_20704_(ZerofukuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZerofukuEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeelzebubEntity>> BEELZEBUB = register("beelzebub", EntityType.Builder.<BeelzebubEntity>m_20704_(BeelzebubEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(BeelzebubEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MarinKitagawaEntity>> MARIN_KITAGAWA = register("marin_kitagawa",
			EntityType.Builder.<MarinKitagawaEntity>m_20704_(MarinKitagawaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MarinKitagawaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SungJinWooEntity>> SUNG_JIN_WOO = register("sung_jin_woo",
			EntityType.Builder.<SungJinWooEntity>m_20704_(SungJinWooEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SungJinWooEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SungJinWoo2Entity>> SUNG_JIN_WOO_2 = register("sung_jin_woo_2",
			EntityType.Builder.<SungJinWoo2Entity>m_20704_(SungJinWoo2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SungJinWoo2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IgrisEntity>> IGRIS = register("igris",
			EntityType.Builder.<IgrisEntity>m_20704_(IgrisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(IgrisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeruEntity>> BERU = register("beru",
			EntityType.Builder.<BeruEntity>m_20704_(BeruEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BeruEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronzEntity>> IRONZ = register("ironz",
			EntityType.Builder.<IronzEntity>m_20704_(IronzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(IronzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChastiefolotkmEntity>> CHASTIEFOLOTKM = register("projectile_chastiefolotkm",
			EntityType.Builder.<ChastiefolotkmEntity>m_20704_(ChastiefolotkmEntity::new, MobCategory.MISC).setCustomClientFactory(ChastiefolotkmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AldanotkmEntity>> ALDANOTKM = register("projectile_aldanotkm",
			EntityType.Builder.<AldanotkmEntity>m_20704_(AldanotkmEntity::new, MobCategory.MISC).setCustomClientFactory(AldanotkmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HerrittotkmEntity>> HERRITTOTKM = register("projectile_herrittotkm",
			EntityType.Builder.<HerrittotkmEntity>m_20704_(HerrittotkmEntity::new, MobCategory.MISC).setCustomClientFactory(HerrittotkmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RhittaotkmEntity>> RHITTAOTKM = register("projectile_rhittaotkm",
			EntityType.Builder.<RhittaotkmEntity>m_20704_(RhittaotkmEntity::new, MobCategory.MISC).setCustomClientFactory(RhittaotkmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChastiefolTrueformEntity>> CHASTIEFOL_TRUEFORM = register("projectile_chastiefol_trueform",
			EntityType.Builder.<ChastiefolTrueformEntity>m_20704_(ChastiefolTrueformEntity::new, MobCategory.MISC).setCustomClientFactory(ChastiefolTrueformEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
}
