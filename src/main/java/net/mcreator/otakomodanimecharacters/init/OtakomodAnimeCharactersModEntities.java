/*
 * Declares one entity type for each mod character and each projectile, all in a single deferred
 * register under the otakomod_anime_characters namespace, and gives each living type its attribute
 * set on the mod event bus. Each public static field is filled while the class initialises,
 * through the private register helper. That helper queues a supplier that builds the type only
 * when Forge fills the entity-type registry, and it returns a RegistryObject handle.
 * registerAttributes later resolves those handles with get(), so it depends on registration having
 * finished first. Character entries share one builder recipe and differ mainly in their
 * MobCategory, while MISC entries use a faster update interval, other m_20699_ arguments and
 * receive no attributes.
 */
package net.mcreator.otakomodanimecharacters.init;

import net.mcreator.otakomodanimecharacters.entity.ASHLYNXzEntity;
import net.mcreator.otakomodanimecharacters.entity.AdamEntity;
import net.mcreator.otakomodanimecharacters.entity.AiriSakuraEntity;
import net.mcreator.otakomodanimecharacters.entity.AkaneYanagiEntity;
import net.mcreator.otakomodanimecharacters.entity.AkiAdagakizEntity;
import net.mcreator.otakomodanimecharacters.entity.AkioFudouzEntity;
import net.mcreator.otakomodanimecharacters.entity.AkoSuminoezEntity;
import net.mcreator.otakomodanimecharacters.entity.AkuruAkutsuzEntity;
import net.mcreator.otakomodanimecharacters.entity.AldanotkmEntity;
import net.mcreator.otakomodanimecharacters.entity.AltairEntity;
import net.mcreator.otakomodanimecharacters.entity.AndreizEntity;
import net.mcreator.otakomodanimecharacters.entity.AntarcticitezEntity;
import net.mcreator.otakomodanimecharacters.entity.AnyaForgerzEntity;
import net.mcreator.otakomodanimecharacters.entity.AoiToudouEntity;
import net.mcreator.otakomodanimecharacters.entity.AphroditeEntity;
import net.mcreator.otakomodanimecharacters.entity.AphrodizEntity;
import net.mcreator.otakomodanimecharacters.entity.AquaStaffEntity;
import net.mcreator.otakomodanimecharacters.entity.AquazEntity;
import net.mcreator.otakomodanimecharacters.entity.ArenKuboyasuEntity;
import net.mcreator.otakomodanimecharacters.entity.ArisuSakayanagiEntity;
import net.mcreator.otakomodanimecharacters.entity.ArthurPendragonzEntity;
import net.mcreator.otakomodanimecharacters.entity.AskelladEntity;
import net.mcreator.otakomodanimecharacters.entity.AstaBlackFormEntity;
import net.mcreator.otakomodanimecharacters.entity.AstaEntity;
import net.mcreator.otakomodanimecharacters.entity.AstaUnionformEntity;
import net.mcreator.otakomodanimecharacters.entity.AyumiOtosakazEntity;
import net.mcreator.otakomodanimecharacters.entity.BanzEntity;
import net.mcreator.otakomodanimecharacters.entity.BeelzebubEntity;
import net.mcreator.otakomodanimecharacters.entity.BeruEntity;
import net.mcreator.otakomodanimecharacters.entity.BjornEntity;
import net.mcreator.otakomodanimecharacters.entity.BloodEntity;
import net.mcreator.otakomodanimecharacters.entity.BrunhildeEntity;
import net.mcreator.otakomodanimecharacters.entity.BuddhaEntity;
import net.mcreator.otakomodanimecharacters.entity.CanuteEntity;
import net.mcreator.otakomodanimecharacters.entity.CascaEntity;
import net.mcreator.otakomodanimecharacters.entity.ChastiefolGuardianFormzEntity;
import net.mcreator.otakomodanimecharacters.entity.ChastiefolTrueformEntity;
import net.mcreator.otakomodanimecharacters.entity.ChastiefolotkmEntity;
import net.mcreator.otakomodanimecharacters.entity.ChihiroEntity;
import net.mcreator.otakomodanimecharacters.entity.ChosoEntity;
import net.mcreator.otakomodanimecharacters.entity.ChriszEntity;
import net.mcreator.otakomodanimecharacters.entity.CinnabarEntity;
import net.mcreator.otakomodanimecharacters.entity.DaisukeEndouzEntity;
import net.mcreator.otakomodanimecharacters.entity.DamianDesmondzEntity;
import net.mcreator.otakomodanimecharacters.entity.DarknesszEntity;
import net.mcreator.otakomodanimecharacters.entity.DenjiChainsawEntity;
import net.mcreator.otakomodanimecharacters.entity.DenjiEntity;
import net.mcreator.otakomodanimecharacters.entity.DerierizEntity;
import net.mcreator.otakomodanimecharacters.entity.DiamondzEntity;
import net.mcreator.otakomodanimecharacters.entity.DianezEntity;
import net.mcreator.otakomodanimecharacters.entity.DreyfuszEntity;
import net.mcreator.otakomodanimecharacters.entity.DrolezEntity;
import net.mcreator.otakomodanimecharacters.entity.EIJIOKUMURAzEntity;
import net.mcreator.otakomodanimecharacters.entity.EikichiOnizukaEntity;
import net.mcreator.otakomodanimecharacters.entity.ElainezEntity;
import net.mcreator.otakomodanimecharacters.entity.ElizabethzEntity;
import net.mcreator.otakomodanimecharacters.entity.EmiruIkunozEntity;
import net.mcreator.otakomodanimecharacters.entity.EndouMamoruzEntity;
import net.mcreator.otakomodanimecharacters.entity.EriszEntity;
import net.mcreator.otakomodanimecharacters.entity.Escanor2zEntity;
import net.mcreator.otakomodanimecharacters.entity.EscanorzEntity;
import net.mcreator.otakomodanimecharacters.entity.EstarossazEntity;
import net.mcreator.otakomodanimecharacters.entity.FUUKAAKITSUKIzEntity;
import net.mcreator.otakomodanimecharacters.entity.FionaFrostzEntity;
import net.mcreator.otakomodanimecharacters.entity.FrankyFranklinzEntity;
import net.mcreator.otakomodanimecharacters.entity.FudouNomurazEntity;
import net.mcreator.otakomodanimecharacters.entity.FukaKiryuinEntity;
import net.mcreator.otakomodanimecharacters.entity.GabrielzEntity;
import net.mcreator.otakomodanimecharacters.entity.GakutozEntity;
import net.mcreator.otakomodanimecharacters.entity.GalandzEntity;
import net.mcreator.otakomodanimecharacters.entity.GenNarumiEntity;
import net.mcreator.otakomodanimecharacters.entity.GilthunderzEntity;
import net.mcreator.otakomodanimecharacters.entity.GlennRadarsEntity;
import net.mcreator.otakomodanimecharacters.entity.GloxiniazEntity;
import net.mcreator.otakomodanimecharacters.entity.GouenjiShuuyazEntity;
import net.mcreator.otakomodanimecharacters.entity.GowtherzEntity;
import net.mcreator.otakomodanimecharacters.entity.GriamorezEntity;
import net.mcreator.otakomodanimecharacters.entity.GriffithEntity;
import net.mcreator.otakomodanimecharacters.entity.GurizEntity;
import net.mcreator.otakomodanimecharacters.entity.GutsBerserkerModeEntity;
import net.mcreator.otakomodanimecharacters.entity.GutsEntity;
import net.mcreator.otakomodanimecharacters.entity.HadesEntity;
import net.mcreator.otakomodanimecharacters.entity.HakuEntity;
import net.mcreator.otakomodanimecharacters.entity.HalleLidnerEntity;
import net.mcreator.otakomodanimecharacters.entity.HanaMidorikawazEntity;
import net.mcreator.otakomodanimecharacters.entity.HelbramzEntity;
import net.mcreator.otakomodanimecharacters.entity.HeraclesEntity;
import net.mcreator.otakomodanimecharacters.entity.HerrittotkmEntity;
import net.mcreator.otakomodanimecharacters.entity.HideriKanzakizEntity;
import net.mcreator.otakomodanimecharacters.entity.HildEntity;
import net.mcreator.otakomodanimecharacters.entity.HildEntityProjectile;
import net.mcreator.otakomodanimecharacters.entity.HinaAmanozEntity;
import net.mcreator.otakomodanimecharacters.entity.HinataMiyakeEntity;
import net.mcreator.otakomodanimecharacters.entity.HirotoKiyamazEntity;
import net.mcreator.otakomodanimecharacters.entity.HitomiUzakizEntity;
import net.mcreator.otakomodanimecharacters.entity.HodakaMorishimazEntity;
import net.mcreator.otakomodanimecharacters.entity.HowzerzEntity;
import net.mcreator.otakomodanimecharacters.entity.IchiroutaKazemaruzEntity;
import net.mcreator.otakomodanimecharacters.entity.IgrisEntity;
import net.mcreator.otakomodanimecharacters.entity.InounoshishiEntity;
import net.mcreator.otakomodanimecharacters.entity.IppoMakunouchiEntity;
import net.mcreator.otakomodanimecharacters.entity.IronzEntity;
import net.mcreator.otakomodanimecharacters.entity.IzumiMiyamuraEntity;
import net.mcreator.otakomodanimecharacters.entity.IzunaHatsusezEntity;
import net.mcreator.otakomodanimecharacters.entity.JacktheRipperEntity;
import net.mcreator.otakomodanimecharacters.entity.JadezEntity;
import net.mcreator.otakomodanimecharacters.entity.JerichozEntity;
import net.mcreator.otakomodanimecharacters.entity.JibrilzEntity;
import net.mcreator.otakomodanimecharacters.entity.JinHoYooEntity;
import net.mcreator.otakomodanimecharacters.entity.JirouSakumazEntity;
import net.mcreator.otakomodanimecharacters.entity.JoujizEntity;
import net.mcreator.otakomodanimecharacters.entity.JuHeeLeeEntity;
import net.mcreator.otakomodanimecharacters.entity.JunichiHashibazEntity;
import net.mcreator.otakomodanimecharacters.entity.KafkaHibinoEntity;
import net.mcreator.otakomodanimecharacters.entity.KahoHinatazEntity;
import net.mcreator.otakomodanimecharacters.entity.KaijiItouEntity;
import net.mcreator.otakomodanimecharacters.entity.KaijuNo8Entity;
import net.mcreator.otakomodanimecharacters.entity.KamajiiEntity;
import net.mcreator.otakomodanimecharacters.entity.KaonashiEntity;
import net.mcreator.otakomodanimecharacters.entity.KasumiMiwaEntity;
import net.mcreator.otakomodanimecharacters.entity.KazumazEntity;
import net.mcreator.otakomodanimecharacters.entity.KeiKaruizawaEntity;
import net.mcreator.otakomodanimecharacters.entity.KenTakakuraEntity;
import net.mcreator.otakomodanimecharacters.entity.KentoNanamiEntity;
import net.mcreator.otakomodanimecharacters.entity.KimDokjazEntity;
import net.mcreator.otakomodanimecharacters.entity.KineshiHairoEntity;
import net.mcreator.otakomodanimecharacters.entity.KingzEntity;
import net.mcreator.otakomodanimecharacters.entity.KinozEntity;
import net.mcreator.otakomodanimecharacters.entity.KiraEntity;
import net.mcreator.otakomodanimecharacters.entity.KiyomiTakadaEntity;
import net.mcreator.otakomodanimecharacters.entity.KiyoshiFujinozEntity;
import net.mcreator.otakomodanimecharacters.entity.KiyotakaAyanokoujiEntity;
import net.mcreator.otakomodanimecharacters.entity.KokomiTeruhashiEntity;
import net.mcreator.otakomodanimecharacters.entity.KotaruIetaniEntity;
import net.mcreator.otakomodanimecharacters.entity.KoujirouGendazEntity;
import net.mcreator.otakomodanimecharacters.entity.KoyukiHinashizEntity;
import net.mcreator.otakomodanimecharacters.entity.KuusukeMatsunozEntity;
import net.mcreator.otakomodanimecharacters.entity.KyoukoHoriEntity;
import net.mcreator.otakomodanimecharacters.entity.LawlietEntity;
import net.mcreator.otakomodanimecharacters.entity.LightYagamiEntity;
import net.mcreator.otakomodanimecharacters.entity.LizzEntity;
import net.mcreator.otakomodanimecharacters.entity.LoidForgerzEntity;
import net.mcreator.otakomodanimecharacters.entity.LuBuEntity;
import net.mcreator.otakomodanimecharacters.entity.LunazEntity;
import net.mcreator.otakomodanimecharacters.entity.MachikozEntity;
import net.mcreator.otakomodanimecharacters.entity.MafuyuHoshikawazEntity;
import net.mcreator.otakomodanimecharacters.entity.MaganeChikujouinEntity;
import net.mcreator.otakomodanimecharacters.entity.MahitoEntity;
import net.mcreator.otakomodanimecharacters.entity.MaikaSakuranomiyaZEntity;
import net.mcreator.otakomodanimecharacters.entity.MakiGamouEntity;
import net.mcreator.otakomodanimecharacters.entity.MakiZeninEntity;
import net.mcreator.otakomodanimecharacters.entity.MakimazEntity;
import net.mcreator.otakomodanimecharacters.entity.MakotoSaharaEntity;
import net.mcreator.otakomodanimecharacters.entity.MamikaKiramekiEntity;
import net.mcreator.otakomodanimecharacters.entity.ManabuHorikitaEntity;
import net.mcreator.otakomodanimecharacters.entity.MariKuriharazEntity;
import net.mcreator.otakomodanimecharacters.entity.MariTamakiEntity;
import net.mcreator.otakomodanimecharacters.entity.MarinKitagawaEntity;
import net.mcreator.otakomodanimecharacters.entity.MasamuneMakabezEntity;
import net.mcreator.otakomodanimecharacters.entity.MatomeMayonakazEntity;
import net.mcreator.otakomodanimecharacters.entity.MegumiFushiguroEntity;
import net.mcreator.otakomodanimecharacters.entity.MegumiTakahashiEntity;
import net.mcreator.otakomodanimecharacters.entity.MeguminStaffEntity;
import net.mcreator.otakomodanimecharacters.entity.MeguminzEntity;
import net.mcreator.otakomodanimecharacters.entity.MeikoShirakizEntity;
import net.mcreator.otakomodanimecharacters.entity.MelasculazEntity;
import net.mcreator.otakomodanimecharacters.entity.MeliodasAssaultModezEntity;
import net.mcreator.otakomodanimecharacters.entity.MeliodaszEntity;
import net.mcreator.otakomodanimecharacters.entity.MelloEntity;
import net.mcreator.otakomodanimecharacters.entity.MerlinzEntity;
import net.mcreator.otakomodanimecharacters.entity.MerlinzEntityProjectile;
import net.mcreator.otakomodanimecharacters.entity.MeteoraOsterreichEntity;
import net.mcreator.otakomodanimecharacters.entity.MichiruInukaiEntity;
import net.mcreator.otakomodanimecharacters.entity.MikoYotsuyazEntity;
import net.mcreator.otakomodanimecharacters.entity.MikozEntity;
import net.mcreator.otakomodanimecharacters.entity.MinoruTanakaEntity;
import net.mcreator.otakomodanimecharacters.entity.MisaAmaneEntity;
import net.mcreator.otakomodanimecharacters.entity.MisaKurobanezEntity;
import net.mcreator.otakomodanimecharacters.entity.MitsuhaMiyamizuzEntity;
import net.mcreator.otakomodanimecharacters.entity.MiuAmanozEntity;
import net.mcreator.otakomodanimecharacters.entity.MobzEntity;
import net.mcreator.otakomodanimecharacters.entity.MobzEntityProjectile;
import net.mcreator.otakomodanimecharacters.entity.MomoAyaseEntity;
import net.mcreator.otakomodanimecharacters.entity.MonspietzEntity;
import net.mcreator.otakomodanimecharacters.entity.NagatoroEntity;
import net.mcreator.otakomodanimecharacters.entity.NanaHiiragiEntity;
import net.mcreator.otakomodanimecharacters.entity.NaoTomorizEntity;
import net.mcreator.otakomodanimecharacters.entity.NaotoHachioujiEntity;
import net.mcreator.otakomodanimecharacters.entity.NearEntity;
import net.mcreator.otakomodanimecharacters.entity.NieLizEntity;
import net.mcreator.otakomodanimecharacters.entity.NikolaTeslaEntity;
import net.mcreator.otakomodanimecharacters.entity.NingerXiaozEntity;
import net.mcreator.otakomodanimecharacters.entity.NishikatazEntity;
import net.mcreator.otakomodanimecharacters.entity.NobaraKugisakiEntity;
import net.mcreator.otakomodanimecharacters.entity.NoelleEntity;
import net.mcreator.otakomodanimecharacters.entity.OkitaSoujiEntity;
import net.mcreator.otakomodanimecharacters.entity.OogamiRikuEntity;
import net.mcreator.otakomodanimecharacters.entity.PandaEntity;
import net.mcreator.otakomodanimecharacters.entity.PhosphophylliteEntity;
import net.mcreator.otakomodanimecharacters.entity.PoseidonEntity;
import net.mcreator.otakomodanimecharacters.entity.PowerEntity;
import net.mcreator.otakomodanimecharacters.entity.QinShiHuangEntity;
import net.mcreator.otakomodanimecharacters.entity.RaidenTameemonEntity;
import net.mcreator.otakomodanimecharacters.entity.RankoHonjouzEntity;
import net.mcreator.otakomodanimecharacters.entity.RaphielzEntity;
import net.mcreator.otakomodanimecharacters.entity.ReiOogamiEntity;
import net.mcreator.otakomodanimecharacters.entity.ReigenEntity;
import net.mcreator.otakomodanimecharacters.entity.RemiAyasakiEntity;
import net.mcreator.otakomodanimecharacters.entity.RemzEntity;
import net.mcreator.otakomodanimecharacters.entity.RhittaotkmEntity;
import net.mcreator.otakomodanimecharacters.entity.RikiNendouEntity;
import net.mcreator.otakomodanimecharacters.entity.RikoSuminoezEntity;
import net.mcreator.otakomodanimecharacters.entity.RinOkumuraEntity;
import net.mcreator.otakomodanimecharacters.entity.RitsuKageyamazEntity;
import net.mcreator.otakomodanimecharacters.entity.RobokoEntity;
import net.mcreator.otakomodanimecharacters.entity.RouzEntity;
import net.mcreator.otakomodanimecharacters.entity.RumiaTingelEntity;
import net.mcreator.otakomodanimecharacters.entity.RutilleEntity;
import net.mcreator.otakomodanimecharacters.entity.RyukEntity;
import net.mcreator.otakomodanimecharacters.entity.RyuugoSomeokazEntity;
import net.mcreator.otakomodanimecharacters.entity.RyuujiMidorikawazEntity;
import net.mcreator.otakomodanimecharacters.entity.SHORTERWONGzEntity;
import net.mcreator.otakomodanimecharacters.entity.SagiriIzumizEntity;
import net.mcreator.otakomodanimecharacters.entity.SaikizEntity;
import net.mcreator.otakomodanimecharacters.entity.SakamotozEntity;
import net.mcreator.otakomodanimecharacters.entity.SakuraEntity;
import net.mcreator.otakomodanimecharacters.entity.SakuraKounoEntity;
import net.mcreator.otakomodanimecharacters.entity.SakuraSakurakoujiEntity;
import net.mcreator.otakomodanimecharacters.entity.SanaSunomiyaEntity;
import net.mcreator.otakomodanimecharacters.entity.SasakiKojirouEntity;
import net.mcreator.otakomodanimecharacters.entity.SataniazEntity;
import net.mcreator.otakomodanimecharacters.entity.SatoruGojouEntity;
import net.mcreator.otakomodanimecharacters.entity.SeiyaTobitakazEntity;
import net.mcreator.otakomodanimecharacters.entity.SelesiaUpitiriaEntity;
import net.mcreator.otakomodanimecharacters.entity.ShikimorizEntity;
import net.mcreator.otakomodanimecharacters.entity.ShingoWakamotozEntity;
import net.mcreator.otakomodanimecharacters.entity.ShinjiKazamaEntity;
import net.mcreator.otakomodanimecharacters.entity.ShiraseKobuchizawaEntity;
import net.mcreator.otakomodanimecharacters.entity.ShirouFubukizEntity;
import net.mcreator.otakomodanimecharacters.entity.ShirozEntity;
import net.mcreator.otakomodanimecharacters.entity.ShivaEntity;
import net.mcreator.otakomodanimecharacters.entity.ShouHakuaEntity;
import net.mcreator.otakomodanimecharacters.entity.ShouSuzukizEntity;
import net.mcreator.otakomodanimecharacters.entity.ShoukoNishimiyazEntity;
import net.mcreator.otakomodanimecharacters.entity.ShouyaIshidazEntity;
import net.mcreator.otakomodanimecharacters.entity.ShunKaidouzEntity;
import net.mcreator.otakomodanimecharacters.entity.ShuuIuraEntity;
import net.mcreator.otakomodanimecharacters.entity.SimoHayhaEntity;
import net.mcreator.otakomodanimecharacters.entity.SistineFibelEntity;
import net.mcreator.otakomodanimecharacters.entity.SorazEntity;
import net.mcreator.otakomodanimecharacters.entity.SouichiEntity;
import net.mcreator.otakomodanimecharacters.entity.SouichirouYagamiEntity;
import net.mcreator.otakomodanimecharacters.entity.SoushirouHoshinaEntity;
import net.mcreator.otakomodanimecharacters.entity.StephenGevanniEntity;
import net.mcreator.otakomodanimecharacters.entity.StephzEntity;
import net.mcreator.otakomodanimecharacters.entity.SuguruGetouEntity;
import net.mcreator.otakomodanimecharacters.entity.SukunaEntity;
import net.mcreator.otakomodanimecharacters.entity.SungJinWoo2Entity;
import net.mcreator.otakomodanimecharacters.entity.SungJinWooEntity;
import net.mcreator.otakomodanimecharacters.entity.SuzuneHorikitaEntity;
import net.mcreator.otakomodanimecharacters.entity.TakagizEntity;
import net.mcreator.otakomodanimecharacters.entity.TakiTachibanazEntity;
import net.mcreator.otakomodanimecharacters.entity.TamotsuDenkigaizEntity;
import net.mcreator.otakomodanimecharacters.entity.TapriszEntity;
import net.mcreator.otakomodanimecharacters.entity.TarouSakamotoEntity;
import net.mcreator.otakomodanimecharacters.entity.TatsuzEntity;
import net.mcreator.otakomodanimecharacters.entity.TerukiHanazawazEntity;
import net.mcreator.otakomodanimecharacters.entity.ThorEntity;
import net.mcreator.otakomodanimecharacters.entity.ThorfinnEntity;
import net.mcreator.otakomodanimecharacters.entity.ThorkellEntity;
import net.mcreator.otakomodanimecharacters.entity.ThorsEntity;
import net.mcreator.otakomodanimecharacters.entity.TogeInumakiEntity;
import net.mcreator.otakomodanimecharacters.entity.TojiFushiguroEntity;
import net.mcreator.otakomodanimecharacters.entity.TomeKuratazEntity;
import net.mcreator.otakomodanimecharacters.entity.TomieEntity;
import net.mcreator.otakomodanimecharacters.entity.ToramaruUtsunomiyazEntity;
import net.mcreator.otakomodanimecharacters.entity.TotomaruMinowazEntity;
import net.mcreator.otakomodanimecharacters.entity.ToukoNanamiEntity;
import net.mcreator.otakomodanimecharacters.entity.ToutaMatsudaEntity;
import net.mcreator.otakomodanimecharacters.entity.TouyaMochizukiEntity;
import net.mcreator.otakomodanimecharacters.entity.UrumiKanzakiEntity;
import net.mcreator.otakomodanimecharacters.entity.UsagizEntity;
import net.mcreator.otakomodanimecharacters.entity.UshiiEntity;
import net.mcreator.otakomodanimecharacters.entity.VanirzEntity;
import net.mcreator.otakomodanimecharacters.entity.VignezEntity;
import net.mcreator.otakomodanimecharacters.entity.WilliamGMarybloodEntity;
import net.mcreator.otakomodanimecharacters.entity.WizzEntity;
import net.mcreator.otakomodanimecharacters.entity.YamiSukehiroEntity;
import net.mcreator.otakomodanimecharacters.entity.YoichiKarasumazEntity;
import net.mcreator.otakomodanimecharacters.entity.YorForgerzEntity;
import net.mcreator.otakomodanimecharacters.entity.YoshiEntity;
import net.mcreator.otakomodanimecharacters.entity.YoshikoHanabatakezEntity;
import net.mcreator.otakomodanimecharacters.entity.YoshinoKoiwaizEntity;
import net.mcreator.otakomodanimecharacters.entity.YotsubazEntity;
import net.mcreator.otakomodanimecharacters.entity.YouheizEntity;
import net.mcreator.otakomodanimecharacters.entity.YubabaEntity;
import net.mcreator.otakomodanimecharacters.entity.YuiKashiizEntity;
import net.mcreator.otakomodanimecharacters.entity.YukanaYamezEntity;
import net.mcreator.otakomodanimecharacters.entity.YukiYoshikawaEntity;
import net.mcreator.otakomodanimecharacters.entity.YukioOkumuraEntity;
import net.mcreator.otakomodanimecharacters.entity.YuminaUrneaBelfastEntity;
import net.mcreator.otakomodanimecharacters.entity.YunoEntity;
import net.mcreator.otakomodanimecharacters.entity.YunoSpiritofBoreasEntity;
import net.mcreator.otakomodanimecharacters.entity.YunyunzEntity;
import net.mcreator.otakomodanimecharacters.entity.YuriBriarzEntity;
import net.mcreator.otakomodanimecharacters.entity.YusaKurobanezEntity;
import net.mcreator.otakomodanimecharacters.entity.YutaOkkotsuEntity;
import net.mcreator.otakomodanimecharacters.entity.YuuKoitoEntity;
import net.mcreator.otakomodanimecharacters.entity.YuuOtosakazEntity;
import net.mcreator.otakomodanimecharacters.entity.YuujiItadoriEntity;
import net.mcreator.otakomodanimecharacters.entity.YuukaSasakiEntity;
import net.mcreator.otakomodanimecharacters.entity.YuutoKidouzEntity;
import net.mcreator.otakomodanimecharacters.entity.YuzukiShiraishiEntity;
import net.mcreator.otakomodanimecharacters.entity.ZeldriszEntity;
import net.mcreator.otakomodanimecharacters.entity.ZerofukuEntity;
import net.mcreator.otakomodanimecharacters.entity.ZerozEntity;
import net.mcreator.otakomodanimecharacters.entity.ZeusbEntity;
import net.mcreator.otakomodanimecharacters.entity.ZeusfEntity;
import net.mcreator.otakomodanimecharacters.entity.ZeusnEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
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
	/**
	 * This must stay the first static field. Java runs static initialisers in declaration order,
	 * and every field below calls register(), which reads REGISTRY. A field moved above this line
	 * would see null and class initialisation would fail. The namespace string becomes the first
	 * half of every entity id, so each path passed to register() ends up as
	 * otakomod_anime_characters:<path>. The register only queues suppliers, and nothing is built
	 * until Forge fires registration on the bus this register is attached to.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "otakomod_anime_characters");
	/**
	 * This first character entry sets the recipe most entries copy: velocity updates on, tracking
	 * range 64, update interval 3, the class constructor as client factory, and m_20699_ given
	 * 0.6f and 1.8f. MeliodaszEntity::new appears twice, but each reference is resolved against
	 * the functional interface its own method expects, so the entity class needs a constructor
	 * that fits each one. The matching attributes are supplied by the first put in
	 * registerAttributes, and any new living entry needs its own put there too.
	 */
	public static final RegistryObject<EntityType<MeliodaszEntity>> MELIODASZ = register("meliodasz",
			EntityType.Builder.<MeliodaszEntity>m_20704_(MeliodaszEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeliodaszEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This chain calls m_20719_ before m_20699_, which the plain recipe does not. Only BANZ,
	 * MERLINZ, MONSPIETZ and ZEROFUKU add that call, so copying one of these four as a template
	 * for a new entry carries the extra call along with it.
	 */
	public static final RegistryObject<EntityType<BanzEntity>> BANZ = register("banz",
			EntityType.Builder.<BanzEntity>m_20704_(BanzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanzEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The id string is the field name in lower case. It must stay lower case because
	 * ResourceLocation paths reject capital letters. The string is also the id that saved entities
	 * and commands use, so renaming it changes which type those resolve to.
	 */
	public static final RegistryObject<EntityType<KingzEntity>> KINGZ = register("kingz",
			EntityType.Builder.<KingzEntity>m_20704_(KingzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingzEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This entry follows the plain recipe with CREATURE as its category. The attribute put for it
	 * sits at the same relative position in registerAttributes, because the put calls follow the
	 * field order.
	 */
	public static final RegistryObject<EntityType<DianezEntity>> DIANEZ = register("dianez",
			EntityType.Builder.<DianezEntity>m_20704_(DianezEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DianezEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This entry also carries the extra m_20719_ call. Its projectile is registered right below as
	 * a separate EntityType with its own id, not as part of MERLINZ.
	 */
	public static final RegistryObject<EntityType<MerlinzEntity>> MERLINZ = register("merlinz",
			EntityType.Builder.<MerlinzEntity>m_20704_(MerlinzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MerlinzEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MISC is the category vanilla uses for non-mob entities such as arrows. Update interval 1
	 * sends position updates every tick instead of every third, which keeps a fast-moving shot
	 * smooth on clients. Its m_20699_ arguments are 0.5f and 0.5f rather than the 0.6f and 1.8f
	 * used by characters. The id puts the projectile_ prefix first, while the field name puts
	 * _PROJECTILE last. There is no put for it in registerAttributes.
	 */
	public static final RegistryObject<EntityType<MerlinzEntityProjectile>> MERLINZ_PROJECTILE = register("projectile_merlinz",
			EntityType.Builder.<MerlinzEntityProjectile>m_20704_(MerlinzEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MerlinzEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * This entry uses the plain CREATURE recipe with no m_20719_ call, like most entries in this
	 * block.
	 */
	public static final RegistryObject<EntityType<GowtherzEntity>> GOWTHERZ = register("gowtherz",
			EntityType.Builder.<GowtherzEntity>m_20704_(GowtherzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GowtherzEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This entry is CREATURE, while ESCANOR_2Z just below is MONSTER, so the two count against
	 * different mob caps even though their builder settings otherwise match.
	 */
	public static final RegistryObject<EntityType<EscanorzEntity>> ESCANORZ = register("escanorz",
			EntityType.Builder.<EscanorzEntity>m_20704_(EscanorzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EscanorzEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the first MONSTER entry. Compared with the CREATURE recipe, only the category
	 * argument differs, and that decides which mob cap the type counts against and how the game
	 * classifies it when spawning. A change of category does not touch the attribute put, which is
	 * keyed only by the type.
	 */
	public static final RegistryObject<EntityType<Escanor2zEntity>> ESCANOR_2Z = register("escanor_2z",
			EntityType.Builder.<Escanor2zEntity>m_20704_(Escanor2zEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Escanor2zEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This entry is also MONSTER. Otherwise its chain is identical to MELIODASZ, including the
	 * same update interval and m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<MeliodasAssaultModezEntity>> MELIODAS_ASSAULT_MODEZ = register("meliodas_assault_modez",
			EntityType.Builder.<MeliodasAssaultModezEntity>m_20704_(MeliodasAssaultModezEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeliodasAssaultModezEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry follows the plain CREATURE recipe. The call chain is split over lines here only
	 * for layout, and the order of the builder setters does not change the built type.
	 */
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
	/**
	 * In this chain m_20719_ comes after setCustomClientFactory rather than before it, as it does
	 * in BANZ and MERLINZ. Each setter returns the same builder, so that position makes no
	 * difference.
	 */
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
	/**
	 * From this entry on the chain is wrapped differently across lines, but the settings are the
	 * same plain CREATURE recipe.
	 */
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
	/**
	 * This is a short id that follows the plain recipe. Ids only need to be unique within this
	 * register, since DeferredRegister rejects a second registration under the same path.
	 */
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
	/**
	 * This entry is MONSTER in the middle of a CREATURE run. The category is its only difference
	 * from the neighbouring entries.
	 */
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
	/**
	 * The id ashlyn_xz comes from splitting the class name at its capital letters, not from the
	 * name as written. Saved entities and commands refer to that exact string, so it has to stay
	 * unchanged even though it reads oddly.
	 */
	public static final RegistryObject<EntityType<ASHLYNXzEntity>> ASHLYN_XZ = register("ashlyn_xz",
			EntityType.Builder.<ASHLYNXzEntity>m_20704_(ASHLYNXzEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ASHLYNXzEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id eijiokumur_az is split at the final capital letter the same way, and it must stay
	 * exactly as written for the same reason.
	 */
	public static final RegistryObject<EntityType<EIJIOKUMURAzEntity>> EIJIOKUMUR_AZ = register("eijiokumur_az",
			EntityType.Builder.<EIJIOKUMURAzEntity>m_20704_(EIJIOKUMURAzEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EIJIOKUMURAzEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id shorterwon_gz follows the same split. The field name SHORTERWON_GZ mirrors the id
	 * rather than the class name.
	 */
	public static final RegistryObject<EntityType<SHORTERWONGzEntity>> SHORTERWON_GZ = register("shorterwon_gz",
			EntityType.Builder.<SHORTERWONGzEntity>m_20704_(SHORTERWONGzEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SHORTERWONGzEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry begins a run of three consecutive MONSTER entries. Each uses the CREATURE recipe
	 * with only the category changed.
	 */
	public static final RegistryObject<EntityType<AkiAdagakizEntity>> AKI_ADAGAKIZ = register("aki_adagakiz",
			EntityType.Builder.<AkiAdagakizEntity>m_20704_(AkiAdagakizEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AkiAdagakizEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry is MONSTER, the second of the three.
	 */
	public static final RegistryObject<EntityType<MasamuneMakabezEntity>> MASAMUNE_MAKABEZ = register(
			"masamune_makabez", EntityType.Builder.<MasamuneMakabezEntity>m_20704_(MasamuneMakabezEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MasamuneMakabezEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry is MONSTER and the last of that run. The next entry returns to CREATURE.
	 */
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
	/**
	 * This entry is MONSTER, and so is APHRODIZ right after it.
	 */
	public static final RegistryObject<EntityType<ShirouFubukizEntity>> SHIROU_FUBUKIZ = register("shirou_fubukiz",
			EntityType.Builder.<ShirouFubukizEntity>m_20704_(ShirouFubukizEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShirouFubukizEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry is MONSTER. Its put in registerAttributes is the same as for any CREATURE entry,
	 * because attributes do not depend on category.
	 */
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
	/**
	 * From here the chain breaks after setShouldReceiveVelocityUpdates, which is only a layout
	 * difference.
	 */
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
	/**
	 * The id ends in _z because the class name has a capital Z as its last part. The field name
	 * MAIKA_SAKURANOMIYA_Z keeps that split.
	 */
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
	/**
	 * The id fuukaakitsuk_iz is split at the last capital letter of an all-caps class name, like
	 * the other all-caps classes above.
	 */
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
	/**
	 * This character has its own projectile type registered directly below it. The projectile gets
	 * no attributes, but this character gets a put like any other living entry.
	 */
	public static final RegistryObject<EntityType<MobzEntity>> MOBZ = register("mobz", EntityType.Builder.<MobzEntity>m_20704_(MobzEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MobzEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This projectile follows the same MISC recipe as MERLINZ_PROJECTILE: update interval 1,
	 * m_20699_ given 0.5f and 0.5f, and the projectile_ prefix in the id. It is absent from
	 * registerAttributes.
	 */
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
	/**
	 * This entry is MONSTER among CREATURE neighbours, and the category is its only difference.
	 */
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
	/**
	 * This entry is MONSTER, while the ASTA and ASTA_UNIONFORM entries around it are CREATURE. The
	 * builder call is wrapped after EntityType.Builder, which is only a layout difference.
	 */
	public static final RegistryObject<EntityType<AstaBlackFormEntity>> ASTA_BLACK_FORM = register("asta_black_form", EntityType.Builder
			.<AstaBlackFormEntity>m_20704_(AstaBlackFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AstaBlackFormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AstaUnionformEntity>> ASTA_UNIONFORM = register("asta_unionform",
			EntityType.Builder.<AstaUnionformEntity>m_20704_(AstaUnionformEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AstaUnionformEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YunoEntity>> YUNO = register("yuno",
			EntityType.Builder.<YunoEntity>m_20704_(YunoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YunoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry is CREATURE. The id yuno_spiritof_boreas keeps the class name's run-together word
	 * and splits only at capitals.
	 */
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
	/**
	 * The blank lines inside this and the following chains do not change the builder calls.
	 */
	public static final RegistryObject<EntityType<ThorkellEntity>> THORKELL = register("thorkell",
			EntityType.Builder.<ThorkellEntity>m_20704_(ThorkellEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThorkellEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * This character's projectile is registered directly below it as a separate MISC type.
	 */
	public static final RegistryObject<EntityType<HildEntity>> HILD = register("hild",
			EntityType.Builder.<HildEntity>m_20704_(HildEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HildEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * This is a MISC projectile with update interval 1 and m_20699_ given 0.5f and 0.5f, and it is
	 * left out of registerAttributes. The id uses the projectile_ prefix like the other projectile
	 * entries.
	 */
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

	/**
	 * This chain starts on the same line as the field, which is a layout difference only. The
	 * settings follow the plain CREATURE recipe.
	 */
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

	/**
	 * This is the one AMBIENT entry, so it counts against the ambient mob cap instead of the
	 * creature cap. All other builder settings match the CREATURE recipe, and its put in
	 * registerAttributes is unchanged.
	 */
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
	/**
	 * From here the blank line falls before setCustomClientFactory. The builder settings are
	 * unchanged.
	 */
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
	/**
	 * This entry is CREATURE, like ZEUSF, while ZEUSB between them is MONSTER.
	 */
	public static final RegistryObject<EntityType<ZeusnEntity>> ZEUSN = register("zeusn",
			EntityType.Builder.<ZeusnEntity>m_20704_(ZeusnEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ZeusnEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry is MONSTER, sitting between two CREATURE entries with otherwise identical chains.
	 */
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
	/**
	 * This is the last entry with the extra m_20719_ call, placed before m_20699_ as in BANZ.
	 */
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
	/**
	 * This id ends in a digit, which ResourceLocation paths allow.
	 */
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
	/**
	 * From here the MISC entries set the client factory before the velocity, tracking and interval
	 * setters. Each setter returns the same builder, so the order has no effect on the built type.
	 * The id carries the projectile_ prefix, but the field name does not, unlike the earlier
	 * *_PROJECTILE fields.
	 */
	public static final RegistryObject<EntityType<ChastiefolotkmEntity>> CHASTIEFOLOTKM = register("projectile_chastiefolotkm",
			EntityType.Builder.<ChastiefolotkmEntity>m_20704_(ChastiefolotkmEntity::new, MobCategory.MISC).setCustomClientFactory(ChastiefolotkmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	/**
	 * This is a MISC entry with the same recipe as CHASTIEFOLOTKM: update interval 1, m_20699_
	 * given 0.5f and 0.5f, and no put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<AldanotkmEntity>> ALDANOTKM = register("projectile_aldanotkm",
			EntityType.Builder.<AldanotkmEntity>m_20704_(AldanotkmEntity::new, MobCategory.MISC).setCustomClientFactory(AldanotkmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	/**
	 * This is a MISC entry with the same recipe and the same projectile_ prefix on its id only.
	 */
	public static final RegistryObject<EntityType<HerrittotkmEntity>> HERRITTOTKM = register("projectile_herrittotkm",
			EntityType.Builder.<HerrittotkmEntity>m_20704_(HerrittotkmEntity::new, MobCategory.MISC).setCustomClientFactory(HerrittotkmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	/**
	 * This is a MISC entry with the same recipe, and the field name again drops the id's
	 * projectile_ prefix.
	 */
	public static final RegistryObject<EntityType<RhittaotkmEntity>> RHITTAOTKM = register("projectile_rhittaotkm",
			EntityType.Builder.<RhittaotkmEntity>m_20704_(RhittaotkmEntity::new, MobCategory.MISC).setCustomClientFactory(RhittaotkmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	/**
	 * This is a MISC entry whose id is projectile_chastiefol_trueform. Despite sharing a name stem
	 * with CHASTIEFOL_GUARDIAN_FORMZ below, the two are separate types with different categories.
	 */
	public static final RegistryObject<EntityType<ChastiefolTrueformEntity>> CHASTIEFOL_TRUEFORM = register("projectile_chastiefol_trueform",
			EntityType.Builder.<ChastiefolTrueformEntity>m_20704_(ChastiefolTrueformEntity::new, MobCategory.MISC).setCustomClientFactory(ChastiefolTrueformEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	/**
	 * This is a MISC entry with the whole chain on one continuation line. Its settings match the
	 * other projectile entries.
	 */
	public static final RegistryObject<EntityType<AquaStaffEntity>> AQUA_STAFF = register("projectile_aqua_staff", EntityType.Builder.<AquaStaffEntity>m_20704_(AquaStaffEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AquaStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last MISC entry. Like the others it has no attribute put.
	 */
	public static final RegistryObject<EntityType<MeguminStaffEntity>> MEGUMIN_STAFF = register("projectile_megumin_staff", EntityType.Builder.<MeguminStaffEntity>m_20704_(MeguminStaffEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MeguminStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry is MONSTER, not MISC, so it uses update interval 3 and m_20699_ given 0.6f and
	 * 1.8f, and it receives a put in registerAttributes. This is unlike the chastiefol-named MISC
	 * entries above it.
	 */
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
	/**
	 * This entry is MONSTER in a CREATURE run, and the category is its only difference.
	 */
	public static final RegistryObject<EntityType<SanaSunomiyaEntity>> SANA_SUNOMIYA = register("sana_sunomiya", EntityType.Builder.<SanaSunomiyaEntity>m_20704_(SanaSunomiyaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SanaSunomiyaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YoshiEntity>> YOSHI = register("yoshi", EntityType.Builder.<YoshiEntity>m_20704_(YoshiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YoshiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SakuraEntity>> SAKURA = register("sakura", EntityType.Builder.<SakuraEntity>m_20704_(SakuraEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SakuraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KafkaHibinoEntity>> KAFKA_HIBINO = register("kafka_hibino", EntityType.Builder.<KafkaHibinoEntity>m_20704_(KafkaHibinoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KafkaHibinoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry is MONSTER. The id kaiju_no_8 ends in a digit segment, which is a valid
	 * ResourceLocation path.
	 */
	public static final RegistryObject<EntityType<KaijuNo8Entity>> KAIJU_NO_8 = register("kaiju_no_8", EntityType.Builder.<KaijuNo8Entity>m_20704_(KaijuNo8Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaijuNo8Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoushirouHoshinaEntity>> SOUSHIROU_HOSHINA = register("soushirou_hoshina",
			EntityType.Builder.<SoushirouHoshinaEntity>m_20704_(SoushirouHoshinaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoushirouHoshinaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GenNarumiEntity>> GEN_NARUMI = register("gen_narumi", EntityType.Builder.<GenNarumiEntity>m_20704_(GenNarumiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GenNarumiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry is MONSTER, and so is TOMIE directly after it.
	 */
	public static final RegistryObject<EntityType<SouichiEntity>> SOUICHI = register("souichi", EntityType.Builder.<SouichiEntity>m_20704_(SouichiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SouichiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry is MONSTER.
	 */
	public static final RegistryObject<EntityType<TomieEntity>> TOMIE = register("tomie", EntityType.Builder.<TomieEntity>m_20704_(TomieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TomieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GutsEntity>> GUTS = register("guts", EntityType.Builder.<GutsEntity>m_20704_(GutsEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GutsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry is MONSTER, while GUTS just above is CREATURE with an otherwise identical chain.
	 */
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
	/**
	 * This is the last MONSTER entry in the register, among CREATURE neighbours.
	 */
	public static final RegistryObject<EntityType<YubabaEntity>> YUBABA = register("yubaba", EntityType.Builder.<YubabaEntity>m_20704_(YubabaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YubabaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EikichiOnizukaEntity>> EIKICHI_ONIZUKA = register("eikichi_onizuka", EntityType.Builder.<EikichiOnizukaEntity>m_20704_(EikichiOnizukaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EikichiOnizukaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the final entry. A new entry added after it still needs a matching put at the end of
	 * registerAttributes if it is a living type.
	 */
	public static final RegistryObject<EntityType<UrumiKanzakiEntity>> URUMI_KANZAKI = register("urumi_kanzaki", EntityType.Builder.<UrumiKanzakiEntity>m_20704_(UrumiKanzakiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UrumiKanzakiEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Defers the build. The lambda captures the configured builder and the id, and calls
	 * m_20712_(registryname) only when Forge invokes the supplier during entity-type registration.
	 * The builder settings are fixed when the field initialises, but the EntityType object does
	 * not exist until then. The same string is used both as the registry path and as the argument
	 * to m_20712_, so the two cannot drift apart. DeferredRegister rejects a second registration
	 * under the same path, so every id here must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject is only a handle. Calling get() on it before the entity-type
		// registry is filled throws, which is why all get() calls happen inside
		// registerAttributes.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge calls this once on the mod bus, through the class-level subscriber annotation, after
	 * entity types are registered, so every get() here returns a built type. Each put pairs a type
	 * with the attribute set its class builds in a static createAttributes(), passed through
	 * m_22265_. The put calls follow the field order and skip the MISC entries. A living entry
	 * added above without a put here gets no attributes from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This depends on MeliodaszEntity exposing a static createAttributes(). Every class given
		// a put below must do the same, or this file will not compile.
		event.put(MELIODASZ.get(), MeliodaszEntity.createAttributes().m_22265_());
		event.put(BANZ.get(), BanzEntity.createAttributes().m_22265_());
		event.put(KINGZ.get(), KingzEntity.createAttributes().m_22265_());
		event.put(DIANEZ.get(), DianezEntity.createAttributes().m_22265_());
		// Only the character type gets attributes. MERLINZ_PROJECTILE, registered right after
		// MERLINZ, has no put.
		event.put(MERLINZ.get(), MerlinzEntity.createAttributes().m_22265_());
		event.put(GOWTHERZ.get(), GowtherzEntity.createAttributes().m_22265_());
		event.put(ESCANORZ.get(), EscanorzEntity.createAttributes().m_22265_());
		// This is a MONSTER entry, handled no differently from CREATURE entries, because attribute
		// registration ignores the category.
		event.put(ESCANOR_2Z.get(), Escanor2zEntity.createAttributes().m_22265_());
		event.put(MELIODAS_ASSAULT_MODEZ.get(), MeliodasAssaultModezEntity.createAttributes().m_22265_());
		event.put(ELIZABETHZ.get(), ElizabethzEntity.createAttributes().m_22265_());
		event.put(LIZZ.get(), LizzEntity.createAttributes().m_22265_());
		event.put(ELAINEZ.get(), ElainezEntity.createAttributes().m_22265_());
		event.put(HOWZERZ.get(), HowzerzEntity.createAttributes().m_22265_());
		event.put(GILTHUNDERZ.get(), GilthunderzEntity.createAttributes().m_22265_());
		event.put(JERICHOZ.get(), JerichozEntity.createAttributes().m_22265_());
		event.put(GRIAMOREZ.get(), GriamorezEntity.createAttributes().m_22265_());
		event.put(ARTHUR_PENDRAGONZ.get(), ArthurPendragonzEntity.createAttributes().m_22265_());
		event.put(HELBRAMZ.get(), HelbramzEntity.createAttributes().m_22265_());
		event.put(ZELDRISZ.get(), ZeldriszEntity.createAttributes().m_22265_());
		event.put(ESTAROSSAZ.get(), EstarossazEntity.createAttributes().m_22265_());
		// MONSPIETZ carries the extra m_20719_ builder call, but that does not change how its
		// attributes are supplied.
		event.put(MONSPIETZ.get(), MonspietzEntity.createAttributes().m_22265_());
		event.put(DERIERIZ.get(), DerierizEntity.createAttributes().m_22265_());
		event.put(GLOXINIAZ.get(), GloxiniazEntity.createAttributes().m_22265_());
		event.put(DROLEZ.get(), DrolezEntity.createAttributes().m_22265_());
		event.put(GALANDZ.get(), GalandzEntity.createAttributes().m_22265_());
		event.put(MELASCULAZ.get(), MelasculazEntity.createAttributes().m_22265_());
		event.put(DREYFUSZ.get(), DreyfuszEntity.createAttributes().m_22265_());
		event.put(YOTSUBAZ.get(), YotsubazEntity.createAttributes().m_22265_());
		event.put(EMIRU_IKUNOZ.get(), EmiruIkunozEntity.createAttributes().m_22265_());
		event.put(FUDOU_NOMURAZ.get(), FudouNomurazEntity.createAttributes().m_22265_());
		event.put(YOICHI_KARASUMAZ.get(), YoichiKarasumazEntity.createAttributes().m_22265_());
		event.put(SAGIRI_IZUMIZ.get(), SagiriIzumizEntity.createAttributes().m_22265_());
		event.put(TATSUZ.get(), TatsuzEntity.createAttributes().m_22265_());
		event.put(MIKO_YOTSUYAZ.get(), MikoYotsuyazEntity.createAttributes().m_22265_());
		event.put(KINOZ.get(), KinozEntity.createAttributes().m_22265_());
		event.put(SHOUKO_NISHIMIYAZ.get(), ShoukoNishimiyazEntity.createAttributes().m_22265_());
		event.put(SHOUYA_ISHIDAZ.get(), ShouyaIshidazEntity.createAttributes().m_22265_());
		event.put(MITSUHA_MIYAMIZUZ.get(), MitsuhaMiyamizuzEntity.createAttributes().m_22265_());
		event.put(TAKI_TACHIBANAZ.get(), TakiTachibanazEntity.createAttributes().m_22265_());
		event.put(HINA_AMANOZ.get(), HinaAmanozEntity.createAttributes().m_22265_());
		event.put(HODAKA_MORISHIMAZ.get(), HodakaMorishimazEntity.createAttributes().m_22265_());
		event.put(LOID_FORGERZ.get(), LoidForgerzEntity.createAttributes().m_22265_());
		event.put(ANYA_FORGERZ.get(), AnyaForgerzEntity.createAttributes().m_22265_());
		event.put(YOR_FORGERZ.get(), YorForgerzEntity.createAttributes().m_22265_());
		event.put(YURI_BRIARZ.get(), YuriBriarzEntity.createAttributes().m_22265_());
		event.put(DAMIAN_DESMONDZ.get(), DamianDesmondzEntity.createAttributes().m_22265_());
		event.put(FIONA_FROSTZ.get(), FionaFrostzEntity.createAttributes().m_22265_());
		event.put(FRANKY_FRANKLINZ.get(), FrankyFranklinzEntity.createAttributes().m_22265_());
		event.put(GURIZ.get(), GurizEntity.createAttributes().m_22265_());
		event.put(ROUZ.get(), RouzEntity.createAttributes().m_22265_());
		event.put(TOTOMARU_MINOWAZ.get(), TotomaruMinowazEntity.createAttributes().m_22265_());
		event.put(SAKAMOTOZ.get(), SakamotozEntity.createAttributes().m_22265_());
		event.put(YOSHIKO_HANABATAKEZ.get(), YoshikoHanabatakezEntity.createAttributes().m_22265_());
		event.put(AKURU_AKUTSUZ.get(), AkuruAkutsuzEntity.createAttributes().m_22265_());
		event.put(MATOME_MAYONAKAZ.get(), MatomeMayonakazEntity.createAttributes().m_22265_());
		event.put(TAMOTSU_DENKIGAIZ.get(), TamotsuDenkigaizEntity.createAttributes().m_22265_());
		event.put(SHIKIMORIZ.get(), ShikimorizEntity.createAttributes().m_22265_());
		event.put(ZEROZ.get(), ZerozEntity.createAttributes().m_22265_());
		event.put(YOUHEIZ.get(), YouheizEntity.createAttributes().m_22265_());
		event.put(TAKAGIZ.get(), TakagizEntity.createAttributes().m_22265_());
		event.put(NISHIKATAZ.get(), NishikatazEntity.createAttributes().m_22265_());
		// This uses the field ASHLYN_XZ. The class name and field name differ in case and
		// splitting, so they have to be matched by hand when editing.
		event.put(ASHLYN_XZ.get(), ASHLYNXzEntity.createAttributes().m_22265_());
		// This pairs the EIJIOKUMUR_AZ field with EIJIOKUMURAzEntity. The field and class must
		// refer to the same entry, or the type would receive another class's attribute set.
		event.put(EIJIOKUMUR_AZ.get(), EIJIOKUMURAzEntity.createAttributes().m_22265_());
		// This pairs SHORTERWON_GZ with SHORTERWONGzEntity, under the same matching rule as the
		// two lines above.
		event.put(SHORTERWON_GZ.get(), SHORTERWONGzEntity.createAttributes().m_22265_());
		event.put(AKI_ADAGAKIZ.get(), AkiAdagakizEntity.createAttributes().m_22265_());
		event.put(MASAMUNE_MAKABEZ.get(), MasamuneMakabezEntity.createAttributes().m_22265_());
		event.put(YOSHINO_KOIWAIZ.get(), YoshinoKoiwaizEntity.createAttributes().m_22265_());
		event.put(JUNICHI_HASHIBAZ.get(), JunichiHashibazEntity.createAttributes().m_22265_());
		event.put(YUKANA_YAMEZ.get(), YukanaYamezEntity.createAttributes().m_22265_());
		event.put(YUI_KASHIIZ.get(), YuiKashiizEntity.createAttributes().m_22265_());
		event.put(RANKO_HONJOUZ.get(), RankoHonjouzEntity.createAttributes().m_22265_());
		event.put(ENDOU_MAMORUZ.get(), EndouMamoruzEntity.createAttributes().m_22265_());
		event.put(GOUENJI_SHUUYAZ.get(), GouenjiShuuyazEntity.createAttributes().m_22265_());
		event.put(YUUTO_KIDOUZ.get(), YuutoKidouzEntity.createAttributes().m_22265_());
		event.put(SHIROU_FUBUKIZ.get(), ShirouFubukizEntity.createAttributes().m_22265_());
		event.put(APHRODIZ.get(), AphrodizEntity.createAttributes().m_22265_());
		event.put(AKIO_FUDOUZ.get(), AkioFudouzEntity.createAttributes().m_22265_());
		event.put(ICHIROUTA_KAZEMARUZ.get(), IchiroutaKazemaruzEntity.createAttributes().m_22265_());
		event.put(RYUUJI_MIDORIKAWAZ.get(), RyuujiMidorikawazEntity.createAttributes().m_22265_());
		event.put(HIROTO_KIYAMAZ.get(), HirotoKiyamazEntity.createAttributes().m_22265_());
		event.put(KOUJIROU_GENDAZ.get(), KoujirouGendazEntity.createAttributes().m_22265_());
		event.put(JIROU_SAKUMAZ.get(), JirouSakumazEntity.createAttributes().m_22265_());
		event.put(RYUUGO_SOMEOKAZ.get(), RyuugoSomeokazEntity.createAttributes().m_22265_());
		event.put(SEIYA_TOBITAKAZ.get(), SeiyaTobitakazEntity.createAttributes().m_22265_());
		event.put(TORAMARU_UTSUNOMIYAZ.get(), ToramaruUtsunomiyazEntity.createAttributes().m_22265_());
		event.put(KUUSUKE_MATSUNOZ.get(), KuusukeMatsunozEntity.createAttributes().m_22265_());
		event.put(DAISUKE_ENDOUZ.get(), DaisukeEndouzEntity.createAttributes().m_22265_());
		event.put(AKO_SUMINOEZ.get(), AkoSuminoezEntity.createAttributes().m_22265_());
		event.put(RIKO_SUMINOEZ.get(), RikoSuminoezEntity.createAttributes().m_22265_());
		event.put(MAIKA_SAKURANOMIYA_Z.get(), MaikaSakuranomiyaZEntity.createAttributes().m_22265_());
		event.put(KAHO_HINATAZ.get(), KahoHinatazEntity.createAttributes().m_22265_());
		event.put(MAFUYU_HOSHIKAWAZ.get(), MafuyuHoshikawazEntity.createAttributes().m_22265_());
		event.put(HIDERI_KANZAKIZ.get(), HideriKanzakizEntity.createAttributes().m_22265_());
		event.put(MIU_AMANOZ.get(), MiuAmanozEntity.createAttributes().m_22265_());
		event.put(FUUKAAKITSUK_IZ.get(), FUUKAAKITSUKIzEntity.createAttributes().m_22265_());
		event.put(KOYUKI_HINASHIZ.get(), KoyukiHinashizEntity.createAttributes().m_22265_());
		event.put(GABRIELZ.get(), GabrielzEntity.createAttributes().m_22265_());
		event.put(SATANIAZ.get(), SataniazEntity.createAttributes().m_22265_());
		event.put(VIGNEZ.get(), VignezEntity.createAttributes().m_22265_());
		event.put(RAPHIELZ.get(), RaphielzEntity.createAttributes().m_22265_());
		event.put(TAPRISZ.get(), TapriszEntity.createAttributes().m_22265_());
		event.put(MACHIKOZ.get(), MachikozEntity.createAttributes().m_22265_());
		// MOBZ gets attributes here, while MOBZ_PROJECTILE, registered beside it, is skipped.
		event.put(MOBZ.get(), MobzEntity.createAttributes().m_22265_());
		event.put(REIGEN.get(), ReigenEntity.createAttributes().m_22265_());
		event.put(TERUKI_HANAZAWAZ.get(), TerukiHanazawazEntity.createAttributes().m_22265_());
		event.put(RITSU_KAGEYAMAZ.get(), RitsuKageyamazEntity.createAttributes().m_22265_());
		event.put(TOME_KURATAZ.get(), TomeKuratazEntity.createAttributes().m_22265_());
		event.put(SHOU_SUZUKIZ.get(), ShouSuzukizEntity.createAttributes().m_22265_());
		event.put(KAZUMAZ.get(), KazumazEntity.createAttributes().m_22265_());
		event.put(AQUAZ.get(), AquazEntity.createAttributes().m_22265_());
		event.put(MEGUMINZ.get(), MeguminzEntity.createAttributes().m_22265_());
		event.put(DARKNESSZ.get(), DarknesszEntity.createAttributes().m_22265_());
		event.put(WIZZ.get(), WizzEntity.createAttributes().m_22265_());
		event.put(ERISZ.get(), EriszEntity.createAttributes().m_22265_());
		event.put(CHRISZ.get(), ChriszEntity.createAttributes().m_22265_());
		event.put(LUNAZ.get(), LunazEntity.createAttributes().m_22265_());
		event.put(YUNYUNZ.get(), YunyunzEntity.createAttributes().m_22265_());
		event.put(VANIRZ.get(), VanirzEntity.createAttributes().m_22265_());
		event.put(SORAZ.get(), SorazEntity.createAttributes().m_22265_());
		event.put(SHIROZ.get(), ShirozEntity.createAttributes().m_22265_());
		event.put(STEPHZ.get(), StephzEntity.createAttributes().m_22265_());
		event.put(JIBRILZ.get(), JibrilzEntity.createAttributes().m_22265_());
		event.put(IZUNA_HATSUSEZ.get(), IzunaHatsusezEntity.createAttributes().m_22265_());
		event.put(MIKOZ.get(), MikozEntity.createAttributes().m_22265_());
		event.put(YUU_OTOSAKAZ.get(), YuuOtosakazEntity.createAttributes().m_22265_());
		event.put(NAO_TOMORIZ.get(), NaoTomorizEntity.createAttributes().m_22265_());
		event.put(AYUMI_OTOSAKAZ.get(), AyumiOtosakazEntity.createAttributes().m_22265_());
		event.put(YUSA_KUROBANEZ.get(), YusaKurobanezEntity.createAttributes().m_22265_());
		event.put(MISA_KUROBANEZ.get(), MisaKurobanezEntity.createAttributes().m_22265_());
		event.put(NIE_LIZ.get(), NieLizEntity.createAttributes().m_22265_());
		event.put(NINGER_XIAOZ.get(), NingerXiaozEntity.createAttributes().m_22265_());
		event.put(KIYOSHI_FUJINOZ.get(), KiyoshiFujinozEntity.createAttributes().m_22265_());
		event.put(GAKUTOZ.get(), GakutozEntity.createAttributes().m_22265_());
		event.put(ANDREIZ.get(), AndreizEntity.createAttributes().m_22265_());
		event.put(JOUJIZ.get(), JoujizEntity.createAttributes().m_22265_());
		event.put(SHINGO_WAKAMOTOZ.get(), ShingoWakamotozEntity.createAttributes().m_22265_());
		event.put(HANA_MIDORIKAWAZ.get(), HanaMidorikawazEntity.createAttributes().m_22265_());
		event.put(MARI_KURIHARAZ.get(), MariKuriharazEntity.createAttributes().m_22265_());
		event.put(MEIKO_SHIRAKIZ.get(), MeikoShirakizEntity.createAttributes().m_22265_());
		event.put(HITOMI_UZAKIZ.get(), HitomiUzakizEntity.createAttributes().m_22265_());
		event.put(OOGAMI_RIKU.get(), OogamiRikuEntity.createAttributes().m_22265_());
		event.put(KIM_DOKJAZ.get(), KimDokjazEntity.createAttributes().m_22265_());
		event.put(TOUYA_MOCHIZUKI.get(), TouyaMochizukiEntity.createAttributes().m_22265_());
		event.put(YUMINA_URNEA_BELFAST.get(), YuminaUrneaBelfastEntity.createAttributes().m_22265_());
		event.put(ALTAIR.get(), AltairEntity.createAttributes().m_22265_());
		event.put(MAGANE_CHIKUJOUIN.get(), MaganeChikujouinEntity.createAttributes().m_22265_());
		event.put(METEORA_OSTERREICH.get(), MeteoraOsterreichEntity.createAttributes().m_22265_());
		event.put(SELESIA_UPITIRIA.get(), SelesiaUpitiriaEntity.createAttributes().m_22265_());
		event.put(SHOU_HAKUA.get(), ShouHakuaEntity.createAttributes().m_22265_());
		event.put(MAMIKA_KIRAMEKI.get(), MamikaKiramekiEntity.createAttributes().m_22265_());
		event.put(USAGIZ.get(), UsagizEntity.createAttributes().m_22265_());
		event.put(INOUNOSHISHI.get(), InounoshishiEntity.createAttributes().m_22265_());
		event.put(USHII.get(), UshiiEntity.createAttributes().m_22265_());
		event.put(REI_OOGAMI.get(), ReiOogamiEntity.createAttributes().m_22265_());
		event.put(SAKURA_SAKURAKOUJI.get(), SakuraSakurakoujiEntity.createAttributes().m_22265_());
		event.put(RIN_OKUMURA.get(), RinOkumuraEntity.createAttributes().m_22265_());
		event.put(YUKIO_OKUMURA.get(), YukioOkumuraEntity.createAttributes().m_22265_());
		event.put(PHOSPHOPHYLLITE.get(), PhosphophylliteEntity.createAttributes().m_22265_());
		event.put(DIAMONDZ.get(), DiamondzEntity.createAttributes().m_22265_());
		event.put(CINNABAR.get(), CinnabarEntity.createAttributes().m_22265_());
		event.put(ANTARCTICITEZ.get(), AntarcticitezEntity.createAttributes().m_22265_());
		event.put(JADEZ.get(), JadezEntity.createAttributes().m_22265_());
		event.put(RUTILLE.get(), RutilleEntity.createAttributes().m_22265_());
		event.put(GLENN_RADARS.get(), GlennRadarsEntity.createAttributes().m_22265_());
		event.put(SISTINE_FIBEL.get(), SistineFibelEntity.createAttributes().m_22265_());
		event.put(RUMIA_TINGEL.get(), RumiaTingelEntity.createAttributes().m_22265_());
		event.put(KYOUKO_HORI.get(), KyoukoHoriEntity.createAttributes().m_22265_());
		event.put(IZUMI_MIYAMURA.get(), IzumiMiyamuraEntity.createAttributes().m_22265_());
		event.put(YUKI_YOSHIKAWA.get(), YukiYoshikawaEntity.createAttributes().m_22265_());
		event.put(AKANE_YANAGI.get(), AkaneYanagiEntity.createAttributes().m_22265_());
		event.put(REMI_AYASAKI.get(), RemiAyasakiEntity.createAttributes().m_22265_());
		event.put(SHUU_IURA.get(), ShuuIuraEntity.createAttributes().m_22265_());
		event.put(SAKURA_KOUNO.get(), SakuraKounoEntity.createAttributes().m_22265_());
		event.put(SAIKIZ.get(), SaikizEntity.createAttributes().m_22265_());
		event.put(RIKI_NENDOU.get(), RikiNendouEntity.createAttributes().m_22265_());
		event.put(SHUN_KAIDOUZ.get(), ShunKaidouzEntity.createAttributes().m_22265_());
		event.put(KOKOMI_TERUHASHI.get(), KokomiTeruhashiEntity.createAttributes().m_22265_());
		event.put(AREN_KUBOYASU.get(), ArenKuboyasuEntity.createAttributes().m_22265_());
		event.put(KINESHI_HAIRO.get(), KineshiHairoEntity.createAttributes().m_22265_());
		event.put(NANA_HIIRAGI.get(), NanaHiiragiEntity.createAttributes().m_22265_());
		event.put(MICHIRU_INUKAI.get(), MichiruInukaiEntity.createAttributes().m_22265_());
		event.put(SHINJI_KAZAMA.get(), ShinjiKazamaEntity.createAttributes().m_22265_());
		event.put(YUUKA_SASAKI.get(), YuukaSasakiEntity.createAttributes().m_22265_());
		event.put(DENJI.get(), DenjiEntity.createAttributes().m_22265_());
		event.put(DENJI_CHAINSAW.get(), DenjiChainsawEntity.createAttributes().m_22265_());
		event.put(MAKIMAZ.get(), MakimazEntity.createAttributes().m_22265_());
		event.put(POWER.get(), PowerEntity.createAttributes().m_22265_());
		event.put(ASTA.get(), AstaEntity.createAttributes().m_22265_());
		event.put(ASTA_BLACK_FORM.get(), AstaBlackFormEntity.createAttributes().m_22265_());
		event.put(ASTA_UNIONFORM.get(), AstaUnionformEntity.createAttributes().m_22265_());
		event.put(YUNO.get(), YunoEntity.createAttributes().m_22265_());
		event.put(YUNO_SPIRITOF_BOREAS.get(), YunoSpiritofBoreasEntity.createAttributes().m_22265_());
		event.put(NOELLE.get(), NoelleEntity.createAttributes().m_22265_());
		event.put(YAMI_SUKEHIRO.get(), YamiSukehiroEntity.createAttributes().m_22265_());
		event.put(THORFINN.get(), ThorfinnEntity.createAttributes().m_22265_());
		event.put(THORS.get(), ThorsEntity.createAttributes().m_22265_());
		event.put(ASKELLAD.get(), AskelladEntity.createAttributes().m_22265_());
		event.put(THORKELL.get(), ThorkellEntity.createAttributes().m_22265_());
		// HILD gets attributes, while HILD_PROJECTILE does not appear in this handler.
		event.put(HILD.get(), HildEntity.createAttributes().m_22265_());
		event.put(BJORN.get(), BjornEntity.createAttributes().m_22265_());
		event.put(CANUTE.get(), CanuteEntity.createAttributes().m_22265_());
		event.put(MARI_TAMAKI.get(), MariTamakiEntity.createAttributes().m_22265_());
		event.put(SHIRASE_KOBUCHIZAWA.get(), ShiraseKobuchizawaEntity.createAttributes().m_22265_());
		event.put(HINATA_MIYAKE.get(), HinataMiyakeEntity.createAttributes().m_22265_());
		event.put(YUZUKI_SHIRAISHI.get(), YuzukiShiraishiEntity.createAttributes().m_22265_());
		event.put(MEGUMI_TAKAHASHI.get(), MegumiTakahashiEntity.createAttributes().m_22265_());
		event.put(KIYOTAKA_AYANOKOUJI.get(), KiyotakaAyanokoujiEntity.createAttributes().m_22265_());
		event.put(SUZUNE_HORIKITA.get(), SuzuneHorikitaEntity.createAttributes().m_22265_());
		event.put(KEI_KARUIZAWA.get(), KeiKaruizawaEntity.createAttributes().m_22265_());
		event.put(ARISU_SAKAYANAGI.get(), ArisuSakayanagiEntity.createAttributes().m_22265_());
		event.put(AIRI_SAKURA.get(), AiriSakuraEntity.createAttributes().m_22265_());
		event.put(FUKA_KIRYUIN.get(), FukaKiryuinEntity.createAttributes().m_22265_());
		event.put(MANABU_HORIKITA.get(), ManabuHorikitaEntity.createAttributes().m_22265_());
		event.put(IPPO_MAKUNOUCHI.get(), IppoMakunouchiEntity.createAttributes().m_22265_());
		event.put(LIGHT_YAGAMI.get(), LightYagamiEntity.createAttributes().m_22265_());
		event.put(LAWLIET.get(), LawlietEntity.createAttributes().m_22265_());
		event.put(MISA_AMANE.get(), MisaAmaneEntity.createAttributes().m_22265_());
		event.put(SOUICHIROU_YAGAMI.get(), SouichirouYagamiEntity.createAttributes().m_22265_());
		event.put(NEAR.get(), NearEntity.createAttributes().m_22265_());
		event.put(MELLO.get(), MelloEntity.createAttributes().m_22265_());
		event.put(TOUTA_MATSUDA.get(), ToutaMatsudaEntity.createAttributes().m_22265_());
		event.put(HALLE_LIDNER.get(), HalleLidnerEntity.createAttributes().m_22265_());
		event.put(KIYOMI_TAKADA.get(), KiyomiTakadaEntity.createAttributes().m_22265_());
		// This is the AMBIENT entry, handled the same way as the rest.
		event.put(STEPHEN_GEVANNI.get(), StephenGevanniEntity.createAttributes().m_22265_());
		event.put(KIRA.get(), KiraEntity.createAttributes().m_22265_());
		event.put(RYUK.get(), RyukEntity.createAttributes().m_22265_());
		event.put(REMZ.get(), RemzEntity.createAttributes().m_22265_());
		event.put(MINORU_TANAKA.get(), MinoruTanakaEntity.createAttributes().m_22265_());
		event.put(SATORU_GOJOU.get(), SatoruGojouEntity.createAttributes().m_22265_());
		event.put(YUUJI_ITADORI.get(), YuujiItadoriEntity.createAttributes().m_22265_());
		event.put(MEGUMI_FUSHIGURO.get(), MegumiFushiguroEntity.createAttributes().m_22265_());
		event.put(NOBARA_KUGISAKI.get(), NobaraKugisakiEntity.createAttributes().m_22265_());
		event.put(SUKUNA.get(), SukunaEntity.createAttributes().m_22265_());
		event.put(KENTO_NANAMI.get(), KentoNanamiEntity.createAttributes().m_22265_());
		event.put(AOI_TOUDOU.get(), AoiToudouEntity.createAttributes().m_22265_());
		event.put(TOGE_INUMAKI.get(), TogeInumakiEntity.createAttributes().m_22265_());
		event.put(MAKI_ZENIN.get(), MakiZeninEntity.createAttributes().m_22265_());
		event.put(SUGURU_GETOU.get(), SuguruGetouEntity.createAttributes().m_22265_());
		event.put(PANDA.get(), PandaEntity.createAttributes().m_22265_());
		event.put(MAHITO.get(), MahitoEntity.createAttributes().m_22265_());
		event.put(CHOSO.get(), ChosoEntity.createAttributes().m_22265_());
		event.put(KASUMI_MIWA.get(), KasumiMiwaEntity.createAttributes().m_22265_());
		event.put(TOJI_FUSHIGURO.get(), TojiFushiguroEntity.createAttributes().m_22265_());
		event.put(YUTA_OKKOTSU.get(), YutaOkkotsuEntity.createAttributes().m_22265_());
		event.put(ADAM.get(), AdamEntity.createAttributes().m_22265_());
		event.put(APHRODITE.get(), AphroditeEntity.createAttributes().m_22265_());
		event.put(BRUNHILDE.get(), BrunhildeEntity.createAttributes().m_22265_());
		event.put(BUDDHA.get(), BuddhaEntity.createAttributes().m_22265_());
		event.put(HERACLES.get(), HeraclesEntity.createAttributes().m_22265_());
		event.put(JACKTHE_RIPPER.get(), JacktheRipperEntity.createAttributes().m_22265_());
		event.put(LU_BU.get(), LuBuEntity.createAttributes().m_22265_());
		event.put(OKITA_SOUJI.get(), OkitaSoujiEntity.createAttributes().m_22265_());
		event.put(POSEIDON.get(), PoseidonEntity.createAttributes().m_22265_());
		event.put(QIN_SHI_HUANG.get(), QinShiHuangEntity.createAttributes().m_22265_());
		event.put(RAIDEN_TAMEEMON.get(), RaidenTameemonEntity.createAttributes().m_22265_());
		event.put(SASAKI_KOJIROU.get(), SasakiKojirouEntity.createAttributes().m_22265_());
		event.put(SHIVA.get(), ShivaEntity.createAttributes().m_22265_());
		event.put(THOR.get(), ThorEntity.createAttributes().m_22265_());
		event.put(ZEUSN.get(), ZeusnEntity.createAttributes().m_22265_());
		event.put(ZEUSB.get(), ZeusbEntity.createAttributes().m_22265_());
		event.put(ZEUSF.get(), ZeusfEntity.createAttributes().m_22265_());
		event.put(NIKOLA_TESLA.get(), NikolaTeslaEntity.createAttributes().m_22265_());
		event.put(HADES.get(), HadesEntity.createAttributes().m_22265_());
		event.put(SIMO_HAYHA.get(), SimoHayhaEntity.createAttributes().m_22265_());
		// ZEROFUKU carries the extra m_20719_ builder call, but its attributes are supplied the
		// usual way.
		event.put(ZEROFUKU.get(), ZerofukuEntity.createAttributes().m_22265_());
		event.put(BEELZEBUB.get(), BeelzebubEntity.createAttributes().m_22265_());
		event.put(MARIN_KITAGAWA.get(), MarinKitagawaEntity.createAttributes().m_22265_());
		event.put(SUNG_JIN_WOO.get(), SungJinWooEntity.createAttributes().m_22265_());
		event.put(SUNG_JIN_WOO_2.get(), SungJinWoo2Entity.createAttributes().m_22265_());
		event.put(IGRIS.get(), IgrisEntity.createAttributes().m_22265_());
		event.put(BERU.get(), BeruEntity.createAttributes().m_22265_());
		// None of the MISC entries declared between IRONZ and CHASTIEFOL_GUARDIAN_FORMZ appear
		// here, so the list jumps straight to the next non-MISC type.
		event.put(IRONZ.get(), IronzEntity.createAttributes().m_22265_());
		// This entry is MONSTER, not MISC, so unlike the chastiefol-named projectile types it
		// needs and receives an attribute set.
		event.put(CHASTIEFOL_GUARDIAN_FORMZ.get(), ChastiefolGuardianFormzEntity.createAttributes().m_22265_());
		event.put(JIN_HO_YOO.get(), JinHoYooEntity.createAttributes().m_22265_());
		event.put(JU_HEE_LEE.get(), JuHeeLeeEntity.createAttributes().m_22265_());
		event.put(TAROU_SAKAMOTO.get(), TarouSakamotoEntity.createAttributes().m_22265_());
		event.put(KOTARU_IETANI.get(), KotaruIetaniEntity.createAttributes().m_22265_());
		event.put(ROBOKO.get(), RobokoEntity.createAttributes().m_22265_());
		event.put(YUU_KOITO.get(), YuuKoitoEntity.createAttributes().m_22265_());
		event.put(TOUKO_NANAMI.get(), ToukoNanamiEntity.createAttributes().m_22265_());
		event.put(MOMO_AYASE.get(), MomoAyaseEntity.createAttributes().m_22265_());
		event.put(KEN_TAKAKURA.get(), KenTakakuraEntity.createAttributes().m_22265_());
		event.put(KAIJI_ITOU.get(), KaijiItouEntity.createAttributes().m_22265_());
		event.put(MAKOTO_SAHARA.get(), MakotoSaharaEntity.createAttributes().m_22265_());
		event.put(BLOOD.get(), BloodEntity.createAttributes().m_22265_());
		event.put(WILLIAM_G_MARYBLOOD.get(), WilliamGMarybloodEntity.createAttributes().m_22265_());
		event.put(NAGATORO.get(), NagatoroEntity.createAttributes().m_22265_());
		event.put(NAOTO_HACHIOUJI.get(), NaotoHachioujiEntity.createAttributes().m_22265_());
		event.put(MAKI_GAMOU.get(), MakiGamouEntity.createAttributes().m_22265_());
		event.put(SANA_SUNOMIYA.get(), SanaSunomiyaEntity.createAttributes().m_22265_());
		event.put(YOSHI.get(), YoshiEntity.createAttributes().m_22265_());
		event.put(SAKURA.get(), SakuraEntity.createAttributes().m_22265_());
		event.put(KAFKA_HIBINO.get(), KafkaHibinoEntity.createAttributes().m_22265_());
		event.put(KAIJU_NO_8.get(), KaijuNo8Entity.createAttributes().m_22265_());
		event.put(SOUSHIROU_HOSHINA.get(), SoushirouHoshinaEntity.createAttributes().m_22265_());
		event.put(GEN_NARUMI.get(), GenNarumiEntity.createAttributes().m_22265_());
		event.put(SOUICHI.get(), SouichiEntity.createAttributes().m_22265_());
		event.put(TOMIE.get(), TomieEntity.createAttributes().m_22265_());
		event.put(GUTS.get(), GutsEntity.createAttributes().m_22265_());
		event.put(GUTS_BERSERKER_MODE.get(), GutsBerserkerModeEntity.createAttributes().m_22265_());
		event.put(GRIFFITH.get(), GriffithEntity.createAttributes().m_22265_());
		event.put(CASCA.get(), CascaEntity.createAttributes().m_22265_());
		event.put(CHIHIRO.get(), ChihiroEntity.createAttributes().m_22265_());
		event.put(HAKU.get(), HakuEntity.createAttributes().m_22265_());
		event.put(KAONASHI.get(), KaonashiEntity.createAttributes().m_22265_());
		event.put(KAMAJII.get(), KamajiiEntity.createAttributes().m_22265_());
		event.put(YUBABA.get(), YubabaEntity.createAttributes().m_22265_());
		event.put(EIKICHI_ONIZUKA.get(), EikichiOnizukaEntity.createAttributes().m_22265_());
		// This is the last put, matching URUMI_KANZAKI, the final field. A living entry added to
		// the register should get its put appended here in the same order.
		event.put(URUMI_KANZAKI.get(), UrumiKanzakiEntity.createAttributes().m_22265_());
	}
}
