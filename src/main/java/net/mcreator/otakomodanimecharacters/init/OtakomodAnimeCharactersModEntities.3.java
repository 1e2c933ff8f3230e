package net.mcreator.otakomodanimecharacters.init;

import net.mcreator.otakomodanimecharacters.entity.AkoSuminoezEntity;
import net.mcreator.otakomodanimecharacters.entity.AquazEntity;
import net.mcreator.otakomodanimecharacters.entity.ChriszEntity;
import net.mcreator.otakomodanimecharacters.entity.DaisukeEndouzEntity;
import net.mcreator.otakomodanimecharacters.entity.DarknesszEntity;
import net.mcreator.otakomodanimecharacters.entity.EriszEntity;
import net.mcreator.otakomodanimecharacters.entity.FUUKAAKITSUKIzEntity;
import net.mcreator.otakomodanimecharacters.entity.GabrielzEntity;
import net.mcreator.otakomodanimecharacters.entity.HideriKanzakizEntity;
import net.mcreator.otakomodanimecharacters.entity.HirotoKiyamazEntity;
import net.mcreator.otakomodanimecharacters.entity.JirouSakumazEntity;
import net.mcreator.otakomodanimecharacters.entity.KahoHinatazEntity;
import net.mcreator.otakomodanimecharacters.entity.KazumazEntity;
import net.mcreator.otakomodanimecharacters.entity.KoujirouGendazEntity;
import net.mcreator.otakomodanimecharacters.entity.KoyukiHinashizEntity;
import net.mcreator.otakomodanimecharacters.entity.KuusukeMatsunozEntity;
import net.mcreator.otakomodanimecharacters.entity.LunazEntity;
import net.mcreator.otakomodanimecharacters.entity.MachikozEntity;
import net.mcreator.otakomodanimecharacters.entity.MafuyuHoshikawazEntity;
import net.mcreator.otakomodanimecharacters.entity.MaikaSakuranomiyaZEntity;
import net.mcreator.otakomodanimecharacters.entity.MeguminzEntity;
import net.mcreator.otakomodanimecharacters.entity.MiuAmanozEntity;
import net.mcreator.otakomodanimecharacters.entity.MobzEntity;
import net.mcreator.otakomodanimecharacters.entity.MobzEntityProjectile;
import net.mcreator.otakomodanimecharacters.entity.RaphielzEntity;
import net.mcreator.otakomodanimecharacters.entity.ReigenEntity;
import net.mcreator.otakomodanimecharacters.entity.RikoSuminoezEntity;
import net.mcreator.otakomodanimecharacters.entity.RitsuKageyamazEntity;
import net.mcreator.otakomodanimecharacters.entity.RyuugoSomeokazEntity;
import net.mcreator.otakomodanimecharacters.entity.RyuujiMidorikawazEntity;
import net.mcreator.otakomodanimecharacters.entity.SataniazEntity;
import net.mcreator.otakomodanimecharacters.entity.SeiyaTobitakazEntity;
import net.mcreator.otakomodanimecharacters.entity.ShouSuzukizEntity;
import net.mcreator.otakomodanimecharacters.entity.TapriszEntity;
import net.mcreator.otakomodanimecharacters.entity.TerukiHanazawazEntity;
import net.mcreator.otakomodanimecharacters.entity.TomeKuratazEntity;
import net.mcreator.otakomodanimecharacters.entity.ToramaruUtsunomiyazEntity;
import net.mcreator.otakomodanimecharacters.entity.VignezEntity;
import net.mcreator.otakomodanimecharacters.entity.WizzEntity;
import net.mcreator.otakomodanimecharacters.entity.YunyunzEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakomodAnimeCharactersModEntities {
	public static final RegistryObject<EntityType<RyuujiMidorikawazEntity>> RYUUJI_MIDORIKAWAZ = register("ryuuji_midorikawaz",
			EntityType.Builder.<RyuujiMidorikawazEntity>m_20704_(RyuujiMidorikawazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RyuujiMidorikawazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HirotoKiyamazEntity>> HIROTO_KIYAMAZ = register("hiroto_kiyamaz",
			EntityType.Builder.<HirotoKiyamazEntity>m_20704_(HirotoKiyamazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HirotoKiyamazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoujirouGendazEntity>> KOUJIROU_GENDAZ = register("koujirou_gendaz",
			EntityType.Builder.<KoujirouGendazEntity>m_20704_(KoujirouGendazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoujirouGendazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JirouSakumazEntity>> JIROU_SAKUMAZ = register("jirou_sakumaz",
			EntityType.Builder.<JirouSakumazEntity>m_20704_(JirouSakumazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JirouSakumazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RyuugoSomeokazEntity>> RYUUGO_SOMEOKAZ = register("ryuugo_someokaz",
			EntityType.Builder.<RyuugoSomeokazEntity>m_20704_(RyuugoSomeokazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RyuugoSomeokazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeiyaTobitakazEntity>> SEIYA_TOBITAKAZ = register("seiya_tobitakaz",
			EntityType.Builder.<SeiyaTobitakazEntity>m_20704_(SeiyaTobitakazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeiyaTobitakazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToramaruUtsunomiyazEntity>> TORAMARU_UTSUNOMIYAZ = register("toramaru_utsunomiyaz",
			EntityType.Builder.<ToramaruUtsunomiyazEntity>m_20704_(ToramaruUtsunomiyazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToramaruUtsunomiyazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KuusukeMatsunozEntity>> KUUSUKE_MATSUNOZ = register("kuusuke_matsunoz",
			EntityType.Builder.<KuusukeMatsunozEntity>m_20704_(KuusukeMatsunozEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuusukeMatsunozEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaisukeEndouzEntity>> DAISUKE_ENDOUZ = register("daisuke_endouz",
			EntityType.Builder.<DaisukeEndouzEntity>m_20704_(DaisukeEndouzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DaisukeEndouzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AkoSuminoezEntity>> AKO_SUMINOEZ = register("ako_suminoez",
			EntityType.Builder.<AkoSuminoezEntity>m_20704_(AkoSuminoezEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AkoSuminoezEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RikoSuminoezEntity>> RIKO_SUMINOEZ = register("riko_suminoez",
			EntityType.Builder.<RikoSuminoezEntity>m_20704_(RikoSuminoezEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RikoSuminoezEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaikaSakuranomiyaZEntity>> MAIKA_SAKURANOMIYA_Z = register("maika_sakuranomiya_z",
			EntityType.Builder.<MaikaSakuranomiyaZEntity>m_20704_(MaikaSakuranomiyaZEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaikaSakuranomiyaZEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KahoHinatazEntity>> KAHO_HINATAZ = register("kaho_hinataz",
			EntityType.Builder.<KahoHinatazEntity>m_20704_(KahoHinatazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KahoHinatazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MafuyuHoshikawazEntity>> MAFUYU_HOSHIKAWAZ = register("mafuyu_hoshikawaz",
			EntityType.Builder.<MafuyuHoshikawazEntity>m_20704_(MafuyuHoshikawazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MafuyuHoshikawazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HideriKanzakizEntity>> HIDERI_KANZAKIZ = register("hideri_kanzakiz",
			EntityType.Builder.<HideriKanzakizEntity>m_20704_(HideriKanzakizEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HideriKanzakizEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiuAmanozEntity>> MIU_AMANOZ = register("miu_amanoz",
			EntityType.Builder.<MiuAmanozEntity>m_20704_(MiuAmanozEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiuAmanozEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FUUKAAKITSUKIzEntity>> FUUKAAKITSUK_IZ = register("fuukaakitsuk_iz",
			EntityType.Builder.<FUUKAAKITSUKIzEntity>m_20704_(FUUKAAKITSUKIzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FUUKAAKITSUKIzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoyukiHinashizEntity>> KOYUKI_HINASHIZ = register("koyuki_hinashiz",
			EntityType.Builder.<KoyukiHinashizEntity>m_20704_(KoyukiHinashizEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoyukiHinashizEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GabrielzEntity>> GABRIELZ = register("gabrielz",
			EntityType.Builder.<GabrielzEntity>m_20704_(GabrielzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GabrielzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SataniazEntity>> SATANIAZ = register("sataniaz",
			EntityType.Builder.<SataniazEntity>m_20704_(SataniazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SataniazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VignezEntity>> VIGNEZ = register("vignez",
			EntityType.Builder.<VignezEntity>m_20704_(VignezEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VignezEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaphielzEntity>> RAPHIELZ = register("raphielz",
			EntityType.Builder.<RaphielzEntity>m_20704_(RaphielzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RaphielzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TapriszEntity>> TAPRISZ = register("taprisz",
			EntityType.Builder.<TapriszEntity>m_20704_(TapriszEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TapriszEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MachikozEntity>> MACHIKOZ = register("machikoz",
			EntityType.Builder.<MachikozEntity>m_20704_(MachikozEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MachikozEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MobzEntity>> MOBZ = register("mobz", EntityType.Builder.<MobzEntity>m_20704_(MobzEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MobzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MobzEntityProjectile>> MOBZ_PROJECTILE = register("projectile_mobz",
			EntityType.Builder.<MobzEntityProjectile>m_20704_(MobzEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MobzEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ReigenEntity>> REIGEN = register("reigen",
			EntityType.Builder.<ReigenEntity>m_20704_(ReigenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReigenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TerukiHanazawazEntity>> TERUKI_HANAZAWAZ = register("teruki_hanazawaz",
			EntityType.Builder.<TerukiHanazawazEntity>m_20704_(TerukiHanazawazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerukiHanazawazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RitsuKageyamazEntity>> RITSU_KAGEYAMAZ = register("ritsu_kageyamaz",
			EntityType.Builder.<RitsuKageyamazEntity>m_20704_(RitsuKageyamazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RitsuKageyamazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TomeKuratazEntity>> TOME_KURATAZ = register("tome_kurataz",
			EntityType.Builder.<TomeKuratazEntity>m_20704_(TomeKuratazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TomeKuratazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShouSuzukizEntity>> SHOU_SUZUKIZ = register("shou_suzukiz",
			EntityType.Builder.<ShouSuzukizEntity>m_20704_(ShouSuzukizEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShouSuzukizEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KazumazEntity>> KAZUMAZ = register("kazumaz",
			EntityType.Builder.<KazumazEntity>m_20704_(KazumazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KazumazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AquazEntity>> AQUAZ = register("aquaz",
			EntityType.Builder.<AquazEntity>m_20704_(AquazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AquazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeguminzEntity>> MEGUMINZ = register("meguminz",
			EntityType.Builder.<MeguminzEntity>m_20704_(MeguminzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeguminzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarknesszEntity>> DARKNESSZ = register("darknessz",
			EntityType.Builder.<DarknesszEntity>m_20704_(DarknesszEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarknesszEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WizzEntity>> WIZZ = register("wizz",
			EntityType.Builder.<WizzEntity>m_20704_(WizzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WizzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EriszEntity>> ERISZ = register("erisz",
			EntityType.Builder.<EriszEntity>m_20704_(EriszEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EriszEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChriszEntity>> CHRISZ = register("chrisz",
			EntityType.Builder.<ChriszEntity>m_20704_(ChriszEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChriszEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LunazEntity>> LUNAZ = register("lunaz", EntityType.Builder.<LunazEntity>m_20704_(LunazEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunazEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YunyunzEntity>> YUNYUNZ = register("yunyunz",
			EntityType.Builder.<YunyunzEntity>m_20704_(YunyunzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YunyunzEntity::new).m_20699_(0.6f, 1.8f));

}
