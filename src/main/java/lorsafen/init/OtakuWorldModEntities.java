/*
 * Registers every entity type of the otaku_world namespace through one DeferredRegister and
 * supplies the two mod-bus hooks those types need afterwards. Each static field calls register,
 * which hands REGISTRY a supplier that finishes its EntityType.Builder under the given name only
 * when the registry fires. The 42 MISC entries use update interval 1 and a 0.5f, 0.5f pair; the
 * 389 mob entries use interval 3, a Forge custom client factory and the category and size pair
 * each needs. At common setup init calls each mob class's static init, and registerAttributes
 * pairs each non-MISC type with the values from its class's createAttributes.
 */
package lorsafen.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.entity.AEntity;
import lorsafen.entity.AAEntity;
import lorsafen.entity.AAAEntity;
import lorsafen.entity.AiHaibaraEntity;
import lorsafen.entity.AirSphereEntity;
import lorsafen.entity.AkaneTendoEntity;
import lorsafen.entity.AllForOneEntity;
import lorsafen.entity.AllMightEntity;
import lorsafen.entity.AllMightWithOutPowerEntity;
import lorsafen.entity.Android17Entity;
import lorsafen.entity.Android18Entity;
import lorsafen.entity.AngryLegoshiEntity;
import lorsafen.entity.AntiMagicGrimoireEntity;
import lorsafen.entity.AntiSenseiHandgunsEntity;
import lorsafen.entity.ApouleEntity;
import lorsafen.entity.ArasakaHLR12XEntity;
import lorsafen.entity.ArmhookSquidEntity;
import lorsafen.entity.AstaEntity;
import lorsafen.entity.AtaruMoroboshiEntity;
import lorsafen.entity.AtsushiNakajimaEntity;
import lorsafen.entity.AtsushiPartialTigerEntity;
import lorsafen.entity.BakugouKatsukiEntity;
import lorsafen.entity.BananEntity;
import lorsafen.entity.BeerusEntity;
import lorsafen.entity.BigFatherEntity;
import lorsafen.entity.BijuuDamaEntity;
import lorsafen.entity.BlackAstaEntity;
import lorsafen.entity.BlackFriezaEntity;
import lorsafen.entity.BonitoEntity;
import lorsafen.entity.BorosEntity;
import lorsafen.entity.BorutoUzumakiEntity;
import lorsafen.entity.BoundmanEntity;
import lorsafen.entity.BrolyEntity;
import lorsafen.entity.BrolyFullPowerEntity;
import lorsafen.entity.BrolySSJEntity;
import lorsafen.entity.BrookEntity;
import lorsafen.entity.BulmaEntity;
import lorsafen.entity.CandiceWhiteArdlayEntity;
import lorsafen.entity.CannonFlowerEntity;
import lorsafen.entity.CannonFlowerBoomEntity;
import lorsafen.entity.CaponeBegeEntity;
import lorsafen.entity.CardGunEntity;
import lorsafen.entity.CellEntity;
import lorsafen.entity.Cell1Entity;
import lorsafen.entity.Cell2Entity;
import lorsafen.entity.CellJrEntity;
import lorsafen.entity.CharlotteKatakuriEntity;
import lorsafen.entity.CharlotteLinlinEntity;
import lorsafen.entity.ChessSoldiersEntity;
import lorsafen.entity.ChessSoldiers2Entity;
import lorsafen.entity.ChessSoldiers3Entity;
import lorsafen.entity.ChimChimEntity;
import lorsafen.entity.ChopperEntity;
import lorsafen.entity.ChromeEntity;
import lorsafen.entity.ConanEdogawaEntity;
import lorsafen.entity.CopperSpearEntity;
import lorsafen.entity.CottonGrimoireEntity;
import lorsafen.entity.CrabEntity;
import lorsafen.entity.CrazyCycloneEntity;
import lorsafen.entity.CrazyCyclone1Entity;
import lorsafen.entity.CrazyCyclone10Entity;
import lorsafen.entity.CrazyCyclone11Entity;
import lorsafen.entity.CrazyCyclone12Entity;
import lorsafen.entity.CrazyCyclone13Entity;
import lorsafen.entity.CrazyCyclone14Entity;
import lorsafen.entity.CrazyCyclone15Entity;
import lorsafen.entity.CrazyCyclone16Entity;
import lorsafen.entity.CrazyCyclone2Entity;
import lorsafen.entity.CrazyCyclone3Entity;
import lorsafen.entity.CrazyCyclone4Entity;
import lorsafen.entity.CrazyCyclone5Entity;
import lorsafen.entity.CrazyCyclone6Entity;
import lorsafen.entity.CrazyCyclone7Entity;
import lorsafen.entity.CrazyCyclone8Entity;
import lorsafen.entity.CrazyCyclone9Entity;
import lorsafen.entity.CrazyDiamondEntity;
import lorsafen.entity.DiamondSpearEntity;
import lorsafen.entity.DiavoloEntity;
import lorsafen.entity.DioBrandoEntity;
import lorsafen.entity.DoppoKunikidaEntity;
import lorsafen.entity.EdwardNewgateEntity;
import lorsafen.entity.EelEntity;
import lorsafen.entity.EijiroKirishimaEntity;
import lorsafen.entity.EnjiTodorokiEntity;
import lorsafen.entity.EscaEntity;
import lorsafen.entity.EustassKidEntity;
import lorsafen.entity.FinralRoulacaseEntity;
import lorsafen.entity.FireBoarEntity;
import lorsafen.entity.FireGrimoireEntity;
import lorsafen.entity.FireSphereEntity;
import lorsafen.entity.FishermanEntity;
import lorsafen.entity.FlyingFishEntity;
import lorsafen.entity.FrankyEntity;
import lorsafen.entity.FrankyShogunEntity;
import lorsafen.entity.FriezaEntity;
import lorsafen.entity.Frieza1Entity;
import lorsafen.entity.Frieza2Entity;
import lorsafen.entity.Frieza3Entity;
import lorsafen.entity.FubukiEntity;
import lorsafen.entity.FuegoleonVermillionEntity;
import lorsafen.entity.FumaShurikenEntity;
import lorsafen.entity.FumikageTokoyamiEntity;
import lorsafen.entity.GaaraEntity;
import lorsafen.entity.GarouEntity;
import lorsafen.entity.GearSecondEntity;
import lorsafen.entity.GenmaSaotomeEntity;
import lorsafen.entity.GenmaSaotomePandaEntity;
import lorsafen.entity.GenosEntity;
import lorsafen.entity.GenzoWakabayashiEntity;
import lorsafen.entity.GiantCrabEntity;
import lorsafen.entity.GiantElectricEelEntity;
import lorsafen.entity.GiantFishEntity;
import lorsafen.entity.GiantScorpionEntity;
import lorsafen.entity.GiantTicksEntity;
import lorsafen.entity.GiantTigerEntity;
import lorsafen.entity.GiornoGiovannaEntity;
import lorsafen.entity.GluttonEntity;
import lorsafen.entity.GogetaEntity;
import lorsafen.entity.GogetaSSJEntity;
import lorsafen.entity.GogetaSSJ4Entity;
import lorsafen.entity.GogetaSSJBlueEntity;
import lorsafen.entity.GoldExperienceEntity;
import lorsafen.entity.GoldExperienceRequiemEntity;
import lorsafen.entity.GoldenFriezaEntity;
import lorsafen.entity.GoldenSpearEntity;
import lorsafen.entity.GotenksEntity;
import lorsafen.entity.GotenksSSJEntity;
import lorsafen.entity.GotenksSSJ3Entity;
import lorsafen.entity.GouketsuEntity;
import lorsafen.entity.HaruEntity;
import lorsafen.entity.HashiramaSenjuEntity;
import lorsafen.entity.HeavyPointEntity;
import lorsafen.entity.HermitPurpleEntity;
import lorsafen.entity.HimikoTogaEntity;
import lorsafen.entity.HinataHyugaEntity;
import lorsafen.entity.HiraishinKunaiEntity;
import lorsafen.entity.HiroshiAgasaEntity;
import lorsafen.entity.HiruzenSarutobiEntity;
import lorsafen.entity.IceGrimoireEntity;
import lorsafen.entity.IceSphereEntity;
import lorsafen.entity.InnocentBuuEntity;
import lorsafen.entity.IrinaJelavicEntity;
import lorsafen.entity.IronSpearEntity;
import lorsafen.entity.ItachiSusanooEntity;
import lorsafen.entity.ItachiUchihaEntity;
import lorsafen.entity.ItonaHoribeEntity;
import lorsafen.entity.IzukuMidoriyaEntity;
import lorsafen.entity.JackEntity;
import lorsafen.entity.JinbeEntity;
import lorsafen.entity.JiraiyaEntity;
import lorsafen.entity.JirenEntity;
import lorsafen.entity.JolyneCujohEntity;
import lorsafen.entity.JonathanJoestarEntity;
import lorsafen.entity.JosephJoestarEntity;
import lorsafen.entity.JosukeHigashikataEntity;
import lorsafen.entity.JotaroKujoEntity;
import lorsafen.entity.JouninEntity;
import lorsafen.entity.Jounin2Entity;
import lorsafen.entity.Jounin3Entity;
import lorsafen.entity.JuliusNovachronoEntity;
import lorsafen.entity.JunoEntity;
import lorsafen.entity.KaedeKayanoEntity;
import lorsafen.entity.KaedeKayanoCellEntity;
import lorsafen.entity.KaguyaOtsutsukiEntity;
import lorsafen.entity.KaiChisakiEntity;
import lorsafen.entity.KaidouEntity;
import lorsafen.entity.KaiohEntity;
import lorsafen.entity.KaitoKidEntity;
import lorsafen.entity.KakashiHatakeEntity;
import lorsafen.entity.KakashiSusanooEntity;
import lorsafen.entity.KanedaMotorcycleEntity;
import lorsafen.entity.KanedaMotorcycle1Entity;
import lorsafen.entity.KanedaMotorcycle10Entity;
import lorsafen.entity.KanedaMotorcycle11Entity;
import lorsafen.entity.KanedaMotorcycle12Entity;
import lorsafen.entity.KanedaMotorcycle13Entity;
import lorsafen.entity.KanedaMotorcycle14Entity;
import lorsafen.entity.KanedaMotorcycle15Entity;
import lorsafen.entity.KanedaMotorcycle16Entity;
import lorsafen.entity.KanedaMotorcycle2Entity;
import lorsafen.entity.KanedaMotorcycle3Entity;
import lorsafen.entity.KanedaMotorcycle4Entity;
import lorsafen.entity.KanedaMotorcycle5Entity;
import lorsafen.entity.KanedaMotorcycle6Entity;
import lorsafen.entity.KanedaMotorcycle7Entity;
import lorsafen.entity.KanedaMotorcycle8Entity;
import lorsafen.entity.KanedaMotorcycle9Entity;
import lorsafen.entity.KarmaAkabaneEntity;
import lorsafen.entity.KasumiTendoEntity;
import lorsafen.entity.KatchinSpearEntity;
import lorsafen.entity.KeiEntity;
import lorsafen.entity.KeigoTakamiEntity;
import lorsafen.entity.KenWakashimazuEntity;
import lorsafen.entity.KenshiroEntity;
import lorsafen.entity.KiEntity;
import lorsafen.entity.KidBuuEntity;
import lorsafen.entity.KillerEntity;
import lorsafen.entity.KillerQueenEntity;
import lorsafen.entity.KinemonEntity;
import lorsafen.entity.KingCrimsonEntity;
import lorsafen.entity.KingOPMEntity;
import lorsafen.entity.KogoroMouriEntity;
import lorsafen.entity.KohakuEntity;
import lorsafen.entity.KojiroHyugaEntity;
import lorsafen.entity.KonohamaruSarutobiEntity;
import lorsafen.entity.KorinEntity;
import lorsafen.entity.KoroSenseiEntity;
import lorsafen.entity.KuiwiEntity;
import lorsafen.entity.KuramaEntity;
import lorsafen.entity.KuroHazamaEntity;
import lorsafen.entity.LargoEntity;
import lorsafen.entity.LegoshiEntity;
import lorsafen.entity.LemielSilvamillionCloverEntity;
import lorsafen.entity.LeopoldVermillionEntity;
import lorsafen.entity.LightningGrimoireEntity;
import lorsafen.entity.LouisEntity;
import lorsafen.entity.LumInvaderEntity;
import lorsafen.entity.MadaraJinchurikiEntity;
import lorsafen.entity.MadaraSusanooEntity;
import lorsafen.entity.MadaraUchihaEntity;
import lorsafen.entity.MagicWandofWaterEntity;
import lorsafen.entity.MarineEntity;
import lorsafen.entity.Marine2Entity;
import lorsafen.entity.Marine3Entity;
import lorsafen.entity.MarshallDTeachEntity;
import lorsafen.entity.MasterChefEntity;
import lorsafen.entity.MereoleonaVermillionEntity;
import lorsafen.entity.MergedZamasuEntity;
import lorsafen.entity.MightGuyEntity;
import lorsafen.entity.MimosaVermillionEntity;
import lorsafen.entity.MinatoNamikazeEntity;
import lorsafen.entity.MirioTogataEntity;
import lorsafen.entity.MitsukiEntity;
import lorsafen.entity.MonkeyDLuffyEntity;
import lorsafen.entity.MoonlightBeastEntity;
import lorsafen.entity.MutantTetsuoEntity;
import lorsafen.entity.MuuriEntity;
import lorsafen.entity.NabikiTendoEntity;
import lorsafen.entity.NagisaShiotaEntity;
import lorsafen.entity.NailEntity;
import lorsafen.entity.NamekFrogsEntity;
import lorsafen.entity.NamiEntity;
import lorsafen.entity.NarutoChakraModeEntity;
import lorsafen.entity.NarutoUzumakiEntity;
import lorsafen.entity.NejireHadoEntity;
import lorsafen.entity.NetheriteSpearEntity;
import lorsafen.entity.NicoRobinEntity;
import lorsafen.entity.NoelleSilvaEntity;
import lorsafen.entity.NoelleSilvaValkyrieEntity;
import lorsafen.entity.NomuEntity;
import lorsafen.entity.NomuAlliedEntity;
import lorsafen.entity.NozelSilvaEntity;
import lorsafen.entity.ObitoUchihaEntity;
import lorsafen.entity.OchacoUrarakaEntity;
import lorsafen.entity.OctopapaEntity;
import lorsafen.entity.OctopusEntity;
import lorsafen.entity.OgaiMoriEntity;
import lorsafen.entity.OldSpearEntity;
import lorsafen.entity.OrangePiccoloEntity;
import lorsafen.entity.OrochimaruEntity;
import lorsafen.entity.OsamuDazaiEntity;
import lorsafen.entity.PChanEntity;
import lorsafen.entity.PiccoloEntity;
import lorsafen.entity.PilchardEntity;
import lorsafen.entity.PinokoEntity;
import lorsafen.entity.PlantGrimoireEntity;
import lorsafen.entity.PortMafiaMembersEntity;
import lorsafen.entity.PortgasDAceEntity;
import lorsafen.entity.PounderLongGunEntity;
import lorsafen.entity.RacerXEntity;
import lorsafen.entity.RanMouriEntity;
import lorsafen.entity.RanmaSaotomeFemaleEntity;
import lorsafen.entity.RanmaSaotomeMaleEntity;
import lorsafen.entity.RaohEntity;
import lorsafen.entity.RedSaibamenEntity;
import lorsafen.entity.Rei371Entity;
import lorsafen.entity.Rei3710Entity;
import lorsafen.entity.Rei3711Entity;
import lorsafen.entity.Rei3712Entity;
import lorsafen.entity.Rei3713Entity;
import lorsafen.entity.Rei3714Entity;
import lorsafen.entity.Rei3715Entity;
import lorsafen.entity.Rei3716Entity;
import lorsafen.entity.Rei372Entity;
import lorsafen.entity.Rei373Entity;
import lorsafen.entity.Rei374Entity;
import lorsafen.entity.Rei375Entity;
import lorsafen.entity.Rei376Entity;
import lorsafen.entity.Rei377Entity;
import lorsafen.entity.Rei378Entity;
import lorsafen.entity.Rei379Entity;
import lorsafen.entity.ReiDSEntity;
import lorsafen.entity.ReiNSEntity;
import lorsafen.entity.RevivedJouninEntity;
import lorsafen.entity.RevivedJounin2Entity;
import lorsafen.entity.RevivedJounin3Entity;
import lorsafen.entity.RheasEntity;
import lorsafen.entity.RikiyaYotsubashiEntity;
import lorsafen.entity.RikiyaYotsubashiLiberationEntity;
import lorsafen.entity.RobertoHongoEntity;
import lorsafen.entity.RockLeeEntity;
import lorsafen.entity.RoronoaZoroEntity;
import lorsafen.entity.RyoIshizakiEntity;
import lorsafen.entity.RyogaHibikiEntity;
import lorsafen.entity.RyunosukeAkutagawaEntity;
import lorsafen.entity.SaboEntity;
import lorsafen.entity.SaibamenEntity;
import lorsafen.entity.Saibamen2Entity;
import lorsafen.entity.SaitamaEntity;
import lorsafen.entity.SakuraHarunoEntity;
import lorsafen.entity.SandGourdEntity;
import lorsafen.entity.SandGrimoireEntity;
import lorsafen.entity.SandSphereEntity;
import lorsafen.entity.SanjiEntity;
import lorsafen.entity.SaradaUchihaEntity;
import lorsafen.entity.SasukeIncompleteSusanooEntity;
import lorsafen.entity.SasukeSusanooEntity;
import lorsafen.entity.SasukeUchihaEntity;
import lorsafen.entity.SatoruOPMEntity;
import lorsafen.entity.ScalpelEntity;
import lorsafen.entity.SecreSwallowtailEntity;
import lorsafen.entity.SecurityGolemEntity;
import lorsafen.entity.SenkuIshigamiEntity;
import lorsafen.entity.ShampooEntity;
import lorsafen.entity.ShampooCatEntity;
import lorsafen.entity.ShanksEntity;
import lorsafen.entity.SheepCookEntity;
import lorsafen.entity.ShihoMiyanoEntity;
import lorsafen.entity.ShikamaruNaraEntity;
import lorsafen.entity.ShinichiKudoEntity;
import lorsafen.entity.ShinobuMiyakeEntity;
import lorsafen.entity.ShotaAizawaEntity;
import lorsafen.entity.ShotaroKanedaEntity;
import lorsafen.entity.ShotoTodorokiEntity;
import lorsafen.entity.ShrimpEntity;
import lorsafen.entity.ShukakuEntity;
import lorsafen.entity.ShurikenEntity;
import lorsafen.entity.SkipjackTunaEntity;
import lorsafen.entity.SleepingSheepEntity;
import lorsafen.entity.SmokerEntity;
import lorsafen.entity.SnakemanEntity;
import lorsafen.entity.SobaMaskEntity;
import lorsafen.entity.SoccerBall2Entity;
import lorsafen.entity.SonGohanEntity;
import lorsafen.entity.SonGohanBeastEntity;
import lorsafen.entity.SonGohanSSJEntity;
import lorsafen.entity.SonGokuEntity;
import lorsafen.entity.SonGokuGTEntity;
import lorsafen.entity.SonGokuKidEntity;
import lorsafen.entity.SonGokuOzaruEntity;
import lorsafen.entity.SonGokuSSJEntity;
import lorsafen.entity.SonGokuSSJ2Entity;
import lorsafen.entity.SonGokuSSJ3Entity;
import lorsafen.entity.SonGokuSSJ3GTEntity;
import lorsafen.entity.SonGokuSSJ4Entity;
import lorsafen.entity.SonGokuSSJBlueEntity;
import lorsafen.entity.SonGokuSSJGTEntity;
import lorsafen.entity.SonGokuSSJGodEntity;
import lorsafen.entity.SonGokuUltraInstinctEntity;
import lorsafen.entity.SorahikoTorinoEntity;
import lorsafen.entity.SounTendoEntity;
import lorsafen.entity.SpatialGrimoireEntity;
import lorsafen.entity.SpearOfTheGodsEntity;
import lorsafen.entity.SpeedOSoundSonicEntity;
import lorsafen.entity.SpeedRacerEntity;
import lorsafen.entity.SpeedRacerJrEntity;
import lorsafen.entity.SpritleRacerEntity;
import lorsafen.entity.StarPlatinumEntity;
import lorsafen.entity.SteelGrimoireEntity;
import lorsafen.entity.StoneFreeEntity;
import lorsafen.entity.StoneGrimoireEntity;
import lorsafen.entity.StoneSpearEntity;
import lorsafen.entity.TadaomiKarasumaEntity;
import lorsafen.entity.TaijuOkiEntity;
import lorsafen.entity.TamakiAmajikiEntity;
import lorsafen.entity.TaroMisakiEntity;
import lorsafen.entity.TatsumakiEntity;
import lorsafen.entity.TenyaIidaEntity;
import lorsafen.entity.TerrenceGrandchesterEntity;
import lorsafen.entity.TetsuoShimaEntity;
import lorsafen.entity.TeuchiEntity;
import lorsafen.entity.TheWorldEntity;
import lorsafen.entity.ThunderSphereEntity;
import lorsafen.entity.TobiramaSenjuEntity;
import lorsafen.entity.TomuraShigarakiEntity;
import lorsafen.entity.TrafalgarLawEntity;
import lorsafen.entity.TreedonEntity;
import lorsafen.entity.TrixieEntity;
import lorsafen.entity.TrunksEntity;
import lorsafen.entity.TrunksSSJEntity;
import lorsafen.entity.TrunksSSJRageEntity;
import lorsafen.entity.TsubasaOzoraEntity;
import lorsafen.entity.TsukasaShishioEntity;
import lorsafen.entity.TsunadeEntity;
import lorsafen.entity.TsuyuAsuiEntity;
import lorsafen.entity.UkyoKuonjiEntity;
import lorsafen.entity.UnforgivableEntity;
import lorsafen.entity.UsoppEntity;
import lorsafen.entity.VampaBeastEntity;
import lorsafen.entity.VegetaEntity;
import lorsafen.entity.VegetaGTEntity;
import lorsafen.entity.VegetaSSJEntity;
import lorsafen.entity.VegetaSSJ4Entity;
import lorsafen.entity.VegetaSSJBlueEntity;
import lorsafen.entity.VegetaSSJBlueEvolvedEntity;
import lorsafen.entity.VegetaSSJGTEntity;
import lorsafen.entity.VegetaSSJGodEntity;
import lorsafen.entity.VegetaUltraEgoEntity;
import lorsafen.entity.VegitoEntity;
import lorsafen.entity.VegitoSSJEntity;
import lorsafen.entity.VegitoSSJBlueEntity;
import lorsafen.entity.Walker1Entity;
import lorsafen.entity.Walker2Entity;
import lorsafen.entity.Walker3Entity;
import lorsafen.entity.Walker4Entity;
import lorsafen.entity.WaterGrimoireEntity;
import lorsafen.entity.WaterSphereEntity;
import lorsafen.entity.WhisEntity;
import lorsafen.entity.WindGrimoireEntity;
import lorsafen.entity.WoodenSpearEntity;
import lorsafen.entity.XDrakeEntity;
import lorsafen.entity.XDrakeDinoEntity;
import lorsafen.entity.YamatoEntity;
import lorsafen.entity.YamiSukehiroEntity;
import lorsafen.entity.YoshikageKiraEntity;
import lorsafen.entity.YukichiFukuzawaEntity;
import lorsafen.entity.YunoEntity;
import lorsafen.entity.YunoSpiritMagicEntity;
import lorsafen.entity.YuriaEntity;
import lorsafen.entity.YuzurihaOgawaEntity;
import lorsafen.entity.ZamasuEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModEntities {
	/**
	 * Must stay above every RegistryObject field: those fields call register during static
	 * initialisation and register reads REGISTRY, so placing it lower would leave it null and
	 * throw while the class loads. The otaku_world namespace becomes the first half of every id,
	 * so the name "air_sphere" yields otaku_world:air_sphere. Entries only reach the game once
	 * REGISTRY itself is registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "otaku_world");
	/**
	 * Projectile-style entry giving otaku_world:air_sphere: MISC category, update interval 1
	 * instead of the mobs' 3, and a 0.5f, 0.5f pair; YunoEntity and YunoSpiritMagicEntity hand
	 * their ranged shots to AirSphereEntity.shoot.
	 */
	public static final RegistryObject<EntityType<AirSphereEntity>> AIR_SPHERE = register("air_sphere",
			EntityType.Builder.<AirSphereEntity>m_20704_(AirSphereEntity::new, MobCategory.MISC).setCustomClientFactory(AirSphereEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:water_sphere with the same MISC settings; none of the 42 MISC entries has an
	 * init call or an attribute put below.
	 */
	public static final RegistryObject<EntityType<WaterSphereEntity>> WATER_SPHERE = register("water_sphere",
			EntityType.Builder.<WaterSphereEntity>m_20704_(WaterSphereEntity::new, MobCategory.MISC).setCustomClientFactory(WaterSphereEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:ice_sphere, third of the six sphere types built with identical settings.
	 */
	public static final RegistryObject<EntityType<IceSphereEntity>> ICE_SPHERE = register("ice_sphere",
			EntityType.Builder.<IceSphereEntity>m_20704_(IceSphereEntity::new, MobCategory.MISC).setCustomClientFactory(IceSphereEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:sand_sphere; one constructor reference fills both m_20704_ and
	 * setCustomClientFactory, and Java picks the matching constructor for each from the parameter
	 * types the two calls expect.
	 */
	public static final RegistryObject<EntityType<SandSphereEntity>> SAND_SPHERE = register("sand_sphere",
			EntityType.Builder.<SandSphereEntity>m_20704_(SandSphereEntity::new, MobCategory.MISC).setCustomClientFactory(SandSphereEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:thunder_sphere; setShouldReceiveVelocityUpdates(true) has Forge send motion
	 * along with the interval-1 position updates.
	 */
	public static final RegistryObject<EntityType<ThunderSphereEntity>> THUNDER_SPHERE = register("thunder_sphere",
			EntityType.Builder.<ThunderSphereEntity>m_20704_(ThunderSphereEntity::new, MobCategory.MISC).setCustomClientFactory(ThunderSphereEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:fire_sphere, the last of the six spheres.
	 */
	public static final RegistryObject<EntityType<FireSphereEntity>> FIRE_SPHERE = register("fire_sphere",
			EntityType.Builder.<FireSphereEntity>m_20704_(FireSphereEntity::new, MobCategory.MISC).setCustomClientFactory(FireSphereEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:scalpel; the projectile settings are repeated in each builder, so a tracking
	 * change has to be made in every MISC chain separately.
	 */
	public static final RegistryObject<EntityType<ScalpelEntity>> SCALPEL = register("scalpel",
			EntityType.Builder.<ScalpelEntity>m_20704_(ScalpelEntity::new, MobCategory.MISC).setCustomClientFactory(ScalpelEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:soccer_ball_2, keeping the trailing 2 that SoccerBall2Entity and the field name
	 * carry.
	 */
	public static final RegistryObject<EntityType<SoccerBall2Entity>> SOCCER_BALL_2 = register("soccer_ball_2",
			EntityType.Builder.<SoccerBall2Entity>m_20704_(SoccerBall2Entity::new, MobCategory.MISC).setCustomClientFactory(SoccerBall2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:pounder_long_gun, with the tracking range of 64 that every builder in this class
	 * uses.
	 */
	public static final RegistryObject<EntityType<PounderLongGunEntity>> POUNDER_LONG_GUN = register("pounder_long_gun",
			EntityType.Builder.<PounderLongGunEntity>m_20704_(PounderLongGunEntity::new, MobCategory.MISC).setCustomClientFactory(PounderLongGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:arasaka_hlr_12_x, the class name split into lower-case parts joined by
	 * underscores.
	 */
	public static final RegistryObject<EntityType<ArasakaHLR12XEntity>> ARASAKA_HLR_12_X = register("arasaka_hlr_12_x",
			EntityType.Builder.<ArasakaHLR12XEntity>m_20704_(ArasakaHLR12XEntity::new, MobCategory.MISC).setCustomClientFactory(ArasakaHLR12XEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:anti_sensei_handguns, another MISC projectile with velocity updates on.
	 */
	public static final RegistryObject<EntityType<AntiSenseiHandgunsEntity>> ANTI_SENSEI_HANDGUNS = register("anti_sensei_handguns",
			EntityType.Builder.<AntiSenseiHandgunsEntity>m_20704_(AntiSenseiHandgunsEntity::new, MobCategory.MISC).setCustomClientFactory(AntiSenseiHandgunsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id keeps the run-together wandof of MagicWandofWaterEntity, giving
	 * otaku_world:magic_wandof_water; changing the string changes the registry id.
	 */
	public static final RegistryObject<EntityType<MagicWandofWaterEntity>> MAGIC_WANDOF_WATER = register("magic_wandof_water",
			EntityType.Builder.<MagicWandofWaterEntity>m_20704_(MagicWandofWaterEntity::new, MobCategory.MISC).setCustomClientFactory(MagicWandofWaterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:sand_grimoire, first of twelve grimoire types that all use the MISC projectile
	 * chain.
	 */
	public static final RegistryObject<EntityType<SandGrimoireEntity>> SAND_GRIMOIRE = register("sand_grimoire",
			EntityType.Builder.<SandGrimoireEntity>m_20704_(SandGrimoireEntity::new, MobCategory.MISC).setCustomClientFactory(SandGrimoireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:ice_grimoire, second grimoire, same builder settings.
	 */
	public static final RegistryObject<EntityType<IceGrimoireEntity>> ICE_GRIMOIRE = register("ice_grimoire",
			EntityType.Builder.<IceGrimoireEntity>m_20704_(IceGrimoireEntity::new, MobCategory.MISC).setCustomClientFactory(IceGrimoireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:spatial_grimoire; being MISC, it is left out of both setup hooks below.
	 */
	public static final RegistryObject<EntityType<SpatialGrimoireEntity>> SPATIAL_GRIMOIRE = register("spatial_grimoire",
			EntityType.Builder.<SpatialGrimoireEntity>m_20704_(SpatialGrimoireEntity::new, MobCategory.MISC).setCustomClientFactory(SpatialGrimoireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:wind_grimoire with the shared 0.5f, 0.5f pair.
	 */
	public static final RegistryObject<EntityType<WindGrimoireEntity>> WIND_GRIMOIRE = register("wind_grimoire",
			EntityType.Builder.<WindGrimoireEntity>m_20704_(WindGrimoireEntity::new, MobCategory.MISC).setCustomClientFactory(WindGrimoireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:lightning_grimoire, update interval 1 like the other projectiles.
	 */
	public static final RegistryObject<EntityType<LightningGrimoireEntity>> LIGHTNING_GRIMOIRE = register("lightning_grimoire",
			EntityType.Builder.<LightningGrimoireEntity>m_20704_(LightningGrimoireEntity::new, MobCategory.MISC).setCustomClientFactory(LightningGrimoireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:fire_grimoire, a type separate from fire_sphere above.
	 */
	public static final RegistryObject<EntityType<FireGrimoireEntity>> FIRE_GRIMOIRE = register("fire_grimoire",
			EntityType.Builder.<FireGrimoireEntity>m_20704_(FireGrimoireEntity::new, MobCategory.MISC).setCustomClientFactory(FireGrimoireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:steel_grimoire, seventh grimoire on the standard MISC chain.
	 */
	public static final RegistryObject<EntityType<SteelGrimoireEntity>> STEEL_GRIMOIRE = register("steel_grimoire",
			EntityType.Builder.<SteelGrimoireEntity>m_20704_(SteelGrimoireEntity::new, MobCategory.MISC).setCustomClientFactory(SteelGrimoireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:water_grimoire, separate from both water_sphere and magic_wandof_water.
	 */
	public static final RegistryObject<EntityType<WaterGrimoireEntity>> WATER_GRIMOIRE = register("water_grimoire",
			EntityType.Builder.<WaterGrimoireEntity>m_20704_(WaterGrimoireEntity::new, MobCategory.MISC).setCustomClientFactory(WaterGrimoireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:plant_grimoire, ninth of the twelve grimoires.
	 */
	public static final RegistryObject<EntityType<PlantGrimoireEntity>> PLANT_GRIMOIRE = register("plant_grimoire",
			EntityType.Builder.<PlantGrimoireEntity>m_20704_(PlantGrimoireEntity::new, MobCategory.MISC).setCustomClientFactory(PlantGrimoireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:cotton_grimoire, tenth grimoire with tracking range 64.
	 */
	public static final RegistryObject<EntityType<CottonGrimoireEntity>> COTTON_GRIMOIRE = register("cotton_grimoire",
			EntityType.Builder.<CottonGrimoireEntity>m_20704_(CottonGrimoireEntity::new, MobCategory.MISC).setCustomClientFactory(CottonGrimoireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:stone_grimoire, a different type from the stone_spear registered below.
	 */
	public static final RegistryObject<EntityType<StoneGrimoireEntity>> STONE_GRIMOIRE = register("stone_grimoire",
			EntityType.Builder.<StoneGrimoireEntity>m_20704_(StoneGrimoireEntity::new, MobCategory.MISC).setCustomClientFactory(StoneGrimoireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:anti_magic_grimoire, the last grimoire; its id puts an underscore between anti
	 * and magic.
	 */
	public static final RegistryObject<EntityType<AntiMagicGrimoireEntity>> ANTI_MAGIC_GRIMOIRE = register("anti_magic_grimoire",
			EntityType.Builder.<AntiMagicGrimoireEntity>m_20704_(AntiMagicGrimoireEntity::new, MobCategory.MISC).setCustomClientFactory(AntiMagicGrimoireEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:card_gun, a MISC projectile with interval 1.
	 */
	public static final RegistryObject<EntityType<CardGunEntity>> CARD_GUN = register("card_gun",
			EntityType.Builder.<CardGunEntity>m_20704_(CardGunEntity::new, MobCategory.MISC).setCustomClientFactory(CardGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:wooden_spear, first of ten spear types sharing the MISC chain.
	 */
	public static final RegistryObject<EntityType<WoodenSpearEntity>> WOODEN_SPEAR = register("wooden_spear",
			EntityType.Builder.<WoodenSpearEntity>m_20704_(WoodenSpearEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:stone_spear, second spear.
	 */
	public static final RegistryObject<EntityType<StoneSpearEntity>> STONE_SPEAR = register("stone_spear",
			EntityType.Builder.<StoneSpearEntity>m_20704_(StoneSpearEntity::new, MobCategory.MISC).setCustomClientFactory(StoneSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:golden_spear, with the 0.5f, 0.5f pair every spear uses.
	 */
	public static final RegistryObject<EntityType<GoldenSpearEntity>> GOLDEN_SPEAR = register("golden_spear",
			EntityType.Builder.<GoldenSpearEntity>m_20704_(GoldenSpearEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:iron_spear, fourth spear.
	 */
	public static final RegistryObject<EntityType<IronSpearEntity>> IRON_SPEAR = register("iron_spear",
			EntityType.Builder.<IronSpearEntity>m_20704_(IronSpearEntity::new, MobCategory.MISC).setCustomClientFactory(IronSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:copper_spear; its place after iron has no effect on the id, which comes only
	 * from the string.
	 */
	public static final RegistryObject<EntityType<CopperSpearEntity>> COPPER_SPEAR = register("copper_spear",
			EntityType.Builder.<CopperSpearEntity>m_20704_(CopperSpearEntity::new, MobCategory.MISC).setCustomClientFactory(CopperSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:diamond_spear, with velocity updates enabled like the rest.
	 */
	public static final RegistryObject<EntityType<DiamondSpearEntity>> DIAMOND_SPEAR = register("diamond_spear",
			EntityType.Builder.<DiamondSpearEntity>m_20704_(DiamondSpearEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:netherite_spear in the MISC spear group.
	 */
	public static final RegistryObject<EntityType<NetheriteSpearEntity>> NETHERITE_SPEAR = register("netherite_spear",
			EntityType.Builder.<NetheriteSpearEntity>m_20704_(NetheriteSpearEntity::new, MobCategory.MISC).setCustomClientFactory(NetheriteSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:old_spear, the eighth spear entry.
	 */
	public static final RegistryObject<EntityType<OldSpearEntity>> OLD_SPEAR = register("old_spear",
			EntityType.Builder.<OldSpearEntity>m_20704_(OldSpearEntity::new, MobCategory.MISC).setCustomClientFactory(OldSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:katchin_spear, ninth of the spears.
	 */
	public static final RegistryObject<EntityType<KatchinSpearEntity>> KATCHIN_SPEAR = register("katchin_spear",
			EntityType.Builder.<KatchinSpearEntity>m_20704_(KatchinSpearEntity::new, MobCategory.MISC).setCustomClientFactory(KatchinSpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:spear_of_the_gods, the tenth and last spear; the id spells out each word of the
	 * class name.
	 */
	public static final RegistryObject<EntityType<SpearOfTheGodsEntity>> SPEAR_OF_THE_GODS = register("spear_of_the_gods",
			EntityType.Builder.<SpearOfTheGodsEntity>m_20704_(SpearOfTheGodsEntity::new, MobCategory.MISC).setCustomClientFactory(SpearOfTheGodsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:ki, the shortest id among the projectile entries.
	 */
	public static final RegistryObject<EntityType<KiEntity>> KI = register("ki",
			EntityType.Builder.<KiEntity>m_20704_(KiEntity::new, MobCategory.MISC).setCustomClientFactory(KiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:shuriken, MISC with update interval 1.
	 */
	public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN = register("shuriken",
			EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(ShurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:fuma_shuriken, a type separate from shuriken with the same chain.
	 */
	public static final RegistryObject<EntityType<FumaShurikenEntity>> FUMA_SHURIKEN = register("fuma_shuriken",
			EntityType.Builder.<FumaShurikenEntity>m_20704_(FumaShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(FumaShurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:sand_gourd, registered as a MISC projectile entry.
	 */
	public static final RegistryObject<EntityType<SandGourdEntity>> SAND_GOURD = register("sand_gourd",
			EntityType.Builder.<SandGourdEntity>m_20704_(SandGourdEntity::new, MobCategory.MISC).setCustomClientFactory(SandGourdEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:hiraishin_kunai with the shared projectile settings.
	 */
	public static final RegistryObject<EntityType<HiraishinKunaiEntity>> HIRAISHIN_KUNAI = register("hiraishin_kunai",
			EntityType.Builder.<HiraishinKunaiEntity>m_20704_(HiraishinKunaiEntity::new, MobCategory.MISC).setCustomClientFactory(HiraishinKunaiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:bijuu_dama, last of the leading MISC block; cannon_flower_boom further down is
	 * the only other MISC entry.
	 */
	public static final RegistryObject<EntityType<BijuuDamaEntity>> BIJUU_DAMA = register("bijuu_dama",
			EntityType.Builder.<BijuuDamaEntity>m_20704_(BijuuDamaEntity::new, MobCategory.MISC).setCustomClientFactory(BijuuDamaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob-style entries start here: interval 3, the custom client factory set after the tracking
	 * calls, and a category and size pair chosen per type; every non-MISC type from here on has
	 * one init call and one attribute put.
	 */
	public static final RegistryObject<EntityType<AEntity>> A = register("a",
			EntityType.Builder.<AEntity>m_20704_(AEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AAEntity>> AA = register("aa",
			EntityType.Builder.<AAEntity>m_20704_(AAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AAEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AAAEntity>> AAA = register("aaa",
			EntityType.Builder.<AAAEntity>m_20704_(AAAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AAAEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:walker_1, MONSTER with the 0.6f, 1.8f pair most humanoid entries use; first of
	 * four numbered walkers.
	 */
	public static final RegistryObject<EntityType<Walker1Entity>> WALKER_1 = register("walker_1",
			EntityType.Builder.<Walker1Entity>m_20704_(Walker1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Walker1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:walker_2, identical chain to walker_1.
	 */
	public static final RegistryObject<EntityType<Walker2Entity>> WALKER_2 = register("walker_2",
			EntityType.Builder.<Walker2Entity>m_20704_(Walker2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Walker2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:walker_3, third walker; its put uses Walker3Entity.createAttributes.
	 */
	public static final RegistryObject<EntityType<Walker3Entity>> WALKER_3 = register("walker_3",
			EntityType.Builder.<Walker3Entity>m_20704_(Walker3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Walker3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:walker_4, the last walker.
	 */
	public static final RegistryObject<EntityType<Walker4Entity>> WALKER_4 = register("walker_4",
			EntityType.Builder.<Walker4Entity>m_20704_(Walker4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Walker4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:fisherman, a MONSTER-category humanoid entry.
	 */
	public static final RegistryObject<EntityType<FishermanEntity>> FISHERMAN = register("fisherman",
			EntityType.Builder.<FishermanEntity>m_20704_(FishermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FishermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:skipjack_tuna, the first WATER_CREATURE entry, so it falls under that spawn
	 * category rather than MONSTER; pair 0.8f, 0.5f.
	 */
	public static final RegistryObject<EntityType<SkipjackTunaEntity>> SKIPJACK_TUNA = register("skipjack_tuna",
			EntityType.Builder.<SkipjackTunaEntity>m_20704_(SkipjackTunaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkipjackTunaEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * otaku_world:pilchard, WATER_CREATURE with the small 0.5f, 0.3f pair.
	 */
	public static final RegistryObject<EntityType<PilchardEntity>> PILCHARD = register("pilchard",
			EntityType.Builder.<PilchardEntity>m_20704_(PilchardEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PilchardEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * otaku_world:bonito, WATER_CREATURE with 0.7f, 0.5f.
	 */
	public static final RegistryObject<EntityType<BonitoEntity>> BONITO = register("bonito",
			EntityType.Builder.<BonitoEntity>m_20704_(BonitoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonitoEntity::new).m_20699_(0.7f, 0.5f));
	/**
	 * otaku_world:flying_fish, WATER_CREATURE with 0.6f, 0.4f.
	 */
	public static final RegistryObject<EntityType<FlyingFishEntity>> FLYING_FISH = register("flying_fish",
			EntityType.Builder.<FlyingFishEntity>m_20704_(FlyingFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingFishEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * otaku_world:crab, WATER_CREATURE with 0.8f, 0.5f, the same pair as skipjack_tuna.
	 */
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * otaku_world:shrimp, the smallest pair of this water group at 0.4f, 0.3f.
	 */
	public static final RegistryObject<EntityType<ShrimpEntity>> SHRIMP = register("shrimp",
			EntityType.Builder.<ShrimpEntity>m_20704_(ShrimpEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShrimpEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * otaku_world:armhook_squid, WATER_CREATURE with an even 0.8f, 0.8f pair.
	 */
	public static final RegistryObject<EntityType<ArmhookSquidEntity>> ARMHOOK_SQUID = register("armhook_squid",
			EntityType.Builder.<ArmhookSquidEntity>m_20704_(ArmhookSquidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmhookSquidEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * otaku_world:eel, WATER_CREATURE with 0.5f, 0.4f.
	 */
	public static final RegistryObject<EntityType<EelEntity>> EEL = register("eel",
			EntityType.Builder.<EelEntity>m_20704_(EelEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EelEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * otaku_world:octopus, same 0.8f, 0.8f pair as armhook_squid; it closes this water group.
	 */
	public static final RegistryObject<EntityType<OctopusEntity>> OCTOPUS = register("octopus",
			EntityType.Builder.<OctopusEntity>m_20704_(OctopusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OctopusEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * otaku_world:shotaro_kaneda, back to MONSTER and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ShotaroKanedaEntity>> SHOTARO_KANEDA = register("shotaro_kaneda",
			EntityType.Builder.<ShotaroKanedaEntity>m_20704_(ShotaroKanedaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShotaroKanedaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:tetsuo_shima with the standard humanoid settings.
	 */
	public static final RegistryObject<EntityType<TetsuoShimaEntity>> TETSUO_SHIMA = register("tetsuo_shima",
			EntityType.Builder.<TetsuoShimaEntity>m_20704_(TetsuoShimaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TetsuoShimaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:mutant_tetsuo, MONSTER with a 3f, 4f pair, far larger than tetsuo_shima's.
	 */
	public static final RegistryObject<EntityType<MutantTetsuoEntity>> MUTANT_TETSUO = register("mutant_tetsuo",
			EntityType.Builder.<MutantTetsuoEntity>m_20704_(MutantTetsuoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutantTetsuoEntity::new).m_20699_(3f, 4f));
	/**
	 * otaku_world:kei, standard MONSTER humanoid settings.
	 */
	public static final RegistryObject<EntityType<KeiEntity>> KEI = register("kei",
			EntityType.Builder.<KeiEntity>m_20704_(KeiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KeiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:kaneda_motorcycle, CREATURE with a 1.2f, 1.2f pair; the unnumbered head of
	 * seventeen motorcycle types.
	 */
	public static final RegistryObject<EntityType<KanedaMotorcycleEntity>> KANEDA_MOTORCYCLE = register("kaneda_motorcycle",
			EntityType.Builder.<KanedaMotorcycleEntity>m_20704_(KanedaMotorcycleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanedaMotorcycleEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:kaneda_motorcycle_1; each variant's id repeats the number in its class name.
	 */
	public static final RegistryObject<EntityType<KanedaMotorcycle1Entity>> KANEDA_MOTORCYCLE_1 = register("kaneda_motorcycle_1",
			EntityType.Builder.<KanedaMotorcycle1Entity>m_20704_(KanedaMotorcycle1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanedaMotorcycle1Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:kaneda_motorcycle_2, CREATURE like the base motorcycle.
	 */
	public static final RegistryObject<EntityType<KanedaMotorcycle2Entity>> KANEDA_MOTORCYCLE_2 = register("kaneda_motorcycle_2",
			EntityType.Builder.<KanedaMotorcycle2Entity>m_20704_(KanedaMotorcycle2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanedaMotorcycle2Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:kaneda_motorcycle_3 with the shared 1.2f, 1.2f pair.
	 */
	public static final RegistryObject<EntityType<KanedaMotorcycle3Entity>> KANEDA_MOTORCYCLE_3 = register("kaneda_motorcycle_3",
			EntityType.Builder.<KanedaMotorcycle3Entity>m_20704_(KanedaMotorcycle3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanedaMotorcycle3Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:kaneda_motorcycle_4; every numbered variant is its own type with its own put.
	 */
	public static final RegistryObject<EntityType<KanedaMotorcycle4Entity>> KANEDA_MOTORCYCLE_4 = register("kaneda_motorcycle_4",
			EntityType.Builder.<KanedaMotorcycle4Entity>m_20704_(KanedaMotorcycle4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanedaMotorcycle4Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:kaneda_motorcycle_5, same builder as its siblings.
	 */
	public static final RegistryObject<EntityType<KanedaMotorcycle5Entity>> KANEDA_MOTORCYCLE_5 = register("kaneda_motorcycle_5",
			EntityType.Builder.<KanedaMotorcycle5Entity>m_20704_(KanedaMotorcycle5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanedaMotorcycle5Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:kaneda_motorcycle_6, CREATURE with update interval 3.
	 */
	public static final RegistryObject<EntityType<KanedaMotorcycle6Entity>> KANEDA_MOTORCYCLE_6 = register("kaneda_motorcycle_6",
			EntityType.Builder.<KanedaMotorcycle6Entity>m_20704_(KanedaMotorcycle6Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanedaMotorcycle6Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:kaneda_motorcycle_7; its put uses KanedaMotorcycle7Entity.createAttributes.
	 */
	public static final RegistryObject<EntityType<KanedaMotorcycle7Entity>> KANEDA_MOTORCYCLE_7 = register("kaneda_motorcycle_7",
			EntityType.Builder.<KanedaMotorcycle7Entity>m_20704_(KanedaMotorcycle7Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanedaMotorcycle7Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:kaneda_motorcycle_8, the midpoint of the numbered variants.
	 */
	public static final RegistryObject<EntityType<KanedaMotorcycle8Entity>> KANEDA_MOTORCYCLE_8 = register("kaneda_motorcycle_8",
			EntityType.Builder.<KanedaMotorcycle8Entity>m_20704_(KanedaMotorcycle8Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanedaMotorcycle8Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:kaneda_motorcycle_9, last single-digit variant.
	 */
	public static final RegistryObject<EntityType<KanedaMotorcycle9Entity>> KANEDA_MOTORCYCLE_9 = register("kaneda_motorcycle_9",
			EntityType.Builder.<KanedaMotorcycle9Entity>m_20704_(KanedaMotorcycle9Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanedaMotorcycle9Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:kaneda_motorcycle_10, first two-digit variant; the id comes from the literal
	 * string, not the class.
	 */
	public static final RegistryObject<EntityType<KanedaMotorcycle10Entity>> KANEDA_MOTORCYCLE_10 = register("kaneda_motorcycle_10",
			EntityType.Builder.<KanedaMotorcycle10Entity>m_20704_(KanedaMotorcycle10Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanedaMotorcycle10Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:kaneda_motorcycle_11 with the motorcycle chain.
	 */
	public static final RegistryObject<EntityType<KanedaMotorcycle11Entity>> KANEDA_MOTORCYCLE_11 = register("kaneda_motorcycle_11",
			EntityType.Builder.<KanedaMotorcycle11Entity>m_20704_(KanedaMotorcycle11Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanedaMotorcycle11Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:kaneda_motorcycle_12, CREATURE, 1.2f, 1.2f.
	 */
	public static final RegistryObject<EntityType<KanedaMotorcycle12Entity>> KANEDA_MOTORCYCLE_12 = register("kaneda_motorcycle_12",
			EntityType.Builder.<KanedaMotorcycle12Entity>m_20704_(KanedaMotorcycle12Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanedaMotorcycle12Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:kaneda_motorcycle_13; its init call is KanedaMotorcycle13Entity.init.
	 */
	public static final RegistryObject<EntityType<KanedaMotorcycle13Entity>> KANEDA_MOTORCYCLE_13 = register("kaneda_motorcycle_13",
			EntityType.Builder.<KanedaMotorcycle13Entity>m_20704_(KanedaMotorcycle13Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanedaMotorcycle13Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:kaneda_motorcycle_14 with the shared settings.
	 */
	public static final RegistryObject<EntityType<KanedaMotorcycle14Entity>> KANEDA_MOTORCYCLE_14 = register("kaneda_motorcycle_14",
			EntityType.Builder.<KanedaMotorcycle14Entity>m_20704_(KanedaMotorcycle14Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanedaMotorcycle14Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:kaneda_motorcycle_15, second to last variant.
	 */
	public static final RegistryObject<EntityType<KanedaMotorcycle15Entity>> KANEDA_MOTORCYCLE_15 = register("kaneda_motorcycle_15",
			EntityType.Builder.<KanedaMotorcycle15Entity>m_20704_(KanedaMotorcycle15Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanedaMotorcycle15Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:kaneda_motorcycle_16, the last motorcycle variant.
	 */
	public static final RegistryObject<EntityType<KanedaMotorcycle16Entity>> KANEDA_MOTORCYCLE_16 = register("kaneda_motorcycle_16",
			EntityType.Builder.<KanedaMotorcycle16Entity>m_20704_(KanedaMotorcycle16Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KanedaMotorcycle16Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:koro_sensei, MONSTER with a taller 0.8f, 2.2f pair.
	 */
	public static final RegistryObject<EntityType<KoroSenseiEntity>> KORO_SENSEI = register("koro_sensei",
			EntityType.Builder.<KoroSenseiEntity>m_20704_(KoroSenseiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoroSenseiEntity::new).m_20699_(0.8f, 2.2f));
	/**
	 * otaku_world:nagisa_shiota, standard humanoid MONSTER settings.
	 */
	public static final RegistryObject<EntityType<NagisaShiotaEntity>> NAGISA_SHIOTA = register("nagisa_shiota",
			EntityType.Builder.<NagisaShiotaEntity>m_20704_(NagisaShiotaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NagisaShiotaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:karma_akabane; its put uses KarmaAkabaneEntity.createAttributes.
	 */
	public static final RegistryObject<EntityType<KarmaAkabaneEntity>> KARMA_AKABANE = register("karma_akabane",
			EntityType.Builder.<KarmaAkabaneEntity>m_20704_(KarmaAkabaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KarmaAkabaneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:kaede_kayano, standard humanoid entry.
	 */
	public static final RegistryObject<EntityType<KaedeKayanoEntity>> KAEDE_KAYANO = register("kaede_kayano",
			EntityType.Builder.<KaedeKayanoEntity>m_20704_(KaedeKayanoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaedeKayanoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:kaede_kayano_cell, a type separate from kaede_kayano with identical builder
	 * settings.
	 */
	public static final RegistryObject<EntityType<KaedeKayanoCellEntity>> KAEDE_KAYANO_CELL = register("kaede_kayano_cell",
			EntityType.Builder.<KaedeKayanoCellEntity>m_20704_(KaedeKayanoCellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaedeKayanoCellEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:tadaomi_karasuma, MONSTER with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<TadaomiKarasumaEntity>> TADAOMI_KARASUMA = register("tadaomi_karasuma",
			EntityType.Builder.<TadaomiKarasumaEntity>m_20704_(TadaomiKarasumaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TadaomiKarasumaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:irina_jelavic; its init call is IrinaJelavicEntity.init.
	 */
	public static final RegistryObject<EntityType<IrinaJelavicEntity>> IRINA_JELAVIC = register("irina_jelavic",
			EntityType.Builder.<IrinaJelavicEntity>m_20704_(IrinaJelavicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IrinaJelavicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:itona_horibe, standard humanoid settings.
	 */
	public static final RegistryObject<EntityType<ItonaHoribeEntity>> ITONA_HORIBE = register("itona_horibe",
			EntityType.Builder.<ItonaHoribeEntity>m_20704_(ItonaHoribeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ItonaHoribeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:legoshi, MONSTER with the humanoid pair.
	 */
	public static final RegistryObject<EntityType<LegoshiEntity>> LEGOSHI = register("legoshi",
			EntityType.Builder.<LegoshiEntity>m_20704_(LegoshiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LegoshiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:angry_legoshi, a type separate from legoshi with the same chain.
	 */
	public static final RegistryObject<EntityType<AngryLegoshiEntity>> ANGRY_LEGOSHI = register("angry_legoshi",
			EntityType.Builder.<AngryLegoshiEntity>m_20704_(AngryLegoshiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngryLegoshiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:haru; its put uses HaruEntity.createAttributes.
	 */
	public static final RegistryObject<EntityType<HaruEntity>> HARU = register("haru",
			EntityType.Builder.<HaruEntity>m_20704_(HaruEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HaruEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:louis, standard MONSTER settings.
	 */
	public static final RegistryObject<EntityType<LouisEntity>> LOUIS = register("louis",
			EntityType.Builder.<LouisEntity>m_20704_(LouisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LouisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:juno, a different id from yuno_grinberryall further down.
	 */
	public static final RegistryObject<EntityType<JunoEntity>> JUNO = register("juno",
			EntityType.Builder.<JunoEntity>m_20704_(JunoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JunoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:jack with the humanoid chain.
	 */
	public static final RegistryObject<EntityType<JackEntity>> JACK = register("jack",
			EntityType.Builder.<JackEntity>m_20704_(JackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JackEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:crazy_cyclone, CREATURE with 1.2f, 1.2f; unnumbered head of seventeen cyclone
	 * types built like the motorcycles.
	 */
	public static final RegistryObject<EntityType<CrazyCycloneEntity>> CRAZY_CYCLONE = register("crazy_cyclone",
			EntityType.Builder.<CrazyCycloneEntity>m_20704_(CrazyCycloneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrazyCycloneEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:crazy_cyclone_1, first numbered cyclone.
	 */
	public static final RegistryObject<EntityType<CrazyCyclone1Entity>> CRAZY_CYCLONE_1 = register("crazy_cyclone_1",
			EntityType.Builder.<CrazyCyclone1Entity>m_20704_(CrazyCyclone1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrazyCyclone1Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:crazy_cyclone_2, same CREATURE chain.
	 */
	public static final RegistryObject<EntityType<CrazyCyclone2Entity>> CRAZY_CYCLONE_2 = register("crazy_cyclone_2",
			EntityType.Builder.<CrazyCyclone2Entity>m_20704_(CrazyCyclone2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrazyCyclone2Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:crazy_cyclone_3; its put uses CrazyCyclone3Entity.createAttributes.
	 */
	public static final RegistryObject<EntityType<CrazyCyclone3Entity>> CRAZY_CYCLONE_3 = register("crazy_cyclone_3",
			EntityType.Builder.<CrazyCyclone3Entity>m_20704_(CrazyCyclone3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrazyCyclone3Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:crazy_cyclone_4 with the 1.2f, 1.2f pair.
	 */
	public static final RegistryObject<EntityType<CrazyCyclone4Entity>> CRAZY_CYCLONE_4 = register("crazy_cyclone_4",
			EntityType.Builder.<CrazyCyclone4Entity>m_20704_(CrazyCyclone4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrazyCyclone4Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:crazy_cyclone_5, a separate type like each variant.
	 */
	public static final RegistryObject<EntityType<CrazyCyclone5Entity>> CRAZY_CYCLONE_5 = register("crazy_cyclone_5",
			EntityType.Builder.<CrazyCyclone5Entity>m_20704_(CrazyCyclone5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrazyCyclone5Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:crazy_cyclone_6, update interval 3.
	 */
	public static final RegistryObject<EntityType<CrazyCyclone6Entity>> CRAZY_CYCLONE_6 = register("crazy_cyclone_6",
			EntityType.Builder.<CrazyCyclone6Entity>m_20704_(CrazyCyclone6Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrazyCyclone6Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:crazy_cyclone_7 with the shared settings.
	 */
	public static final RegistryObject<EntityType<CrazyCyclone7Entity>> CRAZY_CYCLONE_7 = register("crazy_cyclone_7",
			EntityType.Builder.<CrazyCyclone7Entity>m_20704_(CrazyCyclone7Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrazyCyclone7Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:crazy_cyclone_8, the midpoint of the cyclone variants.
	 */
	public static final RegistryObject<EntityType<CrazyCyclone8Entity>> CRAZY_CYCLONE_8 = register("crazy_cyclone_8",
			EntityType.Builder.<CrazyCyclone8Entity>m_20704_(CrazyCyclone8Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrazyCyclone8Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:crazy_cyclone_9, last single-digit cyclone.
	 */
	public static final RegistryObject<EntityType<CrazyCyclone9Entity>> CRAZY_CYCLONE_9 = register("crazy_cyclone_9",
			EntityType.Builder.<CrazyCyclone9Entity>m_20704_(CrazyCyclone9Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrazyCyclone9Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:crazy_cyclone_10, first two-digit cyclone.
	 */
	public static final RegistryObject<EntityType<CrazyCyclone10Entity>> CRAZY_CYCLONE_10 = register("crazy_cyclone_10",
			EntityType.Builder.<CrazyCyclone10Entity>m_20704_(CrazyCyclone10Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrazyCyclone10Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:crazy_cyclone_11; its init call is CrazyCyclone11Entity.init.
	 */
	public static final RegistryObject<EntityType<CrazyCyclone11Entity>> CRAZY_CYCLONE_11 = register("crazy_cyclone_11",
			EntityType.Builder.<CrazyCyclone11Entity>m_20704_(CrazyCyclone11Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrazyCyclone11Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:crazy_cyclone_12 with the cyclone chain.
	 */
	public static final RegistryObject<EntityType<CrazyCyclone12Entity>> CRAZY_CYCLONE_12 = register("crazy_cyclone_12",
			EntityType.Builder.<CrazyCyclone12Entity>m_20704_(CrazyCyclone12Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrazyCyclone12Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:crazy_cyclone_13, CREATURE, 1.2f, 1.2f.
	 */
	public static final RegistryObject<EntityType<CrazyCyclone13Entity>> CRAZY_CYCLONE_13 = register("crazy_cyclone_13",
			EntityType.Builder.<CrazyCyclone13Entity>m_20704_(CrazyCyclone13Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrazyCyclone13Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:crazy_cyclone_14 with the shared settings.
	 */
	public static final RegistryObject<EntityType<CrazyCyclone14Entity>> CRAZY_CYCLONE_14 = register("crazy_cyclone_14",
			EntityType.Builder.<CrazyCyclone14Entity>m_20704_(CrazyCyclone14Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrazyCyclone14Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:crazy_cyclone_15, second to last cyclone.
	 */
	public static final RegistryObject<EntityType<CrazyCyclone15Entity>> CRAZY_CYCLONE_15 = register("crazy_cyclone_15",
			EntityType.Builder.<CrazyCyclone15Entity>m_20704_(CrazyCyclone15Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrazyCyclone15Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:crazy_cyclone_16, the last cyclone variant.
	 */
	public static final RegistryObject<EntityType<CrazyCyclone16Entity>> CRAZY_CYCLONE_16 = register("crazy_cyclone_16",
			EntityType.Builder.<CrazyCyclone16Entity>m_20704_(CrazyCyclone16Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrazyCyclone16Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:fire_boar, MONSTER with a 1.4f, 1.2f pair, wider first value than second.
	 */
	public static final RegistryObject<EntityType<FireBoarEntity>> FIRE_BOAR = register("fire_boar",
			EntityType.Builder.<FireBoarEntity>m_20704_(FireBoarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireBoarEntity::new).m_20699_(1.4f, 1.2f));
	/**
	 * otaku_world:sheep_cook, CREATURE with 0.9f, 1.3f.
	 */
	public static final RegistryObject<EntityType<SheepCookEntity>> SHEEP_COOK = register("sheep_cook",
			EntityType.Builder.<SheepCookEntity>m_20704_(SheepCookEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SheepCookEntity::new).m_20699_(0.9f, 1.3f));
	/**
	 * otaku_world:master_chef, MONSTER humanoid settings.
	 */
	public static final RegistryObject<EntityType<MasterChefEntity>> MASTER_CHEF = register("master_chef",
			EntityType.Builder.<MasterChefEntity>m_20704_(MasterChefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MasterChefEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:security_golem, CREATURE with a large 1.4f, 2.7f pair.
	 */
	public static final RegistryObject<EntityType<SecurityGolemEntity>> SECURITY_GOLEM = register("security_golem",
			EntityType.Builder.<SecurityGolemEntity>m_20704_(SecurityGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SecurityGolemEntity::new).m_20699_(1.4f, 2.7f));
	/**
	 * otaku_world:cannon_flower, CREATURE with 0.6f, 1f; cannon_flower_boom near the end is a
	 * separate MISC type.
	 */
	public static final RegistryObject<EntityType<CannonFlowerEntity>> CANNON_FLOWER = register("cannon_flower",
			EntityType.Builder.<CannonFlowerEntity>m_20704_(CannonFlowerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CannonFlowerEntity::new).m_20699_(0.6f, 1f));
	/**
	 * otaku_world:sleeping_sheep, CREATURE with the same 0.9f, 1.3f pair as sheep_cook.
	 */
	public static final RegistryObject<EntityType<SleepingSheepEntity>> SLEEPING_SHEEP = register("sleeping_sheep",
			EntityType.Builder.<SleepingSheepEntity>m_20704_(SleepingSheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SleepingSheepEntity::new).m_20699_(0.9f, 1.3f));
	/**
	 * otaku_world:glutton, CREATURE but with the humanoid 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<GluttonEntity>> GLUTTON = register("glutton",
			EntityType.Builder.<GluttonEntity>m_20704_(GluttonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GluttonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:asta, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<AstaEntity>> ASTA = register("asta",
			EntityType.Builder.<AstaEntity>m_20704_(AstaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AstaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:black_asta, a type separate from asta with the same chain.
	 */
	public static final RegistryObject<EntityType<BlackAstaEntity>> BLACK_ASTA = register("black_asta",
			EntityType.Builder.<BlackAstaEntity>m_20704_(BlackAstaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackAstaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:yuno_grinberryall for YunoEntity; YunoEntity::new resolves to its (EntityType,
	 * Level) constructor for m_20704_ and to its (PlayMessages.SpawnEntity, Level) one for
	 * setCustomClientFactory, and that packet constructor reads this very field back.
	 */
	public static final RegistryObject<EntityType<YunoEntity>> YUNO_GRINBERRYALL = register("yuno_grinberryall",
			EntityType.Builder.<YunoEntity>m_20704_(YunoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YunoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:yuno_spirit_magic for YunoSpiritMagicEntity, whose packet constructor reads this
	 * field to get its type.
	 */
	public static final RegistryObject<EntityType<YunoSpiritMagicEntity>> YUNO_SPIRIT_MAGIC = register("yuno_spirit_magic",
			EntityType.Builder.<YunoSpiritMagicEntity>m_20704_(YunoSpiritMagicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YunoSpiritMagicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:noelle_silva, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<NoelleSilvaEntity>> NOELLE_SILVA = register("noelle_silva",
			EntityType.Builder.<NoelleSilvaEntity>m_20704_(NoelleSilvaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoelleSilvaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:noelle_silva_valkyrie, a type separate from noelle_silva.
	 */
	public static final RegistryObject<EntityType<NoelleSilvaValkyrieEntity>> NOELLE_SILVA_VALKYRIE = register("noelle_silva_valkyrie",
			EntityType.Builder.<NoelleSilvaValkyrieEntity>m_20704_(NoelleSilvaValkyrieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoelleSilvaValkyrieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:yami_sukehiro; its put uses YamiSukehiroEntity.createAttributes.
	 */
	public static final RegistryObject<EntityType<YamiSukehiroEntity>> YAMI_SUKEHIRO = register("yami_sukehiro",
			EntityType.Builder.<YamiSukehiroEntity>m_20704_(YamiSukehiroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YamiSukehiroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:secre_swallowtail, standard humanoid settings.
	 */
	public static final RegistryObject<EntityType<SecreSwallowtailEntity>> SECRE_SWALLOWTAIL = register("secre_swallowtail",
			EntityType.Builder.<SecreSwallowtailEntity>m_20704_(SecreSwallowtailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SecreSwallowtailEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:finral_roulacase, MONSTER with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<FinralRoulacaseEntity>> FINRAL_ROULACASE = register("finral_roulacase",
			EntityType.Builder.<FinralRoulacaseEntity>m_20704_(FinralRoulacaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FinralRoulacaseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:mimosa_vermillion, first of four vermillion ids.
	 */
	public static final RegistryObject<EntityType<MimosaVermillionEntity>> MIMOSA_VERMILLION = register("mimosa_vermillion",
			EntityType.Builder.<MimosaVermillionEntity>m_20704_(MimosaVermillionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimosaVermillionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:leopold_vermillion with the humanoid chain.
	 */
	public static final RegistryObject<EntityType<LeopoldVermillionEntity>> LEOPOLD_VERMILLION = register("leopold_vermillion",
			EntityType.Builder.<LeopoldVermillionEntity>m_20704_(LeopoldVermillionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeopoldVermillionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:fuegoleon_vermillion, standard settings.
	 */
	public static final RegistryObject<EntityType<FuegoleonVermillionEntity>> FUEGOLEON_VERMILLION = register("fuegoleon_vermillion",
			EntityType.Builder.<FuegoleonVermillionEntity>m_20704_(FuegoleonVermillionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuegoleonVermillionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:mereoleona_vermillion, the last vermillion id.
	 */
	public static final RegistryObject<EntityType<MereoleonaVermillionEntity>> MEREOLEONA_VERMILLION = register("mereoleona_vermillion",
			EntityType.Builder.<MereoleonaVermillionEntity>m_20704_(MereoleonaVermillionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MereoleonaVermillionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:nozel_silva, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<NozelSilvaEntity>> NOZEL_SILVA = register("nozel_silva",
			EntityType.Builder.<NozelSilvaEntity>m_20704_(NozelSilvaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NozelSilvaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:julius_novachrono; its init call is JuliusNovachronoEntity.init.
	 */
	public static final RegistryObject<EntityType<JuliusNovachronoEntity>> JULIUS_NOVACHRONO = register("julius_novachrono",
			EntityType.Builder.<JuliusNovachronoEntity>m_20704_(JuliusNovachronoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JuliusNovachronoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:lemiel_silvamillion_clover, one of the longest ids, same chain.
	 */
	public static final RegistryObject<EntityType<LemielSilvamillionCloverEntity>> LEMIEL_SILVAMILLION_CLOVER = register("lemiel_silvamillion_clover",
			EntityType.Builder.<LemielSilvamillionCloverEntity>m_20704_(LemielSilvamillionCloverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LemielSilvamillionCloverEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:kuro_hazama, standard humanoid settings.
	 */
	public static final RegistryObject<EntityType<KuroHazamaEntity>> KURO_HAZAMA = register("kuro_hazama",
			EntityType.Builder.<KuroHazamaEntity>m_20704_(KuroHazamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuroHazamaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:pinoko, MONSTER with the shorter 0.6f, 1.2f pair.
	 */
	public static final RegistryObject<EntityType<PinokoEntity>> PINOKO = register("pinoko",
			EntityType.Builder.<PinokoEntity>m_20704_(PinokoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinokoEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * otaku_world:largo, back to 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<LargoEntity>> LARGO = register("largo",
			EntityType.Builder.<LargoEntity>m_20704_(LargoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LargoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:atsushi_nakajima, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<AtsushiNakajimaEntity>> ATSUSHI_NAKAJIMA = register("atsushi_nakajima",
			EntityType.Builder.<AtsushiNakajimaEntity>m_20704_(AtsushiNakajimaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AtsushiNakajimaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:atsushi_partial_tiger, a type separate from atsushi_nakajima.
	 */
	public static final RegistryObject<EntityType<AtsushiPartialTigerEntity>> ATSUSHI_PARTIAL_TIGER = register("atsushi_partial_tiger",
			EntityType.Builder.<AtsushiPartialTigerEntity>m_20704_(AtsushiPartialTigerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AtsushiPartialTigerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:moonlight_beast, MONSTER with a large 1.4f, 2.9f pair.
	 */
	public static final RegistryObject<EntityType<MoonlightBeastEntity>> MOONLIGHT_BEAST = register("moonlight_beast",
			EntityType.Builder.<MoonlightBeastEntity>m_20704_(MoonlightBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonlightBeastEntity::new).m_20699_(1.4f, 2.9f));
	/**
	 * otaku_world:osamu_dazai, standard humanoid settings.
	 */
	public static final RegistryObject<EntityType<OsamuDazaiEntity>> OSAMU_DAZAI = register("osamu_dazai",
			EntityType.Builder.<OsamuDazaiEntity>m_20704_(OsamuDazaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OsamuDazaiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:doppo_kunikida; its put uses DoppoKunikidaEntity.createAttributes.
	 */
	public static final RegistryObject<EntityType<DoppoKunikidaEntity>> DOPPO_KUNIKIDA = register("doppo_kunikida",
			EntityType.Builder.<DoppoKunikidaEntity>m_20704_(DoppoKunikidaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoppoKunikidaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:yukichi_fukuzawa, MONSTER with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<YukichiFukuzawaEntity>> YUKICHI_FUKUZAWA = register("yukichi_fukuzawa",
			EntityType.Builder.<YukichiFukuzawaEntity>m_20704_(YukichiFukuzawaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YukichiFukuzawaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:ryunosuke_akutagawa, standard chain.
	 */
	public static final RegistryObject<EntityType<RyunosukeAkutagawaEntity>> RYUNOSUKE_AKUTAGAWA = register("ryunosuke_akutagawa",
			EntityType.Builder.<RyunosukeAkutagawaEntity>m_20704_(RyunosukeAkutagawaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RyunosukeAkutagawaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:ogai_mori, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<OgaiMoriEntity>> OGAI_MORI = register("ogai_mori",
			EntityType.Builder.<OgaiMoriEntity>m_20704_(OgaiMoriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OgaiMoriEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:port_mafia_members; a plural id but still a single type.
	 */
	public static final RegistryObject<EntityType<PortMafiaMembersEntity>> PORT_MAFIA_MEMBERS = register("port_mafia_members",
			EntityType.Builder.<PortMafiaMembersEntity>m_20704_(PortMafiaMembersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PortMafiaMembersEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:candice_white_ardlay, standard humanoid settings.
	 */
	public static final RegistryObject<EntityType<CandiceWhiteArdlayEntity>> CANDICE_WHITE_ARDLAY = register("candice_white_ardlay",
			EntityType.Builder.<CandiceWhiteArdlayEntity>m_20704_(CandiceWhiteArdlayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CandiceWhiteArdlayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:terrence_grandchester, MONSTER with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<TerrenceGrandchesterEntity>> TERRENCE_GRANDCHESTER = register("terrence_grandchester",
			EntityType.Builder.<TerrenceGrandchesterEntity>m_20704_(TerrenceGrandchesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerrenceGrandchesterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:tsubasa_ozora, first of seven ids in this run with the same chain.
	 */
	public static final RegistryObject<EntityType<TsubasaOzoraEntity>> TSUBASA_OZORA = register("tsubasa_ozora",
			EntityType.Builder.<TsubasaOzoraEntity>m_20704_(TsubasaOzoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TsubasaOzoraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:taro_misaki, standard humanoid settings.
	 */
	public static final RegistryObject<EntityType<TaroMisakiEntity>> TARO_MISAKI = register("taro_misaki",
			EntityType.Builder.<TaroMisakiEntity>m_20704_(TaroMisakiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TaroMisakiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:ryo_ishizaki; its put uses RyoIshizakiEntity.createAttributes.
	 */
	public static final RegistryObject<EntityType<RyoIshizakiEntity>> RYO_ISHIZAKI = register("ryo_ishizaki",
			EntityType.Builder.<RyoIshizakiEntity>m_20704_(RyoIshizakiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RyoIshizakiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:genzo_wakabayashi, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<GenzoWakabayashiEntity>> GENZO_WAKABAYASHI = register("genzo_wakabayashi",
			EntityType.Builder.<GenzoWakabayashiEntity>m_20704_(GenzoWakabayashiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GenzoWakabayashiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:kojiro_hyuga, a different id from hinata_hyuga later on.
	 */
	public static final RegistryObject<EntityType<KojiroHyugaEntity>> KOJIRO_HYUGA = register("kojiro_hyuga",
			EntityType.Builder.<KojiroHyugaEntity>m_20704_(KojiroHyugaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KojiroHyugaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:ken_wakashimazu, standard chain.
	 */
	public static final RegistryObject<EntityType<KenWakashimazuEntity>> KEN_WAKASHIMAZU = register("ken_wakashimazu",
			EntityType.Builder.<KenWakashimazuEntity>m_20704_(KenWakashimazuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KenWakashimazuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:roberto_hongo, the last of that run of seven.
	 */
	public static final RegistryObject<EntityType<RobertoHongoEntity>> ROBERTO_HONGO = register("roberto_hongo",
			EntityType.Builder.<RobertoHongoEntity>m_20704_(RobertoHongoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RobertoHongoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:conan_edogawa, MONSTER with the shorter 0.6f, 1.2f pair.
	 */
	public static final RegistryObject<EntityType<ConanEdogawaEntity>> CONAN_EDOGAWA = register("conan_edogawa",
			EntityType.Builder.<ConanEdogawaEntity>m_20704_(ConanEdogawaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConanEdogawaEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * otaku_world:shinichi_kudo, back to 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ShinichiKudoEntity>> SHINICHI_KUDO = register("shinichi_kudo",
			EntityType.Builder.<ShinichiKudoEntity>m_20704_(ShinichiKudoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinichiKudoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:ai_haibara, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<AiHaibaraEntity>> AI_HAIBARA = register("ai_haibara",
			EntityType.Builder.<AiHaibaraEntity>m_20704_(AiHaibaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AiHaibaraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:shiho_miyano, a type separate from ai_haibara with the same chain.
	 */
	public static final RegistryObject<EntityType<ShihoMiyanoEntity>> SHIHO_MIYANO = register("shiho_miyano",
			EntityType.Builder.<ShihoMiyanoEntity>m_20704_(ShihoMiyanoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShihoMiyanoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:hiroshi_agasa; its init call is HiroshiAgasaEntity.init.
	 */
	public static final RegistryObject<EntityType<HiroshiAgasaEntity>> HIROSHI_AGASA = register("hiroshi_agasa",
			EntityType.Builder.<HiroshiAgasaEntity>m_20704_(HiroshiAgasaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HiroshiAgasaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:kaito_kid, standard humanoid settings.
	 */
	public static final RegistryObject<EntityType<KaitoKidEntity>> KAITO_KID = register("kaito_kid",
			EntityType.Builder.<KaitoKidEntity>m_20704_(KaitoKidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaitoKidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:ran_mouri, MONSTER with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<RanMouriEntity>> RAN_MOURI = register("ran_mouri",
			EntityType.Builder.<RanMouriEntity>m_20704_(RanMouriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RanMouriEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:kogoro_mouri, standard chain.
	 */
	public static final RegistryObject<EntityType<KogoroMouriEntity>> KOGORO_MOURI = register("kogoro_mouri",
			EntityType.Builder.<KogoroMouriEntity>m_20704_(KogoroMouriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KogoroMouriEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field REI_37 and id otaku_world:rei_37 are built from ReiDSEntity, the name the matching put
	 * and init call also use; CREATURE with 1.2f, 1.2f, head of seventeen rei_37 types.
	 */
	public static final RegistryObject<EntityType<ReiDSEntity>> REI_37 = register("rei_37",
			EntityType.Builder.<ReiDSEntity>m_20704_(ReiDSEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReiDSEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:rei_37_1 for Rei371Entity; the class names drop the underscore the ids keep.
	 */
	public static final RegistryObject<EntityType<Rei371Entity>> REI_37_1 = register("rei_37_1",
			EntityType.Builder.<Rei371Entity>m_20704_(Rei371Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rei371Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:rei_37_2 for Rei372Entity.
	 */
	public static final RegistryObject<EntityType<Rei372Entity>> REI_37_2 = register("rei_37_2",
			EntityType.Builder.<Rei372Entity>m_20704_(Rei372Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rei372Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:rei_37_3, CREATURE with 1.2f, 1.2f.
	 */
	public static final RegistryObject<EntityType<Rei373Entity>> REI_37_3 = register("rei_37_3",
			EntityType.Builder.<Rei373Entity>m_20704_(Rei373Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rei373Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:rei_37_4; its put uses Rei374Entity.createAttributes.
	 */
	public static final RegistryObject<EntityType<Rei374Entity>> REI_37_4 = register("rei_37_4",
			EntityType.Builder.<Rei374Entity>m_20704_(Rei374Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rei374Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:rei_37_5, same chain as its siblings.
	 */
	public static final RegistryObject<EntityType<Rei375Entity>> REI_37_5 = register("rei_37_5",
			EntityType.Builder.<Rei375Entity>m_20704_(Rei375Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rei375Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:rei_37_6, update interval 3.
	 */
	public static final RegistryObject<EntityType<Rei376Entity>> REI_37_6 = register("rei_37_6",
			EntityType.Builder.<Rei376Entity>m_20704_(Rei376Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rei376Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:rei_37_7 with the shared settings.
	 */
	public static final RegistryObject<EntityType<Rei377Entity>> REI_37_7 = register("rei_37_7",
			EntityType.Builder.<Rei377Entity>m_20704_(Rei377Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rei377Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:rei_37_8, the midpoint of the numbered rei_37 types.
	 */
	public static final RegistryObject<EntityType<Rei378Entity>> REI_37_8 = register("rei_37_8",
			EntityType.Builder.<Rei378Entity>m_20704_(Rei378Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rei378Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:rei_37_9, last single-digit variant.
	 */
	public static final RegistryObject<EntityType<Rei379Entity>> REI_37_9 = register("rei_37_9",
			EntityType.Builder.<Rei379Entity>m_20704_(Rei379Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rei379Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:rei_37_10 for Rei3710Entity, whose class name runs 37 and 10 together.
	 */
	public static final RegistryObject<EntityType<Rei3710Entity>> REI_37_10 = register("rei_37_10",
			EntityType.Builder.<Rei3710Entity>m_20704_(Rei3710Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rei3710Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:rei_37_11 for Rei3711Entity.
	 */
	public static final RegistryObject<EntityType<Rei3711Entity>> REI_37_11 = register("rei_37_11",
			EntityType.Builder.<Rei3711Entity>m_20704_(Rei3711Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rei3711Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:rei_37_12, CREATURE chain.
	 */
	public static final RegistryObject<EntityType<Rei3712Entity>> REI_37_12 = register("rei_37_12",
			EntityType.Builder.<Rei3712Entity>m_20704_(Rei3712Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rei3712Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:rei_37_13; its init call is Rei3713Entity.init.
	 */
	public static final RegistryObject<EntityType<Rei3713Entity>> REI_37_13 = register("rei_37_13",
			EntityType.Builder.<Rei3713Entity>m_20704_(Rei3713Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rei3713Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:rei_37_14 with the shared settings.
	 */
	public static final RegistryObject<EntityType<Rei3714Entity>> REI_37_14 = register("rei_37_14",
			EntityType.Builder.<Rei3714Entity>m_20704_(Rei3714Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rei3714Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:rei_37_15, second to last variant.
	 */
	public static final RegistryObject<EntityType<Rei3715Entity>> REI_37_15 = register("rei_37_15",
			EntityType.Builder.<Rei3715Entity>m_20704_(Rei3715Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rei3715Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:rei_37_16, the last rei_37 variant.
	 */
	public static final RegistryObject<EntityType<Rei3716Entity>> REI_37_16 = register("rei_37_16",
			EntityType.Builder.<Rei3716Entity>m_20704_(Rei3716Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Rei3716Entity::new).m_20699_(1.2f, 1.2f));
	/**
	 * otaku_world:senku_ishigami, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<SenkuIshigamiEntity>> SENKU_ISHIGAMI = register("senku_ishigami",
			EntityType.Builder.<SenkuIshigamiEntity>m_20704_(SenkuIshigamiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SenkuIshigamiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:taiju_oki, standard settings.
	 */
	public static final RegistryObject<EntityType<TaijuOkiEntity>> TAIJU_OKI = register("taiju_oki",
			EntityType.Builder.<TaijuOkiEntity>m_20704_(TaijuOkiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TaijuOkiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:yuzuriha_ogawa for YuzurihaOgawaEntity, whose packet constructor reads this
	 * field to get its type.
	 */
	public static final RegistryObject<EntityType<YuzurihaOgawaEntity>> YUZURIHA_OGAWA = register("yuzuriha_ogawa",
			EntityType.Builder.<YuzurihaOgawaEntity>m_20704_(YuzurihaOgawaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YuzurihaOgawaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:kohaku, MONSTER with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<KohakuEntity>> KOHAKU = register("kohaku",
			EntityType.Builder.<KohakuEntity>m_20704_(KohakuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KohakuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:chrome, standard humanoid settings.
	 */
	public static final RegistryObject<EntityType<ChromeEntity>> CHROME = register("chrome",
			EntityType.Builder.<ChromeEntity>m_20704_(ChromeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChromeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:tsukasa_shishio; its put uses TsukasaShishioEntity.createAttributes.
	 */
	public static final RegistryObject<EntityType<TsukasaShishioEntity>> TSUKASA_SHISHIO = register("tsukasa_shishio",
			EntityType.Builder.<TsukasaShishioEntity>m_20704_(TsukasaShishioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TsukasaShishioEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:son_goku, base of a run of son_goku variants, each its own type.
	 */
	public static final RegistryObject<EntityType<SonGokuEntity>> SON_GOKU = register("son_goku",
			EntityType.Builder.<SonGokuEntity>m_20704_(SonGokuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SonGokuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:son_goku_ssj, same chain as son_goku.
	 */
	public static final RegistryObject<EntityType<SonGokuSSJEntity>> SON_GOKU_SSJ = register("son_goku_ssj",
			EntityType.Builder.<SonGokuSSJEntity>m_20704_(SonGokuSSJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SonGokuSSJEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:son_goku_ssj_2, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<SonGokuSSJ2Entity>> SON_GOKU_SSJ_2 = register("son_goku_ssj_2",
			EntityType.Builder.<SonGokuSSJ2Entity>m_20704_(SonGokuSSJ2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SonGokuSSJ2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:son_goku_ssj_3, a different id from son_goku_ssj_3_gt further down.
	 */
	public static final RegistryObject<EntityType<SonGokuSSJ3Entity>> SON_GOKU_SSJ_3 = register("son_goku_ssj_3",
			EntityType.Builder.<SonGokuSSJ3Entity>m_20704_(SonGokuSSJ3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SonGokuSSJ3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:son_goku_ssj_god, standard settings.
	 */
	public static final RegistryObject<EntityType<SonGokuSSJGodEntity>> SON_GOKU_SSJ_GOD = register("son_goku_ssj_god",
			EntityType.Builder.<SonGokuSSJGodEntity>m_20704_(SonGokuSSJGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SonGokuSSJGodEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:son_goku_ssj_blue, MONSTER with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SonGokuSSJBlueEntity>> SON_GOKU_SSJ_BLUE = register("son_goku_ssj_blue",
			EntityType.Builder.<SonGokuSSJBlueEntity>m_20704_(SonGokuSSJBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SonGokuSSJBlueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:son_goku_ultra_instinct, last of this first son_goku run.
	 */
	public static final RegistryObject<EntityType<SonGokuUltraInstinctEntity>> SON_GOKU_ULTRA_INSTINCT = register("son_goku_ultra_instinct",
			EntityType.Builder.<SonGokuUltraInstinctEntity>m_20704_(SonGokuUltraInstinctEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SonGokuUltraInstinctEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:vegeta, base of a run of vegeta variants.
	 */
	public static final RegistryObject<EntityType<VegetaEntity>> VEGETA = register("vegeta",
			EntityType.Builder.<VegetaEntity>m_20704_(VegetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VegetaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:vegeta_ssj, same chain as vegeta.
	 */
	public static final RegistryObject<EntityType<VegetaSSJEntity>> VEGETA_SSJ = register("vegeta_ssj",
			EntityType.Builder.<VegetaSSJEntity>m_20704_(VegetaSSJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VegetaSSJEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:vegeta_ssj_god, standard settings.
	 */
	public static final RegistryObject<EntityType<VegetaSSJGodEntity>> VEGETA_SSJ_GOD = register("vegeta_ssj_god",
			EntityType.Builder.<VegetaSSJGodEntity>m_20704_(VegetaSSJGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VegetaSSJGodEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:vegeta_ssj_blue, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<VegetaSSJBlueEntity>> VEGETA_SSJ_BLUE = register("vegeta_ssj_blue",
			EntityType.Builder.<VegetaSSJBlueEntity>m_20704_(VegetaSSJBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VegetaSSJBlueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:vegeta_ssj_blue_evolved, a type separate from vegeta_ssj_blue.
	 */
	public static final RegistryObject<EntityType<VegetaSSJBlueEvolvedEntity>> VEGETA_SSJ_BLUE_EVOLVED = register("vegeta_ssj_blue_evolved",
			EntityType.Builder.<VegetaSSJBlueEvolvedEntity>m_20704_(VegetaSSJBlueEvolvedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VegetaSSJBlueEvolvedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:son_gohan; son_gohan_beast and son_gohan_ssj come later as separate types.
	 */
	public static final RegistryObject<EntityType<SonGohanEntity>> SON_GOHAN = register("son_gohan",
			EntityType.Builder.<SonGohanEntity>m_20704_(SonGohanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SonGohanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:piccolo, a different type from orange_piccolo further down.
	 */
	public static final RegistryObject<EntityType<PiccoloEntity>> PICCOLO = register("piccolo",
			EntityType.Builder.<PiccoloEntity>m_20704_(PiccoloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiccoloEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:trunks, base of three trunks types.
	 */
	public static final RegistryObject<EntityType<TrunksEntity>> TRUNKS = register("trunks",
			EntityType.Builder.<TrunksEntity>m_20704_(TrunksEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrunksEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:trunks_ssj, same chain.
	 */
	public static final RegistryObject<EntityType<TrunksSSJEntity>> TRUNKS_SSJ = register("trunks_ssj",
			EntityType.Builder.<TrunksSSJEntity>m_20704_(TrunksSSJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrunksSSJEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:trunks_ssj_rage, the third trunks type.
	 */
	public static final RegistryObject<EntityType<TrunksSSJRageEntity>> TRUNKS_SSJ_RAGE = register("trunks_ssj_rage",
			EntityType.Builder.<TrunksSSJRageEntity>m_20704_(TrunksSSJRageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrunksSSJRageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:bulma, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<BulmaEntity>> BULMA = register("bulma",
			EntityType.Builder.<BulmaEntity>m_20704_(BulmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BulmaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:korin, MONSTER with the shorter 0.6f, 1.2f pair.
	 */
	public static final RegistryObject<EntityType<KorinEntity>> KORIN = register("korin",
			EntityType.Builder.<KorinEntity>m_20704_(KorinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KorinEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * otaku_world:gotenks, MONSTER with a 0.6f, 1.4f pair shared by all three gotenks types.
	 */
	public static final RegistryObject<EntityType<GotenksEntity>> GOTENKS = register("gotenks",
			EntityType.Builder.<GotenksEntity>m_20704_(GotenksEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GotenksEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * otaku_world:gotenks_ssj, also 0.6f, 1.4f.
	 */
	public static final RegistryObject<EntityType<GotenksSSJEntity>> GOTENKS_SSJ = register("gotenks_ssj",
			EntityType.Builder.<GotenksSSJEntity>m_20704_(GotenksSSJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GotenksSSJEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * otaku_world:gotenks_ssj_3, the last 0.6f, 1.4f entry.
	 */
	public static final RegistryObject<EntityType<GotenksSSJ3Entity>> GOTENKS_SSJ_3 = register("gotenks_ssj_3",
			EntityType.Builder.<GotenksSSJ3Entity>m_20704_(GotenksSSJ3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GotenksSSJ3Entity::new).m_20699_(0.6f, 1.4f));
	/**
	 * otaku_world:gogeta, back to 0.6f, 1.8f; gogeta_ssj_4 is registered much further down.
	 */
	public static final RegistryObject<EntityType<GogetaEntity>> GOGETA = register("gogeta",
			EntityType.Builder.<GogetaEntity>m_20704_(GogetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GogetaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:gogeta_ssj, same chain as gogeta.
	 */
	public static final RegistryObject<EntityType<GogetaSSJEntity>> GOGETA_SSJ = register("gogeta_ssj",
			EntityType.Builder.<GogetaSSJEntity>m_20704_(GogetaSSJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GogetaSSJEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:gogeta_ssj_blue, standard settings.
	 */
	public static final RegistryObject<EntityType<GogetaSSJBlueEntity>> GOGETA_SSJ_BLUE = register("gogeta_ssj_blue",
			EntityType.Builder.<GogetaSSJBlueEntity>m_20704_(GogetaSSJBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GogetaSSJBlueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:vegito, a different id from vegeta.
	 */
	public static final RegistryObject<EntityType<VegitoEntity>> VEGITO = register("vegito",
			EntityType.Builder.<VegitoEntity>m_20704_(VegitoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VegitoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:vegito_ssj, same chain as vegito.
	 */
	public static final RegistryObject<EntityType<VegitoSSJEntity>> VEGITO_SSJ = register("vegito_ssj",
			EntityType.Builder.<VegitoSSJEntity>m_20704_(VegitoSSJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VegitoSSJEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:vegito_ssj_blue, the third vegito type.
	 */
	public static final RegistryObject<EntityType<VegitoSSJBlueEntity>> VEGITO_SSJ_BLUE = register("vegito_ssj_blue",
			EntityType.Builder.<VegitoSSJBlueEntity>m_20704_(VegitoSSJBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VegitoSSJBlueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:nail, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<NailEntity>> NAIL = register("nail",
			EntityType.Builder.<NailEntity>m_20704_(NailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NailEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:muuri, standard settings.
	 */
	public static final RegistryObject<EntityType<MuuriEntity>> MUURI = register("muuri",
			EntityType.Builder.<MuuriEntity>m_20704_(MuuriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MuuriEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:esca; its put uses EscaEntity.createAttributes.
	 */
	public static final RegistryObject<EntityType<EscaEntity>> ESCA = register("esca",
			EntityType.Builder.<EscaEntity>m_20704_(EscaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EscaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:saibamen, MONSTER with 0.6f, 1.2f.
	 */
	public static final RegistryObject<EntityType<SaibamenEntity>> SAIBAMEN = register("saibamen",
			EntityType.Builder.<SaibamenEntity>m_20704_(SaibamenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaibamenEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * otaku_world:saibamen_2 uses CREATURE instead of saibamen's MONSTER, with the same 0.6f, 1.2f
	 * pair.
	 */
	public static final RegistryObject<EntityType<Saibamen2Entity>> SAIBAMEN_2 = register("saibamen_2",
			EntityType.Builder.<Saibamen2Entity>m_20704_(Saibamen2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Saibamen2Entity::new).m_20699_(0.6f, 1.2f));
	/**
	 * otaku_world:red_saibamen, MONSTER again with 0.6f, 1.2f.
	 */
	public static final RegistryObject<EntityType<RedSaibamenEntity>> RED_SAIBAMEN = register("red_saibamen",
			EntityType.Builder.<RedSaibamenEntity>m_20704_(RedSaibamenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedSaibamenEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * Field CUI and id otaku_world:cui are built from KuiwiEntity; the put in registerAttributes
	 * pairs CUI with KuiwiEntity.createAttributes to match.
	 */
	public static final RegistryObject<EntityType<KuiwiEntity>> CUI = register("cui",
			EntityType.Builder.<KuiwiEntity>m_20704_(KuiwiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuiwiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:banan, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<BananEntity>> BANAN = register("banan",
			EntityType.Builder.<BananEntity>m_20704_(BananEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BananEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field APPULE and id otaku_world:appule are built from ApouleEntity, spelled differently; the
	 * put pairs APPULE with ApouleEntity to match.
	 */
	public static final RegistryObject<EntityType<ApouleEntity>> APPULE = register("appule",
			EntityType.Builder.<ApouleEntity>m_20704_(ApouleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApouleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:frieza_1, first of three numbered frieza types.
	 */
	public static final RegistryObject<EntityType<Frieza1Entity>> FRIEZA_1 = register("frieza_1",
			EntityType.Builder.<Frieza1Entity>m_20704_(Frieza1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Frieza1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:frieza_2, MONSTER with a taller 0.8f, 2.6f pair than its siblings.
	 */
	public static final RegistryObject<EntityType<Frieza2Entity>> FRIEZA_2 = register("frieza_2",
			EntityType.Builder.<Frieza2Entity>m_20704_(Frieza2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Frieza2Entity::new).m_20699_(0.8f, 2.6f));
	/**
	 * otaku_world:frieza_3, back to 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<Frieza3Entity>> FRIEZA_3 = register("frieza_3",
			EntityType.Builder.<Frieza3Entity>m_20704_(Frieza3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Frieza3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:frieza, the unnumbered type, registered after the numbered ones.
	 */
	public static final RegistryObject<EntityType<FriezaEntity>> FRIEZA = register("frieza",
			EntityType.Builder.<FriezaEntity>m_20704_(FriezaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriezaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:golden_frieza, standard settings; black_frieza comes later.
	 */
	public static final RegistryObject<EntityType<GoldenFriezaEntity>> GOLDEN_FRIEZA = register("golden_frieza",
			EntityType.Builder.<GoldenFriezaEntity>m_20704_(GoldenFriezaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenFriezaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:android_17, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<Android17Entity>> ANDROID_17 = register("android_17",
			EntityType.Builder.<Android17Entity>m_20704_(Android17Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Android17Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:android_18, same chain.
	 */
	public static final RegistryObject<EntityType<Android18Entity>> ANDROID_18 = register("android_18",
			EntityType.Builder.<Android18Entity>m_20704_(Android18Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Android18Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:cell_1, first of the cell types.
	 */
	public static final RegistryObject<EntityType<Cell1Entity>> CELL_1 = register("cell_1",
			EntityType.Builder.<Cell1Entity>m_20704_(Cell1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Cell1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:cell_2, same chain as cell_1.
	 */
	public static final RegistryObject<EntityType<Cell2Entity>> CELL_2 = register("cell_2",
			EntityType.Builder.<Cell2Entity>m_20704_(Cell2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Cell2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:cell, unnumbered; cell_jr further down is separate.
	 */
	public static final RegistryObject<EntityType<CellEntity>> CELL = register("cell",
			EntityType.Builder.<CellEntity>m_20704_(CellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CellEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:innocent_buu, MONSTER with a larger 1.2f, 2.4f pair.
	 */
	public static final RegistryObject<EntityType<InnocentBuuEntity>> INNOCENT_BUU = register("innocent_buu",
			EntityType.Builder.<InnocentBuuEntity>m_20704_(InnocentBuuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InnocentBuuEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * otaku_world:kid_buu, back to 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<KidBuuEntity>> KID_BUU = register("kid_buu",
			EntityType.Builder.<KidBuuEntity>m_20704_(KidBuuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KidBuuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:beerus, standard settings.
	 */
	public static final RegistryObject<EntityType<BeerusEntity>> BEERUS = register("beerus",
			EntityType.Builder.<BeerusEntity>m_20704_(BeerusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeerusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:whis, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<WhisEntity>> WHIS = register("whis",
			EntityType.Builder.<WhisEntity>m_20704_(WhisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:zamasu, standard chain.
	 */
	public static final RegistryObject<EntityType<ZamasuEntity>> ZAMASU = register("zamasu",
			EntityType.Builder.<ZamasuEntity>m_20704_(ZamasuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZamasuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:merged_zamasu, a type separate from zamasu.
	 */
	public static final RegistryObject<EntityType<MergedZamasuEntity>> MERGED_ZAMASU = register("merged_zamasu",
			EntityType.Builder.<MergedZamasuEntity>m_20704_(MergedZamasuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MergedZamasuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:jiren; its put uses JirenEntity.createAttributes.
	 */
	public static final RegistryObject<EntityType<JirenEntity>> JIREN = register("jiren",
			EntityType.Builder.<JirenEntity>m_20704_(JirenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JirenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:kenshiro, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<KenshiroEntity>> KENSHIRO = register("kenshiro",
			EntityType.Builder.<KenshiroEntity>m_20704_(KenshiroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KenshiroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:rei_ns for ReiNSEntity, unrelated in its builder to the CREATURE rei_37 series.
	 */
	public static final RegistryObject<EntityType<ReiNSEntity>> REI_NS = register("rei_ns",
			EntityType.Builder.<ReiNSEntity>m_20704_(ReiNSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReiNSEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:yuria for YuriaEntity, whose packet constructor reads this field; MONSTER even
	 * though the class adds no attack goals.
	 */
	public static final RegistryObject<EntityType<YuriaEntity>> YURIA = register("yuria",
			EntityType.Builder.<YuriaEntity>m_20704_(YuriaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YuriaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:raoh, standard settings.
	 */
	public static final RegistryObject<EntityType<RaohEntity>> RAOH = register("raoh",
			EntityType.Builder.<RaohEntity>m_20704_(RaohEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaohEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:kaioh, MONSTER with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<KaiohEntity>> KAIOH = register("kaioh",
			EntityType.Builder.<KaiohEntity>m_20704_(KaiohEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaiohEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:jonathan_joestar, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<JonathanJoestarEntity>> JONATHAN_JOESTAR = register("jonathan_joestar",
			EntityType.Builder.<JonathanJoestarEntity>m_20704_(JonathanJoestarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JonathanJoestarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:joseph_joestar, standard chain.
	 */
	public static final RegistryObject<EntityType<JosephJoestarEntity>> JOSEPH_JOESTAR = register("joseph_joestar",
			EntityType.Builder.<JosephJoestarEntity>m_20704_(JosephJoestarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JosephJoestarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:hermit_purple, same humanoid settings.
	 */
	public static final RegistryObject<EntityType<HermitPurpleEntity>> HERMIT_PURPLE = register("hermit_purple",
			EntityType.Builder.<HermitPurpleEntity>m_20704_(HermitPurpleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HermitPurpleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:jotaro_kujo; its put uses JotaroKujoEntity.createAttributes.
	 */
	public static final RegistryObject<EntityType<JotaroKujoEntity>> JOTARO_KUJO = register("jotaro_kujo",
			EntityType.Builder.<JotaroKujoEntity>m_20704_(JotaroKujoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JotaroKujoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:star_platinum, standard settings.
	 */
	public static final RegistryObject<EntityType<StarPlatinumEntity>> STAR_PLATINUM = register("star_platinum",
			EntityType.Builder.<StarPlatinumEntity>m_20704_(StarPlatinumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarPlatinumEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:josuke_higashikata, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<JosukeHigashikataEntity>> JOSUKE_HIGASHIKATA = register("josuke_higashikata",
			EntityType.Builder.<JosukeHigashikataEntity>m_20704_(JosukeHigashikataEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JosukeHigashikataEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:crazy_diamond, unrelated to the CREATURE crazy_cyclone series.
	 */
	public static final RegistryObject<EntityType<CrazyDiamondEntity>> CRAZY_DIAMOND = register("crazy_diamond",
			EntityType.Builder.<CrazyDiamondEntity>m_20704_(CrazyDiamondEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrazyDiamondEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:giorno_giovanna, standard chain.
	 */
	public static final RegistryObject<EntityType<GiornoGiovannaEntity>> GIORNO_GIOVANNA = register("giorno_giovanna",
			EntityType.Builder.<GiornoGiovannaEntity>m_20704_(GiornoGiovannaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiornoGiovannaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:gold_experience, MONSTER with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<GoldExperienceEntity>> GOLD_EXPERIENCE = register("gold_experience",
			EntityType.Builder.<GoldExperienceEntity>m_20704_(GoldExperienceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldExperienceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:gold_experience_requiem, a type separate from gold_experience.
	 */
	public static final RegistryObject<EntityType<GoldExperienceRequiemEntity>> GOLD_EXPERIENCE_REQUIEM = register("gold_experience_requiem",
			EntityType.Builder.<GoldExperienceRequiemEntity>m_20704_(GoldExperienceRequiemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldExperienceRequiemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:jolyne_cujoh, standard settings.
	 */
	public static final RegistryObject<EntityType<JolyneCujohEntity>> JOLYNE_CUJOH = register("jolyne_cujoh",
			EntityType.Builder.<JolyneCujohEntity>m_20704_(JolyneCujohEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JolyneCujohEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:stone_free; its init call is StoneFreeEntity.init.
	 */
	public static final RegistryObject<EntityType<StoneFreeEntity>> STONE_FREE = register("stone_free",
			EntityType.Builder.<StoneFreeEntity>m_20704_(StoneFreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneFreeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:dio_brando, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<DioBrandoEntity>> DIO_BRANDO = register("dio_brando",
			EntityType.Builder.<DioBrandoEntity>m_20704_(DioBrandoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DioBrandoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:the_world, standard chain.
	 */
	public static final RegistryObject<EntityType<TheWorldEntity>> THE_WORLD = register("the_world",
			EntityType.Builder.<TheWorldEntity>m_20704_(TheWorldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheWorldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:yoshikage_kira, same humanoid settings.
	 */
	public static final RegistryObject<EntityType<YoshikageKiraEntity>> YOSHIKAGE_KIRA = register("yoshikage_kira",
			EntityType.Builder.<YoshikageKiraEntity>m_20704_(YoshikageKiraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YoshikageKiraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:killer_queen, a different id from killer further down.
	 */
	public static final RegistryObject<EntityType<KillerQueenEntity>> KILLER_QUEEN = register("killer_queen",
			EntityType.Builder.<KillerQueenEntity>m_20704_(KillerQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KillerQueenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:diavolo, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<DiavoloEntity>> DIAVOLO = register("diavolo",
			EntityType.Builder.<DiavoloEntity>m_20704_(DiavoloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiavoloEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:king_crimson, standard settings.
	 */
	public static final RegistryObject<EntityType<KingCrimsonEntity>> KING_CRIMSON = register("king_crimson",
			EntityType.Builder.<KingCrimsonEntity>m_20704_(KingCrimsonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingCrimsonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:izuku_midoriya, MONSTER with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<IzukuMidoriyaEntity>> IZUKU_MIDORIYA = register("izuku_midoriya",
			EntityType.Builder.<IzukuMidoriyaEntity>m_20704_(IzukuMidoriyaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IzukuMidoriyaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field KATSUKI_BAKUGO and id otaku_world:katsuki_bakugo are built from BakugouKatsukiEntity,
	 * with its name order and spelling; the put uses that same class.
	 */
	public static final RegistryObject<EntityType<BakugouKatsukiEntity>> KATSUKI_BAKUGO = register("katsuki_bakugo",
			EntityType.Builder.<BakugouKatsukiEntity>m_20704_(BakugouKatsukiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BakugouKatsukiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:shoto_todoroki, standard settings.
	 */
	public static final RegistryObject<EntityType<ShotoTodorokiEntity>> SHOTO_TODOROKI = register("shoto_todoroki",
			EntityType.Builder.<ShotoTodorokiEntity>m_20704_(ShotoTodorokiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShotoTodorokiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:all_might, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<AllMightEntity>> ALL_MIGHT = register("all_might",
			EntityType.Builder.<AllMightEntity>m_20704_(AllMightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AllMightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field TOSHINORI_YAGI and id otaku_world:toshinori_yagi are built from
	 * AllMightWithOutPowerEntity, a type separate from all_might; the put pairs them the same way.
	 */
	public static final RegistryObject<EntityType<AllMightWithOutPowerEntity>> TOSHINORI_YAGI = register("toshinori_yagi",
			EntityType.Builder.<AllMightWithOutPowerEntity>m_20704_(AllMightWithOutPowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AllMightWithOutPowerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:tenya_iida, standard chain.
	 */
	public static final RegistryObject<EntityType<TenyaIidaEntity>> TENYA_IIDA = register("tenya_iida",
			EntityType.Builder.<TenyaIidaEntity>m_20704_(TenyaIidaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TenyaIidaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:ochaco_uraraka, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<OchacoUrarakaEntity>> OCHACO_URARAKA = register("ochaco_uraraka",
			EntityType.Builder.<OchacoUrarakaEntity>m_20704_(OchacoUrarakaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OchacoUrarakaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:tsuyu_asui; its put uses TsuyuAsuiEntity.createAttributes.
	 */
	public static final RegistryObject<EntityType<TsuyuAsuiEntity>> TSUYU_ASUI = register("tsuyu_asui",
			EntityType.Builder.<TsuyuAsuiEntity>m_20704_(TsuyuAsuiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TsuyuAsuiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:eijiro_kirishima, standard settings.
	 */
	public static final RegistryObject<EntityType<EijiroKirishimaEntity>> EIJIRO_KIRISHIMA = register("eijiro_kirishima",
			EntityType.Builder.<EijiroKirishimaEntity>m_20704_(EijiroKirishimaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EijiroKirishimaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:fumikage_tokoyami, MONSTER with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<FumikageTokoyamiEntity>> FUMIKAGE_TOKOYAMI = register("fumikage_tokoyami",
			EntityType.Builder.<FumikageTokoyamiEntity>m_20704_(FumikageTokoyamiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FumikageTokoyamiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:shota_aizawa, standard chain.
	 */
	public static final RegistryObject<EntityType<ShotaAizawaEntity>> SHOTA_AIZAWA = register("shota_aizawa",
			EntityType.Builder.<ShotaAizawaEntity>m_20704_(ShotaAizawaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShotaAizawaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:mirio_togata, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<MirioTogataEntity>> MIRIO_TOGATA = register("mirio_togata",
			EntityType.Builder.<MirioTogataEntity>m_20704_(MirioTogataEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MirioTogataEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:tamaki_amajiki, standard settings.
	 */
	public static final RegistryObject<EntityType<TamakiAmajikiEntity>> TAMAKI_AMAJIKI = register("tamaki_amajiki",
			EntityType.Builder.<TamakiAmajikiEntity>m_20704_(TamakiAmajikiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TamakiAmajikiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:nejire_hado, same humanoid chain.
	 */
	public static final RegistryObject<EntityType<NejireHadoEntity>> NEJIRE_HADO = register("nejire_hado",
			EntityType.Builder.<NejireHadoEntity>m_20704_(NejireHadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NejireHadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:enji_todoroki, a type separate from shoto_todoroki.
	 */
	public static final RegistryObject<EntityType<EnjiTodorokiEntity>> ENJI_TODOROKI = register("enji_todoroki",
			EntityType.Builder.<EnjiTodorokiEntity>m_20704_(EnjiTodorokiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnjiTodorokiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:keigo_takami, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<KeigoTakamiEntity>> KEIGO_TAKAMI = register("keigo_takami",
			EntityType.Builder.<KeigoTakamiEntity>m_20704_(KeigoTakamiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KeigoTakamiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:sorahiko_torino, standard settings.
	 */
	public static final RegistryObject<EntityType<SorahikoTorinoEntity>> SORAHIKO_TORINO = register("sorahiko_torino",
			EntityType.Builder.<SorahikoTorinoEntity>m_20704_(SorahikoTorinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SorahikoTorinoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:tomura_shigaraki; its init call is TomuraShigarakiEntity.init.
	 */
	public static final RegistryObject<EntityType<TomuraShigarakiEntity>> TOMURA_SHIGARAKI = register("tomura_shigaraki",
			EntityType.Builder.<TomuraShigarakiEntity>m_20704_(TomuraShigarakiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TomuraShigarakiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:himiko_toga, MONSTER with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<HimikoTogaEntity>> HIMIKO_TOGA = register("himiko_toga",
			EntityType.Builder.<HimikoTogaEntity>m_20704_(HimikoTogaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HimikoTogaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:all_for_one, standard chain.
	 */
	public static final RegistryObject<EntityType<AllForOneEntity>> ALL_FOR_ONE = register("all_for_one",
			EntityType.Builder.<AllForOneEntity>m_20704_(AllForOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AllForOneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:kai_chisaki, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<KaiChisakiEntity>> KAI_CHISAKI = register("kai_chisaki",
			EntityType.Builder.<KaiChisakiEntity>m_20704_(KaiChisakiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaiChisakiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:rikiya_yotsubashi, standard settings.
	 */
	public static final RegistryObject<EntityType<RikiyaYotsubashiEntity>> RIKIYA_YOTSUBASHI = register("rikiya_yotsubashi",
			EntityType.Builder.<RikiyaYotsubashiEntity>m_20704_(RikiyaYotsubashiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RikiyaYotsubashiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:rikiya_yotsubashi_liberation, a type separate from rikiya_yotsubashi.
	 */
	public static final RegistryObject<EntityType<RikiyaYotsubashiLiberationEntity>> RIKIYA_YOTSUBASHI_LIBERATION = register("rikiya_yotsubashi_liberation",
			EntityType.Builder.<RikiyaYotsubashiLiberationEntity>m_20704_(RikiyaYotsubashiLiberationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RikiyaYotsubashiLiberationEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:nomu, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<NomuEntity>> NOMU = register("nomu",
			EntityType.Builder.<NomuEntity>m_20704_(NomuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NomuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:nomu_allied uses CREATURE where nomu uses MONSTER, with the same 0.6f, 1.8f
	 * pair.
	 */
	public static final RegistryObject<EntityType<NomuAlliedEntity>> NOMU_ALLIED = register("nomu_allied",
			EntityType.Builder.<NomuAlliedEntity>m_20704_(NomuAlliedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NomuAlliedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:boruto_uzumaki, standard settings.
	 */
	public static final RegistryObject<EntityType<BorutoUzumakiEntity>> BORUTO_UZUMAKI = register("boruto_uzumaki",
			EntityType.Builder.<BorutoUzumakiEntity>m_20704_(BorutoUzumakiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BorutoUzumakiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:sarada_uchiha, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<SaradaUchihaEntity>> SARADA_UCHIHA = register("sarada_uchiha",
			EntityType.Builder.<SaradaUchihaEntity>m_20704_(SaradaUchihaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaradaUchihaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:mitsuki; its put uses MitsukiEntity.createAttributes.
	 */
	public static final RegistryObject<EntityType<MitsukiEntity>> MITSUKI = register("mitsuki",
			EntityType.Builder.<MitsukiEntity>m_20704_(MitsukiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MitsukiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:konohamaru_sarutobi, standard chain.
	 */
	public static final RegistryObject<EntityType<KonohamaruSarutobiEntity>> KONOHAMARU_SARUTOBI = register("konohamaru_sarutobi",
			EntityType.Builder.<KonohamaruSarutobiEntity>m_20704_(KonohamaruSarutobiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KonohamaruSarutobiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:naruto_uzumaki, MONSTER with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<NarutoUzumakiEntity>> NARUTO_UZUMAKI = register("naruto_uzumaki",
			EntityType.Builder.<NarutoUzumakiEntity>m_20704_(NarutoUzumakiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NarutoUzumakiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:naruto_chakra_mode, a type separate from naruto_uzumaki.
	 */
	public static final RegistryObject<EntityType<NarutoChakraModeEntity>> NARUTO_CHAKRA_MODE = register("naruto_chakra_mode",
			EntityType.Builder.<NarutoChakraModeEntity>m_20704_(NarutoChakraModeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NarutoChakraModeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:kurama, MONSTER with a 4f, 4f pair, among the largest here.
	 */
	public static final RegistryObject<EntityType<KuramaEntity>> KURAMA = register("kurama",
			EntityType.Builder.<KuramaEntity>m_20704_(KuramaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KuramaEntity::new).m_20699_(4f, 4f));
	/**
	 * otaku_world:sasuke_uchiha, back to 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SasukeUchihaEntity>> SASUKE_UCHIHA = register("sasuke_uchiha",
			EntityType.Builder.<SasukeUchihaEntity>m_20704_(SasukeUchihaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SasukeUchihaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:sasuke_incomplete_susanoo, MONSTER with 2f, 3f.
	 */
	public static final RegistryObject<EntityType<SasukeIncompleteSusanooEntity>> SASUKE_INCOMPLETE_SUSANOO = register("sasuke_incomplete_susanoo",
			EntityType.Builder.<SasukeIncompleteSusanooEntity>m_20704_(SasukeIncompleteSusanooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SasukeIncompleteSusanooEntity::new).m_20699_(2f, 3f));
	/**
	 * otaku_world:sasuke_susanoo, 2f, 4f, the pair every other susanoo entry also uses.
	 */
	public static final RegistryObject<EntityType<SasukeSusanooEntity>> SASUKE_SUSANOO = register("sasuke_susanoo",
			EntityType.Builder.<SasukeSusanooEntity>m_20704_(SasukeSusanooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SasukeSusanooEntity::new).m_20699_(2f, 4f));
	/**
	 * otaku_world:sakura_haruno, standard humanoid settings.
	 */
	public static final RegistryObject<EntityType<SakuraHarunoEntity>> SAKURA_HARUNO = register("sakura_haruno",
			EntityType.Builder.<SakuraHarunoEntity>m_20704_(SakuraHarunoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SakuraHarunoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:kakashi_hatake, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<KakashiHatakeEntity>> KAKASHI_HATAKE = register("kakashi_hatake",
			EntityType.Builder.<KakashiHatakeEntity>m_20704_(KakashiHatakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KakashiHatakeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:kakashi_susanoo, MONSTER with 2f, 4f.
	 */
	public static final RegistryObject<EntityType<KakashiSusanooEntity>> KAKASHI_SUSANOO = register("kakashi_susanoo",
			EntityType.Builder.<KakashiSusanooEntity>m_20704_(KakashiSusanooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KakashiSusanooEntity::new).m_20699_(2f, 4f));
	/**
	 * otaku_world:shikamaru_nara, standard settings.
	 */
	public static final RegistryObject<EntityType<ShikamaruNaraEntity>> SHIKAMARU_NARA = register("shikamaru_nara",
			EntityType.Builder.<ShikamaruNaraEntity>m_20704_(ShikamaruNaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShikamaruNaraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:hinata_hyuga, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<HinataHyugaEntity>> HINATA_HYUGA = register("hinata_hyuga",
			EntityType.Builder.<HinataHyugaEntity>m_20704_(HinataHyugaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HinataHyugaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:rock_lee, standard chain.
	 */
	public static final RegistryObject<EntityType<RockLeeEntity>> ROCK_LEE = register("rock_lee",
			EntityType.Builder.<RockLeeEntity>m_20704_(RockLeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockLeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:might_guy; its put uses MightGuyEntity.createAttributes.
	 */
	public static final RegistryObject<EntityType<MightGuyEntity>> MIGHT_GUY = register("might_guy",
			EntityType.Builder.<MightGuyEntity>m_20704_(MightGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MightGuyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:teuchi, MONSTER with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<TeuchiEntity>> TEUCHI = register("teuchi",
			EntityType.Builder.<TeuchiEntity>m_20704_(TeuchiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeuchiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:hashirama_senju, standard settings.
	 */
	public static final RegistryObject<EntityType<HashiramaSenjuEntity>> HASHIRAMA_SENJU = register("hashirama_senju",
			EntityType.Builder.<HashiramaSenjuEntity>m_20704_(HashiramaSenjuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HashiramaSenjuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:tobirama_senju, same chain.
	 */
	public static final RegistryObject<EntityType<TobiramaSenjuEntity>> TOBIRAMA_SENJU = register("tobirama_senju",
			EntityType.Builder.<TobiramaSenjuEntity>m_20704_(TobiramaSenjuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TobiramaSenjuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:hiruzen_sarutobi, a different id from konohamaru_sarutobi.
	 */
	public static final RegistryObject<EntityType<HiruzenSarutobiEntity>> HIRUZEN_SARUTOBI = register("hiruzen_sarutobi",
			EntityType.Builder.<HiruzenSarutobiEntity>m_20704_(HiruzenSarutobiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HiruzenSarutobiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:minato_namikaze, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<MinatoNamikazeEntity>> MINATO_NAMIKAZE = register("minato_namikaze",
			EntityType.Builder.<MinatoNamikazeEntity>m_20704_(MinatoNamikazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinatoNamikazeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:tsunade, standard settings.
	 */
	public static final RegistryObject<EntityType<TsunadeEntity>> TSUNADE = register("tsunade",
			EntityType.Builder.<TsunadeEntity>m_20704_(TsunadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TsunadeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:orochimaru; its init call is OrochimaruEntity.init.
	 */
	public static final RegistryObject<EntityType<OrochimaruEntity>> OROCHIMARU = register("orochimaru",
			EntityType.Builder.<OrochimaruEntity>m_20704_(OrochimaruEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrochimaruEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:jiraiya, standard chain.
	 */
	public static final RegistryObject<EntityType<JiraiyaEntity>> JIRAIYA = register("jiraiya",
			EntityType.Builder.<JiraiyaEntity>m_20704_(JiraiyaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JiraiyaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:gaara, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<GaaraEntity>> GAARA = register("gaara",
			EntityType.Builder.<GaaraEntity>m_20704_(GaaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GaaraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:shukaku, MONSTER with a 4f, 6f pair, the tallest of the shown builders alongside
	 * son_goku_ozaru.
	 */
	public static final RegistryObject<EntityType<ShukakuEntity>> SHUKAKU = register("shukaku",
			EntityType.Builder.<ShukakuEntity>m_20704_(ShukakuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShukakuEntity::new).m_20699_(4f, 6f));
	/**
	 * otaku_world:itachi_uchiha, back to 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ItachiUchihaEntity>> ITACHI_UCHIHA = register("itachi_uchiha",
			EntityType.Builder.<ItachiUchihaEntity>m_20704_(ItachiUchihaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ItachiUchihaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:itachi_susanoo, MONSTER with 2f, 4f.
	 */
	public static final RegistryObject<EntityType<ItachiSusanooEntity>> ITACHI_SUSANOO = register("itachi_susanoo",
			EntityType.Builder.<ItachiSusanooEntity>m_20704_(ItachiSusanooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ItachiSusanooEntity::new).m_20699_(2f, 4f));
	/**
	 * otaku_world:madara_uchiha, standard humanoid settings.
	 */
	public static final RegistryObject<EntityType<MadaraUchihaEntity>> MADARA_UCHIHA = register("madara_uchiha",
			EntityType.Builder.<MadaraUchihaEntity>m_20704_(MadaraUchihaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MadaraUchihaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:madara_susanoo, 2f, 4f like the other full susanoo entries.
	 */
	public static final RegistryObject<EntityType<MadaraSusanooEntity>> MADARA_SUSANOO = register("madara_susanoo",
			EntityType.Builder.<MadaraSusanooEntity>m_20704_(MadaraSusanooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MadaraSusanooEntity::new).m_20699_(2f, 4f));
	/**
	 * otaku_world:madara_jinchuriki, MONSTER with 0.8f, 2.2f, the same pair as koro_sensei.
	 */
	public static final RegistryObject<EntityType<MadaraJinchurikiEntity>> MADARA_JINCHURIKI = register("madara_jinchuriki",
			EntityType.Builder.<MadaraJinchurikiEntity>m_20704_(MadaraJinchurikiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MadaraJinchurikiEntity::new).m_20699_(0.8f, 2.2f));
	/**
	 * otaku_world:obito_uchiha, standard settings.
	 */
	public static final RegistryObject<EntityType<ObitoUchihaEntity>> OBITO_UCHIHA = register("obito_uchiha",
			EntityType.Builder.<ObitoUchihaEntity>m_20704_(ObitoUchihaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObitoUchihaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:kaguya_otsutsuki, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<KaguyaOtsutsukiEntity>> KAGUYA_OTSUTSUKI = register("kaguya_otsutsuki",
			EntityType.Builder.<KaguyaOtsutsukiEntity>m_20704_(KaguyaOtsutsukiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaguyaOtsutsukiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:jounin, first of three jounin types.
	 */
	public static final RegistryObject<EntityType<JouninEntity>> JOUNIN = register("jounin",
			EntityType.Builder.<JouninEntity>m_20704_(JouninEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JouninEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:jounin_2, same chain.
	 */
	public static final RegistryObject<EntityType<Jounin2Entity>> JOUNIN_2 = register("jounin_2",
			EntityType.Builder.<Jounin2Entity>m_20704_(Jounin2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Jounin2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:jounin_3, the third jounin type.
	 */
	public static final RegistryObject<EntityType<Jounin3Entity>> JOUNIN_3 = register("jounin_3",
			EntityType.Builder.<Jounin3Entity>m_20704_(Jounin3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Jounin3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:revived_jounin, separate from the plain jounin types.
	 */
	public static final RegistryObject<EntityType<RevivedJouninEntity>> REVIVED_JOUNIN = register("revived_jounin",
			EntityType.Builder.<RevivedJouninEntity>m_20704_(RevivedJouninEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RevivedJouninEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:revived_jounin_2, same chain.
	 */
	public static final RegistryObject<EntityType<RevivedJounin2Entity>> REVIVED_JOUNIN_2 = register("revived_jounin_2",
			EntityType.Builder.<RevivedJounin2Entity>m_20704_(RevivedJounin2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RevivedJounin2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:revived_jounin_3, last of the revived jounin types.
	 */
	public static final RegistryObject<EntityType<RevivedJounin3Entity>> REVIVED_JOUNIN_3 = register("revived_jounin_3",
			EntityType.Builder.<RevivedJounin3Entity>m_20704_(RevivedJounin3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RevivedJounin3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:monkey_d_luffy, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<MonkeyDLuffyEntity>> MONKEY_D_LUFFY = register("monkey_d_luffy",
			EntityType.Builder.<MonkeyDLuffyEntity>m_20704_(MonkeyDLuffyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonkeyDLuffyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:gear_second, standard settings.
	 */
	public static final RegistryObject<EntityType<GearSecondEntity>> GEAR_SECOND = register("gear_second",
			EntityType.Builder.<GearSecondEntity>m_20704_(GearSecondEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GearSecondEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:boundman, same humanoid chain.
	 */
	public static final RegistryObject<EntityType<BoundmanEntity>> BOUNDMAN = register("boundman",
			EntityType.Builder.<BoundmanEntity>m_20704_(BoundmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoundmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:snakeman; its put uses SnakemanEntity.createAttributes.
	 */
	public static final RegistryObject<EntityType<SnakemanEntity>> SNAKEMAN = register("snakeman",
			EntityType.Builder.<SnakemanEntity>m_20704_(SnakemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnakemanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:roronoa_zoro, MONSTER with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<RoronoaZoroEntity>> RORONOA_ZORO = register("roronoa_zoro",
			EntityType.Builder.<RoronoaZoroEntity>m_20704_(RoronoaZoroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoronoaZoroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:nami, standard settings.
	 */
	public static final RegistryObject<EntityType<NamiEntity>> NAMI = register("nami",
			EntityType.Builder.<NamiEntity>m_20704_(NamiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NamiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:usopp, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<UsoppEntity>> USOPP = register("usopp",
			EntityType.Builder.<UsoppEntity>m_20704_(UsoppEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UsoppEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:sanji, standard chain.
	 */
	public static final RegistryObject<EntityType<SanjiEntity>> SANJI = register("sanji",
			EntityType.Builder.<SanjiEntity>m_20704_(SanjiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SanjiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:soba_mask, a type separate from sanji.
	 */
	public static final RegistryObject<EntityType<SobaMaskEntity>> SOBA_MASK = register("soba_mask",
			EntityType.Builder.<SobaMaskEntity>m_20704_(SobaMaskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SobaMaskEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:chopper, MONSTER with the shorter 0.6f, 1.2f pair.
	 */
	public static final RegistryObject<EntityType<ChopperEntity>> CHOPPER = register("chopper",
			EntityType.Builder.<ChopperEntity>m_20704_(ChopperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChopperEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * otaku_world:heavy_point, back to 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<HeavyPointEntity>> HEAVY_POINT = register("heavy_point",
			EntityType.Builder.<HeavyPointEntity>m_20704_(HeavyPointEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeavyPointEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:nico_robin, standard settings.
	 */
	public static final RegistryObject<EntityType<NicoRobinEntity>> NICO_ROBIN = register("nico_robin",
			EntityType.Builder.<NicoRobinEntity>m_20704_(NicoRobinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NicoRobinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:franky, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<FrankyEntity>> FRANKY = register("franky",
			EntityType.Builder.<FrankyEntity>m_20704_(FrankyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrankyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:franky_shogun, MONSTER with 2f, 4f.
	 */
	public static final RegistryObject<EntityType<FrankyShogunEntity>> FRANKY_SHOGUN = register("franky_shogun",
			EntityType.Builder.<FrankyShogunEntity>m_20704_(FrankyShogunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrankyShogunEntity::new).m_20699_(2f, 4f));
	/**
	 * otaku_world:brook, standard settings.
	 */
	public static final RegistryObject<EntityType<BrookEntity>> BROOK = register("brook",
			EntityType.Builder.<BrookEntity>m_20704_(BrookEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrookEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:jinbe; its init call is JinbeEntity.init.
	 */
	public static final RegistryObject<EntityType<JinbeEntity>> JINBE = register("jinbe",
			EntityType.Builder.<JinbeEntity>m_20704_(JinbeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JinbeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:portgas_d_ace, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<PortgasDAceEntity>> PORTGAS_D_ACE = register("portgas_d_ace",
			EntityType.Builder.<PortgasDAceEntity>m_20704_(PortgasDAceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PortgasDAceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:sabo, standard chain.
	 */
	public static final RegistryObject<EntityType<SaboEntity>> SABO = register("sabo",
			EntityType.Builder.<SaboEntity>m_20704_(SaboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaboEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:trafalgar_law, MONSTER with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<TrafalgarLawEntity>> TRAFALGAR_LAW = register("trafalgar_law",
			EntityType.Builder.<TrafalgarLawEntity>m_20704_(TrafalgarLawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrafalgarLawEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:eustass_kid, standard settings.
	 */
	public static final RegistryObject<EntityType<EustassKidEntity>> EUSTASS_KID = register("eustass_kid",
			EntityType.Builder.<EustassKidEntity>m_20704_(EustassKidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EustassKidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:killer, separate from killer_queen above.
	 */
	public static final RegistryObject<EntityType<KillerEntity>> KILLER = register("killer",
			EntityType.Builder.<KillerEntity>m_20704_(KillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KillerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:x_drake, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<XDrakeEntity>> X_DRAKE = register("x_drake",
			EntityType.Builder.<XDrakeEntity>m_20704_(XDrakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XDrakeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:x_drake_dino, MONSTER with a larger 1.4f, 2.5f pair.
	 */
	public static final RegistryObject<EntityType<XDrakeDinoEntity>> X_DRAKE_DINO = register("x_drake_dino",
			EntityType.Builder.<XDrakeDinoEntity>m_20704_(XDrakeDinoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XDrakeDinoEntity::new).m_20699_(1.4f, 2.5f));
	/**
	 * otaku_world:capone_bege, back to 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<CaponeBegeEntity>> CAPONE_BEGE = register("capone_bege",
			EntityType.Builder.<CaponeBegeEntity>m_20704_(CaponeBegeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaponeBegeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:big_father, standard settings.
	 */
	public static final RegistryObject<EntityType<BigFatherEntity>> BIG_FATHER = register("big_father",
			EntityType.Builder.<BigFatherEntity>m_20704_(BigFatherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigFatherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:smoker, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<SmokerEntity>> SMOKER = register("smoker",
			EntityType.Builder.<SmokerEntity>m_20704_(SmokerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmokerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:shanks; its put uses ShanksEntity.createAttributes.
	 */
	public static final RegistryObject<EntityType<ShanksEntity>> SHANKS = register("shanks",
			EntityType.Builder.<ShanksEntity>m_20704_(ShanksEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShanksEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:edward_newgate, MONSTER with a 1f, 3f pair.
	 */
	public static final RegistryObject<EntityType<EdwardNewgateEntity>> EDWARD_NEWGATE = register("edward_newgate",
			EntityType.Builder.<EdwardNewgateEntity>m_20704_(EdwardNewgateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EdwardNewgateEntity::new).m_20699_(1f, 3f));
	/**
	 * otaku_world:charlotte_katakuri, standard humanoid settings.
	 */
	public static final RegistryObject<EntityType<CharlotteKatakuriEntity>> CHARLOTTE_KATAKURI = register("charlotte_katakuri",
			EntityType.Builder.<CharlotteKatakuriEntity>m_20704_(CharlotteKatakuriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharlotteKatakuriEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:charlotte_linlin, MONSTER with 1.2f, 3f.
	 */
	public static final RegistryObject<EntityType<CharlotteLinlinEntity>> CHARLOTTE_LINLIN = register("charlotte_linlin",
			EntityType.Builder.<CharlotteLinlinEntity>m_20704_(CharlotteLinlinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CharlotteLinlinEntity::new).m_20699_(1.2f, 3f));
	/**
	 * otaku_world:kaidou, MONSTER with 1.2f, 3.5f.
	 */
	public static final RegistryObject<EntityType<KaidouEntity>> KAIDOU = register("kaidou",
			EntityType.Builder.<KaidouEntity>m_20704_(KaidouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaidouEntity::new).m_20699_(1.2f, 3.5f));
	/**
	 * otaku_world:kinemon, back to 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<KinemonEntity>> KINEMON = register("kinemon",
			EntityType.Builder.<KinemonEntity>m_20704_(KinemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KinemonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:yamato, standard settings.
	 */
	public static final RegistryObject<EntityType<YamatoEntity>> YAMATO = register("yamato",
			EntityType.Builder.<YamatoEntity>m_20704_(YamatoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YamatoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:marshall_d_teach, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<MarshallDTeachEntity>> MARSHALL_D_TEACH = register("marshall_d_teach",
			EntityType.Builder.<MarshallDTeachEntity>m_20704_(MarshallDTeachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarshallDTeachEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:marine, first of three marine types.
	 */
	public static final RegistryObject<EntityType<MarineEntity>> MARINE = register("marine",
			EntityType.Builder.<MarineEntity>m_20704_(MarineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:marine_2, same chain.
	 */
	public static final RegistryObject<EntityType<Marine2Entity>> MARINE_2 = register("marine_2",
			EntityType.Builder.<Marine2Entity>m_20704_(Marine2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Marine2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:marine_3, the third marine type.
	 */
	public static final RegistryObject<EntityType<Marine3Entity>> MARINE_3 = register("marine_3",
			EntityType.Builder.<Marine3Entity>m_20704_(Marine3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Marine3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:chess_soldiers, first of three chess soldier types.
	 */
	public static final RegistryObject<EntityType<ChessSoldiersEntity>> CHESS_SOLDIERS = register("chess_soldiers",
			EntityType.Builder.<ChessSoldiersEntity>m_20704_(ChessSoldiersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChessSoldiersEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:chess_soldiers_2, same chain.
	 */
	public static final RegistryObject<EntityType<ChessSoldiers2Entity>> CHESS_SOLDIERS_2 = register("chess_soldiers_2",
			EntityType.Builder.<ChessSoldiers2Entity>m_20704_(ChessSoldiers2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChessSoldiers2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:chess_soldiers_3, the last of the three.
	 */
	public static final RegistryObject<EntityType<ChessSoldiers3Entity>> CHESS_SOLDIERS_3 = register("chess_soldiers_3",
			EntityType.Builder.<ChessSoldiers3Entity>m_20704_(ChessSoldiers3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChessSoldiers3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:saitama, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<SaitamaEntity>> SAITAMA = register("saitama",
			EntityType.Builder.<SaitamaEntity>m_20704_(SaitamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaitamaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:genos, standard settings.
	 */
	public static final RegistryObject<EntityType<GenosEntity>> GENOS = register("genos",
			EntityType.Builder.<GenosEntity>m_20704_(GenosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GenosEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:satoru_opm, the opm suffix kept in both field and id.
	 */
	public static final RegistryObject<EntityType<SatoruOPMEntity>> SATORU_OPM = register("satoru_opm",
			EntityType.Builder.<SatoruOPMEntity>m_20704_(SatoruOPMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SatoruOPMEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:king_opm, a different id from king_crimson.
	 */
	public static final RegistryObject<EntityType<KingOPMEntity>> KING_OPM = register("king_opm",
			EntityType.Builder.<KingOPMEntity>m_20704_(KingOPMEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingOPMEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:fubuki, MONSTER with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<FubukiEntity>> FUBUKI = register("fubuki",
			EntityType.Builder.<FubukiEntity>m_20704_(FubukiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FubukiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:tatsumaki, standard settings.
	 */
	public static final RegistryObject<EntityType<TatsumakiEntity>> TATSUMAKI = register("tatsumaki",
			EntityType.Builder.<TatsumakiEntity>m_20704_(TatsumakiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TatsumakiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:speed_o_sound_sonic, the single letter o kept as its own id part.
	 */
	public static final RegistryObject<EntityType<SpeedOSoundSonicEntity>> SPEED_O_SOUND_SONIC = register("speed_o_sound_sonic",
			EntityType.Builder.<SpeedOSoundSonicEntity>m_20704_(SpeedOSoundSonicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpeedOSoundSonicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:boros, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<BorosEntity>> BOROS = register("boros",
			EntityType.Builder.<BorosEntity>m_20704_(BorosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BorosEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:gouketsu, standard chain.
	 */
	public static final RegistryObject<EntityType<GouketsuEntity>> GOUKETSU = register("gouketsu",
			EntityType.Builder.<GouketsuEntity>m_20704_(GouketsuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GouketsuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:garou; its put uses GarouEntity.createAttributes.
	 */
	public static final RegistryObject<EntityType<GarouEntity>> GAROU = register("garou",
			EntityType.Builder.<GarouEntity>m_20704_(GarouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GarouEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:ranma_saotome_male, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<RanmaSaotomeMaleEntity>> RANMA_SAOTOME_MALE = register("ranma_saotome_male",
			EntityType.Builder.<RanmaSaotomeMaleEntity>m_20704_(RanmaSaotomeMaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RanmaSaotomeMaleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:ranma_saotome_female, a type separate from the male form.
	 */
	public static final RegistryObject<EntityType<RanmaSaotomeFemaleEntity>> RANMA_SAOTOME_FEMALE = register("ranma_saotome_female",
			EntityType.Builder.<RanmaSaotomeFemaleEntity>m_20704_(RanmaSaotomeFemaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RanmaSaotomeFemaleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:genma_saotome, standard settings.
	 */
	public static final RegistryObject<EntityType<GenmaSaotomeEntity>> GENMA_SAOTOME = register("genma_saotome",
			EntityType.Builder.<GenmaSaotomeEntity>m_20704_(GenmaSaotomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GenmaSaotomeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:genma_saotome_panda, separate from genma_saotome but with the same humanoid
	 * pair.
	 */
	public static final RegistryObject<EntityType<GenmaSaotomePandaEntity>> GENMA_SAOTOME_PANDA = register("genma_saotome_panda",
			EntityType.Builder.<GenmaSaotomePandaEntity>m_20704_(GenmaSaotomePandaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GenmaSaotomePandaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:akane_tendo, first of four tendo ids.
	 */
	public static final RegistryObject<EntityType<AkaneTendoEntity>> AKANE_TENDO = register("akane_tendo",
			EntityType.Builder.<AkaneTendoEntity>m_20704_(AkaneTendoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AkaneTendoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:nabiki_tendo, same chain.
	 */
	public static final RegistryObject<EntityType<NabikiTendoEntity>> NABIKI_TENDO = register("nabiki_tendo",
			EntityType.Builder.<NabikiTendoEntity>m_20704_(NabikiTendoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NabikiTendoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:kasumi_tendo, standard settings.
	 */
	public static final RegistryObject<EntityType<KasumiTendoEntity>> KASUMI_TENDO = register("kasumi_tendo",
			EntityType.Builder.<KasumiTendoEntity>m_20704_(KasumiTendoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KasumiTendoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:soun_tendo, the last tendo id.
	 */
	public static final RegistryObject<EntityType<SounTendoEntity>> SOUN_TENDO = register("soun_tendo",
			EntityType.Builder.<SounTendoEntity>m_20704_(SounTendoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SounTendoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:shampoo, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<ShampooEntity>> SHAMPOO = register("shampoo",
			EntityType.Builder.<ShampooEntity>m_20704_(ShampooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShampooEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:shampoo_cat, CREATURE with a small 0.6f, 0.7f pair, unlike shampoo.
	 */
	public static final RegistryObject<EntityType<ShampooCatEntity>> SHAMPOO_CAT = register("shampoo_cat",
			EntityType.Builder.<ShampooCatEntity>m_20704_(ShampooCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShampooCatEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * otaku_world:ukyo_kuonji, MONSTER with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<UkyoKuonjiEntity>> UKYO_KUONJI = register("ukyo_kuonji",
			EntityType.Builder.<UkyoKuonjiEntity>m_20704_(UkyoKuonjiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UkyoKuonjiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:ryoga_hibiki, standard settings.
	 */
	public static final RegistryObject<EntityType<RyogaHibikiEntity>> RYOGA_HIBIKI = register("ryoga_hibiki",
			EntityType.Builder.<RyogaHibikiEntity>m_20704_(RyogaHibikiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RyogaHibikiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:p_chan, CREATURE with the 0.5f, 0.5f pair the projectiles use, but with the mob
	 * chain and interval 3.
	 */
	public static final RegistryObject<EntityType<PChanEntity>> P_CHAN = register("p_chan",
			EntityType.Builder.<PChanEntity>m_20704_(PChanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PChanEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:speed_racer, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<SpeedRacerEntity>> SPEED_RACER = register("speed_racer",
			EntityType.Builder.<SpeedRacerEntity>m_20704_(SpeedRacerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpeedRacerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:trixie, standard settings.
	 */
	public static final RegistryObject<EntityType<TrixieEntity>> TRIXIE = register("trixie",
			EntityType.Builder.<TrixieEntity>m_20704_(TrixieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrixieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:spritle_racer, MONSTER with 0.6f, 1.2f.
	 */
	public static final RegistryObject<EntityType<SpritleRacerEntity>> SPRITLE_RACER = register("spritle_racer",
			EntityType.Builder.<SpritleRacerEntity>m_20704_(SpritleRacerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpritleRacerEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * otaku_world:chim_chim, CREATURE with 0.6f, 0.9f.
	 */
	public static final RegistryObject<EntityType<ChimChimEntity>> CHIM_CHIM = register("chim_chim",
			EntityType.Builder.<ChimChimEntity>m_20704_(ChimChimEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChimChimEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * otaku_world:racer_x, back to 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<RacerXEntity>> RACER_X = register("racer_x",
			EntityType.Builder.<RacerXEntity>m_20704_(RacerXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RacerXEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:speed_racer_jr, MONSTER with 0.6f, 1.2f, shorter than speed_racer.
	 */
	public static final RegistryObject<EntityType<SpeedRacerJrEntity>> SPEED_RACER_JR = register("speed_racer_jr",
			EntityType.Builder.<SpeedRacerJrEntity>m_20704_(SpeedRacerJrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpeedRacerJrEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * otaku_world:ataru_moroboshi, standard settings.
	 */
	public static final RegistryObject<EntityType<AtaruMoroboshiEntity>> ATARU_MOROBOSHI = register("ataru_moroboshi",
			EntityType.Builder.<AtaruMoroboshiEntity>m_20704_(AtaruMoroboshiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AtaruMoroboshiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:lum_invader, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<LumInvaderEntity>> LUM_INVADER = register("lum_invader",
			EntityType.Builder.<LumInvaderEntity>m_20704_(LumInvaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumInvaderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:shinobu_miyake; its init call is ShinobuMiyakeEntity.init.
	 */
	public static final RegistryObject<EntityType<ShinobuMiyakeEntity>> SHINOBU_MIYAKE = register("shinobu_miyake",
			EntityType.Builder.<ShinobuMiyakeEntity>m_20704_(ShinobuMiyakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinobuMiyakeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:cannon_flower_boom, the only MISC entry after the mob block; like the leading
	 * projectiles it uses interval 1 and has no init call or attribute put.
	 */
	public static final RegistryObject<EntityType<CannonFlowerBoomEntity>> CANNON_FLOWER_BOOM = register("cannon_flower_boom",
			EntityType.Builder.<CannonFlowerBoomEntity>m_20704_(CannonFlowerBoomEntity::new, MobCategory.MISC).setCustomClientFactory(CannonFlowerBoomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * otaku_world:black_frieza, MONSTER humanoid, separate from golden_frieza.
	 */
	public static final RegistryObject<EntityType<BlackFriezaEntity>> BLACK_FRIEZA = register("black_frieza",
			EntityType.Builder.<BlackFriezaEntity>m_20704_(BlackFriezaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackFriezaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:broly, first of three broly types.
	 */
	public static final RegistryObject<EntityType<BrolyEntity>> BROLY = register("broly",
			EntityType.Builder.<BrolyEntity>m_20704_(BrolyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrolyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:broly_full_power, same chain.
	 */
	public static final RegistryObject<EntityType<BrolyFullPowerEntity>> BROLY_FULL_POWER = register("broly_full_power",
			EntityType.Builder.<BrolyFullPowerEntity>m_20704_(BrolyFullPowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrolyFullPowerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:broly_ssj, the third broly type.
	 */
	public static final RegistryObject<EntityType<BrolySSJEntity>> BROLY_SSJ = register("broly_ssj",
			EntityType.Builder.<BrolySSJEntity>m_20704_(BrolySSJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrolySSJEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:cell_jr, MONSTER with 0.6f, 1.2f, shorter than cell.
	 */
	public static final RegistryObject<EntityType<CellJrEntity>> CELL_JR = register("cell_jr",
			EntityType.Builder.<CellJrEntity>m_20704_(CellJrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CellJrEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * otaku_world:giant_crab, WATER_CREATURE with a 2f, 1.2f pair, much larger than crab.
	 */
	public static final RegistryObject<EntityType<GiantCrabEntity>> GIANT_CRAB = register("giant_crab",
			EntityType.Builder.<GiantCrabEntity>m_20704_(GiantCrabEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantCrabEntity::new).m_20699_(2f, 1.2f));
	/**
	 * otaku_world:giant_electric_eel, WATER_CREATURE with 1.2f, 0.8f.
	 */
	public static final RegistryObject<EntityType<GiantElectricEelEntity>> GIANT_ELECTRIC_EEL = register("giant_electric_eel",
			EntityType.Builder.<GiantElectricEelEntity>m_20704_(GiantElectricEelEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantElectricEelEntity::new).m_20699_(1.2f, 0.8f));
	/**
	 * otaku_world:giant_fish, WATER_CREATURE with 1.6f, 1f.
	 */
	public static final RegistryObject<EntityType<GiantFishEntity>> GIANT_FISH = register("giant_fish",
			EntityType.Builder.<GiantFishEntity>m_20704_(GiantFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantFishEntity::new).m_20699_(1.6f, 1f));
	/**
	 * otaku_world:giant_scorpion, MONSTER rather than water, with the same 1.6f, 1f pair as
	 * giant_fish.
	 */
	public static final RegistryObject<EntityType<GiantScorpionEntity>> GIANT_SCORPION = register("giant_scorpion",
			EntityType.Builder.<GiantScorpionEntity>m_20704_(GiantScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantScorpionEntity::new).m_20699_(1.6f, 1f));
	/**
	 * otaku_world:giant_ticks, MONSTER with 1.4f, 0.9f.
	 */
	public static final RegistryObject<EntityType<GiantTicksEntity>> GIANT_TICKS = register("giant_ticks",
			EntityType.Builder.<GiantTicksEntity>m_20704_(GiantTicksEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantTicksEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * otaku_world:giant_tiger, MONSTER with 1.6f, 1.4f.
	 */
	public static final RegistryObject<EntityType<GiantTigerEntity>> GIANT_TIGER = register("giant_tiger",
			EntityType.Builder.<GiantTigerEntity>m_20704_(GiantTigerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantTigerEntity::new).m_20699_(1.6f, 1.4f));
	/**
	 * otaku_world:gogeta_ssj_4, registered apart from the other gogeta types but with the same
	 * humanoid chain.
	 */
	public static final RegistryObject<EntityType<GogetaSSJ4Entity>> GOGETA_SSJ_4 = register("gogeta_ssj_4",
			EntityType.Builder.<GogetaSSJ4Entity>m_20704_(GogetaSSJ4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GogetaSSJ4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:namek_frogs, CREATURE with a small 0.5f, 0.4f pair.
	 */
	public static final RegistryObject<EntityType<NamekFrogsEntity>> NAMEK_FROGS = register("namek_frogs",
			EntityType.Builder.<NamekFrogsEntity>m_20704_(NamekFrogsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NamekFrogsEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * otaku_world:octopapa, WATER_CREATURE with 1.6f, 1.6f, twice octopus's pair.
	 */
	public static final RegistryObject<EntityType<OctopapaEntity>> OCTOPAPA = register("octopapa",
			EntityType.Builder.<OctopapaEntity>m_20704_(OctopapaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OctopapaEntity::new).m_20699_(1.6f, 1.6f));
	/**
	 * otaku_world:orange_piccolo, separate from piccolo, standard settings.
	 */
	public static final RegistryObject<EntityType<OrangePiccoloEntity>> ORANGE_PICCOLO = register("orange_piccolo",
			EntityType.Builder.<OrangePiccoloEntity>m_20704_(OrangePiccoloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangePiccoloEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:rheas, MONSTER humanoid.
	 */
	public static final RegistryObject<EntityType<RheasEntity>> RHEAS = register("rheas",
			EntityType.Builder.<RheasEntity>m_20704_(RheasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RheasEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:son_gohan_beast, a type separate from son_gohan.
	 */
	public static final RegistryObject<EntityType<SonGohanBeastEntity>> SON_GOHAN_BEAST = register("son_gohan_beast",
			EntityType.Builder.<SonGohanBeastEntity>m_20704_(SonGohanBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SonGohanBeastEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:son_gohan_ssj, same humanoid chain.
	 */
	public static final RegistryObject<EntityType<SonGohanSSJEntity>> SON_GOHAN_SSJ = register("son_gohan_ssj",
			EntityType.Builder.<SonGohanSSJEntity>m_20704_(SonGohanSSJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SonGohanSSJEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:son_goku_gt, MONSTER with 0.6f, 1.2f, shorter than son_goku.
	 */
	public static final RegistryObject<EntityType<SonGokuGTEntity>> SON_GOKU_GT = register("son_goku_gt",
			EntityType.Builder.<SonGokuGTEntity>m_20704_(SonGokuGTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SonGokuGTEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * otaku_world:son_goku_kid, also 0.6f, 1.2f.
	 */
	public static final RegistryObject<EntityType<SonGokuKidEntity>> SON_GOKU_KID = register("son_goku_kid",
			EntityType.Builder.<SonGokuKidEntity>m_20704_(SonGokuKidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SonGokuKidEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * otaku_world:son_goku_ozaru, MONSTER with a 3f, 6f pair.
	 */
	public static final RegistryObject<EntityType<SonGokuOzaruEntity>> SON_GOKU_OZARU = register("son_goku_ozaru",
			EntityType.Builder.<SonGokuOzaruEntity>m_20704_(SonGokuOzaruEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SonGokuOzaruEntity::new).m_20699_(3f, 6f));
	/**
	 * Field SON_GOKU_SSJGT gives otaku_world:son_goku_ssjgt, with no underscore between ssj and
	 * gt, unlike son_goku_ssj_3_gt below; pair 0.6f, 1.2f.
	 */
	public static final RegistryObject<EntityType<SonGokuSSJGTEntity>> SON_GOKU_SSJGT = register("son_goku_ssjgt",
			EntityType.Builder.<SonGokuSSJGTEntity>m_20704_(SonGokuSSJGTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SonGokuSSJGTEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * otaku_world:son_goku_ssj_3_gt, 0.6f, 1.2f; separate from son_goku_ssj_3.
	 */
	public static final RegistryObject<EntityType<SonGokuSSJ3GTEntity>> SON_GOKU_SSJ_3_GT = register("son_goku_ssj_3_gt",
			EntityType.Builder.<SonGokuSSJ3GTEntity>m_20704_(SonGokuSSJ3GTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SonGokuSSJ3GTEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * otaku_world:son_goku_ssj_4, back to 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SonGokuSSJ4Entity>> SON_GOKU_SSJ_4 = register("son_goku_ssj_4",
			EntityType.Builder.<SonGokuSSJ4Entity>m_20704_(SonGokuSSJ4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SonGokuSSJ4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:treedon, MONSTER with 1.4f, 3f.
	 */
	public static final RegistryObject<EntityType<TreedonEntity>> TREEDON = register("treedon",
			EntityType.Builder.<TreedonEntity>m_20704_(TreedonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TreedonEntity::new).m_20699_(1.4f, 3f));
	/**
	 * otaku_world:unforgivable, standard humanoid settings.
	 */
	public static final RegistryObject<EntityType<UnforgivableEntity>> UNFORGIVABLE = register("unforgivable",
			EntityType.Builder.<UnforgivableEntity>m_20704_(UnforgivableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnforgivableEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:vampa_beast, MONSTER with 1.4f, 1.6f.
	 */
	public static final RegistryObject<EntityType<VampaBeastEntity>> VAMPA_BEAST = register("vampa_beast",
			EntityType.Builder.<VampaBeastEntity>m_20704_(VampaBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VampaBeastEntity::new).m_20699_(1.4f, 1.6f));
	/**
	 * otaku_world:vegeta_gt, same humanoid chain as vegeta.
	 */
	public static final RegistryObject<EntityType<VegetaGTEntity>> VEGETA_GT = register("vegeta_gt",
			EntityType.Builder.<VegetaGTEntity>m_20704_(VegetaGTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VegetaGTEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field VEGETA_SSJGT gives otaku_world:vegeta_ssjgt, joining ssj and gt the same way
	 * son_goku_ssjgt does.
	 */
	public static final RegistryObject<EntityType<VegetaSSJGTEntity>> VEGETA_SSJGT = register("vegeta_ssjgt",
			EntityType.Builder.<VegetaSSJGTEntity>m_20704_(VegetaSSJGTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VegetaSSJGTEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:vegeta_ssj_4, standard settings.
	 */
	public static final RegistryObject<EntityType<VegetaSSJ4Entity>> VEGETA_SSJ_4 = register("vegeta_ssj_4",
			EntityType.Builder.<VegetaSSJ4Entity>m_20704_(VegetaSSJ4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VegetaSSJ4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * otaku_world:vegeta_ultra_ego, the last registration; its put is also the last line of
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<VegetaUltraEgoEntity>> VEGETA_ULTRA_EGO = register("vegeta_ultra_ego",
			EntityType.Builder.<VegetaUltraEgoEntity>m_20704_(VegetaUltraEgoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VegetaUltraEgoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the registry fires and not while
	 * this class loads; the same string is both the registry path and the argument to m_20712_. A
	 * name used twice is rejected by REGISTRY right here, and so is any call made after the entity
	 * registry event has already fired, so this class has to load before then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup; enqueueWork defers the whole lambda to the main thread after
	 * the parallel setup handlers, so the 389 init calls run one after another in the listed
	 * order. None of the 42 MISC types appear in it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// For the four classes shown alongside this one the init body is empty, so for them the
		// call's only effect is loading and initialising the class.
		event.enqueueWork(() -> {
			AEntity.init();
			AAEntity.init();
			AAAEntity.init();
			Walker1Entity.init();
			Walker2Entity.init();
			Walker3Entity.init();
			Walker4Entity.init();
			FishermanEntity.init();
			SkipjackTunaEntity.init();
			PilchardEntity.init();
			BonitoEntity.init();
			FlyingFishEntity.init();
			CrabEntity.init();
			ShrimpEntity.init();
			ArmhookSquidEntity.init();
			EelEntity.init();
			OctopusEntity.init();
			ShotaroKanedaEntity.init();
			TetsuoShimaEntity.init();
			MutantTetsuoEntity.init();
			KeiEntity.init();
			KanedaMotorcycleEntity.init();
			KanedaMotorcycle1Entity.init();
			KanedaMotorcycle2Entity.init();
			KanedaMotorcycle3Entity.init();
			KanedaMotorcycle4Entity.init();
			KanedaMotorcycle5Entity.init();
			KanedaMotorcycle6Entity.init();
			KanedaMotorcycle7Entity.init();
			KanedaMotorcycle8Entity.init();
			KanedaMotorcycle9Entity.init();
			KanedaMotorcycle10Entity.init();
			KanedaMotorcycle11Entity.init();
			KanedaMotorcycle12Entity.init();
			KanedaMotorcycle13Entity.init();
			KanedaMotorcycle14Entity.init();
			KanedaMotorcycle15Entity.init();
			KanedaMotorcycle16Entity.init();
			KoroSenseiEntity.init();
			NagisaShiotaEntity.init();
			KarmaAkabaneEntity.init();
			KaedeKayanoEntity.init();
			KaedeKayanoCellEntity.init();
			TadaomiKarasumaEntity.init();
			IrinaJelavicEntity.init();
			ItonaHoribeEntity.init();
			LegoshiEntity.init();
			AngryLegoshiEntity.init();
			HaruEntity.init();
			LouisEntity.init();
			JunoEntity.init();
			JackEntity.init();
			CrazyCycloneEntity.init();
			CrazyCyclone1Entity.init();
			CrazyCyclone2Entity.init();
			CrazyCyclone3Entity.init();
			CrazyCyclone4Entity.init();
			CrazyCyclone5Entity.init();
			CrazyCyclone6Entity.init();
			CrazyCyclone7Entity.init();
			CrazyCyclone8Entity.init();
			CrazyCyclone9Entity.init();
			CrazyCyclone10Entity.init();
			CrazyCyclone11Entity.init();
			CrazyCyclone12Entity.init();
			CrazyCyclone13Entity.init();
			CrazyCyclone14Entity.init();
			CrazyCyclone15Entity.init();
			CrazyCyclone16Entity.init();
			FireBoarEntity.init();
			SheepCookEntity.init();
			MasterChefEntity.init();
			SecurityGolemEntity.init();
			CannonFlowerEntity.init();
			SleepingSheepEntity.init();
			GluttonEntity.init();
			AstaEntity.init();
			BlackAstaEntity.init();
			// YunoEntity.init has an empty body; the call only makes sure YunoEntity is loaded.
			YunoEntity.init();
			// Also empty in YunoSpiritMagicEntity.
			YunoSpiritMagicEntity.init();
			NoelleSilvaEntity.init();
			NoelleSilvaValkyrieEntity.init();
			YamiSukehiroEntity.init();
			SecreSwallowtailEntity.init();
			FinralRoulacaseEntity.init();
			MimosaVermillionEntity.init();
			LeopoldVermillionEntity.init();
			FuegoleonVermillionEntity.init();
			MereoleonaVermillionEntity.init();
			NozelSilvaEntity.init();
			JuliusNovachronoEntity.init();
			LemielSilvamillionCloverEntity.init();
			KuroHazamaEntity.init();
			PinokoEntity.init();
			LargoEntity.init();
			AtsushiNakajimaEntity.init();
			AtsushiPartialTigerEntity.init();
			MoonlightBeastEntity.init();
			OsamuDazaiEntity.init();
			DoppoKunikidaEntity.init();
			YukichiFukuzawaEntity.init();
			RyunosukeAkutagawaEntity.init();
			OgaiMoriEntity.init();
			PortMafiaMembersEntity.init();
			CandiceWhiteArdlayEntity.init();
			TerrenceGrandchesterEntity.init();
			TsubasaOzoraEntity.init();
			TaroMisakiEntity.init();
			RyoIshizakiEntity.init();
			GenzoWakabayashiEntity.init();
			KojiroHyugaEntity.init();
			KenWakashimazuEntity.init();
			RobertoHongoEntity.init();
			ConanEdogawaEntity.init();
			ShinichiKudoEntity.init();
			AiHaibaraEntity.init();
			ShihoMiyanoEntity.init();
			HiroshiAgasaEntity.init();
			KaitoKidEntity.init();
			RanMouriEntity.init();
			KogoroMouriEntity.init();
			ReiDSEntity.init();
			Rei371Entity.init();
			Rei372Entity.init();
			Rei373Entity.init();
			Rei374Entity.init();
			Rei375Entity.init();
			Rei376Entity.init();
			Rei377Entity.init();
			Rei378Entity.init();
			Rei379Entity.init();
			Rei3710Entity.init();
			Rei3711Entity.init();
			Rei3712Entity.init();
			Rei3713Entity.init();
			Rei3714Entity.init();
			Rei3715Entity.init();
			Rei3716Entity.init();
			SenkuIshigamiEntity.init();
			TaijuOkiEntity.init();
			// Empty in YuzurihaOgawaEntity, so nothing beyond class loading happens.
			YuzurihaOgawaEntity.init();
			KohakuEntity.init();
			ChromeEntity.init();
			TsukasaShishioEntity.init();
			SonGokuEntity.init();
			SonGokuSSJEntity.init();
			SonGokuSSJ2Entity.init();
			SonGokuSSJ3Entity.init();
			SonGokuSSJGodEntity.init();
			SonGokuSSJBlueEntity.init();
			SonGokuUltraInstinctEntity.init();
			VegetaEntity.init();
			VegetaSSJEntity.init();
			VegetaSSJGodEntity.init();
			VegetaSSJBlueEntity.init();
			VegetaSSJBlueEvolvedEntity.init();
			SonGohanEntity.init();
			PiccoloEntity.init();
			TrunksEntity.init();
			TrunksSSJEntity.init();
			TrunksSSJRageEntity.init();
			BulmaEntity.init();
			KorinEntity.init();
			GotenksEntity.init();
			GotenksSSJEntity.init();
			GotenksSSJ3Entity.init();
			GogetaEntity.init();
			GogetaSSJEntity.init();
			GogetaSSJBlueEntity.init();
			VegitoEntity.init();
			VegitoSSJEntity.init();
			VegitoSSJBlueEntity.init();
			NailEntity.init();
			MuuriEntity.init();
			EscaEntity.init();
			SaibamenEntity.init();
			Saibamen2Entity.init();
			RedSaibamenEntity.init();
			KuiwiEntity.init();
			BananEntity.init();
			ApouleEntity.init();
			Frieza1Entity.init();
			Frieza2Entity.init();
			Frieza3Entity.init();
			FriezaEntity.init();
			GoldenFriezaEntity.init();
			Android17Entity.init();
			Android18Entity.init();
			Cell1Entity.init();
			Cell2Entity.init();
			CellEntity.init();
			InnocentBuuEntity.init();
			KidBuuEntity.init();
			BeerusEntity.init();
			WhisEntity.init();
			ZamasuEntity.init();
			MergedZamasuEntity.init();
			JirenEntity.init();
			KenshiroEntity.init();
			ReiNSEntity.init();
			// YuriaEntity.init does nothing either.
			YuriaEntity.init();
			RaohEntity.init();
			KaiohEntity.init();
			JonathanJoestarEntity.init();
			JosephJoestarEntity.init();
			HermitPurpleEntity.init();
			JotaroKujoEntity.init();
			StarPlatinumEntity.init();
			JosukeHigashikataEntity.init();
			CrazyDiamondEntity.init();
			GiornoGiovannaEntity.init();
			GoldExperienceEntity.init();
			GoldExperienceRequiemEntity.init();
			JolyneCujohEntity.init();
			StoneFreeEntity.init();
			DioBrandoEntity.init();
			TheWorldEntity.init();
			YoshikageKiraEntity.init();
			KillerQueenEntity.init();
			DiavoloEntity.init();
			KingCrimsonEntity.init();
			IzukuMidoriyaEntity.init();
			BakugouKatsukiEntity.init();
			ShotoTodorokiEntity.init();
			AllMightEntity.init();
			AllMightWithOutPowerEntity.init();
			TenyaIidaEntity.init();
			OchacoUrarakaEntity.init();
			TsuyuAsuiEntity.init();
			EijiroKirishimaEntity.init();
			FumikageTokoyamiEntity.init();
			ShotaAizawaEntity.init();
			MirioTogataEntity.init();
			TamakiAmajikiEntity.init();
			NejireHadoEntity.init();
			EnjiTodorokiEntity.init();
			KeigoTakamiEntity.init();
			SorahikoTorinoEntity.init();
			TomuraShigarakiEntity.init();
			HimikoTogaEntity.init();
			AllForOneEntity.init();
			KaiChisakiEntity.init();
			RikiyaYotsubashiEntity.init();
			RikiyaYotsubashiLiberationEntity.init();
			NomuEntity.init();
			NomuAlliedEntity.init();
			BorutoUzumakiEntity.init();
			SaradaUchihaEntity.init();
			MitsukiEntity.init();
			KonohamaruSarutobiEntity.init();
			NarutoUzumakiEntity.init();
			NarutoChakraModeEntity.init();
			KuramaEntity.init();
			SasukeUchihaEntity.init();
			SasukeIncompleteSusanooEntity.init();
			SasukeSusanooEntity.init();
			SakuraHarunoEntity.init();
			KakashiHatakeEntity.init();
			KakashiSusanooEntity.init();
			ShikamaruNaraEntity.init();
			HinataHyugaEntity.init();
			RockLeeEntity.init();
			MightGuyEntity.init();
			TeuchiEntity.init();
			HashiramaSenjuEntity.init();
			TobiramaSenjuEntity.init();
			HiruzenSarutobiEntity.init();
			MinatoNamikazeEntity.init();
			TsunadeEntity.init();
			OrochimaruEntity.init();
			JiraiyaEntity.init();
			GaaraEntity.init();
			ShukakuEntity.init();
			ItachiUchihaEntity.init();
			ItachiSusanooEntity.init();
			MadaraUchihaEntity.init();
			MadaraSusanooEntity.init();
			MadaraJinchurikiEntity.init();
			ObitoUchihaEntity.init();
			KaguyaOtsutsukiEntity.init();
			JouninEntity.init();
			Jounin2Entity.init();
			Jounin3Entity.init();
			RevivedJouninEntity.init();
			RevivedJounin2Entity.init();
			RevivedJounin3Entity.init();
			MonkeyDLuffyEntity.init();
			GearSecondEntity.init();
			BoundmanEntity.init();
			SnakemanEntity.init();
			RoronoaZoroEntity.init();
			NamiEntity.init();
			UsoppEntity.init();
			SanjiEntity.init();
			SobaMaskEntity.init();
			ChopperEntity.init();
			HeavyPointEntity.init();
			NicoRobinEntity.init();
			FrankyEntity.init();
			FrankyShogunEntity.init();
			BrookEntity.init();
			JinbeEntity.init();
			PortgasDAceEntity.init();
			SaboEntity.init();
			TrafalgarLawEntity.init();
			EustassKidEntity.init();
			KillerEntity.init();
			XDrakeEntity.init();
			XDrakeDinoEntity.init();
			CaponeBegeEntity.init();
			BigFatherEntity.init();
			SmokerEntity.init();
			ShanksEntity.init();
			EdwardNewgateEntity.init();
			CharlotteKatakuriEntity.init();
			CharlotteLinlinEntity.init();
			KaidouEntity.init();
			KinemonEntity.init();
			YamatoEntity.init();
			MarshallDTeachEntity.init();
			MarineEntity.init();
			Marine2Entity.init();
			Marine3Entity.init();
			ChessSoldiersEntity.init();
			ChessSoldiers2Entity.init();
			ChessSoldiers3Entity.init();
			SaitamaEntity.init();
			GenosEntity.init();
			SatoruOPMEntity.init();
			KingOPMEntity.init();
			FubukiEntity.init();
			TatsumakiEntity.init();
			SpeedOSoundSonicEntity.init();
			BorosEntity.init();
			GouketsuEntity.init();
			GarouEntity.init();
			RanmaSaotomeMaleEntity.init();
			RanmaSaotomeFemaleEntity.init();
			GenmaSaotomeEntity.init();
			GenmaSaotomePandaEntity.init();
			AkaneTendoEntity.init();
			NabikiTendoEntity.init();
			KasumiTendoEntity.init();
			SounTendoEntity.init();
			ShampooEntity.init();
			ShampooCatEntity.init();
			UkyoKuonjiEntity.init();
			RyogaHibikiEntity.init();
			PChanEntity.init();
			SpeedRacerEntity.init();
			TrixieEntity.init();
			SpritleRacerEntity.init();
			ChimChimEntity.init();
			RacerXEntity.init();
			SpeedRacerJrEntity.init();
			AtaruMoroboshiEntity.init();
			LumInvaderEntity.init();
			ShinobuMiyakeEntity.init();
			BlackFriezaEntity.init();
			BrolyEntity.init();
			BrolyFullPowerEntity.init();
			BrolySSJEntity.init();
			CellJrEntity.init();
			GiantCrabEntity.init();
			GiantElectricEelEntity.init();
			GiantFishEntity.init();
			GiantScorpionEntity.init();
			GiantTicksEntity.init();
			GiantTigerEntity.init();
			GogetaSSJ4Entity.init();
			NamekFrogsEntity.init();
			OctopapaEntity.init();
			OrangePiccoloEntity.init();
			RheasEntity.init();
			SonGohanBeastEntity.init();
			SonGohanSSJEntity.init();
			SonGokuGTEntity.init();
			SonGokuKidEntity.init();
			SonGokuOzaruEntity.init();
			SonGokuSSJGTEntity.init();
			SonGokuSSJ3GTEntity.init();
			SonGokuSSJ4Entity.init();
			TreedonEntity.init();
			UnforgivableEntity.init();
			VampaBeastEntity.init();
			VegetaGTEntity.init();
			VegetaSSJGTEntity.init();
			VegetaSSJ4Entity.init();
			VegetaUltraEgoEntity.init();
		});
	}

	/**
	 * Living entity types get their attribute maps from this event: each line builds a fresh
	 * builder through createAttributes, finishes it with m_22265_ and stores it under the type.
	 * The RegistryObject get() calls are safe here because entity types are registered before this
	 * event fires. There are 389 puts, one for each non-MISC type, and none for the MISC
	 * projectiles.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a field with the class its builder was created from; pairing a type with
		// another class's builder would hand it that class's values.
		event.put(A.get(), AEntity.createAttributes().m_22265_());
		event.put(AA.get(), AAEntity.createAttributes().m_22265_());
		event.put(AAA.get(), AAAEntity.createAttributes().m_22265_());
		event.put(WALKER_1.get(), Walker1Entity.createAttributes().m_22265_());
		event.put(WALKER_2.get(), Walker2Entity.createAttributes().m_22265_());
		event.put(WALKER_3.get(), Walker3Entity.createAttributes().m_22265_());
		event.put(WALKER_4.get(), Walker4Entity.createAttributes().m_22265_());
		event.put(FISHERMAN.get(), FishermanEntity.createAttributes().m_22265_());
		event.put(SKIPJACK_TUNA.get(), SkipjackTunaEntity.createAttributes().m_22265_());
		event.put(PILCHARD.get(), PilchardEntity.createAttributes().m_22265_());
		event.put(BONITO.get(), BonitoEntity.createAttributes().m_22265_());
		event.put(FLYING_FISH.get(), FlyingFishEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(SHRIMP.get(), ShrimpEntity.createAttributes().m_22265_());
		event.put(ARMHOOK_SQUID.get(), ArmhookSquidEntity.createAttributes().m_22265_());
		event.put(EEL.get(), EelEntity.createAttributes().m_22265_());
		event.put(OCTOPUS.get(), OctopusEntity.createAttributes().m_22265_());
		event.put(SHOTARO_KANEDA.get(), ShotaroKanedaEntity.createAttributes().m_22265_());
		event.put(TETSUO_SHIMA.get(), TetsuoShimaEntity.createAttributes().m_22265_());
		event.put(MUTANT_TETSUO.get(), MutantTetsuoEntity.createAttributes().m_22265_());
		event.put(KEI.get(), KeiEntity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE.get(), KanedaMotorcycleEntity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_1.get(), KanedaMotorcycle1Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_2.get(), KanedaMotorcycle2Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_3.get(), KanedaMotorcycle3Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_4.get(), KanedaMotorcycle4Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_5.get(), KanedaMotorcycle5Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_6.get(), KanedaMotorcycle6Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_7.get(), KanedaMotorcycle7Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_8.get(), KanedaMotorcycle8Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_9.get(), KanedaMotorcycle9Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_10.get(), KanedaMotorcycle10Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_11.get(), KanedaMotorcycle11Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_12.get(), KanedaMotorcycle12Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_13.get(), KanedaMotorcycle13Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_14.get(), KanedaMotorcycle14Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_15.get(), KanedaMotorcycle15Entity.createAttributes().m_22265_());
		event.put(KANEDA_MOTORCYCLE_16.get(), KanedaMotorcycle16Entity.createAttributes().m_22265_());
		event.put(KORO_SENSEI.get(), KoroSenseiEntity.createAttributes().m_22265_());
		event.put(NAGISA_SHIOTA.get(), NagisaShiotaEntity.createAttributes().m_22265_());
		event.put(KARMA_AKABANE.get(), KarmaAkabaneEntity.createAttributes().m_22265_());
		event.put(KAEDE_KAYANO.get(), KaedeKayanoEntity.createAttributes().m_22265_());
		event.put(KAEDE_KAYANO_CELL.get(), KaedeKayanoCellEntity.createAttributes().m_22265_());
		event.put(TADAOMI_KARASUMA.get(), TadaomiKarasumaEntity.createAttributes().m_22265_());
		event.put(IRINA_JELAVIC.get(), IrinaJelavicEntity.createAttributes().m_22265_());
		event.put(ITONA_HORIBE.get(), ItonaHoribeEntity.createAttributes().m_22265_());
		event.put(LEGOSHI.get(), LegoshiEntity.createAttributes().m_22265_());
		event.put(ANGRY_LEGOSHI.get(), AngryLegoshiEntity.createAttributes().m_22265_());
		event.put(HARU.get(), HaruEntity.createAttributes().m_22265_());
		event.put(LOUIS.get(), LouisEntity.createAttributes().m_22265_());
		event.put(JUNO.get(), JunoEntity.createAttributes().m_22265_());
		event.put(JACK.get(), JackEntity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE.get(), CrazyCycloneEntity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_1.get(), CrazyCyclone1Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_2.get(), CrazyCyclone2Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_3.get(), CrazyCyclone3Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_4.get(), CrazyCyclone4Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_5.get(), CrazyCyclone5Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_6.get(), CrazyCyclone6Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_7.get(), CrazyCyclone7Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_8.get(), CrazyCyclone8Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_9.get(), CrazyCyclone9Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_10.get(), CrazyCyclone10Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_11.get(), CrazyCyclone11Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_12.get(), CrazyCyclone12Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_13.get(), CrazyCyclone13Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_14.get(), CrazyCyclone14Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_15.get(), CrazyCyclone15Entity.createAttributes().m_22265_());
		event.put(CRAZY_CYCLONE_16.get(), CrazyCyclone16Entity.createAttributes().m_22265_());
		event.put(FIRE_BOAR.get(), FireBoarEntity.createAttributes().m_22265_());
		event.put(SHEEP_COOK.get(), SheepCookEntity.createAttributes().m_22265_());
		event.put(MASTER_CHEF.get(), MasterChefEntity.createAttributes().m_22265_());
		event.put(SECURITY_GOLEM.get(), SecurityGolemEntity.createAttributes().m_22265_());
		event.put(CANNON_FLOWER.get(), CannonFlowerEntity.createAttributes().m_22265_());
		event.put(SLEEPING_SHEEP.get(), SleepingSheepEntity.createAttributes().m_22265_());
		event.put(GLUTTON.get(), GluttonEntity.createAttributes().m_22265_());
		event.put(ASTA.get(), AstaEntity.createAttributes().m_22265_());
		event.put(BLACK_ASTA.get(), BlackAstaEntity.createAttributes().m_22265_());
		// YunoEntity.createAttributes supplies seven values, 0.3, 175, 0, 30, 16, 3 and 10, which
		// become the map for YUNO_GRINBERRYALL.
		event.put(YUNO_GRINBERRYALL.get(), YunoEntity.createAttributes().m_22265_());
		// The spirit magic form gets 0.4, 700, 35, 45, 16, 20 and 15 from its own
		// createAttributes.
		event.put(YUNO_SPIRIT_MAGIC.get(), YunoSpiritMagicEntity.createAttributes().m_22265_());
		event.put(NOELLE_SILVA.get(), NoelleSilvaEntity.createAttributes().m_22265_());
		event.put(NOELLE_SILVA_VALKYRIE.get(), NoelleSilvaValkyrieEntity.createAttributes().m_22265_());
		event.put(YAMI_SUKEHIRO.get(), YamiSukehiroEntity.createAttributes().m_22265_());
		event.put(SECRE_SWALLOWTAIL.get(), SecreSwallowtailEntity.createAttributes().m_22265_());
		event.put(FINRAL_ROULACASE.get(), FinralRoulacaseEntity.createAttributes().m_22265_());
		event.put(MIMOSA_VERMILLION.get(), MimosaVermillionEntity.createAttributes().m_22265_());
		event.put(LEOPOLD_VERMILLION.get(), LeopoldVermillionEntity.createAttributes().m_22265_());
		event.put(FUEGOLEON_VERMILLION.get(), FuegoleonVermillionEntity.createAttributes().m_22265_());
		event.put(MEREOLEONA_VERMILLION.get(), MereoleonaVermillionEntity.createAttributes().m_22265_());
		event.put(NOZEL_SILVA.get(), NozelSilvaEntity.createAttributes().m_22265_());
		event.put(JULIUS_NOVACHRONO.get(), JuliusNovachronoEntity.createAttributes().m_22265_());
		event.put(LEMIEL_SILVAMILLION_CLOVER.get(), LemielSilvamillionCloverEntity.createAttributes().m_22265_());
		event.put(KURO_HAZAMA.get(), KuroHazamaEntity.createAttributes().m_22265_());
		event.put(PINOKO.get(), PinokoEntity.createAttributes().m_22265_());
		event.put(LARGO.get(), LargoEntity.createAttributes().m_22265_());
		event.put(ATSUSHI_NAKAJIMA.get(), AtsushiNakajimaEntity.createAttributes().m_22265_());
		event.put(ATSUSHI_PARTIAL_TIGER.get(), AtsushiPartialTigerEntity.createAttributes().m_22265_());
		event.put(MOONLIGHT_BEAST.get(), MoonlightBeastEntity.createAttributes().m_22265_());
		event.put(OSAMU_DAZAI.get(), OsamuDazaiEntity.createAttributes().m_22265_());
		event.put(DOPPO_KUNIKIDA.get(), DoppoKunikidaEntity.createAttributes().m_22265_());
		event.put(YUKICHI_FUKUZAWA.get(), YukichiFukuzawaEntity.createAttributes().m_22265_());
		event.put(RYUNOSUKE_AKUTAGAWA.get(), RyunosukeAkutagawaEntity.createAttributes().m_22265_());
		event.put(OGAI_MORI.get(), OgaiMoriEntity.createAttributes().m_22265_());
		event.put(PORT_MAFIA_MEMBERS.get(), PortMafiaMembersEntity.createAttributes().m_22265_());
		event.put(CANDICE_WHITE_ARDLAY.get(), CandiceWhiteArdlayEntity.createAttributes().m_22265_());
		event.put(TERRENCE_GRANDCHESTER.get(), TerrenceGrandchesterEntity.createAttributes().m_22265_());
		event.put(TSUBASA_OZORA.get(), TsubasaOzoraEntity.createAttributes().m_22265_());
		event.put(TARO_MISAKI.get(), TaroMisakiEntity.createAttributes().m_22265_());
		event.put(RYO_ISHIZAKI.get(), RyoIshizakiEntity.createAttributes().m_22265_());
		event.put(GENZO_WAKABAYASHI.get(), GenzoWakabayashiEntity.createAttributes().m_22265_());
		event.put(KOJIRO_HYUGA.get(), KojiroHyugaEntity.createAttributes().m_22265_());
		event.put(KEN_WAKASHIMAZU.get(), KenWakashimazuEntity.createAttributes().m_22265_());
		event.put(ROBERTO_HONGO.get(), RobertoHongoEntity.createAttributes().m_22265_());
		event.put(CONAN_EDOGAWA.get(), ConanEdogawaEntity.createAttributes().m_22265_());
		event.put(SHINICHI_KUDO.get(), ShinichiKudoEntity.createAttributes().m_22265_());
		event.put(AI_HAIBARA.get(), AiHaibaraEntity.createAttributes().m_22265_());
		event.put(SHIHO_MIYANO.get(), ShihoMiyanoEntity.createAttributes().m_22265_());
		event.put(HIROSHI_AGASA.get(), HiroshiAgasaEntity.createAttributes().m_22265_());
		event.put(KAITO_KID.get(), KaitoKidEntity.createAttributes().m_22265_());
		event.put(RAN_MOURI.get(), RanMouriEntity.createAttributes().m_22265_());
		event.put(KOGORO_MOURI.get(), KogoroMouriEntity.createAttributes().m_22265_());
		// REI_37 takes its values from ReiDSEntity, the class its builder was made from.
		event.put(REI_37.get(), ReiDSEntity.createAttributes().m_22265_());
		event.put(REI_37_1.get(), Rei371Entity.createAttributes().m_22265_());
		event.put(REI_37_2.get(), Rei372Entity.createAttributes().m_22265_());
		event.put(REI_37_3.get(), Rei373Entity.createAttributes().m_22265_());
		event.put(REI_37_4.get(), Rei374Entity.createAttributes().m_22265_());
		event.put(REI_37_5.get(), Rei375Entity.createAttributes().m_22265_());
		event.put(REI_37_6.get(), Rei376Entity.createAttributes().m_22265_());
		event.put(REI_37_7.get(), Rei377Entity.createAttributes().m_22265_());
		event.put(REI_37_8.get(), Rei378Entity.createAttributes().m_22265_());
		event.put(REI_37_9.get(), Rei379Entity.createAttributes().m_22265_());
		event.put(REI_37_10.get(), Rei3710Entity.createAttributes().m_22265_());
		event.put(REI_37_11.get(), Rei3711Entity.createAttributes().m_22265_());
		event.put(REI_37_12.get(), Rei3712Entity.createAttributes().m_22265_());
		event.put(REI_37_13.get(), Rei3713Entity.createAttributes().m_22265_());
		event.put(REI_37_14.get(), Rei3714Entity.createAttributes().m_22265_());
		event.put(REI_37_15.get(), Rei3715Entity.createAttributes().m_22265_());
		event.put(REI_37_16.get(), Rei3716Entity.createAttributes().m_22265_());
		event.put(SENKU_ISHIGAMI.get(), SenkuIshigamiEntity.createAttributes().m_22265_());
		event.put(TAIJU_OKI.get(), TaijuOkiEntity.createAttributes().m_22265_());
		// YuzurihaOgawaEntity gives five values, 0.3, 10, 0, 0 and 16.
		event.put(YUZURIHA_OGAWA.get(), YuzurihaOgawaEntity.createAttributes().m_22265_());
		event.put(KOHAKU.get(), KohakuEntity.createAttributes().m_22265_());
		event.put(CHROME.get(), ChromeEntity.createAttributes().m_22265_());
		event.put(TSUKASA_SHISHIO.get(), TsukasaShishioEntity.createAttributes().m_22265_());
		event.put(SON_GOKU.get(), SonGokuEntity.createAttributes().m_22265_());
		event.put(SON_GOKU_SSJ.get(), SonGokuSSJEntity.createAttributes().m_22265_());
		event.put(SON_GOKU_SSJ_2.get(), SonGokuSSJ2Entity.createAttributes().m_22265_());
		event.put(SON_GOKU_SSJ_3.get(), SonGokuSSJ3Entity.createAttributes().m_22265_());
		event.put(SON_GOKU_SSJ_GOD.get(), SonGokuSSJGodEntity.createAttributes().m_22265_());
		event.put(SON_GOKU_SSJ_BLUE.get(), SonGokuSSJBlueEntity.createAttributes().m_22265_());
		event.put(SON_GOKU_ULTRA_INSTINCT.get(), SonGokuUltraInstinctEntity.createAttributes().m_22265_());
		event.put(VEGETA.get(), VegetaEntity.createAttributes().m_22265_());
		event.put(VEGETA_SSJ.get(), VegetaSSJEntity.createAttributes().m_22265_());
		event.put(VEGETA_SSJ_GOD.get(), VegetaSSJGodEntity.createAttributes().m_22265_());
		event.put(VEGETA_SSJ_BLUE.get(), VegetaSSJBlueEntity.createAttributes().m_22265_());
		event.put(VEGETA_SSJ_BLUE_EVOLVED.get(), VegetaSSJBlueEvolvedEntity.createAttributes().m_22265_());
		event.put(SON_GOHAN.get(), SonGohanEntity.createAttributes().m_22265_());
		event.put(PICCOLO.get(), PiccoloEntity.createAttributes().m_22265_());
		event.put(TRUNKS.get(), TrunksEntity.createAttributes().m_22265_());
		event.put(TRUNKS_SSJ.get(), TrunksSSJEntity.createAttributes().m_22265_());
		event.put(TRUNKS_SSJ_RAGE.get(), TrunksSSJRageEntity.createAttributes().m_22265_());
		event.put(BULMA.get(), BulmaEntity.createAttributes().m_22265_());
		event.put(KORIN.get(), KorinEntity.createAttributes().m_22265_());
		event.put(GOTENKS.get(), GotenksEntity.createAttributes().m_22265_());
		event.put(GOTENKS_SSJ.get(), GotenksSSJEntity.createAttributes().m_22265_());
		event.put(GOTENKS_SSJ_3.get(), GotenksSSJ3Entity.createAttributes().m_22265_());
		event.put(GOGETA.get(), GogetaEntity.createAttributes().m_22265_());
		event.put(GOGETA_SSJ.get(), GogetaSSJEntity.createAttributes().m_22265_());
		event.put(GOGETA_SSJ_BLUE.get(), GogetaSSJBlueEntity.createAttributes().m_22265_());
		event.put(VEGITO.get(), VegitoEntity.createAttributes().m_22265_());
		event.put(VEGITO_SSJ.get(), VegitoSSJEntity.createAttributes().m_22265_());
		event.put(VEGITO_SSJ_BLUE.get(), VegitoSSJBlueEntity.createAttributes().m_22265_());
		event.put(NAIL.get(), NailEntity.createAttributes().m_22265_());
		event.put(MUURI.get(), MuuriEntity.createAttributes().m_22265_());
		event.put(ESCA.get(), EscaEntity.createAttributes().m_22265_());
		event.put(SAIBAMEN.get(), SaibamenEntity.createAttributes().m_22265_());
		event.put(SAIBAMEN_2.get(), Saibamen2Entity.createAttributes().m_22265_());
		event.put(RED_SAIBAMEN.get(), RedSaibamenEntity.createAttributes().m_22265_());
		// CUI is matched with KuiwiEntity, the same class its builder uses.
		event.put(CUI.get(), KuiwiEntity.createAttributes().m_22265_());
		event.put(BANAN.get(), BananEntity.createAttributes().m_22265_());
		// APPULE is matched with ApouleEntity, as in its registration.
		event.put(APPULE.get(), ApouleEntity.createAttributes().m_22265_());
		event.put(FRIEZA_1.get(), Frieza1Entity.createAttributes().m_22265_());
		event.put(FRIEZA_2.get(), Frieza2Entity.createAttributes().m_22265_());
		event.put(FRIEZA_3.get(), Frieza3Entity.createAttributes().m_22265_());
		event.put(FRIEZA.get(), FriezaEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FRIEZA.get(), GoldenFriezaEntity.createAttributes().m_22265_());
		event.put(ANDROID_17.get(), Android17Entity.createAttributes().m_22265_());
		event.put(ANDROID_18.get(), Android18Entity.createAttributes().m_22265_());
		event.put(CELL_1.get(), Cell1Entity.createAttributes().m_22265_());
		event.put(CELL_2.get(), Cell2Entity.createAttributes().m_22265_());
		event.put(CELL.get(), CellEntity.createAttributes().m_22265_());
		event.put(INNOCENT_BUU.get(), InnocentBuuEntity.createAttributes().m_22265_());
		event.put(KID_BUU.get(), KidBuuEntity.createAttributes().m_22265_());
		event.put(BEERUS.get(), BeerusEntity.createAttributes().m_22265_());
		event.put(WHIS.get(), WhisEntity.createAttributes().m_22265_());
		event.put(ZAMASU.get(), ZamasuEntity.createAttributes().m_22265_());
		event.put(MERGED_ZAMASU.get(), MergedZamasuEntity.createAttributes().m_22265_());
		event.put(JIREN.get(), JirenEntity.createAttributes().m_22265_());
		event.put(KENSHIRO.get(), KenshiroEntity.createAttributes().m_22265_());
		event.put(REI_NS.get(), ReiNSEntity.createAttributes().m_22265_());
		// YuriaEntity gives five values, 0.3, 675, 25, 135 and 16.
		event.put(YURIA.get(), YuriaEntity.createAttributes().m_22265_());
		event.put(RAOH.get(), RaohEntity.createAttributes().m_22265_());
		event.put(KAIOH.get(), KaiohEntity.createAttributes().m_22265_());
		event.put(JONATHAN_JOESTAR.get(), JonathanJoestarEntity.createAttributes().m_22265_());
		event.put(JOSEPH_JOESTAR.get(), JosephJoestarEntity.createAttributes().m_22265_());
		event.put(HERMIT_PURPLE.get(), HermitPurpleEntity.createAttributes().m_22265_());
		event.put(JOTARO_KUJO.get(), JotaroKujoEntity.createAttributes().m_22265_());
		event.put(STAR_PLATINUM.get(), StarPlatinumEntity.createAttributes().m_22265_());
		event.put(JOSUKE_HIGASHIKATA.get(), JosukeHigashikataEntity.createAttributes().m_22265_());
		event.put(CRAZY_DIAMOND.get(), CrazyDiamondEntity.createAttributes().m_22265_());
		event.put(GIORNO_GIOVANNA.get(), GiornoGiovannaEntity.createAttributes().m_22265_());
		event.put(GOLD_EXPERIENCE.get(), GoldExperienceEntity.createAttributes().m_22265_());
		event.put(GOLD_EXPERIENCE_REQUIEM.get(), GoldExperienceRequiemEntity.createAttributes().m_22265_());
		event.put(JOLYNE_CUJOH.get(), JolyneCujohEntity.createAttributes().m_22265_());
		event.put(STONE_FREE.get(), StoneFreeEntity.createAttributes().m_22265_());
		event.put(DIO_BRANDO.get(), DioBrandoEntity.createAttributes().m_22265_());
		event.put(THE_WORLD.get(), TheWorldEntity.createAttributes().m_22265_());
		event.put(YOSHIKAGE_KIRA.get(), YoshikageKiraEntity.createAttributes().m_22265_());
		event.put(KILLER_QUEEN.get(), KillerQueenEntity.createAttributes().m_22265_());
		event.put(DIAVOLO.get(), DiavoloEntity.createAttributes().m_22265_());
		event.put(KING_CRIMSON.get(), KingCrimsonEntity.createAttributes().m_22265_());
		event.put(IZUKU_MIDORIYA.get(), IzukuMidoriyaEntity.createAttributes().m_22265_());
		// KATSUKI_BAKUGO takes its values from BakugouKatsukiEntity, matching its builder.
		event.put(KATSUKI_BAKUGO.get(), BakugouKatsukiEntity.createAttributes().m_22265_());
		event.put(SHOTO_TODOROKI.get(), ShotoTodorokiEntity.createAttributes().m_22265_());
		event.put(ALL_MIGHT.get(), AllMightEntity.createAttributes().m_22265_());
		// TOSHINORI_YAGI uses AllMightWithOutPowerEntity, not AllMightEntity, matching its
		// builder.
		event.put(TOSHINORI_YAGI.get(), AllMightWithOutPowerEntity.createAttributes().m_22265_());
		event.put(TENYA_IIDA.get(), TenyaIidaEntity.createAttributes().m_22265_());
		event.put(OCHACO_URARAKA.get(), OchacoUrarakaEntity.createAttributes().m_22265_());
		event.put(TSUYU_ASUI.get(), TsuyuAsuiEntity.createAttributes().m_22265_());
		event.put(EIJIRO_KIRISHIMA.get(), EijiroKirishimaEntity.createAttributes().m_22265_());
		event.put(FUMIKAGE_TOKOYAMI.get(), FumikageTokoyamiEntity.createAttributes().m_22265_());
		event.put(SHOTA_AIZAWA.get(), ShotaAizawaEntity.createAttributes().m_22265_());
		event.put(MIRIO_TOGATA.get(), MirioTogataEntity.createAttributes().m_22265_());
		event.put(TAMAKI_AMAJIKI.get(), TamakiAmajikiEntity.createAttributes().m_22265_());
		event.put(NEJIRE_HADO.get(), NejireHadoEntity.createAttributes().m_22265_());
		event.put(ENJI_TODOROKI.get(), EnjiTodorokiEntity.createAttributes().m_22265_());
		event.put(KEIGO_TAKAMI.get(), KeigoTakamiEntity.createAttributes().m_22265_());
		event.put(SORAHIKO_TORINO.get(), SorahikoTorinoEntity.createAttributes().m_22265_());
		event.put(TOMURA_SHIGARAKI.get(), TomuraShigarakiEntity.createAttributes().m_22265_());
		event.put(HIMIKO_TOGA.get(), HimikoTogaEntity.createAttributes().m_22265_());
		event.put(ALL_FOR_ONE.get(), AllForOneEntity.createAttributes().m_22265_());
		event.put(KAI_CHISAKI.get(), KaiChisakiEntity.createAttributes().m_22265_());
		event.put(RIKIYA_YOTSUBASHI.get(), RikiyaYotsubashiEntity.createAttributes().m_22265_());
		event.put(RIKIYA_YOTSUBASHI_LIBERATION.get(), RikiyaYotsubashiLiberationEntity.createAttributes().m_22265_());
		event.put(NOMU.get(), NomuEntity.createAttributes().m_22265_());
		event.put(NOMU_ALLIED.get(), NomuAlliedEntity.createAttributes().m_22265_());
		event.put(BORUTO_UZUMAKI.get(), BorutoUzumakiEntity.createAttributes().m_22265_());
		event.put(SARADA_UCHIHA.get(), SaradaUchihaEntity.createAttributes().m_22265_());
		event.put(MITSUKI.get(), MitsukiEntity.createAttributes().m_22265_());
		event.put(KONOHAMARU_SARUTOBI.get(), KonohamaruSarutobiEntity.createAttributes().m_22265_());
		event.put(NARUTO_UZUMAKI.get(), NarutoUzumakiEntity.createAttributes().m_22265_());
		event.put(NARUTO_CHAKRA_MODE.get(), NarutoChakraModeEntity.createAttributes().m_22265_());
		event.put(KURAMA.get(), KuramaEntity.createAttributes().m_22265_());
		event.put(SASUKE_UCHIHA.get(), SasukeUchihaEntity.createAttributes().m_22265_());
		event.put(SASUKE_INCOMPLETE_SUSANOO.get(), SasukeIncompleteSusanooEntity.createAttributes().m_22265_());
		event.put(SASUKE_SUSANOO.get(), SasukeSusanooEntity.createAttributes().m_22265_());
		event.put(SAKURA_HARUNO.get(), SakuraHarunoEntity.createAttributes().m_22265_());
		event.put(KAKASHI_HATAKE.get(), KakashiHatakeEntity.createAttributes().m_22265_());
		event.put(KAKASHI_SUSANOO.get(), KakashiSusanooEntity.createAttributes().m_22265_());
		event.put(SHIKAMARU_NARA.get(), ShikamaruNaraEntity.createAttributes().m_22265_());
		event.put(HINATA_HYUGA.get(), HinataHyugaEntity.createAttributes().m_22265_());
		event.put(ROCK_LEE.get(), RockLeeEntity.createAttributes().m_22265_());
		event.put(MIGHT_GUY.get(), MightGuyEntity.createAttributes().m_22265_());
		event.put(TEUCHI.get(), TeuchiEntity.createAttributes().m_22265_());
		event.put(HASHIRAMA_SENJU.get(), HashiramaSenjuEntity.createAttributes().m_22265_());
		event.put(TOBIRAMA_SENJU.get(), TobiramaSenjuEntity.createAttributes().m_22265_());
		event.put(HIRUZEN_SARUTOBI.get(), HiruzenSarutobiEntity.createAttributes().m_22265_());
		event.put(MINATO_NAMIKAZE.get(), MinatoNamikazeEntity.createAttributes().m_22265_());
		event.put(TSUNADE.get(), TsunadeEntity.createAttributes().m_22265_());
		event.put(OROCHIMARU.get(), OrochimaruEntity.createAttributes().m_22265_());
		event.put(JIRAIYA.get(), JiraiyaEntity.createAttributes().m_22265_());
		event.put(GAARA.get(), GaaraEntity.createAttributes().m_22265_());
		event.put(SHUKAKU.get(), ShukakuEntity.createAttributes().m_22265_());
		event.put(ITACHI_UCHIHA.get(), ItachiUchihaEntity.createAttributes().m_22265_());
		event.put(ITACHI_SUSANOO.get(), ItachiSusanooEntity.createAttributes().m_22265_());
		event.put(MADARA_UCHIHA.get(), MadaraUchihaEntity.createAttributes().m_22265_());
		event.put(MADARA_SUSANOO.get(), MadaraSusanooEntity.createAttributes().m_22265_());
		event.put(MADARA_JINCHURIKI.get(), MadaraJinchurikiEntity.createAttributes().m_22265_());
		event.put(OBITO_UCHIHA.get(), ObitoUchihaEntity.createAttributes().m_22265_());
		event.put(KAGUYA_OTSUTSUKI.get(), KaguyaOtsutsukiEntity.createAttributes().m_22265_());
		event.put(JOUNIN.get(), JouninEntity.createAttributes().m_22265_());
		event.put(JOUNIN_2.get(), Jounin2Entity.createAttributes().m_22265_());
		event.put(JOUNIN_3.get(), Jounin3Entity.createAttributes().m_22265_());
		event.put(REVIVED_JOUNIN.get(), RevivedJouninEntity.createAttributes().m_22265_());
		event.put(REVIVED_JOUNIN_2.get(), RevivedJounin2Entity.createAttributes().m_22265_());
		event.put(REVIVED_JOUNIN_3.get(), RevivedJounin3Entity.createAttributes().m_22265_());
		event.put(MONKEY_D_LUFFY.get(), MonkeyDLuffyEntity.createAttributes().m_22265_());
		event.put(GEAR_SECOND.get(), GearSecondEntity.createAttributes().m_22265_());
		event.put(BOUNDMAN.get(), BoundmanEntity.createAttributes().m_22265_());
		event.put(SNAKEMAN.get(), SnakemanEntity.createAttributes().m_22265_());
		event.put(RORONOA_ZORO.get(), RoronoaZoroEntity.createAttributes().m_22265_());
		event.put(NAMI.get(), NamiEntity.createAttributes().m_22265_());
		event.put(USOPP.get(), UsoppEntity.createAttributes().m_22265_());
		event.put(SANJI.get(), SanjiEntity.createAttributes().m_22265_());
		event.put(SOBA_MASK.get(), SobaMaskEntity.createAttributes().m_22265_());
		event.put(CHOPPER.get(), ChopperEntity.createAttributes().m_22265_());
		event.put(HEAVY_POINT.get(), HeavyPointEntity.createAttributes().m_22265_());
		event.put(NICO_ROBIN.get(), NicoRobinEntity.createAttributes().m_22265_());
		event.put(FRANKY.get(), FrankyEntity.createAttributes().m_22265_());
		event.put(FRANKY_SHOGUN.get(), FrankyShogunEntity.createAttributes().m_22265_());
		event.put(BROOK.get(), BrookEntity.createAttributes().m_22265_());
		event.put(JINBE.get(), JinbeEntity.createAttributes().m_22265_());
		event.put(PORTGAS_D_ACE.get(), PortgasDAceEntity.createAttributes().m_22265_());
		event.put(SABO.get(), SaboEntity.createAttributes().m_22265_());
		event.put(TRAFALGAR_LAW.get(), TrafalgarLawEntity.createAttributes().m_22265_());
		event.put(EUSTASS_KID.get(), EustassKidEntity.createAttributes().m_22265_());
		event.put(KILLER.get(), KillerEntity.createAttributes().m_22265_());
		event.put(X_DRAKE.get(), XDrakeEntity.createAttributes().m_22265_());
		event.put(X_DRAKE_DINO.get(), XDrakeDinoEntity.createAttributes().m_22265_());
		event.put(CAPONE_BEGE.get(), CaponeBegeEntity.createAttributes().m_22265_());
		event.put(BIG_FATHER.get(), BigFatherEntity.createAttributes().m_22265_());
		event.put(SMOKER.get(), SmokerEntity.createAttributes().m_22265_());
		event.put(SHANKS.get(), ShanksEntity.createAttributes().m_22265_());
		event.put(EDWARD_NEWGATE.get(), EdwardNewgateEntity.createAttributes().m_22265_());
		event.put(CHARLOTTE_KATAKURI.get(), CharlotteKatakuriEntity.createAttributes().m_22265_());
		event.put(CHARLOTTE_LINLIN.get(), CharlotteLinlinEntity.createAttributes().m_22265_());
		event.put(KAIDOU.get(), KaidouEntity.createAttributes().m_22265_());
		event.put(KINEMON.get(), KinemonEntity.createAttributes().m_22265_());
		event.put(YAMATO.get(), YamatoEntity.createAttributes().m_22265_());
		event.put(MARSHALL_D_TEACH.get(), MarshallDTeachEntity.createAttributes().m_22265_());
		event.put(MARINE.get(), MarineEntity.createAttributes().m_22265_());
		event.put(MARINE_2.get(), Marine2Entity.createAttributes().m_22265_());
		event.put(MARINE_3.get(), Marine3Entity.createAttributes().m_22265_());
		event.put(CHESS_SOLDIERS.get(), ChessSoldiersEntity.createAttributes().m_22265_());
		event.put(CHESS_SOLDIERS_2.get(), ChessSoldiers2Entity.createAttributes().m_22265_());
		event.put(CHESS_SOLDIERS_3.get(), ChessSoldiers3Entity.createAttributes().m_22265_());
		event.put(SAITAMA.get(), SaitamaEntity.createAttributes().m_22265_());
		event.put(GENOS.get(), GenosEntity.createAttributes().m_22265_());
		event.put(SATORU_OPM.get(), SatoruOPMEntity.createAttributes().m_22265_());
		event.put(KING_OPM.get(), KingOPMEntity.createAttributes().m_22265_());
		event.put(FUBUKI.get(), FubukiEntity.createAttributes().m_22265_());
		event.put(TATSUMAKI.get(), TatsumakiEntity.createAttributes().m_22265_());
		event.put(SPEED_O_SOUND_SONIC.get(), SpeedOSoundSonicEntity.createAttributes().m_22265_());
		event.put(BOROS.get(), BorosEntity.createAttributes().m_22265_());
		event.put(GOUKETSU.get(), GouketsuEntity.createAttributes().m_22265_());
		event.put(GAROU.get(), GarouEntity.createAttributes().m_22265_());
		event.put(RANMA_SAOTOME_MALE.get(), RanmaSaotomeMaleEntity.createAttributes().m_22265_());
		event.put(RANMA_SAOTOME_FEMALE.get(), RanmaSaotomeFemaleEntity.createAttributes().m_22265_());
		event.put(GENMA_SAOTOME.get(), GenmaSaotomeEntity.createAttributes().m_22265_());
		event.put(GENMA_SAOTOME_PANDA.get(), GenmaSaotomePandaEntity.createAttributes().m_22265_());
		event.put(AKANE_TENDO.get(), AkaneTendoEntity.createAttributes().m_22265_());
		event.put(NABIKI_TENDO.get(), NabikiTendoEntity.createAttributes().m_22265_());
		event.put(KASUMI_TENDO.get(), KasumiTendoEntity.createAttributes().m_22265_());
		event.put(SOUN_TENDO.get(), SounTendoEntity.createAttributes().m_22265_());
		event.put(SHAMPOO.get(), ShampooEntity.createAttributes().m_22265_());
		event.put(SHAMPOO_CAT.get(), ShampooCatEntity.createAttributes().m_22265_());
		event.put(UKYO_KUONJI.get(), UkyoKuonjiEntity.createAttributes().m_22265_());
		event.put(RYOGA_HIBIKI.get(), RyogaHibikiEntity.createAttributes().m_22265_());
		event.put(P_CHAN.get(), PChanEntity.createAttributes().m_22265_());
		event.put(SPEED_RACER.get(), SpeedRacerEntity.createAttributes().m_22265_());
		event.put(TRIXIE.get(), TrixieEntity.createAttributes().m_22265_());
		event.put(SPRITLE_RACER.get(), SpritleRacerEntity.createAttributes().m_22265_());
		event.put(CHIM_CHIM.get(), ChimChimEntity.createAttributes().m_22265_());
		event.put(RACER_X.get(), RacerXEntity.createAttributes().m_22265_());
		event.put(SPEED_RACER_JR.get(), SpeedRacerJrEntity.createAttributes().m_22265_());
		event.put(ATARU_MOROBOSHI.get(), AtaruMoroboshiEntity.createAttributes().m_22265_());
		event.put(LUM_INVADER.get(), LumInvaderEntity.createAttributes().m_22265_());
		event.put(SHINOBU_MIYAKE.get(), ShinobuMiyakeEntity.createAttributes().m_22265_());
		event.put(BLACK_FRIEZA.get(), BlackFriezaEntity.createAttributes().m_22265_());
		event.put(BROLY.get(), BrolyEntity.createAttributes().m_22265_());
		event.put(BROLY_FULL_POWER.get(), BrolyFullPowerEntity.createAttributes().m_22265_());
		event.put(BROLY_SSJ.get(), BrolySSJEntity.createAttributes().m_22265_());
		event.put(CELL_JR.get(), CellJrEntity.createAttributes().m_22265_());
		event.put(GIANT_CRAB.get(), GiantCrabEntity.createAttributes().m_22265_());
		event.put(GIANT_ELECTRIC_EEL.get(), GiantElectricEelEntity.createAttributes().m_22265_());
		event.put(GIANT_FISH.get(), GiantFishEntity.createAttributes().m_22265_());
		event.put(GIANT_SCORPION.get(), GiantScorpionEntity.createAttributes().m_22265_());
		event.put(GIANT_TICKS.get(), GiantTicksEntity.createAttributes().m_22265_());
		event.put(GIANT_TIGER.get(), GiantTigerEntity.createAttributes().m_22265_());
		event.put(GOGETA_SSJ_4.get(), GogetaSSJ4Entity.createAttributes().m_22265_());
		event.put(NAMEK_FROGS.get(), NamekFrogsEntity.createAttributes().m_22265_());
		event.put(OCTOPAPA.get(), OctopapaEntity.createAttributes().m_22265_());
		event.put(ORANGE_PICCOLO.get(), OrangePiccoloEntity.createAttributes().m_22265_());
		event.put(RHEAS.get(), RheasEntity.createAttributes().m_22265_());
		event.put(SON_GOHAN_BEAST.get(), SonGohanBeastEntity.createAttributes().m_22265_());
		event.put(SON_GOHAN_SSJ.get(), SonGohanSSJEntity.createAttributes().m_22265_());
		event.put(SON_GOKU_GT.get(), SonGokuGTEntity.createAttributes().m_22265_());
		event.put(SON_GOKU_KID.get(), SonGokuKidEntity.createAttributes().m_22265_());
		event.put(SON_GOKU_OZARU.get(), SonGokuOzaruEntity.createAttributes().m_22265_());
		event.put(SON_GOKU_SSJGT.get(), SonGokuSSJGTEntity.createAttributes().m_22265_());
		event.put(SON_GOKU_SSJ_3_GT.get(), SonGokuSSJ3GTEntity.createAttributes().m_22265_());
		event.put(SON_GOKU_SSJ_4.get(), SonGokuSSJ4Entity.createAttributes().m_22265_());
		event.put(TREEDON.get(), TreedonEntity.createAttributes().m_22265_());
		event.put(UNFORGIVABLE.get(), UnforgivableEntity.createAttributes().m_22265_());
		event.put(VAMPA_BEAST.get(), VampaBeastEntity.createAttributes().m_22265_());
		event.put(VEGETA_GT.get(), VegetaGTEntity.createAttributes().m_22265_());
		event.put(VEGETA_SSJGT.get(), VegetaSSJGTEntity.createAttributes().m_22265_());
		event.put(VEGETA_SSJ_4.get(), VegetaSSJ4Entity.createAttributes().m_22265_());
		event.put(VEGETA_ULTRA_EGO.get(), VegetaUltraEgoEntity.createAttributes().m_22265_());
	}
}
