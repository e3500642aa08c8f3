package lorsafen.init;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.item.APTX4869Item;
import lorsafen.item.AdzukiItem;
import lorsafen.item.AgasaInventionsItem;
import lorsafen.item.AiHaibaraCosplayItem;
import lorsafen.item.AirSphereItem;
import lorsafen.item.AkiraCellItem;
import lorsafen.item.AllMightCosplayItem;
import lorsafen.item.AllMightWithOutPowerCosplayItem;
import lorsafen.item.AngelAttendantsStaffItem;
import lorsafen.item.AnkoItem;
import lorsafen.item.AntiMagicEssenceItem;
import lorsafen.item.AntiMagicFragmentItem;
import lorsafen.item.AntiMagicGrimoireItem;
import lorsafen.item.AntiSenseiBulletsItem;
import lorsafen.item.AntiSenseiHandgunsItem;
import lorsafen.item.AntiSenseiKnifeItem;
import lorsafen.item.AntiSenseiMaterialFragmentItem;
import lorsafen.item.AntiSenseiMaterialItem;
import lorsafen.item.ArasakaHLR12XAmmoItem;
import lorsafen.item.ArasakaHLR12XBackItem;
import lorsafen.item.ArasakaHLR12XCenterItem;
import lorsafen.item.ArasakaHLR12XFrontItem;
import lorsafen.item.ArasakaHLR12XItem;
import lorsafen.item.AstaCosplayItem;
import lorsafen.item.AtaruMoroboshiCosplayItem;
import lorsafen.item.AtsushiNakajimaCosplayItem;
import lorsafen.item.AtsushiPartialTigerCosplayItem;
import lorsafen.item.BakugouKatsukiCosplayItem;
import lorsafen.item.BanshoFanItem;
import lorsafen.item.BatonRoadItem;
import lorsafen.item.BatterItem;
import lorsafen.item.BeerusCosplayItem;
import lorsafen.item.BijuuDamaItem;
import lorsafen.item.BlackAstaCosplayItem;
import lorsafen.item.BlackCatcherItem;
import lorsafen.item.BlackRoverItem;
import lorsafen.item.BlasterItem;
import lorsafen.item.BloodyStreamItem;
import lorsafen.item.BlueBirdItem;
import lorsafen.item.BlueFluorescentAxeItem;
import lorsafen.item.BlueFluorescentHoeItem;
import lorsafen.item.BlueFluorescentPickaxeItem;
import lorsafen.item.BlueFluorescentShovelItem;
import lorsafen.item.BlueFluorescentShovelPickaxeItem;
import lorsafen.item.BlueFluorescentSwordItem;
import lorsafen.item.BoarMeatItem;
import lorsafen.item.BonVoyageItem;
import lorsafen.item.BorutoUzumakiCosplayItem;
import lorsafen.item.BulletsItem;
import lorsafen.item.BulmaCosplayItem;
import lorsafen.item.CandiceWhiteArdlayCosplayItem;
import lorsafen.item.CandyItem;
import lorsafen.item.CannonFlowerBoomItem;
import lorsafen.item.CardAmmoItem;
import lorsafen.item.CardGunItem;
import lorsafen.item.Cell1CosplayItem;
import lorsafen.item.Cell2CosplayItem;
import lorsafen.item.CellCosplayItem;
import lorsafen.item.ChaLaHeadChaLaItem;
import lorsafen.item.ChakraFruitItem;
import lorsafen.item.ChiChisHelmetItem;
import lorsafen.item.ChoZetsDynamicItem;
import lorsafen.item.ChocolateItem;
import lorsafen.item.ChocolateTaiyakiItem;
import lorsafen.item.ChromeCosplayItem;
import lorsafen.item.ConanEdogawaCosplayItem;
import lorsafen.item.CookedAdzukiItem;
import lorsafen.item.CookedBoarMeatItem;
import lorsafen.item.CookedCrabLegsItem;
import lorsafen.item.CookedCrabMeatItem;
import lorsafen.item.CookedGiantFishItem;
import lorsafen.item.CookedOctopusItem;
import lorsafen.item.CookedPilchardItem;
import lorsafen.item.CookedShrimpItem;
import lorsafen.item.CopperArmorItem;
import lorsafen.item.CopperAxeItem;
import lorsafen.item.CopperHoeItem;
import lorsafen.item.CopperPickaxeItem;
import lorsafen.item.CopperShovelItem;
import lorsafen.item.CopperSpearItem;
import lorsafen.item.CopperSwordItem;
import lorsafen.item.CosplayCoinItem;
import lorsafen.item.CottonGrimoireItem;
import lorsafen.item.CrabLegsItem;
import lorsafen.item.CrabMeatItem;
import lorsafen.item.CrazyCycloneItem10Item;
import lorsafen.item.CrazyCycloneItem11Item;
import lorsafen.item.CrazyCycloneItem12Item;
import lorsafen.item.CrazyCycloneItem13Item;
import lorsafen.item.CrazyCycloneItem14Item;
import lorsafen.item.CrazyCycloneItem15Item;
import lorsafen.item.CrazyCycloneItem16Item;
import lorsafen.item.CrazyCycloneItem1Item;
import lorsafen.item.CrazyCycloneItem2Item;
import lorsafen.item.CrazyCycloneItem3Item;
import lorsafen.item.CrazyCycloneItem4Item;
import lorsafen.item.CrazyCycloneItem5Item;
import lorsafen.item.CrazyCycloneItem6Item;
import lorsafen.item.CrazyCycloneItem7Item;
import lorsafen.item.CrazyCycloneItem8Item;
import lorsafen.item.CrazyCycloneItem9Item;
import lorsafen.item.CrazyCycloneItemItem;
import lorsafen.item.CucumberItem;
import lorsafen.item.CyanFluorescentAxeItem;
import lorsafen.item.CyanFluorescentHoeItem;
import lorsafen.item.CyanFluorescentPickaxeItem;
import lorsafen.item.CyanFluorescentShovelItem;
import lorsafen.item.CyanFluorescentShovelPickaxeItem;
import lorsafen.item.CyanFluorescentSwordItem;
import lorsafen.item.DanDanKokoroHikaretekuItem;
import lorsafen.item.DashiItem;
import lorsafen.item.DecorationCoinItem;
import lorsafen.item.DemonKingHatItem;
import lorsafen.item.DemonSlayerSwordItem;
import lorsafen.item.DiamondCoinItem;
import lorsafen.item.DiamondSpearItem;
import lorsafen.item.DioBrandoCosplayItem;
import lorsafen.item.DoppoKunikidaCosplayItem;
import lorsafen.item.DulcedeLecheItem;
import lorsafen.item.EggSandwichItem;
import lorsafen.item.EhomakiItem;
import lorsafen.item.EnmaItem;
import lorsafen.item.FaucetItem;
import lorsafen.item.FinalRecoveryDrinksItem;
import lorsafen.item.FinralRoulacaseCosplayItem;
import lorsafen.item.FireGrimoireItem;
import lorsafen.item.FireSphereItem;
import lorsafen.item.FluorescentArmorItem;
import lorsafen.item.FluorescentStone2Item;
import lorsafen.item.FluorescentStone3Item;
import lorsafen.item.FluorescentStone4Item;
import lorsafen.item.FluorescentStone5Item;
import lorsafen.item.FluorescentStone6Item;
import lorsafen.item.FluorescentStoneItem;
import lorsafen.item.FourLeafCloverGrimoireItem;
import lorsafen.item.Frieza1CosplayItem;
import lorsafen.item.Frieza2CosplayItem;
import lorsafen.item.Frieza3CosplayItem;
import lorsafen.item.FriezaCosplayItem;
import lorsafen.item.FruitOfTheTreeOfMightItem;
import lorsafen.item.FuegoleonVermillionCosplayItem;
import lorsafen.item.FumaShurikenItem;
import lorsafen.item.FurArmorArmorItem;
import lorsafen.item.FurItem;
import lorsafen.item.FutomakiItem;
import lorsafen.item.FutomakiWithTobikoItem;
import lorsafen.item.GaaraCosplayItem;
import lorsafen.item.GameBoyBombItem;
import lorsafen.item.GekkoukaItem;
import lorsafen.item.GenzoWakabayashiCosplayItem;
import lorsafen.item.GoGoGoItem;
import lorsafen.item.GoldCoinItem;
import lorsafen.item.GoldenFriezaCosplayItem;
import lorsafen.item.GoldenSpearItem;
import lorsafen.item.GoodMorningWorldItem;
import lorsafen.item.GrandpaGohansMaskItem;
import lorsafen.item.GreatDaysItem;
import lorsafen.item.GreenFluorescentAxeItem;
import lorsafen.item.GreenFluorescentHoeItem;
import lorsafen.item.GreenFluorescentPickaxeItem;
import lorsafen.item.GreenFluorescentShovelItem;
import lorsafen.item.GreenFluorescentShovelPickaxeItem;
import lorsafen.item.GreenFluorescentSwordItem;
import lorsafen.item.GreenScouterItem;
import lorsafen.item.GreenTeaItem;
import lorsafen.item.GreenTeaLeavesItem;
import lorsafen.item.GrilledSalamanderItem;
import lorsafen.item.GrimReaperMaskAdlerItem;
import lorsafen.item.GunItem;
import lorsafen.item.GunbaiItem;
import lorsafen.item.HaruCosplayItem;
import lorsafen.item.HarukaKanataItem;
import lorsafen.item.HarukaMiraiItem;
import lorsafen.item.HiraishinKunaiItem;
import lorsafen.item.HiroshiAgasaCosplayItem;
import lorsafen.item.HoiPoiCapsulesItem;
import lorsafen.item.HosomakiItem;
import lorsafen.item.IceGrimoireItem;
import lorsafen.item.IceSphereItem;
import lorsafen.item.IchaIchaItem;
import lorsafen.item.IrinaJelavicCosplayItem;
import lorsafen.item.IronSpearItem;
import lorsafen.item.ItachiUchihaCosplayItem;
import lorsafen.item.ItemsCoinItem;
import lorsafen.item.ItonaHoribeCosplayItem;
import lorsafen.item.IzukuMidoriyaCosplayItem;
import lorsafen.item.JackCosplayItem;
import lorsafen.item.JajaumaNiSasenaideItem;
import lorsafen.item.JonathanJoestarCosplayItem;
import lorsafen.item.JosephJoestarCosplayItem;
import lorsafen.item.JosukeHigashikataCosplayItem;
import lorsafen.item.JotaroKujoCosplayItem;
import lorsafen.item.JuliusNovachronoCosplayItem;
import lorsafen.item.JunoCosplayItem;
import lorsafen.item.KaedeKayanoCellCosplayItem;
import lorsafen.item.KaedeKayanoCosplayItem;
import lorsafen.item.KaguyaOtsutsukiCosplayItem;
import lorsafen.item.KaitoKidCosplayItem;
import lorsafen.item.KakashiHatakeCosplayItem;
import lorsafen.item.KanedaItem;
import lorsafen.item.KanedaMotorcycleBackItem;
import lorsafen.item.KanedaMotorcycleFrontItem;
import lorsafen.item.KanedaMotorcycleItem10Item;
import lorsafen.item.KanedaMotorcycleItem11Item;
import lorsafen.item.KanedaMotorcycleItem12Item;
import lorsafen.item.KanedaMotorcycleItem13Item;
import lorsafen.item.KanedaMotorcycleItem14Item;
import lorsafen.item.KanedaMotorcycleItem15Item;
import lorsafen.item.KanedaMotorcycleItem16Item;
import lorsafen.item.KanedaMotorcycleItem1Item;
import lorsafen.item.KanedaMotorcycleItem2Item;
import lorsafen.item.KanedaMotorcycleItem3Item;
import lorsafen.item.KanedaMotorcycleItem4Item;
import lorsafen.item.KanedaMotorcycleItem5Item;
import lorsafen.item.KanedaMotorcycleItem6Item;
import lorsafen.item.KanedaMotorcycleItem7Item;
import lorsafen.item.KanedaMotorcycleItem8Item;
import lorsafen.item.KanedaMotorcycleItem9Item;
import lorsafen.item.KanedaMotorcycleItemItem;
import lorsafen.item.KanpyoItem;
import lorsafen.item.KarintoItem;
import lorsafen.item.KarmaAkabaneCosplayItem;
import lorsafen.item.KatchinShovelPickaxeItem;
import lorsafen.item.KatchinSpearItem;
import lorsafen.item.KatchinTArmorItem;
import lorsafen.item.KatchinTAxeItem;
import lorsafen.item.KatchinTHoeItem;
import lorsafen.item.KatchinTPickaxeItem;
import lorsafen.item.KatchinTShovelItem;
import lorsafen.item.KatchinTSwordItem;
import lorsafen.item.KatsuobushiItem;
import lorsafen.item.KeiCosplayItem;
import lorsafen.item.KenWakashimazuCosplayItem;
import lorsafen.item.KenshiroCosplayItem;
import lorsafen.item.KiItem;
import lorsafen.item.KikokuItem;
import lorsafen.item.KogoroMouriCosplayItem;
import lorsafen.item.KohakuCosplayItem;
import lorsafen.item.KohakuKatanaItem;
import lorsafen.item.KojiroHyugaCosplayItem;
import lorsafen.item.KombuItem;
import lorsafen.item.KombuSheetItem;
import lorsafen.item.KorinsStaffItem;
import lorsafen.item.KoroSenseiCosplayItem;
import lorsafen.item.KunaiItem;
import lorsafen.item.KuroHazamaCosplayItem;
import lorsafen.item.LandOfTheGodsItem;
import lorsafen.item.LegoshiCosplayItem;
import lorsafen.item.LemielSilvamillionCloverCosplayItem;
import lorsafen.item.LeopoldVermillionCosplayItem;
import lorsafen.item.LightningGrimoireItem;
import lorsafen.item.LittleDateItem;
import lorsafen.item.LollipopItem;
import lorsafen.item.LouisCosplayItem;
import lorsafen.item.LumInvaderCosplayItem;
import lorsafen.item.LumNoLoveItem;
import lorsafen.item.MadaraUchihaCosplayItem;
import lorsafen.item.MagicAirGemItem;
import lorsafen.item.MagicEssenceItem;
import lorsafen.item.MagicFireGemItem;
import lorsafen.item.MagicFragmentItem;
import lorsafen.item.MagicGroundGemItem;
import lorsafen.item.MagicIceGemItem;
import lorsafen.item.MagicLightGemItem;
import lorsafen.item.MagicMetalGemItem;
import lorsafen.item.MagicPoisonGemItem;
import lorsafen.item.MagicShadowGemItem;
import lorsafen.item.MagicSoulGemItem;
import lorsafen.item.MagicThunderGemItem;
import lorsafen.item.MagicWandofWaterItem;
import lorsafen.item.MagicWaterGemItem;
import lorsafen.item.MakafushigiAdventureItem;
import lorsafen.item.MakizushiItem;
import lorsafen.item.MakizushiWithTobikoItem;
import lorsafen.item.MedicinalLiquidBlockItem;
import lorsafen.item.MercuryItem;
import lorsafen.item.MereoleonaVermillionCosplayItem;
import lorsafen.item.MetamoRingItem;
import lorsafen.item.MightGuyCosplayItem;
import lorsafen.item.MimosaVermillionCosplayItem;
import lorsafen.item.MinatoNamikazeCosplayItem;
import lorsafen.item.MirinItem;
import lorsafen.item.MisoItem;
import lorsafen.item.MoeteHeroItem;
import lorsafen.item.MoguraItem;
import lorsafen.item.MonkeyDLuffyCosplayItem;
import lorsafen.item.MoonlightBeastCosplayItem;
import lorsafen.item.MuneGaDokidokiItem;
import lorsafen.item.MutantTetsuoCosplayItem;
import lorsafen.item.NagisaShiotaCosplayItem;
import lorsafen.item.NamekItem;
import lorsafen.item.NamekWaterItem;
import lorsafen.item.NankatsuCap1983Item;
import lorsafen.item.NarutoChakraModeCosplayItem;
import lorsafen.item.NarutoItem;
import lorsafen.item.NarutoUzumakiCosplayItem;
import lorsafen.item.NegitoroMakiItem;
import lorsafen.item.NetheriteSpearItem;
import lorsafen.item.NoelleSilvaCosplayItem;
import lorsafen.item.NoelleSilvaValkyrieCosplayItem;
import lorsafen.item.NomotatoBreadItem;
import lorsafen.item.NomotatoItem;
import lorsafen.item.NoodlesItem;
import lorsafen.item.NoriItem;
import lorsafen.item.NoriSheetItem;
import lorsafen.item.NozelSilvaCosplayItem;
import lorsafen.item.OgaiMoriCosplayItem;
import lorsafen.item.OldArmorItem;
import lorsafen.item.OldAxeItem;
import lorsafen.item.OldHoeItem;
import lorsafen.item.OldPickaxeItem;
import lorsafen.item.OldShovelItem;
import lorsafen.item.OldSpearItem;
import lorsafen.item.OldSwordItem;
import lorsafen.item.OmuriceItem;
import lorsafen.item.OneDayItem;
import lorsafen.item.OnigiriItem;
import lorsafen.item.OnionItem;
import lorsafen.item.OnionSeedsItem;
import lorsafen.item.OsamuDazaiCosplayItem;
import lorsafen.item.OverTheTopItem;
import lorsafen.item.ParadiseHerbItem;
import lorsafen.item.PeaceSignItem;
import lorsafen.item.PiccoloCosplayItem;
import lorsafen.item.PinokoCosplayItem;
import lorsafen.item.PipelineItem;
import lorsafen.item.PlantGrimoireItem;
import lorsafen.item.PotaraItem;
import lorsafen.item.PounderLongGunItem;
import lorsafen.item.PowerPoleItem;
import lorsafen.item.PuddingItem;
import lorsafen.item.QuestionItem;
import lorsafen.item.RamenSoupItem;
import lorsafen.item.RanMouriCosplayItem;
import lorsafen.item.RanmaSaotomeMaleCosplayItem;
import lorsafen.item.RaohCosplayItem;
import lorsafen.item.RawArmhookSquidItem;
import lorsafen.item.RawBonitoItem;
import lorsafen.item.RawEelItem;
import lorsafen.item.RawFlyingFishItem;
import lorsafen.item.RawGiantFishItem;
import lorsafen.item.RawOctopusItem;
import lorsafen.item.RawPilchardItem;
import lorsafen.item.RawRiceItem;
import lorsafen.item.RawShrimpItem;
import lorsafen.item.RawSkipjackTunaItem;
import lorsafen.item.RawSurimiItem;
import lorsafen.item.RecoveryDrinkItem;
import lorsafen.item.RedFluorescentAxeItem;
import lorsafen.item.RedFluorescentHoeItem;
import lorsafen.item.RedFluorescentPickaxeItem;
import lorsafen.item.RedFluorescentShovelItem;
import lorsafen.item.RedFluorescentShovelPickaxeItem;
import lorsafen.item.RedFluorescentSwordItem;
import lorsafen.item.RedSaibamenSetFragmentItem;
import lorsafen.item.RedSaibamenSetItem;
import lorsafen.item.RedScouterItem;
import lorsafen.item.Rei37Item10Item;
import lorsafen.item.Rei37Item11Item;
import lorsafen.item.Rei37Item12Item;
import lorsafen.item.Rei37Item13Item;
import lorsafen.item.Rei37Item14Item;
import lorsafen.item.Rei37Item15Item;
import lorsafen.item.Rei37Item16Item;
import lorsafen.item.Rei37Item1Item;
import lorsafen.item.Rei37Item2Item;
import lorsafen.item.Rei37Item3Item;
import lorsafen.item.Rei37Item4Item;
import lorsafen.item.Rei37Item5Item;
import lorsafen.item.Rei37Item6Item;
import lorsafen.item.Rei37Item7Item;
import lorsafen.item.Rei37Item8Item;
import lorsafen.item.Rei37Item9Item;
import lorsafen.item.ReiItemItem;
import lorsafen.item.ReiNSCosplayItem;
import lorsafen.item.RevivalFluidItem;
import lorsafen.item.RiceDoughItem;
import lorsafen.item.RiceItem;
import lorsafen.item.RobertoHongoCosplayItem;
import lorsafen.item.RoundShotItem;
import lorsafen.item.RyoIshizakiCosplayItem;
import lorsafen.item.RyunosukeAkutagawaCosplayItem;
import lorsafen.item.SacredCrownItem;
import lorsafen.item.SacredWaterItem;
import lorsafen.item.SaibamenSetFragmentItem;
import lorsafen.item.SaibamenSetItem;
import lorsafen.item.SaitamaCosplayItem;
import lorsafen.item.SakeItem;
import lorsafen.item.SakuraHarunoCosplayItem;
import lorsafen.item.SaltItem;
import lorsafen.item.SandGourdItem;
import lorsafen.item.SandGrimoireItem;
import lorsafen.item.SandSphereItem;
import lorsafen.item.SasukeUchihaCosplayItem;
import lorsafen.item.ScallionItem;
import lorsafen.item.ScalpelItem;
import lorsafen.item.ScrambledEggsItem;
import lorsafen.item.SecreSwallowtailCosplayItem;
import lorsafen.item.SecurityGolemItemItem;
import lorsafen.item.SeijakuNoApostleItem;
import lorsafen.item.SeishunSatsubatsuRonItem;
import lorsafen.item.SenkuAxeItem;
import lorsafen.item.SenkuIshigamiCosplayItem;
import lorsafen.item.SenzuItem;
import lorsafen.item.ShareTheWorldItem;
import lorsafen.item.ShihoMiyanoCosplayItem;
import lorsafen.item.ShinichiKudoCosplayItem;
import lorsafen.item.ShotaroKanedaCosplayItem;
import lorsafen.item.ShotoTodorokiCosplayItem;
import lorsafen.item.ShoudouItem;
import lorsafen.item.ShovelPickaxeOfTheGodsItem;
import lorsafen.item.ShurikenItem;
import lorsafen.item.SignItem;
import lorsafen.item.SilhouetteItem;
import lorsafen.item.SilverCoinItem;
import lorsafen.item.SkipjackTunaSteakItem;
import lorsafen.item.SoccerBall2Item;
import lorsafen.item.SonGokuCosplayItem;
import lorsafen.item.SonicKatanaItem;
import lorsafen.item.SonoChiNoSadameItem;
import lorsafen.item.SoulSolidItem;
import lorsafen.item.SoyMilkItem;
import lorsafen.item.SoySauceItem;
import lorsafen.item.SoybeanItem;
import lorsafen.item.SpatialGrimoireItem;
import lorsafen.item.SpearOfTheGodsItem;
import lorsafen.item.SpearofValkyrieItem;
import lorsafen.item.SpeedRacerCosplayItem;
import lorsafen.item.SpiritofZephyrItem;
import lorsafen.item.StartDashItem;
import lorsafen.item.SteelGrimoireItem;
import lorsafen.item.StoneGrimoireItem;
import lorsafen.item.StoneOfTheGods1AxeItem;
import lorsafen.item.StoneOfTheGods1HoeItem;
import lorsafen.item.StoneOfTheGods1PickaxeItem;
import lorsafen.item.StoneOfTheGods1ShovelItem;
import lorsafen.item.StoneOfTheGods1SwordItem;
import lorsafen.item.StoneSpearItem;
import lorsafen.item.SuperRecoveryDrinksItem;
import lorsafen.item.SurimiItem;
import lorsafen.item.SwordOfDarknessItem;
import lorsafen.item.TadaomiKarasumaCosplayItem;
import lorsafen.item.TaijuOkiCosplayItem;
import lorsafen.item.TaiyakiItem;
import lorsafen.item.TakoyakiItem;
import lorsafen.item.TaroMisakiCosplayItem;
import lorsafen.item.TekkamakiItem;
import lorsafen.item.TerrenceGrandchesterCosplayItem;
import lorsafen.item.TetsuoShimaCosplayItem;
import lorsafen.item.TheCompleteSuicideItem;
import lorsafen.item.TheDayItem;
import lorsafen.item.TheHeroItem;
import lorsafen.item.ThreLeafCloverGrimoireItem;
import lorsafen.item.ThunderSphereItem;
import lorsafen.item.TobikoItem;
import lorsafen.item.TofuItem;
import lorsafen.item.ToumeiDattaSekaiItem;
import lorsafen.item.TrainingSpearItem;
import lorsafen.item.TrashCandyItem;
import lorsafen.item.TrunksSwordItem;
import lorsafen.item.TsubasaOzoraCosplayItem;
import lorsafen.item.TsukasaShishioCosplayItem;
import lorsafen.item.TurtleShellItem;
import lorsafen.item.UdonSoupItem;
import lorsafen.item.UltraDivineWaterItem;
import lorsafen.item.UltraRecoveryDrinksItem;
import lorsafen.item.VampaItem;
import lorsafen.item.VampaWaterItem;
import lorsafen.item.VegetaCosplayItem;
import lorsafen.item.VegetarianFutomakiItem;
import lorsafen.item.VehiclesCoinItem;
import lorsafen.item.WadoIchimonjiItem;
import lorsafen.item.WakameItem;
import lorsafen.item.WatashiWaCandyItem;
import lorsafen.item.WaterGrimoireItem;
import lorsafen.item.WaterSphereItem;
import lorsafen.item.WeAreItem;
import lorsafen.item.WeGottaPowerItem;
import lorsafen.item.WeaponsCoinItem;
import lorsafen.item.WheatFlourItem;
import lorsafen.item.WhiteFluorescentAxeItem;
import lorsafen.item.WhiteFluorescentHoeItem;
import lorsafen.item.WhiteFluorescentPickaxeItem;
import lorsafen.item.WhiteFluorescentShovelItem;
import lorsafen.item.WhiteFluorescentShovelPickaxeItem;
import lorsafen.item.WhiteFluorescentSwordItem;
import lorsafen.item.WildSideItem;
import lorsafen.item.WindGrimoireItem;
import lorsafen.item.WoodenSpearItem;
import lorsafen.item.YamiKatanaItem;
import lorsafen.item.YamiSukehiroCosplayItem;
import lorsafen.item.YellowFluorescentAxeItem;
import lorsafen.item.YellowFluorescentHoeItem;
import lorsafen.item.YellowFluorescentPickaxeItem;
import lorsafen.item.YellowFluorescentShovelItem;
import lorsafen.item.YellowFluorescentShovelPickaxeItem;
import lorsafen.item.YellowFluorescentSwordItem;
import lorsafen.item.YouWaShockItem;
import lorsafen.item.YukichiFukuzawaCosplayItem;
import lorsafen.item.YukichiKatanaItem;
import lorsafen.item.YunoCosplayItem;
import lorsafen.item.YunoSpiritMagicCosplayItem;
import lorsafen.item.YuzurihaOgawaCosplayItem;
import lorsafen.item.ZSwordItem;

/**
 * Holds every item of the mod as a deferred entry. None of these items exists in the game until
 * REGISTRY is registered with the mod event bus. Calling get() on any field before the item
 * registry event has run throws, so other code may only resolve these handles after registration.
 */
public class OtakuWorldModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, so if REGISTRY
	 * were declared later, every register call below would find it null and class loading would
	 * fail. The namespace "otaku_world" prefixes every id, so "silver_coin" becomes
	 * "otaku_world:silver_coin". Models, textures, language keys, loot tables and recipes are
	 * looked up under that same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
	/**
	 * Each id string is what worlds save for the item, so renaming one drops that item from
	 * existing saves, chests and inventories. Ids may hold only lowercase letters, digits,
	 * underscores, dots, slashes and hyphens. Each id may be used once per register, and a second
	 * use of the same name throws when it is added. The suppliers run only when Forge fires the
	 * item registry event, so no item constructor runs while this class loads. Each supplier must
	 * build a new instance, because one Item object cannot be registered under two ids.
	 */
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> COSPLAY_COIN = REGISTRY.register("cosplay_coin", () -> new CosplayCoinItem());
	public static final RegistryObject<Item> DECORATION_COIN = REGISTRY.register("decoration_coin", () -> new DecorationCoinItem());
	public static final RegistryObject<Item> ITEMS_COIN = REGISTRY.register("items_coin", () -> new ItemsCoinItem());
	public static final RegistryObject<Item> WEAPONS_COIN = REGISTRY.register("weapons_coin", () -> new WeaponsCoinItem());
	public static final RegistryObject<Item> VEHICLES_COIN = REGISTRY.register("vehicles_coin", () -> new VehiclesCoinItem());
	/**
	 * The ids run fluorescent_stone, then fluorescent_stone_2 up to fluorescent_stone_6. The
	 * unsuffixed entry is the first of the series, so there is no _1. Resource files must use
	 * exactly these names.
	 */
	public static final RegistryObject<Item> FLUORESCENT_STONE = REGISTRY.register("fluorescent_stone", () -> new FluorescentStoneItem());
	public static final RegistryObject<Item> FLUORESCENT_STONE_2 = REGISTRY.register("fluorescent_stone_2", () -> new FluorescentStone2Item());
	public static final RegistryObject<Item> FLUORESCENT_STONE_3 = REGISTRY.register("fluorescent_stone_3", () -> new FluorescentStone3Item());
	public static final RegistryObject<Item> FLUORESCENT_STONE_4 = REGISTRY.register("fluorescent_stone_4", () -> new FluorescentStone4Item());
	public static final RegistryObject<Item> FLUORESCENT_STONE_5 = REGISTRY.register("fluorescent_stone_5", () -> new FluorescentStone5Item());
	public static final RegistryObject<Item> FLUORESCENT_STONE_6 = REGISTRY.register("fluorescent_stone_6", () -> new FluorescentStone6Item());
	/**
	 * The id "mercury_bucket" does not follow the class name MercuryItem. Asset and data files are
	 * keyed by the id, so they must be named after "mercury_bucket".
	 */
	public static final RegistryObject<Item> MERCURY_BUCKET = REGISTRY.register("mercury_bucket", () -> new MercuryItem());
	public static final RegistryObject<Item> ADZUKI = REGISTRY.register("adzuki", () -> new AdzukiItem());
	public static final RegistryObject<Item> WHEAT_FLOUR = REGISTRY.register("wheat_flour", () -> new WheatFlourItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SOYBEAN = REGISTRY.register("soybean", () -> new SoybeanItem());
	public static final RegistryObject<Item> SOY_SAUCE = REGISTRY.register("soy_sauce", () -> new SoySauceItem());
	public static final RegistryObject<Item> RAW_RICE = REGISTRY.register("raw_rice", () -> new RawRiceItem());
	public static final RegistryObject<Item> RICE_DOUGH = REGISTRY.register("rice_dough", () -> new RiceDoughItem());
	public static final RegistryObject<Item> KATSUOBUSHI = REGISTRY.register("katsuobushi", () -> new KatsuobushiItem());
	public static final RegistryObject<Item> RAW_SURIMI = REGISTRY.register("raw_surimi", () -> new RawSurimiItem());
	public static final RegistryObject<Item> SURIMI = REGISTRY.register("surimi", () -> new SurimiItem());
	public static final RegistryObject<Item> KANPYO = REGISTRY.register("kanpyo", () -> new KanpyoItem());
	public static final RegistryObject<Item> GREEN_TEA_LEAVES = REGISTRY.register("green_tea_leaves", () -> new GreenTeaLeavesItem());
	public static final RegistryObject<Item> BATTER = REGISTRY.register("batter", () -> new BatterItem());
	public static final RegistryObject<Item> FAUCET = REGISTRY.register("faucet", () -> new FaucetItem());
	public static final RegistryObject<Item> FUR = REGISTRY.register("fur", () -> new FurItem());
	public static final RegistryObject<Item> ONION_SEEDS = REGISTRY.register("onion_seeds", () -> new OnionSeedsItem());
	/**
	 * From here on each entry comes from block(...) with a field of OtakuWorldModBlocks. Reading
	 * that field makes the JVM initialise OtakuWorldModBlocks before this class finishes its own
	 * static setup. So OtakuWorldModBlocks must never read fields of this class during its static
	 * initialisation, or it would see null for every item not yet assigned. The Java field names
	 * here mirror the block field names, so keep both lists in step when adding, renaming or
	 * removing a block.
	 */
	public static final RegistryObject<Item> MOTOR = block(OtakuWorldModBlocks.MOTOR);
	public static final RegistryObject<Item> WHEEL = block(OtakuWorldModBlocks.WHEEL);
	public static final RegistryObject<Item> CAR_SEAT = block(OtakuWorldModBlocks.CAR_SEAT);
	public static final RegistryObject<Item> BOWL = block(OtakuWorldModBlocks.BOWL);
	public static final RegistryObject<Item> KOSHIKI = block(OtakuWorldModBlocks.KOSHIKI);
	public static final RegistryObject<Item> WORLD_CUP = block(OtakuWorldModBlocks.WORLD_CUP);
	public static final RegistryObject<Item> SPIKED_WALL = block(OtakuWorldModBlocks.SPIKED_WALL);
	public static final RegistryObject<Item> HEADSTONE = block(OtakuWorldModBlocks.HEADSTONE);
	public static final RegistryObject<Item> HEADSTONE_2 = block(OtakuWorldModBlocks.HEADSTONE_2);
	public static final RegistryObject<Item> METAL_BARREL = block(OtakuWorldModBlocks.METAL_BARREL);
	/**
	 * This lamp family counts the unsuffixed entry first and then _1 up to _16, which gives
	 * seventeen variants. The candlestick, candelabrum, lantern, candelabra and chandelier
	 * families follow the same scheme with _1 to _4, five variants each.
	 */
	public static final RegistryObject<Item> FLUORESCENT_LAMP = block(OtakuWorldModBlocks.FLUORESCENT_LAMP);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_1 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_1);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_2 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_2);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_3 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_3);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_4 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_4);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_5 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_5);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_6 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_6);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_7 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_7);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_8 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_8);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_9 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_9);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_10 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_10);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_11 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_11);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_12 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_12);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_13 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_13);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_14 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_14);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_15 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_15);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_16 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_16);
	public static final RegistryObject<Item> CANDLESTICK = block(OtakuWorldModBlocks.CANDLESTICK);
	public static final RegistryObject<Item> CANDLESTICK_1 = block(OtakuWorldModBlocks.CANDLESTICK_1);
	public static final RegistryObject<Item> CANDLESTICK_2 = block(OtakuWorldModBlocks.CANDLESTICK_2);
	public static final RegistryObject<Item> CANDLESTICK_3 = block(OtakuWorldModBlocks.CANDLESTICK_3);
	public static final RegistryObject<Item> CANDLESTICK_4 = block(OtakuWorldModBlocks.CANDLESTICK_4);
	public static final RegistryObject<Item> CANDELABRUM = block(OtakuWorldModBlocks.CANDELABRUM);
	public static final RegistryObject<Item> CANDELABRUM_1 = block(OtakuWorldModBlocks.CANDELABRUM_1);
	public static final RegistryObject<Item> CANDELABRUM_2 = block(OtakuWorldModBlocks.CANDELABRUM_2);
	public static final RegistryObject<Item> CANDELABRUM_3 = block(OtakuWorldModBlocks.CANDELABRUM_3);
	public static final RegistryObject<Item> CANDELABRUM_4 = block(OtakuWorldModBlocks.CANDELABRUM_4);
	public static final RegistryObject<Item> LANTERN = block(OtakuWorldModBlocks.LANTERN);
	public static final RegistryObject<Item> LANTERN_1 = block(OtakuWorldModBlocks.LANTERN_1);
	public static final RegistryObject<Item> LANTERN_2 = block(OtakuWorldModBlocks.LANTERN_2);
	public static final RegistryObject<Item> LANTERN_3 = block(OtakuWorldModBlocks.LANTERN_3);
	public static final RegistryObject<Item> LANTERN_4 = block(OtakuWorldModBlocks.LANTERN_4);
	public static final RegistryObject<Item> CANDELABRA = block(OtakuWorldModBlocks.CANDELABRA);
	public static final RegistryObject<Item> CANDELABRA_1 = block(OtakuWorldModBlocks.CANDELABRA_1);
	public static final RegistryObject<Item> CANDELABRA_2 = block(OtakuWorldModBlocks.CANDELABRA_2);
	public static final RegistryObject<Item> CANDELABRA_3 = block(OtakuWorldModBlocks.CANDELABRA_3);
	public static final RegistryObject<Item> CANDELABRA_4 = block(OtakuWorldModBlocks.CANDELABRA_4);
	public static final RegistryObject<Item> CHANDELIER_A = block(OtakuWorldModBlocks.CHANDELIER_A);
	public static final RegistryObject<Item> CHANDELIER_A_1 = block(OtakuWorldModBlocks.CHANDELIER_A_1);
	public static final RegistryObject<Item> CHANDELIER_A_2 = block(OtakuWorldModBlocks.CHANDELIER_A_2);
	public static final RegistryObject<Item> CHANDELIER_A_3 = block(OtakuWorldModBlocks.CHANDELIER_A_3);
	public static final RegistryObject<Item> CHANDELIER_A_4 = block(OtakuWorldModBlocks.CHANDELIER_A_4);
	public static final RegistryObject<Item> CHANDELIER_B = block(OtakuWorldModBlocks.CHANDELIER_B);
	public static final RegistryObject<Item> CHANDELIER_B_1 = block(OtakuWorldModBlocks.CHANDELIER_B_1);
	public static final RegistryObject<Item> CHANDELIER_B_2 = block(OtakuWorldModBlocks.CHANDELIER_B_2);
	public static final RegistryObject<Item> CHANDELIER_B_3 = block(OtakuWorldModBlocks.CHANDELIER_B_3);
	public static final RegistryObject<Item> CHANDELIER_B_4 = block(OtakuWorldModBlocks.CHANDELIER_B_4);
	public static final RegistryObject<Item> CHANDELIER_C = block(OtakuWorldModBlocks.CHANDELIER_C);
	public static final RegistryObject<Item> CHANDELIER_C_1 = block(OtakuWorldModBlocks.CHANDELIER_C_1);
	public static final RegistryObject<Item> CHANDELIER_C_2 = block(OtakuWorldModBlocks.CHANDELIER_C_2);
	public static final RegistryObject<Item> CHANDELIER_C_3 = block(OtakuWorldModBlocks.CHANDELIER_C_3);
	public static final RegistryObject<Item> CHANDELIER_C_4 = block(OtakuWorldModBlocks.CHANDELIER_C_4);
	public static final RegistryObject<Item> BLACKBOARD = block(OtakuWorldModBlocks.BLACKBOARD);
	/**
	 * Blackboards, chairs, desks and teacher's desks count differently: the unsuffixed entry is
	 * the first and the next one is _2. When adding a variant, continue the scheme of its own
	 * family so that the Java name and the block field line up.
	 */
	public static final RegistryObject<Item> BLACKBOARD_2 = block(OtakuWorldModBlocks.BLACKBOARD_2);
	/**
	 * Sixteen chair variants follow, from WOODEN_CHAIR to WOODEN_CHAIR_16. DESK_A and DESK_B
	 * repeat the same sixteen-step pattern below.
	 */
	public static final RegistryObject<Item> WOODEN_CHAIR = block(OtakuWorldModBlocks.WOODEN_CHAIR);
	public static final RegistryObject<Item> WOODEN_CHAIR_2 = block(OtakuWorldModBlocks.WOODEN_CHAIR_2);
	public static final RegistryObject<Item> WOODEN_CHAIR_3 = block(OtakuWorldModBlocks.WOODEN_CHAIR_3);
	public static final RegistryObject<Item> WOODEN_CHAIR_4 = block(OtakuWorldModBlocks.WOODEN_CHAIR_4);
	public static final RegistryObject<Item> WOODEN_CHAIR_5 = block(OtakuWorldModBlocks.WOODEN_CHAIR_5);
	public static final RegistryObject<Item> WOODEN_CHAIR_6 = block(OtakuWorldModBlocks.WOODEN_CHAIR_6);
	public static final RegistryObject<Item> WOODEN_CHAIR_7 = block(OtakuWorldModBlocks.WOODEN_CHAIR_7);
	public static final RegistryObject<Item> WOODEN_CHAIR_8 = block(OtakuWorldModBlocks.WOODEN_CHAIR_8);
	public static final RegistryObject<Item> WOODEN_CHAIR_9 = block(OtakuWorldModBlocks.WOODEN_CHAIR_9);
	public static final RegistryObject<Item> WOODEN_CHAIR_10 = block(OtakuWorldModBlocks.WOODEN_CHAIR_10);
	public static final RegistryObject<Item> WOODEN_CHAIR_11 = block(OtakuWorldModBlocks.WOODEN_CHAIR_11);
	public static final RegistryObject<Item> WOODEN_CHAIR_12 = block(OtakuWorldModBlocks.WOODEN_CHAIR_12);
	public static final RegistryObject<Item> WOODEN_CHAIR_13 = block(OtakuWorldModBlocks.WOODEN_CHAIR_13);
	public static final RegistryObject<Item> WOODEN_CHAIR_14 = block(OtakuWorldModBlocks.WOODEN_CHAIR_14);
	public static final RegistryObject<Item> WOODEN_CHAIR_15 = block(OtakuWorldModBlocks.WOODEN_CHAIR_15);
	public static final RegistryObject<Item> WOODEN_CHAIR_16 = block(OtakuWorldModBlocks.WOODEN_CHAIR_16);
	public static final RegistryObject<Item> DESK_A = block(OtakuWorldModBlocks.DESK_A);
	public static final RegistryObject<Item> DESK_A_2 = block(OtakuWorldModBlocks.DESK_A_2);
	public static final RegistryObject<Item> DESK_A_3 = block(OtakuWorldModBlocks.DESK_A_3);
	public static final RegistryObject<Item> DESK_A_4 = block(OtakuWorldModBlocks.DESK_A_4);
	public static final RegistryObject<Item> DESK_A_5 = block(OtakuWorldModBlocks.DESK_A_5);
	public static final RegistryObject<Item> DESK_A_6 = block(OtakuWorldModBlocks.DESK_A_6);
	public static final RegistryObject<Item> DESK_A_7 = block(OtakuWorldModBlocks.DESK_A_7);
	public static final RegistryObject<Item> DESK_A_8 = block(OtakuWorldModBlocks.DESK_A_8);
	public static final RegistryObject<Item> DESK_A_9 = block(OtakuWorldModBlocks.DESK_A_9);
	public static final RegistryObject<Item> DESK_A_10 = block(OtakuWorldModBlocks.DESK_A_10);
	public static final RegistryObject<Item> DESK_A_11 = block(OtakuWorldModBlocks.DESK_A_11);
	public static final RegistryObject<Item> DESK_A_12 = block(OtakuWorldModBlocks.DESK_A_12);
	public static final RegistryObject<Item> DESK_A_13 = block(OtakuWorldModBlocks.DESK_A_13);
	public static final RegistryObject<Item> DESK_A_14 = block(OtakuWorldModBlocks.DESK_A_14);
	public static final RegistryObject<Item> DESK_A_15 = block(OtakuWorldModBlocks.DESK_A_15);
	public static final RegistryObject<Item> DESK_A_16 = block(OtakuWorldModBlocks.DESK_A_16);
	public static final RegistryObject<Item> DESK_B = block(OtakuWorldModBlocks.DESK_B);
	public static final RegistryObject<Item> DESK_B_2 = block(OtakuWorldModBlocks.DESK_B_2);
	public static final RegistryObject<Item> DESK_B_3 = block(OtakuWorldModBlocks.DESK_B_3);
	public static final RegistryObject<Item> DESK_B_4 = block(OtakuWorldModBlocks.DESK_B_4);
	public static final RegistryObject<Item> DESK_B_5 = block(OtakuWorldModBlocks.DESK_B_5);
	public static final RegistryObject<Item> DESK_B_6 = block(OtakuWorldModBlocks.DESK_B_6);
	public static final RegistryObject<Item> DESK_B_7 = block(OtakuWorldModBlocks.DESK_B_7);
	public static final RegistryObject<Item> DESK_B_8 = block(OtakuWorldModBlocks.DESK_B_8);
	public static final RegistryObject<Item> DESK_B_9 = block(OtakuWorldModBlocks.DESK_B_9);
	public static final RegistryObject<Item> DESK_B_10 = block(OtakuWorldModBlocks.DESK_B_10);
	public static final RegistryObject<Item> DESK_B_11 = block(OtakuWorldModBlocks.DESK_B_11);
	public static final RegistryObject<Item> DESK_B_12 = block(OtakuWorldModBlocks.DESK_B_12);
	public static final RegistryObject<Item> DESK_B_13 = block(OtakuWorldModBlocks.DESK_B_13);
	public static final RegistryObject<Item> DESK_B_14 = block(OtakuWorldModBlocks.DESK_B_14);
	public static final RegistryObject<Item> DESK_B_15 = block(OtakuWorldModBlocks.DESK_B_15);
	public static final RegistryObject<Item> DESK_B_16 = block(OtakuWorldModBlocks.DESK_B_16);
	/**
	 * Teacher's desks stop at _8. Any further variant needs a matching field in
	 * OtakuWorldModBlocks before it can be listed here.
	 */
	public static final RegistryObject<Item> TEACHERS_DESK = block(OtakuWorldModBlocks.TEACHERS_DESK);
	public static final RegistryObject<Item> TEACHERS_DESK_2 = block(OtakuWorldModBlocks.TEACHERS_DESK_2);
	public static final RegistryObject<Item> TEACHERS_DESK_3 = block(OtakuWorldModBlocks.TEACHERS_DESK_3);
	public static final RegistryObject<Item> TEACHERS_DESK_4 = block(OtakuWorldModBlocks.TEACHERS_DESK_4);
	public static final RegistryObject<Item> TEACHERS_DESK_5 = block(OtakuWorldModBlocks.TEACHERS_DESK_5);
	public static final RegistryObject<Item> TEACHERS_DESK_6 = block(OtakuWorldModBlocks.TEACHERS_DESK_6);
	public static final RegistryObject<Item> TEACHERS_DESK_7 = block(OtakuWorldModBlocks.TEACHERS_DESK_7);
	public static final RegistryObject<Item> TEACHERS_DESK_8 = block(OtakuWorldModBlocks.TEACHERS_DESK_8);
	/**
	 * SIGNBOARD_6 through SIGNBOARD_16 give 11 block items. Each one names the block field of the
	 * same name in OtakuWorldModBlocks, so reading these fields also initialises that class first.
	 * Removing or renaming a block field there breaks the matching line here.
	 */
	public static final RegistryObject<Item> SIGNBOARD_6 = block(OtakuWorldModBlocks.SIGNBOARD_6);
	public static final RegistryObject<Item> SIGNBOARD_7 = block(OtakuWorldModBlocks.SIGNBOARD_7);
	public static final RegistryObject<Item> SIGNBOARD_8 = block(OtakuWorldModBlocks.SIGNBOARD_8);
	public static final RegistryObject<Item> SIGNBOARD_9 = block(OtakuWorldModBlocks.SIGNBOARD_9);
	public static final RegistryObject<Item> SIGNBOARD_10 = block(OtakuWorldModBlocks.SIGNBOARD_10);
	public static final RegistryObject<Item> SIGNBOARD_11 = block(OtakuWorldModBlocks.SIGNBOARD_11);
	public static final RegistryObject<Item> SIGNBOARD_12 = block(OtakuWorldModBlocks.SIGNBOARD_12);
	public static final RegistryObject<Item> SIGNBOARD_13 = block(OtakuWorldModBlocks.SIGNBOARD_13);
	public static final RegistryObject<Item> SIGNBOARD_14 = block(OtakuWorldModBlocks.SIGNBOARD_14);
	public static final RegistryObject<Item> SIGNBOARD_15 = block(OtakuWorldModBlocks.SIGNBOARD_15);
	public static final RegistryObject<Item> SIGNBOARD_16 = block(OtakuWorldModBlocks.SIGNBOARD_16);
	/**
	 * The string passed to register becomes the item's id under the "otaku_world" namespace. Saved
	 * worlds, loot and recipes refer to items by that id, so renaming one strands existing stacks.
	 * Each id must be lowercase, valid in a resource location, and unique within this register;
	 * adding the same name twice fails when the second entry is added. The supplier is not called
	 * here but by the register during the registry event. An Item instance can be registered only
	 * once, so each entry builds its own new object rather than sharing one.
	 */
	public static final RegistryObject<Item> AKIRA_CELL = REGISTRY.register("akira_cell", () -> new AkiraCellItem());
	public static final RegistryObject<Item> ARASAKA_HLR_12_X_FRONT = REGISTRY.register("arasaka_hlr_12_x_front", () -> new ArasakaHLR12XFrontItem());
	public static final RegistryObject<Item> ARASAKA_HLR_12_X_CENTER = REGISTRY.register("arasaka_hlr_12_x_center", () -> new ArasakaHLR12XCenterItem());
	public static final RegistryObject<Item> ARASAKA_HLR_12_X_BACK = REGISTRY.register("arasaka_hlr_12_x_back", () -> new ArasakaHLR12XBackItem());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_FRONT = REGISTRY.register("kaneda_motorcycle_front", () -> new KanedaMotorcycleFrontItem());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_BACK = REGISTRY.register("kaneda_motorcycle_back", () -> new KanedaMotorcycleBackItem());
	/**
	 * AKIRA is a block item, while AKIRA_CELL above is a separately registered item. The two have
	 * distinct ids, and changing one does not touch the other.
	 */
	public static final RegistryObject<Item> AKIRA = block(OtakuWorldModBlocks.AKIRA);
	public static final RegistryObject<Item> ANTI_SENSEI_MATERIAL_FRAGMENT = REGISTRY.register("anti_sensei_material_fragment", () -> new AntiSenseiMaterialFragmentItem());
	public static final RegistryObject<Item> ANTI_SENSEI_MATERIAL = REGISTRY.register("anti_sensei_material", () -> new AntiSenseiMaterialItem());
	public static final RegistryObject<Item> KORO_SENSEI_HEAD = block(OtakuWorldModBlocks.KORO_SENSEI_HEAD);
	public static final RegistryObject<Item> MAGIC_FRAGMENT = REGISTRY.register("magic_fragment", () -> new MagicFragmentItem());
	public static final RegistryObject<Item> MAGIC_ESSENCE = REGISTRY.register("magic_essence", () -> new MagicEssenceItem());
	public static final RegistryObject<Item> ANTI_MAGIC_FRAGMENT = REGISTRY.register("anti_magic_fragment", () -> new AntiMagicFragmentItem());
	public static final RegistryObject<Item> ANTI_MAGIC_ESSENCE = REGISTRY.register("anti_magic_essence", () -> new AntiMagicEssenceItem());
	public static final RegistryObject<Item> MAGIC_EMPEROR = block(OtakuWorldModBlocks.MAGIC_EMPEROR);
	public static final RegistryObject<Item> MAGIC_AIR_GEM = REGISTRY.register("magic_air_gem", () -> new MagicAirGemItem());
	public static final RegistryObject<Item> MAGIC_FIRE_GEM = REGISTRY.register("magic_fire_gem", () -> new MagicFireGemItem());
	public static final RegistryObject<Item> MAGIC_GROUND_GEM = REGISTRY.register("magic_ground_gem", () -> new MagicGroundGemItem());
	public static final RegistryObject<Item> MAGIC_ICE_GEM = REGISTRY.register("magic_ice_gem", () -> new MagicIceGemItem());
	public static final RegistryObject<Item> MAGIC_LIGHT_GEM = REGISTRY.register("magic_light_gem", () -> new MagicLightGemItem());
	public static final RegistryObject<Item> MAGIC_METAL_GEM = REGISTRY.register("magic_metal_gem", () -> new MagicMetalGemItem());
	public static final RegistryObject<Item> MAGIC_POISON_GEM = REGISTRY.register("magic_poison_gem", () -> new MagicPoisonGemItem());
	public static final RegistryObject<Item> MAGIC_SHADOW_GEM = REGISTRY.register("magic_shadow_gem", () -> new MagicShadowGemItem());
	public static final RegistryObject<Item> MAGIC_SOUL_GEM = REGISTRY.register("magic_soul_gem", () -> new MagicSoulGemItem());
	public static final RegistryObject<Item> MAGIC_THUNDER_GEM = REGISTRY.register("magic_thunder_gem", () -> new MagicThunderGemItem());
	public static final RegistryObject<Item> MAGIC_WATER_GEM = REGISTRY.register("magic_water_gem", () -> new MagicWaterGemItem());
	/**
	 * The id "security_golem_item" keeps the "_item" suffix. Models and language entries keyed by
	 * id must match it exactly, whatever the class is called.
	 */
	public static final RegistryObject<Item> SECURITY_GOLEM_ITEM = REGISTRY.register("security_golem_item", () -> new SecurityGolemItemItem());
	/**
	 * The id is taken from the string, not from the class name. Here the class is
	 * ThreLeafCloverGrimoireItem while the id is "three_leaf_clover_grimoire", and renaming the
	 * class leaves saved data untouched. Changing the string does not.
	 */
	public static final RegistryObject<Item> THREE_LEAF_CLOVER_GRIMOIRE = REGISTRY.register("three_leaf_clover_grimoire", () -> new ThreLeafCloverGrimoireItem());
	public static final RegistryObject<Item> FOUR_LEAF_CLOVER_GRIMOIRE = REGISTRY.register("four_leaf_clover_grimoire", () -> new FourLeafCloverGrimoireItem());
	public static final RegistryObject<Item> THE_COMPLETE_SUICIDE = REGISTRY.register("the_complete_suicide", () -> new TheCompleteSuicideItem());
	public static final RegistryObject<Item> APTX_4869 = REGISTRY.register("aptx_4869", () -> new APTX4869Item());
	/**
	 * PORTABLE_BENTO_BOX_FAX plus the suffixes _1 to _16 gives 17 block items, one per block field
	 * of the same name. CAPSULE_FRIDGE, CAPSULES and SAIYAN_SHIP follow the same 17-entry pattern,
	 * while NAMEK_BED stops at _5 for 6 entries. A new numbered block gets no item from this class
	 * unless a matching line is added.
	 */
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_1 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_1);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_2 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_2);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_3 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_3);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_4 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_4);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_5 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_5);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_6 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_6);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_7 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_7);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_8 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_8);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_9 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_9);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_10 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_10);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_11 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_11);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_12 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_12);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_13 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_13);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_14 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_14);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_15 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_15);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_16 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_16);
	public static final RegistryObject<Item> PETRIFIED_VILLAGER = block(OtakuWorldModBlocks.PETRIFIED_VILLAGER);
	/**
	 * These three ids end in "_bucket", while the field and class names differ:
	 * MEDICINAL_LIQUID_BLOCK_BUCKET uses MedicinalLiquidBlockItem, for example. Any lookup by id,
	 * such as in data files, must use the full bucket id, not the fluid's name.
	 */
	public static final RegistryObject<Item> NAMEK_WATER_BUCKET = REGISTRY.register("namek_water_bucket", () -> new NamekWaterItem());
	public static final RegistryObject<Item> VAMPA_WATER_BUCKET = REGISTRY.register("vampa_water_bucket", () -> new VampaWaterItem());
	public static final RegistryObject<Item> MEDICINAL_LIQUID_BLOCK_BUCKET = REGISTRY.register("medicinal_liquid_block_bucket", () -> new MedicinalLiquidBlockItem());
	/**
	 * Each fragment and its full set are two independent items with their own ids and classes.
	 * Nothing in this class links a fragment to its set, so any conversion between them lives in
	 * their own code or data.
	 */
	public static final RegistryObject<Item> SAIBAMEN_SET_FRAGMENT = REGISTRY.register("saibamen_set_fragment", () -> new SaibamenSetFragmentItem());
	public static final RegistryObject<Item> SAIBAMEN_SET = REGISTRY.register("saibamen_set", () -> new SaibamenSetItem());
	public static final RegistryObject<Item> RED_SAIBAMEN_SET_FRAGMENT = REGISTRY.register("red_saibamen_set_fragment", () -> new RedSaibamenSetFragmentItem());
	public static final RegistryObject<Item> RED_SAIBAMEN_SET = REGISTRY.register("red_saibamen_set", () -> new RedSaibamenSetItem());
	public static final RegistryObject<Item> SENZU_VASE = block(OtakuWorldModBlocks.SENZU_VASE);
	public static final RegistryObject<Item> HOI_POI_CAPSULES = REGISTRY.register("hoi_poi_capsules", () -> new HoiPoiCapsulesItem());
	public static final RegistryObject<Item> CAPSULE_FRIDGE = block(OtakuWorldModBlocks.CAPSULE_FRIDGE);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_1 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_1);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_2 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_2);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_3 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_3);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_4 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_4);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_5 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_5);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_6 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_6);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_7 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_7);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_8 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_8);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_9 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_9);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_10 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_10);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_11 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_11);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_12 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_12);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_13 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_13);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_14 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_14);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_15 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_15);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_16 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_16);
	public static final RegistryObject<Item> CAPSULES = block(OtakuWorldModBlocks.CAPSULES);
	public static final RegistryObject<Item> CAPSULES_1 = block(OtakuWorldModBlocks.CAPSULES_1);
	public static final RegistryObject<Item> CAPSULES_2 = block(OtakuWorldModBlocks.CAPSULES_2);
	public static final RegistryObject<Item> CAPSULES_3 = block(OtakuWorldModBlocks.CAPSULES_3);
	public static final RegistryObject<Item> CAPSULES_4 = block(OtakuWorldModBlocks.CAPSULES_4);
	public static final RegistryObject<Item> CAPSULES_5 = block(OtakuWorldModBlocks.CAPSULES_5);
	public static final RegistryObject<Item> CAPSULES_6 = block(OtakuWorldModBlocks.CAPSULES_6);
	public static final RegistryObject<Item> CAPSULES_7 = block(OtakuWorldModBlocks.CAPSULES_7);
	public static final RegistryObject<Item> CAPSULES_8 = block(OtakuWorldModBlocks.CAPSULES_8);
	public static final RegistryObject<Item> CAPSULES_9 = block(OtakuWorldModBlocks.CAPSULES_9);
	public static final RegistryObject<Item> CAPSULES_10 = block(OtakuWorldModBlocks.CAPSULES_10);
	public static final RegistryObject<Item> CAPSULES_11 = block(OtakuWorldModBlocks.CAPSULES_11);
	public static final RegistryObject<Item> CAPSULES_12 = block(OtakuWorldModBlocks.CAPSULES_12);
	public static final RegistryObject<Item> CAPSULES_13 = block(OtakuWorldModBlocks.CAPSULES_13);
	public static final RegistryObject<Item> CAPSULES_14 = block(OtakuWorldModBlocks.CAPSULES_14);
	public static final RegistryObject<Item> CAPSULES_15 = block(OtakuWorldModBlocks.CAPSULES_15);
	public static final RegistryObject<Item> CAPSULES_16 = block(OtakuWorldModBlocks.CAPSULES_16);
	public static final RegistryObject<Item> SAIYAN_SHIP = block(OtakuWorldModBlocks.SAIYAN_SHIP);
	public static final RegistryObject<Item> SAIYAN_SHIP_1 = block(OtakuWorldModBlocks.SAIYAN_SHIP_1);
	public static final RegistryObject<Item> SAIYAN_SHIP_2 = block(OtakuWorldModBlocks.SAIYAN_SHIP_2);
	public static final RegistryObject<Item> SAIYAN_SHIP_3 = block(OtakuWorldModBlocks.SAIYAN_SHIP_3);
	public static final RegistryObject<Item> SAIYAN_SHIP_4 = block(OtakuWorldModBlocks.SAIYAN_SHIP_4);
	public static final RegistryObject<Item> SAIYAN_SHIP_5 = block(OtakuWorldModBlocks.SAIYAN_SHIP_5);
	public static final RegistryObject<Item> SAIYAN_SHIP_6 = block(OtakuWorldModBlocks.SAIYAN_SHIP_6);
	public static final RegistryObject<Item> SAIYAN_SHIP_7 = block(OtakuWorldModBlocks.SAIYAN_SHIP_7);
	public static final RegistryObject<Item> SAIYAN_SHIP_8 = block(OtakuWorldModBlocks.SAIYAN_SHIP_8);
	public static final RegistryObject<Item> SAIYAN_SHIP_9 = block(OtakuWorldModBlocks.SAIYAN_SHIP_9);
	public static final RegistryObject<Item> SAIYAN_SHIP_10 = block(OtakuWorldModBlocks.SAIYAN_SHIP_10);
	public static final RegistryObject<Item> SAIYAN_SHIP_11 = block(OtakuWorldModBlocks.SAIYAN_SHIP_11);
	public static final RegistryObject<Item> SAIYAN_SHIP_12 = block(OtakuWorldModBlocks.SAIYAN_SHIP_12);
	public static final RegistryObject<Item> SAIYAN_SHIP_13 = block(OtakuWorldModBlocks.SAIYAN_SHIP_13);
	public static final RegistryObject<Item> SAIYAN_SHIP_14 = block(OtakuWorldModBlocks.SAIYAN_SHIP_14);
	public static final RegistryObject<Item> SAIYAN_SHIP_15 = block(OtakuWorldModBlocks.SAIYAN_SHIP_15);
	public static final RegistryObject<Item> SAIYAN_SHIP_16 = block(OtakuWorldModBlocks.SAIYAN_SHIP_16);
	public static final RegistryObject<Item> NAMEK_BED = block(OtakuWorldModBlocks.NAMEK_BED);
	public static final RegistryObject<Item> NAMEK_BED_1 = block(OtakuWorldModBlocks.NAMEK_BED_1);
	public static final RegistryObject<Item> NAMEK_BED_2 = block(OtakuWorldModBlocks.NAMEK_BED_2);
	public static final RegistryObject<Item> NAMEK_BED_3 = block(OtakuWorldModBlocks.NAMEK_BED_3);
	public static final RegistryObject<Item> NAMEK_BED_4 = block(OtakuWorldModBlocks.NAMEK_BED_4);
	public static final RegistryObject<Item> NAMEK_BED_5 = block(OtakuWorldModBlocks.NAMEK_BED_5);
	/**
	 * Block items follow the numbering of their blocks, so a series can start above 1 or skip a
	 * number. Keep each suffix equal to the one on the OtakuWorldModBlocks field it wraps rather
	 * than renumbering here.
	 */
	public static final RegistryObject<Item> NAMEK_BED_6 = block(OtakuWorldModBlocks.NAMEK_BED_6);
	public static final RegistryObject<Item> NAMEK_BED_7 = block(OtakuWorldModBlocks.NAMEK_BED_7);
	public static final RegistryObject<Item> NAMEK_BED_8 = block(OtakuWorldModBlocks.NAMEK_BED_8);
	public static final RegistryObject<Item> NAMEK_BED_9 = block(OtakuWorldModBlocks.NAMEK_BED_9);
	public static final RegistryObject<Item> NAMEK_BED_10 = block(OtakuWorldModBlocks.NAMEK_BED_10);
	public static final RegistryObject<Item> NAMEK_BED_11 = block(OtakuWorldModBlocks.NAMEK_BED_11);
	public static final RegistryObject<Item> NAMEK_BED_12 = block(OtakuWorldModBlocks.NAMEK_BED_12);
	public static final RegistryObject<Item> NAMEK_BED_13 = block(OtakuWorldModBlocks.NAMEK_BED_13);
	public static final RegistryObject<Item> NAMEK_BED_14 = block(OtakuWorldModBlocks.NAMEK_BED_14);
	public static final RegistryObject<Item> NAMEK_BED_15 = block(OtakuWorldModBlocks.NAMEK_BED_15);
	public static final RegistryObject<Item> NAMEK_BED_16 = block(OtakuWorldModBlocks.NAMEK_BED_16);
	public static final RegistryObject<Item> NAMEK_TABLE = block(OtakuWorldModBlocks.NAMEK_TABLE);
	public static final RegistryObject<Item> NAMEK_TABLE_1 = block(OtakuWorldModBlocks.NAMEK_TABLE_1);
	public static final RegistryObject<Item> NAMEK_TABLE_2 = block(OtakuWorldModBlocks.NAMEK_TABLE_2);
	public static final RegistryObject<Item> NAMEK_TABLE_3 = block(OtakuWorldModBlocks.NAMEK_TABLE_3);
	public static final RegistryObject<Item> NAMEK_TABLE_4 = block(OtakuWorldModBlocks.NAMEK_TABLE_4);
	public static final RegistryObject<Item> NAMEK_TABLE_5 = block(OtakuWorldModBlocks.NAMEK_TABLE_5);
	public static final RegistryObject<Item> NAMEK_TABLE_6 = block(OtakuWorldModBlocks.NAMEK_TABLE_6);
	public static final RegistryObject<Item> NAMEK_TABLE_7 = block(OtakuWorldModBlocks.NAMEK_TABLE_7);
	public static final RegistryObject<Item> NAMEK_TABLE_8 = block(OtakuWorldModBlocks.NAMEK_TABLE_8);
	public static final RegistryObject<Item> NAMEK_TABLE_9 = block(OtakuWorldModBlocks.NAMEK_TABLE_9);
	public static final RegistryObject<Item> NAMEK_TABLE_10 = block(OtakuWorldModBlocks.NAMEK_TABLE_10);
	public static final RegistryObject<Item> NAMEK_TABLE_11 = block(OtakuWorldModBlocks.NAMEK_TABLE_11);
	public static final RegistryObject<Item> NAMEK_TABLE_12 = block(OtakuWorldModBlocks.NAMEK_TABLE_12);
	public static final RegistryObject<Item> NAMEK_TABLE_13 = block(OtakuWorldModBlocks.NAMEK_TABLE_13);
	public static final RegistryObject<Item> NAMEK_TABLE_14 = block(OtakuWorldModBlocks.NAMEK_TABLE_14);
	public static final RegistryObject<Item> NAMEK_TABLE_15 = block(OtakuWorldModBlocks.NAMEK_TABLE_15);
	public static final RegistryObject<Item> NAMEK_TABLE_16 = block(OtakuWorldModBlocks.NAMEK_TABLE_16);
	/**
	 * Each direct entry hands the registry a supplier instead of an item. The item class is
	 * therefore constructed only when the registry asks for it, not when this class loads. Calling
	 * get() on the returned handle before that point fails. Registry names must be unique within
	 * the namespace, and a repeated name makes the register call throw. They must also be valid
	 * resource-location paths, which means lowercase letters, digits and the characters _ - . /
	 * only. Saved worlds and inventories refer to items by this name, so renaming an entry drops
	 * every stack already saved under the old name.
	 */
	public static final RegistryObject<Item> POTARA = REGISTRY.register("potara", () -> new PotaraItem());
	public static final RegistryObject<Item> METAMO_RING = REGISTRY.register("metamo_ring", () -> new MetamoRingItem());
	/**
	 * The block items are interleaved with the stand-alone items. Registration order follows field
	 * order, so a new entry can go anywhere without affecting the others. Only its name and its
	 * OtakuWorldModBlocks counterpart matter.
	 */
	public static final RegistryObject<Item> SON_GOKU_STATUE = block(OtakuWorldModBlocks.SON_GOKU_STATUE);
	public static final RegistryObject<Item> CASSANDRA_CHAIR = block(OtakuWorldModBlocks.CASSANDRA_CHAIR);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_1 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_1);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_2 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_2);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_3 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_3);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_4 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_4);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_5 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_5);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_6 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_6);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_7 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_7);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_8 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_8);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_9 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_9);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_10 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_10);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_11 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_11);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_12 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_12);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_13 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_13);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_14 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_14);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_15 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_15);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_16 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_16);
	public static final RegistryObject<Item> CASSANDRA_GARGOYLES = block(OtakuWorldModBlocks.CASSANDRA_GARGOYLES);
	public static final RegistryObject<Item> STONE_MASK = block(OtakuWorldModBlocks.STONE_MASK);
	public static final RegistryObject<Item> NOREN_17 = block(OtakuWorldModBlocks.NOREN_17);
	public static final RegistryObject<Item> NOREN_18 = block(OtakuWorldModBlocks.NOREN_18);
	public static final RegistryObject<Item> NOREN_19 = block(OtakuWorldModBlocks.NOREN_19);
	/**
	 * Same pattern as the entries above. The string and the field name are kept in step by hand,
	 * so renaming one does not rename the other.
	 */
	public static final RegistryObject<Item> ICHA_ICHA = REGISTRY.register("icha_icha", () -> new IchaIchaItem());
	public static final RegistryObject<Item> BANDAGED_BODY = block(OtakuWorldModBlocks.BANDAGED_BODY);
	public static final RegistryObject<Item> LOG_POSE = block(OtakuWorldModBlocks.LOG_POSE);
	public static final RegistryObject<Item> DEN_DEN_MUSHI = block(OtakuWorldModBlocks.DEN_DEN_MUSHI);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_1 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_1);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_2 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_2);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_3 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_3);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_4 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_4);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_5 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_5);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_6 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_6);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_7 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_7);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_8 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_8);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_9 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_9);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_10 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_10);
	/**
	 * Unlike the other numbered series, this one has no _1 field. WANTED stands in that position,
	 * so a new first entry must not reuse the bare name.
	 */
	public static final RegistryObject<Item> WANTED = block(OtakuWorldModBlocks.WANTED);
	public static final RegistryObject<Item> WANTED_2 = block(OtakuWorldModBlocks.WANTED_2);
	public static final RegistryObject<Item> WANTED_3 = block(OtakuWorldModBlocks.WANTED_3);
	public static final RegistryObject<Item> WANTED_4 = block(OtakuWorldModBlocks.WANTED_4);
	public static final RegistryObject<Item> WANTED_5 = block(OtakuWorldModBlocks.WANTED_5);
	public static final RegistryObject<Item> WANTED_6 = block(OtakuWorldModBlocks.WANTED_6);
	public static final RegistryObject<Item> WANTED_7 = block(OtakuWorldModBlocks.WANTED_7);
	public static final RegistryObject<Item> WANTED_8 = block(OtakuWorldModBlocks.WANTED_8);
	public static final RegistryObject<Item> WANTED_9 = block(OtakuWorldModBlocks.WANTED_9);
	public static final RegistryObject<Item> WANTED_10 = block(OtakuWorldModBlocks.WANTED_10);
	public static final RegistryObject<Item> WANTED_11 = block(OtakuWorldModBlocks.WANTED_11);
	public static final RegistryObject<Item> WANTED_12 = block(OtakuWorldModBlocks.WANTED_12);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_1 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_1);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_2 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_2);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_3 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_3);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_4 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_4);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_5 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_5);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_6 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_6);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_7 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_7);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_8 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_8);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_9 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_9);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_10 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_10);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_11 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_11);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_12 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_12);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_13 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_13);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_14 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_14);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_15 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_15);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_16 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_16);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_17 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_17);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_18 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_18);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_19 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_19);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_20 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_20);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_21 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_21);
	/**
	 * From here to the end of the class every entry is a stand-alone item with its own class. The
	 * registry name is the snake_case form of the field name, for example SEISHUN_SATSUBATSU_RON
	 * registers as "seishun_satsubatsu_ron". Keep that correspondence when adding entries so the
	 * field can be found from the name stored in a save.
	 */
	public static final RegistryObject<Item> KANEDA = REGISTRY.register("kaneda", () -> new KanedaItem());
	public static final RegistryObject<Item> SEISHUN_SATSUBATSU_RON = REGISTRY.register("seishun_satsubatsu_ron", () -> new SeishunSatsubatsuRonItem());
	public static final RegistryObject<Item> QUESTION = REGISTRY.register("question", () -> new QuestionItem());
	public static final RegistryObject<Item> WILD_SIDE = REGISTRY.register("wild_side", () -> new WildSideItem());
	public static final RegistryObject<Item> HARUKA_MIRAI = REGISTRY.register("haruka_mirai", () -> new HarukaMiraiItem());
	public static final RegistryObject<Item> BLACK_ROVER = REGISTRY.register("black_rover", () -> new BlackRoverItem());
	public static final RegistryObject<Item> BLACK_CATCHER = REGISTRY.register("black_catcher", () -> new BlackCatcherItem());
	public static final RegistryObject<Item> GEKKOUKA = REGISTRY.register("gekkouka", () -> new GekkoukaItem());
	public static final RegistryObject<Item> BATON_ROAD = REGISTRY.register("baton_road", () -> new BatonRoadItem());
	public static final RegistryObject<Item> TRASH_CANDY = REGISTRY.register("trash_candy", () -> new TrashCandyItem());
	public static final RegistryObject<Item> WATASHI_WA_CANDY = REGISTRY.register("watashi_wa_candy", () -> new WatashiWaCandyItem());
	public static final RegistryObject<Item> MOETE_HERO = REGISTRY.register("moete_hero", () -> new MoeteHeroItem());
	public static final RegistryObject<Item> START_DASH = REGISTRY.register("start_dash", () -> new StartDashItem());
	public static final RegistryObject<Item> MUNE_GA_DOKIDOKI = REGISTRY.register("mune_ga_dokidoki", () -> new MuneGaDokidokiItem());
	public static final RegistryObject<Item> SHOUDOU = REGISTRY.register("shoudou", () -> new ShoudouItem());
	public static final RegistryObject<Item> GOOD_MORNING_WORLD = REGISTRY.register("good_morning_world", () -> new GoodMorningWorldItem());
	public static final RegistryObject<Item> MAKAFUSHIGI_ADVENTURE = REGISTRY.register("makafushigi_adventure", () -> new MakafushigiAdventureItem());
	public static final RegistryObject<Item> CHA_LA_HEAD_CHA_LA = REGISTRY.register("cha_la_head_cha_la", () -> new ChaLaHeadChaLaItem());
	public static final RegistryObject<Item> WE_GOTTA_POWER = REGISTRY.register("we_gotta_power", () -> new WeGottaPowerItem());
	public static final RegistryObject<Item> DAN_DAN_KOKORO_HIKARETEKU = REGISTRY.register("dan_dan_kokoro_hikareteku", () -> new DanDanKokoroHikaretekuItem());
	public static final RegistryObject<Item> CHO_ZETS_DYNAMIC = REGISTRY.register("cho_zets_dynamic", () -> new ChoZetsDynamicItem());
	public static final RegistryObject<Item> YOU_WA_SHOCK = REGISTRY.register("you_wa_shock", () -> new YouWaShockItem());
	public static final RegistryObject<Item> SONO_CHI_NO_SADAME = REGISTRY.register("sono_chi_no_sadame", () -> new SonoChiNoSadameItem());
	public static final RegistryObject<Item> BLOODY_STREAM = REGISTRY.register("bloody_stream", () -> new BloodyStreamItem());
	public static final RegistryObject<Item> GREAT_DAYS = REGISTRY.register("great_days", () -> new GreatDaysItem());
	public static final RegistryObject<Item> THE_DAY = REGISTRY.register("the_day", () -> new TheDayItem());
	public static final RegistryObject<Item> PEACE_SIGN = REGISTRY.register("peace_sign", () -> new PeaceSignItem());
	public static final RegistryObject<Item> HARUKA_KANATA = REGISTRY.register("haruka_kanata", () -> new HarukaKanataItem());
	public static final RegistryObject<Item> BLUE_BIRD = REGISTRY.register("blue_bird", () -> new BlueBirdItem());
	public static final RegistryObject<Item> SIGN = REGISTRY.register("sign", () -> new SignItem());
	public static final RegistryObject<Item> TOUMEI_DATTA_SEKAI = REGISTRY.register("toumei_datta_sekai", () -> new ToumeiDattaSekaiItem());
	public static final RegistryObject<Item> SILHOUETTE = REGISTRY.register("silhouette", () -> new SilhouetteItem());
	public static final RegistryObject<Item> WE_ARE = REGISTRY.register("we_are", () -> new WeAreItem());
	public static final RegistryObject<Item> BON_VOYAGE = REGISTRY.register("bon_voyage", () -> new BonVoyageItem());
	/**
	 * A new stand-alone item needs an import of its class, a unique lowercase name, and a supplier
	 * that returns a fresh instance. Returning a shared instance from several suppliers would
	 * register one object under two names.
	 */
	public static final RegistryObject<Item> SHARE_THE_WORLD = REGISTRY.register("share_the_world", () -> new ShareTheWorldItem());
	/**
	 * The register calls the supplier during the registry event, not here, so a constructor that
	 * throws shows up at that point rather than at class load. Each id string may be used only
	 * once; registering the same name twice makes DeferredRegister throw IllegalArgumentException.
	 * Renaming an id after worlds exist drops the stacks that were saved under the old id. Item
	 * models and lang keys are looked up by this id too, for example item.otaku_world.one_day.
	 */
	public static final RegistryObject<Item> ONE_DAY = REGISTRY.register("one_day", () -> new OneDayItem());
	public static final RegistryObject<Item> OVER_THE_TOP = REGISTRY.register("over_the_top", () -> new OverTheTopItem());
	public static final RegistryObject<Item> THE_HERO = REGISTRY.register("the_hero", () -> new TheHeroItem());
	public static final RegistryObject<Item> SEIJAKU_NO_APOSTLE = REGISTRY.register("seijaku_no_apostle", () -> new SeijakuNoApostleItem());
	public static final RegistryObject<Item> JAJAUMA_NI_SASENAIDE = REGISTRY.register("jajauma_ni_sasenaide", () -> new JajaumaNiSasenaideItem());
	public static final RegistryObject<Item> LITTLE_DATE = REGISTRY.register("little_date", () -> new LittleDateItem());
	public static final RegistryObject<Item> GO_GO_GO = REGISTRY.register("go_go_go", () -> new GoGoGoItem());
	public static final RegistryObject<Item> LUM_NO_LOVE = REGISTRY.register("lum_no_love", () -> new LumNoLoveItem());
	/**
	 * Each vehicle series is one unnumbered entry plus _1 to _16, which makes 17 ids per series.
	 * The number appears in the field name, the id string and the class name, and all three are
	 * kept in step by hand.
	 */
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM = REGISTRY.register("kaneda_motorcycle_item", () -> new KanedaMotorcycleItemItem());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_1 = REGISTRY.register("kaneda_motorcycle_item_1", () -> new KanedaMotorcycleItem1Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_2 = REGISTRY.register("kaneda_motorcycle_item_2", () -> new KanedaMotorcycleItem2Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_3 = REGISTRY.register("kaneda_motorcycle_item_3", () -> new KanedaMotorcycleItem3Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_4 = REGISTRY.register("kaneda_motorcycle_item_4", () -> new KanedaMotorcycleItem4Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_5 = REGISTRY.register("kaneda_motorcycle_item_5", () -> new KanedaMotorcycleItem5Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_6 = REGISTRY.register("kaneda_motorcycle_item_6", () -> new KanedaMotorcycleItem6Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_7 = REGISTRY.register("kaneda_motorcycle_item_7", () -> new KanedaMotorcycleItem7Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_8 = REGISTRY.register("kaneda_motorcycle_item_8", () -> new KanedaMotorcycleItem8Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_9 = REGISTRY.register("kaneda_motorcycle_item_9", () -> new KanedaMotorcycleItem9Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_10 = REGISTRY.register("kaneda_motorcycle_item_10", () -> new KanedaMotorcycleItem10Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_11 = REGISTRY.register("kaneda_motorcycle_item_11", () -> new KanedaMotorcycleItem11Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_12 = REGISTRY.register("kaneda_motorcycle_item_12", () -> new KanedaMotorcycleItem12Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_13 = REGISTRY.register("kaneda_motorcycle_item_13", () -> new KanedaMotorcycleItem13Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_14 = REGISTRY.register("kaneda_motorcycle_item_14", () -> new KanedaMotorcycleItem14Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_15 = REGISTRY.register("kaneda_motorcycle_item_15", () -> new KanedaMotorcycleItem15Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_16 = REGISTRY.register("kaneda_motorcycle_item_16", () -> new KanedaMotorcycleItem16Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM = REGISTRY.register("crazy_cyclone_item", () -> new CrazyCycloneItemItem());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_1 = REGISTRY.register("crazy_cyclone_item_1", () -> new CrazyCycloneItem1Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_2 = REGISTRY.register("crazy_cyclone_item_2", () -> new CrazyCycloneItem2Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_3 = REGISTRY.register("crazy_cyclone_item_3", () -> new CrazyCycloneItem3Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_4 = REGISTRY.register("crazy_cyclone_item_4", () -> new CrazyCycloneItem4Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_5 = REGISTRY.register("crazy_cyclone_item_5", () -> new CrazyCycloneItem5Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_6 = REGISTRY.register("crazy_cyclone_item_6", () -> new CrazyCycloneItem6Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_7 = REGISTRY.register("crazy_cyclone_item_7", () -> new CrazyCycloneItem7Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_8 = REGISTRY.register("crazy_cyclone_item_8", () -> new CrazyCycloneItem8Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_9 = REGISTRY.register("crazy_cyclone_item_9", () -> new CrazyCycloneItem9Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_10 = REGISTRY.register("crazy_cyclone_item_10", () -> new CrazyCycloneItem10Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_11 = REGISTRY.register("crazy_cyclone_item_11", () -> new CrazyCycloneItem11Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_12 = REGISTRY.register("crazy_cyclone_item_12", () -> new CrazyCycloneItem12Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_13 = REGISTRY.register("crazy_cyclone_item_13", () -> new CrazyCycloneItem13Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_14 = REGISTRY.register("crazy_cyclone_item_14", () -> new CrazyCycloneItem14Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_15 = REGISTRY.register("crazy_cyclone_item_15", () -> new CrazyCycloneItem15Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_16 = REGISTRY.register("crazy_cyclone_item_16", () -> new CrazyCycloneItem16Item());
	/**
	 * The class here is ReiItemItem while the id is rei_37_item. Only the id string is stored in
	 * saves and used for asset lookup, so the class can be renamed without affecting worlds, but
	 * the id cannot.
	 */
	public static final RegistryObject<Item> REI_37_ITEM = REGISTRY.register("rei_37_item", () -> new ReiItemItem());
	public static final RegistryObject<Item> REI_37_ITEM_1 = REGISTRY.register("rei_37_item_1", () -> new Rei37Item1Item());
	public static final RegistryObject<Item> REI_37_ITEM_2 = REGISTRY.register("rei_37_item_2", () -> new Rei37Item2Item());
	public static final RegistryObject<Item> REI_37_ITEM_3 = REGISTRY.register("rei_37_item_3", () -> new Rei37Item3Item());
	public static final RegistryObject<Item> REI_37_ITEM_4 = REGISTRY.register("rei_37_item_4", () -> new Rei37Item4Item());
	public static final RegistryObject<Item> REI_37_ITEM_5 = REGISTRY.register("rei_37_item_5", () -> new Rei37Item5Item());
	public static final RegistryObject<Item> REI_37_ITEM_6 = REGISTRY.register("rei_37_item_6", () -> new Rei37Item6Item());
	public static final RegistryObject<Item> REI_37_ITEM_7 = REGISTRY.register("rei_37_item_7", () -> new Rei37Item7Item());
	public static final RegistryObject<Item> REI_37_ITEM_8 = REGISTRY.register("rei_37_item_8", () -> new Rei37Item8Item());
	public static final RegistryObject<Item> REI_37_ITEM_9 = REGISTRY.register("rei_37_item_9", () -> new Rei37Item9Item());
	public static final RegistryObject<Item> REI_37_ITEM_10 = REGISTRY.register("rei_37_item_10", () -> new Rei37Item10Item());
	public static final RegistryObject<Item> REI_37_ITEM_11 = REGISTRY.register("rei_37_item_11", () -> new Rei37Item11Item());
	public static final RegistryObject<Item> REI_37_ITEM_12 = REGISTRY.register("rei_37_item_12", () -> new Rei37Item12Item());
	public static final RegistryObject<Item> REI_37_ITEM_13 = REGISTRY.register("rei_37_item_13", () -> new Rei37Item13Item());
	public static final RegistryObject<Item> REI_37_ITEM_14 = REGISTRY.register("rei_37_item_14", () -> new Rei37Item14Item());
	public static final RegistryObject<Item> REI_37_ITEM_15 = REGISTRY.register("rei_37_item_15", () -> new Rei37Item15Item());
	public static final RegistryObject<Item> REI_37_ITEM_16 = REGISTRY.register("rei_37_item_16", () -> new Rei37Item16Item());
	/**
	 * From here on, each item is built from a block entry in OtakuWorldModBlocks. Reading those
	 * static fields makes Java initialize OtakuWorldModBlocks before this class finishes
	 * initializing. Forge registers blocks before items, so the block itself can be resolved by
	 * the time these items are registered, but not earlier.
	 */
	public static final RegistryObject<Item> SILVER_MYSTERY_BOX_COSPLAY = block(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_COSPLAY);
	public static final RegistryObject<Item> SILVER_MYSTERY_BOX_DECORATION = block(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_DECORATION);
	public static final RegistryObject<Item> SILVER_MYSTERY_BOX_ITEMS = block(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_ITEMS);
	public static final RegistryObject<Item> SILVER_MYSTERY_BOX_WEAPONS = block(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_WEAPONS);
	public static final RegistryObject<Item> GOLDEN_MYSTERY_BOX_COSPLAY = block(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_COSPLAY);
	public static final RegistryObject<Item> GOLDEN_MYSTERY_BOX_DECORATION = block(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_DECORATION);
	public static final RegistryObject<Item> GOLDEN_MYSTERY_BOX_ITEMS = block(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_ITEMS);
	public static final RegistryObject<Item> GOLDEN_MYSTERY_BOX_WEAPONS = block(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_WEAPONS);
	public static final RegistryObject<Item> DIAMOND_MYSTERY_BOX_COSPLAY = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_COSPLAY);
	public static final RegistryObject<Item> DIAMOND_MYSTERY_BOX_DECORATION = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_DECORATION);
	public static final RegistryObject<Item> DIAMOND_MYSTERY_BOX_ITEMS = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_ITEMS);
	public static final RegistryObject<Item> DIAMOND_MYSTERY_BOX_WEAPONS = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_WEAPONS);
	public static final RegistryObject<Item> DIAMOND_MYSTERY_BOX_VEHICLES = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_VEHICLES);
	/**
	 * The first stone has no suffix and its siblings start at _2. The ids therefore run
	 * fluorescence_stone, fluorescence_stone_2 through fluorescence_stone_6, six blocks in all.
	 */
	public static final RegistryObject<Item> FLUORESCENCE_STONE = block(OtakuWorldModBlocks.FLUORESCENCE_STONE);
	public static final RegistryObject<Item> FLUORESCENCE_STONE_2 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_2);
	public static final RegistryObject<Item> FLUORESCENCE_STONE_3 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_3);
	public static final RegistryObject<Item> FLUORESCENCE_STONE_4 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_4);
	public static final RegistryObject<Item> FLUORESCENCE_STONE_5 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_5);
	public static final RegistryObject<Item> FLUORESCENCE_STONE_6 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_6);
	public static final RegistryObject<Item> SALT_ORE = block(OtakuWorldModBlocks.SALT_ORE);
	public static final RegistryObject<Item> KOMBU_ALGAE = block(OtakuWorldModBlocks.KOMBU_ALGAE);
	public static final RegistryObject<Item> NORI_ALGAE = block(OtakuWorldModBlocks.NORI_ALGAE);
	public static final RegistryObject<Item> SHIITAKE = block(OtakuWorldModBlocks.SHIITAKE);
	public static final RegistryObject<Item> ONION_PLANT = block(OtakuWorldModBlocks.ONION_PLANT);
	public static final RegistryObject<Item> CUCUMBER_PLANT = block(OtakuWorldModBlocks.CUCUMBER_PLANT);
	public static final RegistryObject<Item> SOYA = block(OtakuWorldModBlocks.SOYA);
	public static final RegistryObject<Item> ASIAN_RICE = block(OtakuWorldModBlocks.ASIAN_RICE);
	public static final RegistryObject<Item> SCALLION_PLANT = block(OtakuWorldModBlocks.SCALLION_PLANT);
	public static final RegistryObject<Item> ADZUKI_PLANT = block(OtakuWorldModBlocks.ADZUKI_PLANT);
	public static final RegistryObject<Item> GREEN_TEA_PLANT = block(OtakuWorldModBlocks.GREEN_TEA_PLANT);
	/**
	 * Unlike the fluorescence stones, this series starts at _1, giving five ids from chrysanths_1
	 * to chrysanths_5 and no unsuffixed one.
	 */
	public static final RegistryObject<Item> CHRYSANTHS_1 = block(OtakuWorldModBlocks.CHRYSANTHS_1);
	public static final RegistryObject<Item> CHRYSANTHS_2 = block(OtakuWorldModBlocks.CHRYSANTHS_2);
	public static final RegistryObject<Item> CHRYSANTHS_3 = block(OtakuWorldModBlocks.CHRYSANTHS_3);
	public static final RegistryObject<Item> CHRYSANTHS_4 = block(OtakuWorldModBlocks.CHRYSANTHS_4);
	public static final RegistryObject<Item> CHRYSANTHS_5 = block(OtakuWorldModBlocks.CHRYSANTHS_5);
	public static final RegistryObject<Item> DRY_LOG = block(OtakuWorldModBlocks.DRY_LOG);
	public static final RegistryObject<Item> DRY_PLANK = block(OtakuWorldModBlocks.DRY_PLANK);
	public static final RegistryObject<Item> DRY_STAIRS = block(OtakuWorldModBlocks.DRY_STAIRS);
	public static final RegistryObject<Item> DRY_SLAB = block(OtakuWorldModBlocks.DRY_SLAB);
	public static final RegistryObject<Item> DRY_FENCE = block(OtakuWorldModBlocks.DRY_FENCE);
	public static final RegistryObject<Item> DRY_FENCE_GATE = block(OtakuWorldModBlocks.DRY_FENCE_GATE);
	public static final RegistryObject<Item> DRY_TRAPDOOR = block(OtakuWorldModBlocks.DRY_TRAPDOOR);
	/**
	 * This is the only entry passed to doubleBlock instead of block. A door spans two block
	 * positions, so don't move it onto the single-block helper without checking what each helper
	 * builds.
	 */
	public static final RegistryObject<Item> DRY_DOOR = doubleBlock(OtakuWorldModBlocks.DRY_DOOR);
	public static final RegistryObject<Item> DRY_PANE = block(OtakuWorldModBlocks.DRY_PANE);
	public static final RegistryObject<Item> SAKURA_SAPLING = block(OtakuWorldModBlocks.SAKURA_SAPLING);
	public static final RegistryObject<Item> SAKURA_LEAVES = block(OtakuWorldModBlocks.SAKURA_LEAVES);
	// Blocks and their item forms
	public static final RegistryObject<Item> SINISTER_STAIRS = block(OtakuWorldModBlocks.SINISTER_STAIRS);
	/**
	 * Each block(...) call reads a static field of OtakuWorldModBlocks, so loading this class also
	 * initialises that class first. The field holds a RegistryObject, not the block, so the block
	 * itself does not have to exist yet.
	 */
	public static final RegistryObject<Item> SINISTER_SLAB = block(OtakuWorldModBlocks.SINISTER_SLAB);
	public static final RegistryObject<Item> SINISTER_FENCE = block(OtakuWorldModBlocks.SINISTER_FENCE);
	public static final RegistryObject<Item> SINISTER_FENCE_GATE = block(OtakuWorldModBlocks.SINISTER_FENCE_GATE);
	public static final RegistryObject<Item> SINISTER_TRAPDOOR = block(OtakuWorldModBlocks.SINISTER_TRAPDOOR);
	/**
	 * The door is the only entry here that goes through doubleBlock instead of block. A new block
	 * should copy this call only if it is built the same way as the door.
	 */
	public static final RegistryObject<Item> SINISTER_DOOR = doubleBlock(OtakuWorldModBlocks.SINISTER_DOOR);
	public static final RegistryObject<Item> SINISTER_PANE = block(OtakuWorldModBlocks.SINISTER_PANE);
	// Food items
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	/**
	 * The supplier only runs during the item registry event, so the new Item is built then, not
	 * when this class loads. It must return a fresh instance each time. Registering one instance
	 * under two IDs is rejected.
	 */
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	public static final RegistryObject<Item> SCALLION = REGISTRY.register("scallion", () -> new ScallionItem());
	public static final RegistryObject<Item> COOKED_ADZUKI = REGISTRY.register("cooked_adzuki", () -> new CookedAdzukiItem());
	public static final RegistryObject<Item> ANKO = REGISTRY.register("anko", () -> new AnkoItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> KOMBU_SHEET = REGISTRY.register("kombu_sheet", () -> new KombuSheetItem());
	public static final RegistryObject<Item> KOMBU = REGISTRY.register("kombu", () -> new KombuItem());
	public static final RegistryObject<Item> NORI_SHEET = REGISTRY.register("nori_sheet", () -> new NoriSheetItem());
	public static final RegistryObject<Item> NORI = REGISTRY.register("nori", () -> new NoriItem());
	public static final RegistryObject<Item> WAKAME = REGISTRY.register("wakame", () -> new WakameItem());
	public static final RegistryObject<Item> RAW_SKIPJACK_TUNA = REGISTRY.register("raw_skipjack_tuna", () -> new RawSkipjackTunaItem());
	public static final RegistryObject<Item> SKIPJACK_TUNA_STEAK = REGISTRY.register("skipjack_tuna_steak", () -> new SkipjackTunaSteakItem());
	public static final RegistryObject<Item> RAW_PILCHARD = REGISTRY.register("raw_pilchard", () -> new RawPilchardItem());
	public static final RegistryObject<Item> COOKED_PILCHARD = REGISTRY.register("cooked_pilchard", () -> new CookedPilchardItem());
	public static final RegistryObject<Item> RAW_BONITO = REGISTRY.register("raw_bonito", () -> new RawBonitoItem());
	public static final RegistryObject<Item> RAW_FLYING_FISH = REGISTRY.register("raw_flying_fish", () -> new RawFlyingFishItem());
	public static final RegistryObject<Item> TOBIKO = REGISTRY.register("tobiko", () -> new TobikoItem());
	public static final RegistryObject<Item> CRAB_MEAT = REGISTRY.register("crab_meat", () -> new CrabMeatItem());
	public static final RegistryObject<Item> COOKED_CRAB_MEAT = REGISTRY.register("cooked_crab_meat", () -> new CookedCrabMeatItem());
	public static final RegistryObject<Item> CRAB_LEGS = REGISTRY.register("crab_legs", () -> new CrabLegsItem());
	public static final RegistryObject<Item> COOKED_CRAB_LEGS = REGISTRY.register("cooked_crab_legs", () -> new CookedCrabLegsItem());
	public static final RegistryObject<Item> RAW_SHRIMP = REGISTRY.register("raw_shrimp", () -> new RawShrimpItem());
	public static final RegistryObject<Item> COOKED_SHRIMP = REGISTRY.register("cooked_shrimp", () -> new CookedShrimpItem());
	public static final RegistryObject<Item> RAW_ARMHOOK_SQUID = REGISTRY.register("raw_armhook_squid", () -> new RawArmhookSquidItem());
	public static final RegistryObject<Item> RAW_EEL = REGISTRY.register("raw_eel", () -> new RawEelItem());
	public static final RegistryObject<Item> RAW_OCTOPUS = REGISTRY.register("raw_octopus", () -> new RawOctopusItem());
	public static final RegistryObject<Item> COOKED_OCTOPUS = REGISTRY.register("cooked_octopus", () -> new CookedOctopusItem());
	public static final RegistryObject<Item> MAKIZUSHI = REGISTRY.register("makizushi", () -> new MakizushiItem());
	public static final RegistryObject<Item> MAKIZUSHI_WITH_TOBIKO = REGISTRY.register("makizushi_with_tobiko", () -> new MakizushiWithTobikoItem());
	public static final RegistryObject<Item> FUTOMAKI = REGISTRY.register("futomaki", () -> new FutomakiItem());
	public static final RegistryObject<Item> VEGETARIAN_FUTOMAKI = REGISTRY.register("vegetarian_futomaki", () -> new VegetarianFutomakiItem());
	public static final RegistryObject<Item> FUTOMAKI_WITH_TOBIKO = REGISTRY.register("futomaki_with_tobiko", () -> new FutomakiWithTobikoItem());
	public static final RegistryObject<Item> HOSOMAKI = REGISTRY.register("hosomaki", () -> new HosomakiItem());
	public static final RegistryObject<Item> TEKKAMAKI = REGISTRY.register("tekkamaki", () -> new TekkamakiItem());
	public static final RegistryObject<Item> NEGITORO_MAKI = REGISTRY.register("negitoro_maki", () -> new NegitoroMakiItem());
	public static final RegistryObject<Item> EHOMAKI = REGISTRY.register("ehomaki", () -> new EhomakiItem());
	/**
	 * Calling BOAR_MEAT.get() or any other entry's get() before registration has finished fails,
	 * because the value is only filled in by the registry event. Keep get() calls out of static
	 * initialisers and constructors that run at class load.
	 */
	public static final RegistryObject<Item> BOAR_MEAT = REGISTRY.register("boar_meat", () -> new BoarMeatItem());
	public static final RegistryObject<Item> COOKED_BOAR_MEAT = REGISTRY.register("cooked_boar_meat", () -> new CookedBoarMeatItem());
	/**
	 * This entry has no Item class of its own. Its item form comes from the block's registry
	 * object, so the block field in OtakuWorldModBlocks must exist under this name.
	 */
	public static final RegistryObject<Item> KAMABOKO = block(OtakuWorldModBlocks.KAMABOKO);
	/**
	 * "naruto" is registered as a plain item with its own class, separate from the KAMABOKO block
	 * entry above.
	 */
	public static final RegistryObject<Item> NARUTO = REGISTRY.register("naruto", () -> new NarutoItem());
	public static final RegistryObject<Item> ONIGIRI = REGISTRY.register("onigiri", () -> new OnigiriItem());
	public static final RegistryObject<Item> SCRAMBLED_EGGS = REGISTRY.register("scrambled_eggs", () -> new ScrambledEggsItem());
	public static final RegistryObject<Item> EGG_SANDWICH = REGISTRY.register("egg_sandwich", () -> new EggSandwichItem());
	public static final RegistryObject<Item> OMURICE = REGISTRY.register("omurice", () -> new OmuriceItem());
	public static final RegistryObject<Item> TAIYAKI = REGISTRY.register("taiyaki", () -> new TaiyakiItem());
	public static final RegistryObject<Item> CHOCOLATE_TAIYAKI = REGISTRY.register("chocolate_taiyaki", () -> new ChocolateTaiyakiItem());
	public static final RegistryObject<Item> TAKOYAKI = REGISTRY.register("takoyaki", () -> new TakoyakiItem());
	public static final RegistryObject<Item> TOFU = REGISTRY.register("tofu", () -> new TofuItem());
	public static final RegistryObject<Item> NOODLES = REGISTRY.register("noodles", () -> new NoodlesItem());
	public static final RegistryObject<Item> MISO = REGISTRY.register("miso", () -> new MisoItem());
	public static final RegistryObject<Item> KARINTO = REGISTRY.register("karinto", () -> new KarintoItem());
	public static final RegistryObject<Item> DASHI = REGISTRY.register("dashi", () -> new DashiItem());
	public static final RegistryObject<Item> RAMEN_SOUP = REGISTRY.register("ramen_soup", () -> new RamenSoupItem());
	public static final RegistryObject<Item> UDON_SOUP = REGISTRY.register("udon_soup", () -> new UdonSoupItem());
	/**
	 * RAMEN and UDON are block-backed, while RAMEN_SOUP and UDON_SOUP above are plain items. Each
	 * pair holds two distinct IDs, so renaming one does not affect the other.
	 */
	public static final RegistryObject<Item> RAMEN = block(OtakuWorldModBlocks.RAMEN);
	public static final RegistryObject<Item> UDON = block(OtakuWorldModBlocks.UDON);
	public static final RegistryObject<Item> MIRIN = REGISTRY.register("mirin", () -> new MirinItem());
	public static final RegistryObject<Item> SAKE = REGISTRY.register("sake", () -> new SakeItem());
	public static final RegistryObject<Item> SOY_MILK = REGISTRY.register("soy_milk", () -> new SoyMilkItem());
	public static final RegistryObject<Item> GREEN_TEA = REGISTRY.register("green_tea", () -> new GreenTeaItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> LOLLIPOP = REGISTRY.register("lollipop", () -> new LollipopItem());
	/**
	 * The ID "dulcede_leche" is what saved worlds and data files refer to. It must stay spelled
	 * exactly this way, whatever the class is named.
	 */
	public static final RegistryObject<Item> DULCEDE_LECHE = REGISTRY.register("dulcede_leche", () -> new DulcedeLecheItem());
	public static final RegistryObject<Item> PUDDING = REGISTRY.register("pudding", () -> new PuddingItem());
	/**
	 * Each cake comes from a block registry object rather than its own Item class, like KAMABOKO
	 * above.
	 */
	public static final RegistryObject<Item> CHOCOLATE_CAKE = block(OtakuWorldModBlocks.CHOCOLATE_CAKE);
	public static final RegistryObject<Item> LEMON_CAKE = block(OtakuWorldModBlocks.LEMON_CAKE);
	public static final RegistryObject<Item> ORANGE_CAKE = block(OtakuWorldModBlocks.ORANGE_CAKE);
	public static final RegistryObject<Item> RED_VELVET_CAKE = block(OtakuWorldModBlocks.RED_VELVET_CAKE);
	public static final RegistryObject<Item> STRAWBERRY_CAKE = block(OtakuWorldModBlocks.STRAWBERRY_CAKE);
	public static final RegistryObject<Item> TIRAMISU_CAKE = block(OtakuWorldModBlocks.TIRAMISU_CAKE);
	public static final RegistryObject<Item> TRES_LECHES_CAKE = block(OtakuWorldModBlocks.TRES_LECHES_CAKE);
	public static final RegistryObject<Item> VANILLA_CAKE = block(OtakuWorldModBlocks.VANILLA_CAKE);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CAKE = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE);
	public static final RegistryObject<Item> NOMOTATO = REGISTRY.register("nomotato", () -> new NomotatoItem());
	public static final RegistryObject<Item> NOMOTATO_BREAD = REGISTRY.register("nomotato_bread", () -> new NomotatoBreadItem());
	/**
	 * NOMOTATO_CAKE is block-backed like the other cakes, while NOMOTATO and NOMOTATO_BREAD above
	 * are plain items.
	 */
	public static final RegistryObject<Item> NOMOTATO_CAKE = block(OtakuWorldModBlocks.NOMOTATO_CAKE);
	public static final RegistryObject<Item> REVIVAL_FLUID = REGISTRY.register("revival_fluid", () -> new RevivalFluidItem());
	public static final RegistryObject<Item> RAW_GIANT_FISH = REGISTRY.register("raw_giant_fish", () -> new RawGiantFishItem());
	public static final RegistryObject<Item> COOKED_GIANT_FISH = REGISTRY.register("cooked_giant_fish", () -> new CookedGiantFishItem());
	public static final RegistryObject<Item> GRILLED_SALAMANDER = REGISTRY.register("grilled_salamander", () -> new GrilledSalamanderItem());
	public static final RegistryObject<Item> SENZU = REGISTRY.register("senzu", () -> new SenzuItem());
	public static final RegistryObject<Item> SACRED_WATER = REGISTRY.register("sacred_water", () -> new SacredWaterItem());
	public static final RegistryObject<Item> ULTRA_DIVINE_WATER = REGISTRY.register("ultra_divine_water", () -> new UltraDivineWaterItem());
	public static final RegistryObject<Item> RECOVERY_DRINK = REGISTRY.register("recovery_drink", () -> new RecoveryDrinkItem());
	/**
	 * The three "drinks" IDs are plural, while "recovery_drink" is singular. They must stay
	 * exactly as written to keep matching saved items.
	 */
	public static final RegistryObject<Item> SUPER_RECOVERY_DRINKS = REGISTRY.register("super_recovery_drinks", () -> new SuperRecoveryDrinksItem());
	public static final RegistryObject<Item> ULTRA_RECOVERY_DRINKS = REGISTRY.register("ultra_recovery_drinks", () -> new UltraRecoveryDrinksItem());
	public static final RegistryObject<Item> FINAL_RECOVERY_DRINKS = REGISTRY.register("final_recovery_drinks", () -> new FinalRecoveryDrinksItem());
	public static final RegistryObject<Item> FRUIT_OF_THE_TREE_OF_MIGHT = REGISTRY.register("fruit_of_the_tree_of_might", () -> new FruitOfTheTreeOfMightItem());
	public static final RegistryObject<Item> PARADISE_HERB = REGISTRY.register("paradise_herb", () -> new ParadiseHerbItem());
	public static final RegistryObject<Item> CHAKRA_FRUIT = REGISTRY.register("chakra_fruit", () -> new ChakraFruitItem());
	/**
	 * Tool items start here, in four tiers of pickaxe, axe, shovel and hoe. Each tool has its own
	 * class, so any tier or durability values live in those classes, not in this registry.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> OLD_PICKAXE = REGISTRY.register("old_pickaxe", () -> new OldPickaxeItem());
	public static final RegistryObject<Item> OLD_AXE = REGISTRY.register("old_axe", () -> new OldAxeItem());
	public static final RegistryObject<Item> OLD_SHOVEL = REGISTRY.register("old_shovel", () -> new OldShovelItem());
	public static final RegistryObject<Item> OLD_HOE = REGISTRY.register("old_hoe", () -> new OldHoeItem());
	/**
	 * The blue fluorescent tools follow the same pickaxe, axe, shovel, hoe order as the copper and
	 * old sets. A new tier should keep one ID per tool type under the same prefix pattern.
	 */
	public static final RegistryObject<Item> BLUE_FLUORESCENT_PICKAXE = REGISTRY.register("blue_fluorescent_pickaxe", () -> new BlueFluorescentPickaxeItem());
	public static final RegistryObject<Item> BLUE_FLUORESCENT_AXE = REGISTRY.register("blue_fluorescent_axe", () -> new BlueFluorescentAxeItem());
	public static final RegistryObject<Item> BLUE_FLUORESCENT_SHOVEL = REGISTRY.register("blue_fluorescent_shovel", () -> new BlueFluorescentShovelItem());
	public static final RegistryObject<Item> BLUE_FLUORESCENT_HOE = REGISTRY.register("blue_fluorescent_hoe", () -> new BlueFluorescentHoeItem());
	/**
	 * Forge calls the supplier during item registration, not when this class loads, so no item is
	 * built before the registry asks for it. Calling get() on any of these fields before that
	 * point throws rather than returning null. Each lambda must build a new instance, because one
	 * Item object can be registered under only one name.
	 */
	public static final RegistryObject<Item> BLUE_FLUORESCENT_SHOVEL_PICKAXE = REGISTRY.register("blue_fluorescent_shovel_pickaxe", () -> new BlueFluorescentShovelPickaxeItem());
	/**
	 * Worlds save item stacks by these ids, and models, textures and translation keys are looked
	 * up by them too. Changing a string leaves existing stacks and asset files behind, even if the
	 * field and class keep their names.
	 */
	public static final RegistryObject<Item> RED_FLUORESCENT_PICKAXE = REGISTRY.register("red_fluorescent_pickaxe", () -> new RedFluorescentPickaxeItem());
	/**
	 * Every string must be unique within this namespace, and a repeat makes registration fail at
	 * startup. Strings must also be valid resource paths (lowercase letters, digits, underscores
	 * and a few other marks), so an uppercase letter throws.
	 */
	public static final RegistryObject<Item> RED_FLUORESCENT_AXE = REGISTRY.register("red_fluorescent_axe", () -> new RedFluorescentAxeItem());
	public static final RegistryObject<Item> RED_FLUORESCENT_SHOVEL = REGISTRY.register("red_fluorescent_shovel", () -> new RedFluorescentShovelItem());
	public static final RegistryObject<Item> RED_FLUORESCENT_HOE = REGISTRY.register("red_fluorescent_hoe", () -> new RedFluorescentHoeItem());
	public static final RegistryObject<Item> RED_FLUORESCENT_SHOVEL_PICKAXE = REGISTRY.register("red_fluorescent_shovel_pickaxe", () -> new RedFluorescentShovelPickaxeItem());
	public static final RegistryObject<Item> GREEN_FLUORESCENT_PICKAXE = REGISTRY.register("green_fluorescent_pickaxe", () -> new GreenFluorescentPickaxeItem());
	public static final RegistryObject<Item> GREEN_FLUORESCENT_AXE = REGISTRY.register("green_fluorescent_axe", () -> new GreenFluorescentAxeItem());
	public static final RegistryObject<Item> GREEN_FLUORESCENT_SHOVEL = REGISTRY.register("green_fluorescent_shovel", () -> new GreenFluorescentShovelItem());
	public static final RegistryObject<Item> GREEN_FLUORESCENT_HOE = REGISTRY.register("green_fluorescent_hoe", () -> new GreenFluorescentHoeItem());
	public static final RegistryObject<Item> GREEN_FLUORESCENT_SHOVEL_PICKAXE = REGISTRY.register("green_fluorescent_shovel_pickaxe", () -> new GreenFluorescentShovelPickaxeItem());
	public static final RegistryObject<Item> YELLOW_FLUORESCENT_PICKAXE = REGISTRY.register("yellow_fluorescent_pickaxe", () -> new YellowFluorescentPickaxeItem());
	public static final RegistryObject<Item> YELLOW_FLUORESCENT_AXE = REGISTRY.register("yellow_fluorescent_axe", () -> new YellowFluorescentAxeItem());
	public static final RegistryObject<Item> YELLOW_FLUORESCENT_SHOVEL = REGISTRY.register("yellow_fluorescent_shovel", () -> new YellowFluorescentShovelItem());
	public static final RegistryObject<Item> YELLOW_FLUORESCENT_HOE = REGISTRY.register("yellow_fluorescent_hoe", () -> new YellowFluorescentHoeItem());
	public static final RegistryObject<Item> YELLOW_FLUORESCENT_SHOVEL_PICKAXE = REGISTRY.register("yellow_fluorescent_shovel_pickaxe", () -> new YellowFluorescentShovelPickaxeItem());
	public static final RegistryObject<Item> CYAN_FLUORESCENT_PICKAXE = REGISTRY.register("cyan_fluorescent_pickaxe", () -> new CyanFluorescentPickaxeItem());
	public static final RegistryObject<Item> CYAN_FLUORESCENT_AXE = REGISTRY.register("cyan_fluorescent_axe", () -> new CyanFluorescentAxeItem());
	public static final RegistryObject<Item> CYAN_FLUORESCENT_SHOVEL = REGISTRY.register("cyan_fluorescent_shovel", () -> new CyanFluorescentShovelItem());
	public static final RegistryObject<Item> CYAN_FLUORESCENT_HOE = REGISTRY.register("cyan_fluorescent_hoe", () -> new CyanFluorescentHoeItem());
	public static final RegistryObject<Item> CYAN_FLUORESCENT_SHOVEL_PICKAXE = REGISTRY.register("cyan_fluorescent_shovel_pickaxe", () -> new CyanFluorescentShovelPickaxeItem());
	public static final RegistryObject<Item> WHITE_FLUORESCENT_PICKAXE = REGISTRY.register("white_fluorescent_pickaxe", () -> new WhiteFluorescentPickaxeItem());
	public static final RegistryObject<Item> WHITE_FLUORESCENT_AXE = REGISTRY.register("white_fluorescent_axe", () -> new WhiteFluorescentAxeItem());
	public static final RegistryObject<Item> WHITE_FLUORESCENT_SHOVEL = REGISTRY.register("white_fluorescent_shovel", () -> new WhiteFluorescentShovelItem());
	public static final RegistryObject<Item> WHITE_FLUORESCENT_HOE = REGISTRY.register("white_fluorescent_hoe", () -> new WhiteFluorescentHoeItem());
	public static final RegistryObject<Item> WHITE_FLUORESCENT_SHOVEL_PICKAXE = REGISTRY.register("white_fluorescent_shovel_pickaxe", () -> new WhiteFluorescentShovelPickaxeItem());
	/**
	 * The "T" in the item class names does not appear in the field or the id. Only the string
	 * decides the id, so Java names can change freely while the string cannot.
	 */
	public static final RegistryObject<Item> KATCHIN_PICKAXE = REGISTRY.register("katchin_pickaxe", () -> new KatchinTPickaxeItem());
	public static final RegistryObject<Item> KATCHIN_AXE = REGISTRY.register("katchin_axe", () -> new KatchinTAxeItem());
	public static final RegistryObject<Item> KATCHIN_SHOVEL = REGISTRY.register("katchin_shovel", () -> new KatchinTShovelItem());
	public static final RegistryObject<Item> KATCHIN_HOE = REGISTRY.register("katchin_hoe", () -> new KatchinTHoeItem());
	public static final RegistryObject<Item> KATCHIN_SHOVEL_PICKAXE = REGISTRY.register("katchin_shovel_pickaxe", () -> new KatchinShovelPickaxeItem());
	/**
	 * The class names carry a "1" that the stored ids do not. As above, the string alone is what
	 * gets saved.
	 */
	public static final RegistryObject<Item> STONE_OF_THE_GODS_PICKAXE = REGISTRY.register("stone_of_the_gods_pickaxe", () -> new StoneOfTheGods1PickaxeItem());
	public static final RegistryObject<Item> STONE_OF_THE_GODS_AXE = REGISTRY.register("stone_of_the_gods_axe", () -> new StoneOfTheGods1AxeItem());
	public static final RegistryObject<Item> STONE_OF_THE_GODS_SHOVEL = REGISTRY.register("stone_of_the_gods_shovel", () -> new StoneOfTheGods1ShovelItem());
	public static final RegistryObject<Item> STONE_OF_THE_GODS_HOE = REGISTRY.register("stone_of_the_gods_hoe", () -> new StoneOfTheGods1HoeItem());
	/**
	 * This id puts its words in a different order from its siblings, "stone_of_the_gods_*".
	 * Lookups by id must use it exactly as written here.
	 */
	public static final RegistryObject<Item> SHOVEL_PICKAXE_OF_THE_GODS = REGISTRY.register("shovel_pickaxe_of_the_gods", () -> new ShovelPickaxeOfTheGodsItem());
	public static final RegistryObject<Item> SENKU_AXE = REGISTRY.register("senku_axe", () -> new SenkuAxeItem());
	public static final RegistryObject<Item> NAMEK = REGISTRY.register("namek", () -> new NamekItem());
	public static final RegistryObject<Item> LAND_OF_THE_GODS = REGISTRY.register("land_of_the_gods", () -> new LandOfTheGodsItem());
	public static final RegistryObject<Item> VAMPA = REGISTRY.register("vampa", () -> new VampaItem());
	public static final RegistryObject<Item> AIR_SPHERE = REGISTRY.register("air_sphere", () -> new AirSphereItem());
	public static final RegistryObject<Item> WATER_SPHERE = REGISTRY.register("water_sphere", () -> new WaterSphereItem());
	public static final RegistryObject<Item> ICE_SPHERE = REGISTRY.register("ice_sphere", () -> new IceSphereItem());
	public static final RegistryObject<Item> SAND_SPHERE = REGISTRY.register("sand_sphere", () -> new SandSphereItem());
	public static final RegistryObject<Item> THUNDER_SPHERE = REGISTRY.register("thunder_sphere", () -> new ThunderSphereItem());
	public static final RegistryObject<Item> FIRE_SPHERE = REGISTRY.register("fire_sphere", () -> new FireSphereItem());
	/**
	 * Static fields initialise top to bottom, so entries are queued in this order. Ids do not
	 * depend on position, so moving a line keeps every id unchanged.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> OLD_SWORD = REGISTRY.register("old_sword", () -> new OldSwordItem());
	public static final RegistryObject<Item> BLUE_FLUORESCENT_SWORD = REGISTRY.register("blue_fluorescent_sword", () -> new BlueFluorescentSwordItem());
	public static final RegistryObject<Item> RED_FLUORESCENT_SWORD = REGISTRY.register("red_fluorescent_sword", () -> new RedFluorescentSwordItem());
	public static final RegistryObject<Item> GREEN_FLUORESCENT_SWORD = REGISTRY.register("green_fluorescent_sword", () -> new GreenFluorescentSwordItem());
	public static final RegistryObject<Item> YELLOW_FLUORESCENT_SWORD = REGISTRY.register("yellow_fluorescent_sword", () -> new YellowFluorescentSwordItem());
	public static final RegistryObject<Item> CYAN_FLUORESCENT_SWORD = REGISTRY.register("cyan_fluorescent_sword", () -> new CyanFluorescentSwordItem());
	public static final RegistryObject<Item> WHITE_FLUORESCENT_SWORD = REGISTRY.register("white_fluorescent_sword", () -> new WhiteFluorescentSwordItem());
	public static final RegistryObject<Item> KATCHIN_SWORD = REGISTRY.register("katchin_sword", () -> new KatchinTSwordItem());
	public static final RegistryObject<Item> STONE_OF_THE_GODS_SWORD = REGISTRY.register("stone_of_the_gods_sword", () -> new StoneOfTheGods1SwordItem());
	public static final RegistryObject<Item> SCALPEL = REGISTRY.register("scalpel", () -> new ScalpelItem());
	public static final RegistryObject<Item> SOCCER_BALL_2 = REGISTRY.register("soccer_ball_2", () -> new SoccerBall2Item());
	/**
	 * Each field is typed as RegistryObject<Item>, so get() returns a plain Item. Code that needs
	 * a method of the concrete class has to cast the result.
	 */
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> BULLETS = REGISTRY.register("bullets", () -> new BulletsItem());
	public static final RegistryObject<Item> POUNDER_LONG_GUN = REGISTRY.register("pounder_long_gun", () -> new PounderLongGunItem());
	public static final RegistryObject<Item> ROUND_SHOT = REGISTRY.register("round_shot", () -> new RoundShotItem());
	public static final RegistryObject<Item> PIPELINE = REGISTRY.register("pipeline", () -> new PipelineItem());
	public static final RegistryObject<Item> ARASAKA_HLR_12_X = REGISTRY.register("arasaka_hlr_12_x", () -> new ArasakaHLR12XItem());
	public static final RegistryObject<Item> ARASAKA_HLR_12_X_AMMO = REGISTRY.register("arasaka_hlr_12_x_ammo", () -> new ArasakaHLR12XAmmoItem());
	public static final RegistryObject<Item> ANTI_SENSEI_KNIFE = REGISTRY.register("anti_sensei_knife", () -> new AntiSenseiKnifeItem());
	public static final RegistryObject<Item> ANTI_SENSEI_HANDGUNS = REGISTRY.register("anti_sensei_handguns", () -> new AntiSenseiHandgunsItem());
	public static final RegistryObject<Item> ANTI_SENSEI_BULLETS = REGISTRY.register("anti_sensei_bullets", () -> new AntiSenseiBulletsItem());
	public static final RegistryObject<Item> DEMON_SLAYER_SWORD = REGISTRY.register("demon_slayer_sword", () -> new DemonSlayerSwordItem());
	/**
	 * "spiritof_zephyr", "magic_wandof_water" and "spearof_valkyrie" are stored exactly as
	 * written. Adding an underscore would create a new id and strand stacks and assets saved under
	 * the old one.
	 */
	public static final RegistryObject<Item> SPIRITOF_ZEPHYR = REGISTRY.register("spiritof_zephyr", () -> new SpiritofZephyrItem());
	public static final RegistryObject<Item> MAGIC_WANDOF_WATER = REGISTRY.register("magic_wandof_water", () -> new MagicWandofWaterItem());
	public static final RegistryObject<Item> SPEAROF_VALKYRIE = REGISTRY.register("spearof_valkyrie", () -> new SpearofValkyrieItem());
	public static final RegistryObject<Item> YAMI_KATANA = REGISTRY.register("yami_katana", () -> new YamiKatanaItem());
	public static final RegistryObject<Item> SAND_GRIMOIRE = REGISTRY.register("sand_grimoire", () -> new SandGrimoireItem());
	public static final RegistryObject<Item> ICE_GRIMOIRE = REGISTRY.register("ice_grimoire", () -> new IceGrimoireItem());
	public static final RegistryObject<Item> SPATIAL_GRIMOIRE = REGISTRY.register("spatial_grimoire", () -> new SpatialGrimoireItem());
	public static final RegistryObject<Item> WIND_GRIMOIRE = REGISTRY.register("wind_grimoire", () -> new WindGrimoireItem());
	public static final RegistryObject<Item> LIGHTNING_GRIMOIRE = REGISTRY.register("lightning_grimoire", () -> new LightningGrimoireItem());
	public static final RegistryObject<Item> FIRE_GRIMOIRE = REGISTRY.register("fire_grimoire", () -> new FireGrimoireItem());
	public static final RegistryObject<Item> STEEL_GRIMOIRE = REGISTRY.register("steel_grimoire", () -> new SteelGrimoireItem());
	public static final RegistryObject<Item> WATER_GRIMOIRE = REGISTRY.register("water_grimoire", () -> new WaterGrimoireItem());
	public static final RegistryObject<Item> PLANT_GRIMOIRE = REGISTRY.register("plant_grimoire", () -> new PlantGrimoireItem());
	public static final RegistryObject<Item> COTTON_GRIMOIRE = REGISTRY.register("cotton_grimoire", () -> new CottonGrimoireItem());
	public static final RegistryObject<Item> STONE_GRIMOIRE = REGISTRY.register("stone_grimoire", () -> new StoneGrimoireItem());
	public static final RegistryObject<Item> ANTI_MAGIC_GRIMOIRE = REGISTRY.register("anti_magic_grimoire", () -> new AntiMagicGrimoireItem());
	public static final RegistryObject<Item> YUKICHI_KATANA = REGISTRY.register("yukichi_katana", () -> new YukichiKatanaItem());
	public static final RegistryObject<Item> CARD_GUN = REGISTRY.register("card_gun", () -> new CardGunItem());
	public static final RegistryObject<Item> CARD_AMMO = REGISTRY.register("card_ammo", () -> new CardAmmoItem());
	public static final RegistryObject<Item> TRAINING_SPEAR = REGISTRY.register("training_spear", () -> new TrainingSpearItem());
	/**
	 * Each supplier must build a new instance on every call. Handing back a shared Item would
	 * register one object under two names, which the registry rejects. Ids must be lowercase and
	 * unique within this register; a second entry with the same name throws at registration.
	 */
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
	/**
	 * Declaration order is the order the suppliers are registered in this register. It does not
	 * affect the ids, only the sequence in which the items are constructed during the registry
	 * event.
	 */
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> GOLDEN_SPEAR = REGISTRY.register("golden_spear", () -> new GoldenSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> COPPER_SPEAR = REGISTRY.register("copper_spear", () -> new CopperSpearItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	public static final RegistryObject<Item> OLD_SPEAR = REGISTRY.register("old_spear", () -> new OldSpearItem());
	public static final RegistryObject<Item> KATCHIN_SPEAR = REGISTRY.register("katchin_spear", () -> new KatchinSpearItem());
	public static final RegistryObject<Item> SPEAR_OF_THE_GODS = REGISTRY.register("spear_of_the_gods", () -> new SpearOfTheGodsItem());
	public static final RegistryObject<Item> KOHAKU_KATANA = REGISTRY.register("kohaku_katana", () -> new KohakuKatanaItem());
	public static final RegistryObject<Item> KORINS_STAFF = REGISTRY.register("korins_staff", () -> new KorinsStaffItem());
	public static final RegistryObject<Item> POWER_POLE = REGISTRY.register("power_pole", () -> new PowerPoleItem());
	/**
	 * A short id like "ki" is still namespaced, so it cannot clash with a vanilla or other mod's
	 * "ki". It must stay unique inside "otaku_world".
	 */
	public static final RegistryObject<Item> KI = REGISTRY.register("ki", () -> new KiItem());
	public static final RegistryObject<Item> TRUNKS_SWORD = REGISTRY.register("trunks_sword", () -> new TrunksSwordItem());
	public static final RegistryObject<Item> SWORD_OF_DARKNESS = REGISTRY.register("sword_of_darkness", () -> new SwordOfDarknessItem());
	public static final RegistryObject<Item> Z_SWORD = REGISTRY.register("z_sword", () -> new ZSwordItem());
	public static final RegistryObject<Item> ANGEL_ATTENDANTS_STAFF = REGISTRY.register("angel_attendants_staff", () -> new AngelAttendantsStaffItem());
	public static final RegistryObject<Item> BANSHO_FAN = REGISTRY.register("bansho_fan", () -> new BanshoFanItem());
	public static final RegistryObject<Item> BLASTER = REGISTRY.register("blaster", () -> new BlasterItem());
	public static final RegistryObject<Item> GAME_BOY_BOMB = REGISTRY.register("game_boy_bomb", () -> new GameBoyBombItem());
	/**
	 * The other entries give a literal id. This one and the other block-backed items take a block
	 * field instead. Reading OtakuWorldModBlocks.ANDROID_BOMB here forces that class's static
	 * initializer to run when this class loads, so the block's registry entry exists before this
	 * item entry is built.
	 */
	public static final RegistryObject<Item> ANDROID_BOMB = block(OtakuWorldModBlocks.ANDROID_BOMB);
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> FUMA_SHURIKEN = REGISTRY.register("fuma_shuriken", () -> new FumaShurikenItem());
	public static final RegistryObject<Item> SAND_GOURD = REGISTRY.register("sand_gourd", () -> new SandGourdItem());
	public static final RegistryObject<Item> HIRAISHIN_KUNAI = REGISTRY.register("hiraishin_kunai", () -> new HiraishinKunaiItem());
	public static final RegistryObject<Item> GUNBAI = REGISTRY.register("gunbai", () -> new GunbaiItem());
	/**
	 * This entry, like ANDROID_BOMB and MAKIBISHI, depends on a field of OtakuWorldModBlocks.
	 * Moving these fields does not change their ids.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_TAG = block(OtakuWorldModBlocks.EXPLOSIVE_TAG);
	public static final RegistryObject<Item> MAKIBISHI = block(OtakuWorldModBlocks.MAKIBISHI);
	public static final RegistryObject<Item> BIJUU_DAMA = REGISTRY.register("bijuu_dama", () -> new BijuuDamaItem());
	public static final RegistryObject<Item> WADO_ICHIMONJI = REGISTRY.register("wado_ichimonji", () -> new WadoIchimonjiItem());
	public static final RegistryObject<Item> ENMA = REGISTRY.register("enma", () -> new EnmaItem());
	public static final RegistryObject<Item> SOUL_SOLID = REGISTRY.register("soul_solid", () -> new SoulSolidItem());
	public static final RegistryObject<Item> MOGURA = REGISTRY.register("mogura", () -> new MoguraItem());
	public static final RegistryObject<Item> KIKOKU = REGISTRY.register("kikoku", () -> new KikokuItem());
	public static final RegistryObject<Item> SONIC_KATANA = REGISTRY.register("sonic_katana", () -> new SonicKatanaItem());
	/**
	 * Armor pieces follow one pattern. The id is the set name plus "_helmet", "_chestplate",
	 * "_leggings" or "_boots", and each piece is a nested subclass of the set's item class. Keep
	 * that suffix when adding pieces so asset and recipe names line up with the ids.
	 */
	public static final RegistryObject<Item> FUR_ARMOR_HELMET = REGISTRY.register("fur_armor_helmet", () -> new FurArmorArmorItem.Helmet());
	public static final RegistryObject<Item> FUR_ARMOR_CHESTPLATE = REGISTRY.register("fur_armor_chestplate", () -> new FurArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> FUR_ARMOR_LEGGINGS = REGISTRY.register("fur_armor_leggings", () -> new FurArmorArmorItem.Leggings());
	public static final RegistryObject<Item> FUR_ARMOR_BOOTS = REGISTRY.register("fur_armor_boots", () -> new FurArmorArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> OLD_ARMOR_HELMET = REGISTRY.register("old_armor_helmet", () -> new OldArmorItem.Helmet());
	public static final RegistryObject<Item> OLD_ARMOR_CHESTPLATE = REGISTRY.register("old_armor_chestplate", () -> new OldArmorItem.Chestplate());
	public static final RegistryObject<Item> OLD_ARMOR_LEGGINGS = REGISTRY.register("old_armor_leggings", () -> new OldArmorItem.Leggings());
	public static final RegistryObject<Item> OLD_ARMOR_BOOTS = REGISTRY.register("old_armor_boots", () -> new OldArmorItem.Boots());
	public static final RegistryObject<Item> FLUORESCENT_ARMOR_HELMET = REGISTRY.register("fluorescent_armor_helmet", () -> new FluorescentArmorItem.Helmet());
	public static final RegistryObject<Item> FLUORESCENT_ARMOR_CHESTPLATE = REGISTRY.register("fluorescent_armor_chestplate", () -> new FluorescentArmorItem.Chestplate());
	public static final RegistryObject<Item> FLUORESCENT_ARMOR_LEGGINGS = REGISTRY.register("fluorescent_armor_leggings", () -> new FluorescentArmorItem.Leggings());
	public static final RegistryObject<Item> FLUORESCENT_ARMOR_BOOTS = REGISTRY.register("fluorescent_armor_boots", () -> new FluorescentArmorItem.Boots());
	/**
	 * The ids use "katchin_armor_" while the class is KatchinTArmorItem. The id string, not the
	 * class name, decides what the world and resources see.
	 */
	public static final RegistryObject<Item> KATCHIN_ARMOR_HELMET = REGISTRY.register("katchin_armor_helmet", () -> new KatchinTArmorItem.Helmet());
	public static final RegistryObject<Item> KATCHIN_ARMOR_CHESTPLATE = REGISTRY.register("katchin_armor_chestplate", () -> new KatchinTArmorItem.Chestplate());
	public static final RegistryObject<Item> KATCHIN_ARMOR_LEGGINGS = REGISTRY.register("katchin_armor_leggings", () -> new KatchinTArmorItem.Leggings());
	public static final RegistryObject<Item> KATCHIN_ARMOR_BOOTS = REGISTRY.register("katchin_armor_boots", () -> new KatchinTArmorItem.Boots());
	/**
	 * The cosplay sets from here on are ordinary armor pieces. They are registered the same way as
	 * the material armor above and differ only in their item classes.
	 */
	public static final RegistryObject<Item> SHOTARO_KANEDA_COSPLAY_HELMET = REGISTRY.register("shotaro_kaneda_cosplay_helmet", () -> new ShotaroKanedaCosplayItem.Helmet());
	public static final RegistryObject<Item> SHOTARO_KANEDA_COSPLAY_CHESTPLATE = REGISTRY.register("shotaro_kaneda_cosplay_chestplate", () -> new ShotaroKanedaCosplayItem.Chestplate());
	public static final RegistryObject<Item> SHOTARO_KANEDA_COSPLAY_LEGGINGS = REGISTRY.register("shotaro_kaneda_cosplay_leggings", () -> new ShotaroKanedaCosplayItem.Leggings());
	public static final RegistryObject<Item> SHOTARO_KANEDA_COSPLAY_BOOTS = REGISTRY.register("shotaro_kaneda_cosplay_boots", () -> new ShotaroKanedaCosplayItem.Boots());
	public static final RegistryObject<Item> TETSUO_SHIMA_COSPLAY_HELMET = REGISTRY.register("tetsuo_shima_cosplay_helmet", () -> new TetsuoShimaCosplayItem.Helmet());
	public static final RegistryObject<Item> TETSUO_SHIMA_COSPLAY_CHESTPLATE = REGISTRY.register("tetsuo_shima_cosplay_chestplate", () -> new TetsuoShimaCosplayItem.Chestplate());
	public static final RegistryObject<Item> TETSUO_SHIMA_COSPLAY_LEGGINGS = REGISTRY.register("tetsuo_shima_cosplay_leggings", () -> new TetsuoShimaCosplayItem.Leggings());
	public static final RegistryObject<Item> TETSUO_SHIMA_COSPLAY_BOOTS = REGISTRY.register("tetsuo_shima_cosplay_boots", () -> new TetsuoShimaCosplayItem.Boots());
	public static final RegistryObject<Item> MUTANT_TETSUO_COSPLAY_HELMET = REGISTRY.register("mutant_tetsuo_cosplay_helmet", () -> new MutantTetsuoCosplayItem.Helmet());
	public static final RegistryObject<Item> MUTANT_TETSUO_COSPLAY_CHESTPLATE = REGISTRY.register("mutant_tetsuo_cosplay_chestplate", () -> new MutantTetsuoCosplayItem.Chestplate());
	public static final RegistryObject<Item> MUTANT_TETSUO_COSPLAY_LEGGINGS = REGISTRY.register("mutant_tetsuo_cosplay_leggings", () -> new MutantTetsuoCosplayItem.Leggings());
	public static final RegistryObject<Item> MUTANT_TETSUO_COSPLAY_BOOTS = REGISTRY.register("mutant_tetsuo_cosplay_boots", () -> new MutantTetsuoCosplayItem.Boots());
	public static final RegistryObject<Item> KEI_COSPLAY_HELMET = REGISTRY.register("kei_cosplay_helmet", () -> new KeiCosplayItem.Helmet());
	public static final RegistryObject<Item> KEI_COSPLAY_CHESTPLATE = REGISTRY.register("kei_cosplay_chestplate", () -> new KeiCosplayItem.Chestplate());
	public static final RegistryObject<Item> KEI_COSPLAY_LEGGINGS = REGISTRY.register("kei_cosplay_leggings", () -> new KeiCosplayItem.Leggings());
	public static final RegistryObject<Item> KEI_COSPLAY_BOOTS = REGISTRY.register("kei_cosplay_boots", () -> new KeiCosplayItem.Boots());
	public static final RegistryObject<Item> KORO_SENSEI_COSPLAY_HELMET = REGISTRY.register("koro_sensei_cosplay_helmet", () -> new KoroSenseiCosplayItem.Helmet());
	public static final RegistryObject<Item> KORO_SENSEI_COSPLAY_CHESTPLATE = REGISTRY.register("koro_sensei_cosplay_chestplate", () -> new KoroSenseiCosplayItem.Chestplate());
	public static final RegistryObject<Item> KORO_SENSEI_COSPLAY_LEGGINGS = REGISTRY.register("koro_sensei_cosplay_leggings", () -> new KoroSenseiCosplayItem.Leggings());
	public static final RegistryObject<Item> KORO_SENSEI_COSPLAY_BOOTS = REGISTRY.register("koro_sensei_cosplay_boots", () -> new KoroSenseiCosplayItem.Boots());
	/**
	 * This id ends in "_hat_helmet" because the "_helmet" suffix is appended to the set name
	 * "demon_king_hat". Resources for it must use that full id.
	 */
	public static final RegistryObject<Item> DEMON_KING_HAT_HELMET = REGISTRY.register("demon_king_hat_helmet", () -> new DemonKingHatItem.Helmet());
	public static final RegistryObject<Item> NAGISA_SHIOTA_COSPLAY_HELMET = REGISTRY.register("nagisa_shiota_cosplay_helmet", () -> new NagisaShiotaCosplayItem.Helmet());
	public static final RegistryObject<Item> NAGISA_SHIOTA_COSPLAY_CHESTPLATE = REGISTRY.register("nagisa_shiota_cosplay_chestplate", () -> new NagisaShiotaCosplayItem.Chestplate());
	public static final RegistryObject<Item> NAGISA_SHIOTA_COSPLAY_LEGGINGS = REGISTRY.register("nagisa_shiota_cosplay_leggings", () -> new NagisaShiotaCosplayItem.Leggings());
	public static final RegistryObject<Item> NAGISA_SHIOTA_COSPLAY_BOOTS = REGISTRY.register("nagisa_shiota_cosplay_boots", () -> new NagisaShiotaCosplayItem.Boots());
	public static final RegistryObject<Item> KARMA_AKABANE_COSPLAY_HELMET = REGISTRY.register("karma_akabane_cosplay_helmet", () -> new KarmaAkabaneCosplayItem.Helmet());
	public static final RegistryObject<Item> KARMA_AKABANE_COSPLAY_CHESTPLATE = REGISTRY.register("karma_akabane_cosplay_chestplate", () -> new KarmaAkabaneCosplayItem.Chestplate());
	public static final RegistryObject<Item> KARMA_AKABANE_COSPLAY_LEGGINGS = REGISTRY.register("karma_akabane_cosplay_leggings", () -> new KarmaAkabaneCosplayItem.Leggings());
	public static final RegistryObject<Item> KARMA_AKABANE_COSPLAY_BOOTS = REGISTRY.register("karma_akabane_cosplay_boots", () -> new KarmaAkabaneCosplayItem.Boots());
	public static final RegistryObject<Item> KAEDE_KAYANO_COSPLAY_HELMET = REGISTRY.register("kaede_kayano_cosplay_helmet", () -> new KaedeKayanoCosplayItem.Helmet());
	public static final RegistryObject<Item> KAEDE_KAYANO_COSPLAY_CHESTPLATE = REGISTRY.register("kaede_kayano_cosplay_chestplate", () -> new KaedeKayanoCosplayItem.Chestplate());
	public static final RegistryObject<Item> KAEDE_KAYANO_COSPLAY_LEGGINGS = REGISTRY.register("kaede_kayano_cosplay_leggings", () -> new KaedeKayanoCosplayItem.Leggings());
	public static final RegistryObject<Item> KAEDE_KAYANO_COSPLAY_BOOTS = REGISTRY.register("kaede_kayano_cosplay_boots", () -> new KaedeKayanoCosplayItem.Boots());
	/**
	 * The set name here is "kaede_kayano_cell_cosplay", distinct from "kaede_kayano_cosplay"
	 * above, so the two never collide even though both start with the same prefix.
	 */
	public static final RegistryObject<Item> KAEDE_KAYANO_CELL_COSPLAY_HELMET = REGISTRY.register("kaede_kayano_cell_cosplay_helmet", () -> new KaedeKayanoCellCosplayItem.Helmet());
	public static final RegistryObject<Item> TADAOMI_KARASUMA_COSPLAY_HELMET = REGISTRY.register("tadaomi_karasuma_cosplay_helmet", () -> new TadaomiKarasumaCosplayItem.Helmet());
	public static final RegistryObject<Item> TADAOMI_KARASUMA_COSPLAY_CHESTPLATE = REGISTRY.register("tadaomi_karasuma_cosplay_chestplate", () -> new TadaomiKarasumaCosplayItem.Chestplate());
	public static final RegistryObject<Item> TADAOMI_KARASUMA_COSPLAY_LEGGINGS = REGISTRY.register("tadaomi_karasuma_cosplay_leggings", () -> new TadaomiKarasumaCosplayItem.Leggings());
	/**
	 * Each supplier runs only when the registry event fires, not when this class loads. So the
	 * item classes are not built during static init, and calling get() on any of these fields
	 * before then throws. Each name must be unique in this register; a repeated name throws when
	 * the second register call runs. Names must also be valid resource paths, meaning lowercase
	 * letters, digits and "_", "-", "." or "/". This entry is the only piece of the Tadaomi
	 * Karasuma set registered here.
	 */
	public static final RegistryObject<Item> TADAOMI_KARASUMA_COSPLAY_BOOTS = REGISTRY.register("tadaomi_karasuma_cosplay_boots", () -> new TadaomiKarasumaCosplayItem.Boots());
	/**
	 * The registry name, not the field name, is what saves and commands refer to. Renaming a field
	 * is only a code change. Renaming the string drops the item from worlds that already hold it.
	 */
	public static final RegistryObject<Item> IRINA_JELAVIC_COSPLAY_HELMET = REGISTRY.register("irina_jelavic_cosplay_helmet", () -> new IrinaJelavicCosplayItem.Helmet());
	public static final RegistryObject<Item> IRINA_JELAVIC_COSPLAY_CHESTPLATE = REGISTRY.register("irina_jelavic_cosplay_chestplate", () -> new IrinaJelavicCosplayItem.Chestplate());
	public static final RegistryObject<Item> IRINA_JELAVIC_COSPLAY_LEGGINGS = REGISTRY.register("irina_jelavic_cosplay_leggings", () -> new IrinaJelavicCosplayItem.Leggings());
	public static final RegistryObject<Item> IRINA_JELAVIC_COSPLAY_BOOTS = REGISTRY.register("irina_jelavic_cosplay_boots", () -> new IrinaJelavicCosplayItem.Boots());
	public static final RegistryObject<Item> ITONA_HORIBE_COSPLAY_HELMET = REGISTRY.register("itona_horibe_cosplay_helmet", () -> new ItonaHoribeCosplayItem.Helmet());
	public static final RegistryObject<Item> ITONA_HORIBE_COSPLAY_CHESTPLATE = REGISTRY.register("itona_horibe_cosplay_chestplate", () -> new ItonaHoribeCosplayItem.Chestplate());
	public static final RegistryObject<Item> ITONA_HORIBE_COSPLAY_LEGGINGS = REGISTRY.register("itona_horibe_cosplay_leggings", () -> new ItonaHoribeCosplayItem.Leggings());
	public static final RegistryObject<Item> ITONA_HORIBE_COSPLAY_BOOTS = REGISTRY.register("itona_horibe_cosplay_boots", () -> new ItonaHoribeCosplayItem.Boots());
	public static final RegistryObject<Item> LEGOSHI_COSPLAY_HELMET = REGISTRY.register("legoshi_cosplay_helmet", () -> new LegoshiCosplayItem.Helmet());
	public static final RegistryObject<Item> LEGOSHI_COSPLAY_CHESTPLATE = REGISTRY.register("legoshi_cosplay_chestplate", () -> new LegoshiCosplayItem.Chestplate());
	public static final RegistryObject<Item> LEGOSHI_COSPLAY_LEGGINGS = REGISTRY.register("legoshi_cosplay_leggings", () -> new LegoshiCosplayItem.Leggings());
	public static final RegistryObject<Item> LEGOSHI_COSPLAY_BOOTS = REGISTRY.register("legoshi_cosplay_boots", () -> new LegoshiCosplayItem.Boots());
	/**
	 * The Haru set registers a helmet, chestplate and boots, with no leggings entry. Anything that
	 * loops over all four pieces must not assume that a HARU_COSPLAY_LEGGINGS field exists.
	 */
	public static final RegistryObject<Item> HARU_COSPLAY_HELMET = REGISTRY.register("haru_cosplay_helmet", () -> new HaruCosplayItem.Helmet());
	public static final RegistryObject<Item> HARU_COSPLAY_CHESTPLATE = REGISTRY.register("haru_cosplay_chestplate", () -> new HaruCosplayItem.Chestplate());
	public static final RegistryObject<Item> HARU_COSPLAY_BOOTS = REGISTRY.register("haru_cosplay_boots", () -> new HaruCosplayItem.Boots());
	public static final RegistryObject<Item> LOUIS_COSPLAY_HELMET = REGISTRY.register("louis_cosplay_helmet", () -> new LouisCosplayItem.Helmet());
	public static final RegistryObject<Item> LOUIS_COSPLAY_CHESTPLATE = REGISTRY.register("louis_cosplay_chestplate", () -> new LouisCosplayItem.Chestplate());
	public static final RegistryObject<Item> LOUIS_COSPLAY_LEGGINGS = REGISTRY.register("louis_cosplay_leggings", () -> new LouisCosplayItem.Leggings());
	public static final RegistryObject<Item> LOUIS_COSPLAY_BOOTS = REGISTRY.register("louis_cosplay_boots", () -> new LouisCosplayItem.Boots());
	/**
	 * This is the only entry for GrimReaperMaskAdlerItem. Its id has no "cosplay" in it, unlike
	 * the other entries, so code that filters these items by that substring will skip it.
	 */
	public static final RegistryObject<Item> GRIM_REAPER_MASK_ADLER_HELMET = REGISTRY.register("grim_reaper_mask_adler_helmet", () -> new GrimReaperMaskAdlerItem.Helmet());
	/**
	 * The Juno set registers no leggings, like the Haru set.
	 */
	public static final RegistryObject<Item> JUNO_COSPLAY_HELMET = REGISTRY.register("juno_cosplay_helmet", () -> new JunoCosplayItem.Helmet());
	public static final RegistryObject<Item> JUNO_COSPLAY_CHESTPLATE = REGISTRY.register("juno_cosplay_chestplate", () -> new JunoCosplayItem.Chestplate());
	public static final RegistryObject<Item> JUNO_COSPLAY_BOOTS = REGISTRY.register("juno_cosplay_boots", () -> new JunoCosplayItem.Boots());
	public static final RegistryObject<Item> JACK_COSPLAY_HELMET = REGISTRY.register("jack_cosplay_helmet", () -> new JackCosplayItem.Helmet());
	public static final RegistryObject<Item> JACK_COSPLAY_CHESTPLATE = REGISTRY.register("jack_cosplay_chestplate", () -> new JackCosplayItem.Chestplate());
	public static final RegistryObject<Item> JACK_COSPLAY_LEGGINGS = REGISTRY.register("jack_cosplay_leggings", () -> new JackCosplayItem.Leggings());
	public static final RegistryObject<Item> JACK_COSPLAY_BOOTS = REGISTRY.register("jack_cosplay_boots", () -> new JackCosplayItem.Boots());
	public static final RegistryObject<Item> ASTA_COSPLAY_HELMET = REGISTRY.register("asta_cosplay_helmet", () -> new AstaCosplayItem.Helmet());
	public static final RegistryObject<Item> ASTA_COSPLAY_CHESTPLATE = REGISTRY.register("asta_cosplay_chestplate", () -> new AstaCosplayItem.Chestplate());
	public static final RegistryObject<Item> ASTA_COSPLAY_LEGGINGS = REGISTRY.register("asta_cosplay_leggings", () -> new AstaCosplayItem.Leggings());
	public static final RegistryObject<Item> ASTA_COSPLAY_BOOTS = REGISTRY.register("asta_cosplay_boots", () -> new AstaCosplayItem.Boots());
	public static final RegistryObject<Item> BLACK_ASTA_COSPLAY_HELMET = REGISTRY.register("black_asta_cosplay_helmet", () -> new BlackAstaCosplayItem.Helmet());
	public static final RegistryObject<Item> BLACK_ASTA_COSPLAY_CHESTPLATE = REGISTRY.register("black_asta_cosplay_chestplate", () -> new BlackAstaCosplayItem.Chestplate());
	public static final RegistryObject<Item> BLACK_ASTA_COSPLAY_LEGGINGS = REGISTRY.register("black_asta_cosplay_leggings", () -> new BlackAstaCosplayItem.Leggings());
	public static final RegistryObject<Item> BLACK_ASTA_COSPLAY_BOOTS = REGISTRY.register("black_asta_cosplay_boots", () -> new BlackAstaCosplayItem.Boots());
	/**
	 * The id and field say "yuno_grinberryall" but the class is YunoCosplayItem. The id must stay
	 * as written to keep existing items, even if the class is renamed. YunoSpiritMagicCosplayItem
	 * below is a separate class with its own ids.
	 */
	public static final RegistryObject<Item> YUNO_GRINBERRYALL_COSPLAY_HELMET = REGISTRY.register("yuno_grinberryall_cosplay_helmet", () -> new YunoCosplayItem.Helmet());
	public static final RegistryObject<Item> YUNO_GRINBERRYALL_COSPLAY_CHESTPLATE = REGISTRY.register("yuno_grinberryall_cosplay_chestplate", () -> new YunoCosplayItem.Chestplate());
	public static final RegistryObject<Item> YUNO_GRINBERRYALL_COSPLAY_LEGGINGS = REGISTRY.register("yuno_grinberryall_cosplay_leggings", () -> new YunoCosplayItem.Leggings());
	public static final RegistryObject<Item> YUNO_GRINBERRYALL_COSPLAY_BOOTS = REGISTRY.register("yuno_grinberryall_cosplay_boots", () -> new YunoCosplayItem.Boots());
	public static final RegistryObject<Item> YUNO_SPIRIT_MAGIC_COSPLAY_HELMET = REGISTRY.register("yuno_spirit_magic_cosplay_helmet", () -> new YunoSpiritMagicCosplayItem.Helmet());
	public static final RegistryObject<Item> YUNO_SPIRIT_MAGIC_COSPLAY_CHESTPLATE = REGISTRY.register("yuno_spirit_magic_cosplay_chestplate", () -> new YunoSpiritMagicCosplayItem.Chestplate());
	public static final RegistryObject<Item> YUNO_SPIRIT_MAGIC_COSPLAY_LEGGINGS = REGISTRY.register("yuno_spirit_magic_cosplay_leggings", () -> new YunoSpiritMagicCosplayItem.Leggings());
	public static final RegistryObject<Item> YUNO_SPIRIT_MAGIC_COSPLAY_BOOTS = REGISTRY.register("yuno_spirit_magic_cosplay_boots", () -> new YunoSpiritMagicCosplayItem.Boots());
	public static final RegistryObject<Item> NOELLE_SILVA_COSPLAY_HELMET = REGISTRY.register("noelle_silva_cosplay_helmet", () -> new NoelleSilvaCosplayItem.Helmet());
	public static final RegistryObject<Item> NOELLE_SILVA_COSPLAY_CHESTPLATE = REGISTRY.register("noelle_silva_cosplay_chestplate", () -> new NoelleSilvaCosplayItem.Chestplate());
	public static final RegistryObject<Item> NOELLE_SILVA_COSPLAY_LEGGINGS = REGISTRY.register("noelle_silva_cosplay_leggings", () -> new NoelleSilvaCosplayItem.Leggings());
	public static final RegistryObject<Item> NOELLE_SILVA_COSPLAY_BOOTS = REGISTRY.register("noelle_silva_cosplay_boots", () -> new NoelleSilvaCosplayItem.Boots());
	/**
	 * This Valkyrie set is its own set of four ids, apart from the plain Noelle Silva set above.
	 * Both must stay registered, or items of either kind are lost from saves.
	 */
	public static final RegistryObject<Item> NOELLE_SILVA_VALKYRIE_COSPLAY_HELMET = REGISTRY.register("noelle_silva_valkyrie_cosplay_helmet", () -> new NoelleSilvaValkyrieCosplayItem.Helmet());
	public static final RegistryObject<Item> NOELLE_SILVA_VALKYRIE_COSPLAY_CHESTPLATE = REGISTRY.register("noelle_silva_valkyrie_cosplay_chestplate", () -> new NoelleSilvaValkyrieCosplayItem.Chestplate());
	public static final RegistryObject<Item> NOELLE_SILVA_VALKYRIE_COSPLAY_LEGGINGS = REGISTRY.register("noelle_silva_valkyrie_cosplay_leggings", () -> new NoelleSilvaValkyrieCosplayItem.Leggings());
	public static final RegistryObject<Item> NOELLE_SILVA_VALKYRIE_COSPLAY_BOOTS = REGISTRY.register("noelle_silva_valkyrie_cosplay_boots", () -> new NoelleSilvaValkyrieCosplayItem.Boots());
	public static final RegistryObject<Item> YAMI_SUKEHIRO_COSPLAY_HELMET = REGISTRY.register("yami_sukehiro_cosplay_helmet", () -> new YamiSukehiroCosplayItem.Helmet());
	public static final RegistryObject<Item> YAMI_SUKEHIRO_COSPLAY_CHESTPLATE = REGISTRY.register("yami_sukehiro_cosplay_chestplate", () -> new YamiSukehiroCosplayItem.Chestplate());
	public static final RegistryObject<Item> YAMI_SUKEHIRO_COSPLAY_LEGGINGS = REGISTRY.register("yami_sukehiro_cosplay_leggings", () -> new YamiSukehiroCosplayItem.Leggings());
	public static final RegistryObject<Item> YAMI_SUKEHIRO_COSPLAY_BOOTS = REGISTRY.register("yami_sukehiro_cosplay_boots", () -> new YamiSukehiroCosplayItem.Boots());
	/**
	 * The Secre Swallowtail set registers no leggings, like the Haru and Juno sets.
	 */
	public static final RegistryObject<Item> SECRE_SWALLOWTAIL_COSPLAY_HELMET = REGISTRY.register("secre_swallowtail_cosplay_helmet", () -> new SecreSwallowtailCosplayItem.Helmet());
	public static final RegistryObject<Item> SECRE_SWALLOWTAIL_COSPLAY_CHESTPLATE = REGISTRY.register("secre_swallowtail_cosplay_chestplate", () -> new SecreSwallowtailCosplayItem.Chestplate());
	public static final RegistryObject<Item> SECRE_SWALLOWTAIL_COSPLAY_BOOTS = REGISTRY.register("secre_swallowtail_cosplay_boots", () -> new SecreSwallowtailCosplayItem.Boots());
	public static final RegistryObject<Item> FINRAL_ROULACASE_COSPLAY_HELMET = REGISTRY.register("finral_roulacase_cosplay_helmet", () -> new FinralRoulacaseCosplayItem.Helmet());
	public static final RegistryObject<Item> FINRAL_ROULACASE_COSPLAY_CHESTPLATE = REGISTRY.register("finral_roulacase_cosplay_chestplate", () -> new FinralRoulacaseCosplayItem.Chestplate());
	public static final RegistryObject<Item> FINRAL_ROULACASE_COSPLAY_LEGGINGS = REGISTRY.register("finral_roulacase_cosplay_leggings", () -> new FinralRoulacaseCosplayItem.Leggings());
	public static final RegistryObject<Item> FINRAL_ROULACASE_COSPLAY_BOOTS = REGISTRY.register("finral_roulacase_cosplay_boots", () -> new FinralRoulacaseCosplayItem.Boots());
	/**
	 * The four Vermillion sets share a naming pattern but use separate item classes, so changing
	 * one class leaves the other three as they are.
	 */
	public static final RegistryObject<Item> MIMOSA_VERMILLION_COSPLAY_HELMET = REGISTRY.register("mimosa_vermillion_cosplay_helmet", () -> new MimosaVermillionCosplayItem.Helmet());
	public static final RegistryObject<Item> MIMOSA_VERMILLION_COSPLAY_CHESTPLATE = REGISTRY.register("mimosa_vermillion_cosplay_chestplate", () -> new MimosaVermillionCosplayItem.Chestplate());
	public static final RegistryObject<Item> MIMOSA_VERMILLION_COSPLAY_LEGGINGS = REGISTRY.register("mimosa_vermillion_cosplay_leggings", () -> new MimosaVermillionCosplayItem.Leggings());
	public static final RegistryObject<Item> MIMOSA_VERMILLION_COSPLAY_BOOTS = REGISTRY.register("mimosa_vermillion_cosplay_boots", () -> new MimosaVermillionCosplayItem.Boots());
	public static final RegistryObject<Item> LEOPOLD_VERMILLION_COSPLAY_HELMET = REGISTRY.register("leopold_vermillion_cosplay_helmet", () -> new LeopoldVermillionCosplayItem.Helmet());
	public static final RegistryObject<Item> LEOPOLD_VERMILLION_COSPLAY_CHESTPLATE = REGISTRY.register("leopold_vermillion_cosplay_chestplate", () -> new LeopoldVermillionCosplayItem.Chestplate());
	public static final RegistryObject<Item> LEOPOLD_VERMILLION_COSPLAY_LEGGINGS = REGISTRY.register("leopold_vermillion_cosplay_leggings", () -> new LeopoldVermillionCosplayItem.Leggings());
	public static final RegistryObject<Item> LEOPOLD_VERMILLION_COSPLAY_BOOTS = REGISTRY.register("leopold_vermillion_cosplay_boots", () -> new LeopoldVermillionCosplayItem.Boots());
	public static final RegistryObject<Item> FUEGOLEON_VERMILLION_COSPLAY_HELMET = REGISTRY.register("fuegoleon_vermillion_cosplay_helmet", () -> new FuegoleonVermillionCosplayItem.Helmet());
	public static final RegistryObject<Item> FUEGOLEON_VERMILLION_COSPLAY_CHESTPLATE = REGISTRY.register("fuegoleon_vermillion_cosplay_chestplate", () -> new FuegoleonVermillionCosplayItem.Chestplate());
	public static final RegistryObject<Item> FUEGOLEON_VERMILLION_COSPLAY_LEGGINGS = REGISTRY.register("fuegoleon_vermillion_cosplay_leggings", () -> new FuegoleonVermillionCosplayItem.Leggings());
	public static final RegistryObject<Item> FUEGOLEON_VERMILLION_COSPLAY_BOOTS = REGISTRY.register("fuegoleon_vermillion_cosplay_boots", () -> new FuegoleonVermillionCosplayItem.Boots());
	public static final RegistryObject<Item> MEREOLEONA_VERMILLION_COSPLAY_HELMET = REGISTRY.register("mereoleona_vermillion_cosplay_helmet", () -> new MereoleonaVermillionCosplayItem.Helmet());
	public static final RegistryObject<Item> MEREOLEONA_VERMILLION_COSPLAY_CHESTPLATE = REGISTRY.register("mereoleona_vermillion_cosplay_chestplate", () -> new MereoleonaVermillionCosplayItem.Chestplate());
	public static final RegistryObject<Item> MEREOLEONA_VERMILLION_COSPLAY_LEGGINGS = REGISTRY.register("mereoleona_vermillion_cosplay_leggings", () -> new MereoleonaVermillionCosplayItem.Leggings());
	public static final RegistryObject<Item> MEREOLEONA_VERMILLION_COSPLAY_BOOTS = REGISTRY.register("mereoleona_vermillion_cosplay_boots", () -> new MereoleonaVermillionCosplayItem.Boots());
	/**
	 * The Nozel Silva entries here cover the helmet, chestplate and leggings.
	 */
	public static final RegistryObject<Item> NOZEL_SILVA_COSPLAY_HELMET = REGISTRY.register("nozel_silva_cosplay_helmet", () -> new NozelSilvaCosplayItem.Helmet());
	public static final RegistryObject<Item> NOZEL_SILVA_COSPLAY_CHESTPLATE = REGISTRY.register("nozel_silva_cosplay_chestplate", () -> new NozelSilvaCosplayItem.Chestplate());
	public static final RegistryObject<Item> NOZEL_SILVA_COSPLAY_LEGGINGS = REGISTRY.register("nozel_silva_cosplay_leggings", () -> new NozelSilvaCosplayItem.Leggings());
	/**
	 * Ids must be unique within this register, because a repeated name makes Forge reject the
	 * registration. They must also stay lowercase with underscores to form a valid resource
	 * location. Worlds store item stacks by this id, and the model, texture and language entries
	 * are keyed by it too. Renaming a string therefore drops those items from saved inventories
	 * and leaves the item without its assets.
	 */
	public static final RegistryObject<Item> NOZEL_SILVA_COSPLAY_BOOTS = REGISTRY.register("nozel_silva_cosplay_boots", () -> new NozelSilvaCosplayItem.Boots());
	public static final RegistryObject<Item> JULIUS_NOVACHRONO_COSPLAY_HELMET = REGISTRY.register("julius_novachrono_cosplay_helmet", () -> new JuliusNovachronoCosplayItem.Helmet());
	public static final RegistryObject<Item> JULIUS_NOVACHRONO_COSPLAY_CHESTPLATE = REGISTRY.register("julius_novachrono_cosplay_chestplate", () -> new JuliusNovachronoCosplayItem.Chestplate());
	public static final RegistryObject<Item> JULIUS_NOVACHRONO_COSPLAY_LEGGINGS = REGISTRY.register("julius_novachrono_cosplay_leggings", () -> new JuliusNovachronoCosplayItem.Leggings());
	public static final RegistryObject<Item> JULIUS_NOVACHRONO_COSPLAY_BOOTS = REGISTRY.register("julius_novachrono_cosplay_boots", () -> new JuliusNovachronoCosplayItem.Boots());
	public static final RegistryObject<Item> LEMIEL_SILVAMILLION_CLOVER_COSPLAY_HELMET = REGISTRY.register("lemiel_silvamillion_clover_cosplay_helmet", () -> new LemielSilvamillionCloverCosplayItem.Helmet());
	public static final RegistryObject<Item> LEMIEL_SILVAMILLION_CLOVER_COSPLAY_CHESTPLATE = REGISTRY.register("lemiel_silvamillion_clover_cosplay_chestplate", () -> new LemielSilvamillionCloverCosplayItem.Chestplate());
	public static final RegistryObject<Item> LEMIEL_SILVAMILLION_CLOVER_COSPLAY_LEGGINGS = REGISTRY.register("lemiel_silvamillion_clover_cosplay_leggings", () -> new LemielSilvamillionCloverCosplayItem.Leggings());
	public static final RegistryObject<Item> LEMIEL_SILVAMILLION_CLOVER_COSPLAY_BOOTS = REGISTRY.register("lemiel_silvamillion_clover_cosplay_boots", () -> new LemielSilvamillionCloverCosplayItem.Boots());
	public static final RegistryObject<Item> KURO_HAZAMA_COSPLAY_HELMET = REGISTRY.register("kuro_hazama_cosplay_helmet", () -> new KuroHazamaCosplayItem.Helmet());
	public static final RegistryObject<Item> KURO_HAZAMA_COSPLAY_CHESTPLATE = REGISTRY.register("kuro_hazama_cosplay_chestplate", () -> new KuroHazamaCosplayItem.Chestplate());
	public static final RegistryObject<Item> KURO_HAZAMA_COSPLAY_LEGGINGS = REGISTRY.register("kuro_hazama_cosplay_leggings", () -> new KuroHazamaCosplayItem.Leggings());
	public static final RegistryObject<Item> KURO_HAZAMA_COSPLAY_BOOTS = REGISTRY.register("kuro_hazama_cosplay_boots", () -> new KuroHazamaCosplayItem.Boots());
	/**
	 * This set registers helmet, chestplate and boots with no leggings, so code that walks a full
	 * four-piece set must not assume a leggings field exists for it.
	 */
	public static final RegistryObject<Item> PINOKO_COSPLAY_HELMET = REGISTRY.register("pinoko_cosplay_helmet", () -> new PinokoCosplayItem.Helmet());
	public static final RegistryObject<Item> PINOKO_COSPLAY_CHESTPLATE = REGISTRY.register("pinoko_cosplay_chestplate", () -> new PinokoCosplayItem.Chestplate());
	public static final RegistryObject<Item> PINOKO_COSPLAY_BOOTS = REGISTRY.register("pinoko_cosplay_boots", () -> new PinokoCosplayItem.Boots());
	public static final RegistryObject<Item> ATSUSHI_NAKAJIMA_COSPLAY_HELMET = REGISTRY.register("atsushi_nakajima_cosplay_helmet", () -> new AtsushiNakajimaCosplayItem.Helmet());
	public static final RegistryObject<Item> ATSUSHI_NAKAJIMA_COSPLAY_CHESTPLATE = REGISTRY.register("atsushi_nakajima_cosplay_chestplate", () -> new AtsushiNakajimaCosplayItem.Chestplate());
	public static final RegistryObject<Item> ATSUSHI_NAKAJIMA_COSPLAY_LEGGINGS = REGISTRY.register("atsushi_nakajima_cosplay_leggings", () -> new AtsushiNakajimaCosplayItem.Leggings());
	public static final RegistryObject<Item> ATSUSHI_NAKAJIMA_COSPLAY_BOOTS = REGISTRY.register("atsushi_nakajima_cosplay_boots", () -> new AtsushiNakajimaCosplayItem.Boots());
	public static final RegistryObject<Item> ATSUSHI_PARTIAL_TIGER_COSPLAY_HELMET = REGISTRY.register("atsushi_partial_tiger_cosplay_helmet", () -> new AtsushiPartialTigerCosplayItem.Helmet());
	public static final RegistryObject<Item> ATSUSHI_PARTIAL_TIGER_COSPLAY_CHESTPLATE = REGISTRY.register("atsushi_partial_tiger_cosplay_chestplate", () -> new AtsushiPartialTigerCosplayItem.Chestplate());
	public static final RegistryObject<Item> ATSUSHI_PARTIAL_TIGER_COSPLAY_LEGGINGS = REGISTRY.register("atsushi_partial_tiger_cosplay_leggings", () -> new AtsushiPartialTigerCosplayItem.Leggings());
	public static final RegistryObject<Item> ATSUSHI_PARTIAL_TIGER_COSPLAY_BOOTS = REGISTRY.register("atsushi_partial_tiger_cosplay_boots", () -> new AtsushiPartialTigerCosplayItem.Boots());
	/**
	 * Like the set above, this one has no leggings entry.
	 */
	public static final RegistryObject<Item> MOONLIGHT_BEAST_COSPLAY_HELMET = REGISTRY.register("moonlight_beast_cosplay_helmet", () -> new MoonlightBeastCosplayItem.Helmet());
	public static final RegistryObject<Item> MOONLIGHT_BEAST_COSPLAY_CHESTPLATE = REGISTRY.register("moonlight_beast_cosplay_chestplate", () -> new MoonlightBeastCosplayItem.Chestplate());
	public static final RegistryObject<Item> MOONLIGHT_BEAST_COSPLAY_BOOTS = REGISTRY.register("moonlight_beast_cosplay_boots", () -> new MoonlightBeastCosplayItem.Boots());
	public static final RegistryObject<Item> OSAMU_DAZAI_COSPLAY_HELMET = REGISTRY.register("osamu_dazai_cosplay_helmet", () -> new OsamuDazaiCosplayItem.Helmet());
	public static final RegistryObject<Item> OSAMU_DAZAI_COSPLAY_CHESTPLATE = REGISTRY.register("osamu_dazai_cosplay_chestplate", () -> new OsamuDazaiCosplayItem.Chestplate());
	public static final RegistryObject<Item> OSAMU_DAZAI_COSPLAY_LEGGINGS = REGISTRY.register("osamu_dazai_cosplay_leggings", () -> new OsamuDazaiCosplayItem.Leggings());
	public static final RegistryObject<Item> OSAMU_DAZAI_COSPLAY_BOOTS = REGISTRY.register("osamu_dazai_cosplay_boots", () -> new OsamuDazaiCosplayItem.Boots());
	public static final RegistryObject<Item> DOPPO_KUNIKIDA_COSPLAY_HELMET = REGISTRY.register("doppo_kunikida_cosplay_helmet", () -> new DoppoKunikidaCosplayItem.Helmet());
	public static final RegistryObject<Item> DOPPO_KUNIKIDA_COSPLAY_CHESTPLATE = REGISTRY.register("doppo_kunikida_cosplay_chestplate", () -> new DoppoKunikidaCosplayItem.Chestplate());
	public static final RegistryObject<Item> DOPPO_KUNIKIDA_COSPLAY_LEGGINGS = REGISTRY.register("doppo_kunikida_cosplay_leggings", () -> new DoppoKunikidaCosplayItem.Leggings());
	public static final RegistryObject<Item> DOPPO_KUNIKIDA_COSPLAY_BOOTS = REGISTRY.register("doppo_kunikida_cosplay_boots", () -> new DoppoKunikidaCosplayItem.Boots());
	public static final RegistryObject<Item> YUKICHI_FUKUZAWA_COSPLAY_HELMET = REGISTRY.register("yukichi_fukuzawa_cosplay_helmet", () -> new YukichiFukuzawaCosplayItem.Helmet());
	public static final RegistryObject<Item> YUKICHI_FUKUZAWA_COSPLAY_CHESTPLATE = REGISTRY.register("yukichi_fukuzawa_cosplay_chestplate", () -> new YukichiFukuzawaCosplayItem.Chestplate());
	public static final RegistryObject<Item> YUKICHI_FUKUZAWA_COSPLAY_LEGGINGS = REGISTRY.register("yukichi_fukuzawa_cosplay_leggings", () -> new YukichiFukuzawaCosplayItem.Leggings());
	public static final RegistryObject<Item> YUKICHI_FUKUZAWA_COSPLAY_BOOTS = REGISTRY.register("yukichi_fukuzawa_cosplay_boots", () -> new YukichiFukuzawaCosplayItem.Boots());
	public static final RegistryObject<Item> RYUNOSUKE_AKUTAGAWA_COSPLAY_HELMET = REGISTRY.register("ryunosuke_akutagawa_cosplay_helmet", () -> new RyunosukeAkutagawaCosplayItem.Helmet());
	public static final RegistryObject<Item> RYUNOSUKE_AKUTAGAWA_COSPLAY_CHESTPLATE = REGISTRY.register("ryunosuke_akutagawa_cosplay_chestplate", () -> new RyunosukeAkutagawaCosplayItem.Chestplate());
	public static final RegistryObject<Item> RYUNOSUKE_AKUTAGAWA_COSPLAY_LEGGINGS = REGISTRY.register("ryunosuke_akutagawa_cosplay_leggings", () -> new RyunosukeAkutagawaCosplayItem.Leggings());
	public static final RegistryObject<Item> RYUNOSUKE_AKUTAGAWA_COSPLAY_BOOTS = REGISTRY.register("ryunosuke_akutagawa_cosplay_boots", () -> new RyunosukeAkutagawaCosplayItem.Boots());
	public static final RegistryObject<Item> OGAI_MORI_COSPLAY_HELMET = REGISTRY.register("ogai_mori_cosplay_helmet", () -> new OgaiMoriCosplayItem.Helmet());
	public static final RegistryObject<Item> OGAI_MORI_COSPLAY_CHESTPLATE = REGISTRY.register("ogai_mori_cosplay_chestplate", () -> new OgaiMoriCosplayItem.Chestplate());
	public static final RegistryObject<Item> OGAI_MORI_COSPLAY_LEGGINGS = REGISTRY.register("ogai_mori_cosplay_leggings", () -> new OgaiMoriCosplayItem.Leggings());
	public static final RegistryObject<Item> OGAI_MORI_COSPLAY_BOOTS = REGISTRY.register("ogai_mori_cosplay_boots", () -> new OgaiMoriCosplayItem.Boots());
	/**
	 * Only helmet, chestplate and boots are registered for this set.
	 */
	public static final RegistryObject<Item> CANDICE_WHITE_ARDLAY_COSPLAY_HELMET = REGISTRY.register("candice_white_ardlay_cosplay_helmet", () -> new CandiceWhiteArdlayCosplayItem.Helmet());
	public static final RegistryObject<Item> CANDICE_WHITE_ARDLAY_COSPLAY_CHESTPLATE = REGISTRY.register("candice_white_ardlay_cosplay_chestplate", () -> new CandiceWhiteArdlayCosplayItem.Chestplate());
	public static final RegistryObject<Item> CANDICE_WHITE_ARDLAY_COSPLAY_BOOTS = REGISTRY.register("candice_white_ardlay_cosplay_boots", () -> new CandiceWhiteArdlayCosplayItem.Boots());
	public static final RegistryObject<Item> TERRENCE_GRANDCHESTER_COSPLAY_HELMET = REGISTRY.register("terrence_grandchester_cosplay_helmet", () -> new TerrenceGrandchesterCosplayItem.Helmet());
	public static final RegistryObject<Item> TERRENCE_GRANDCHESTER_COSPLAY_CHESTPLATE = REGISTRY.register("terrence_grandchester_cosplay_chestplate", () -> new TerrenceGrandchesterCosplayItem.Chestplate());
	public static final RegistryObject<Item> TERRENCE_GRANDCHESTER_COSPLAY_LEGGINGS = REGISTRY.register("terrence_grandchester_cosplay_leggings", () -> new TerrenceGrandchesterCosplayItem.Leggings());
	public static final RegistryObject<Item> TERRENCE_GRANDCHESTER_COSPLAY_BOOTS = REGISTRY.register("terrence_grandchester_cosplay_boots", () -> new TerrenceGrandchesterCosplayItem.Boots());
	public static final RegistryObject<Item> TSUBASA_OZORA_COSPLAY_HELMET = REGISTRY.register("tsubasa_ozora_cosplay_helmet", () -> new TsubasaOzoraCosplayItem.Helmet());
	public static final RegistryObject<Item> TSUBASA_OZORA_COSPLAY_CHESTPLATE = REGISTRY.register("tsubasa_ozora_cosplay_chestplate", () -> new TsubasaOzoraCosplayItem.Chestplate());
	public static final RegistryObject<Item> TSUBASA_OZORA_COSPLAY_LEGGINGS = REGISTRY.register("tsubasa_ozora_cosplay_leggings", () -> new TsubasaOzoraCosplayItem.Leggings());
	public static final RegistryObject<Item> TSUBASA_OZORA_COSPLAY_BOOTS = REGISTRY.register("tsubasa_ozora_cosplay_boots", () -> new TsubasaOzoraCosplayItem.Boots());
	public static final RegistryObject<Item> TARO_MISAKI_COSPLAY_HELMET = REGISTRY.register("taro_misaki_cosplay_helmet", () -> new TaroMisakiCosplayItem.Helmet());
	public static final RegistryObject<Item> TARO_MISAKI_COSPLAY_CHESTPLATE = REGISTRY.register("taro_misaki_cosplay_chestplate", () -> new TaroMisakiCosplayItem.Chestplate());
	public static final RegistryObject<Item> TARO_MISAKI_COSPLAY_LEGGINGS = REGISTRY.register("taro_misaki_cosplay_leggings", () -> new TaroMisakiCosplayItem.Leggings());
	public static final RegistryObject<Item> TARO_MISAKI_COSPLAY_BOOTS = REGISTRY.register("taro_misaki_cosplay_boots", () -> new TaroMisakiCosplayItem.Boots());
	public static final RegistryObject<Item> RYO_ISHIZAKI_COSPLAY_HELMET = REGISTRY.register("ryo_ishizaki_cosplay_helmet", () -> new RyoIshizakiCosplayItem.Helmet());
	public static final RegistryObject<Item> RYO_ISHIZAKI_COSPLAY_CHESTPLATE = REGISTRY.register("ryo_ishizaki_cosplay_chestplate", () -> new RyoIshizakiCosplayItem.Chestplate());
	public static final RegistryObject<Item> RYO_ISHIZAKI_COSPLAY_LEGGINGS = REGISTRY.register("ryo_ishizaki_cosplay_leggings", () -> new RyoIshizakiCosplayItem.Leggings());
	public static final RegistryObject<Item> RYO_ISHIZAKI_COSPLAY_BOOTS = REGISTRY.register("ryo_ishizaki_cosplay_boots", () -> new RyoIshizakiCosplayItem.Boots());
	public static final RegistryObject<Item> GENZO_WAKABAYASHI_COSPLAY_HELMET = REGISTRY.register("genzo_wakabayashi_cosplay_helmet", () -> new GenzoWakabayashiCosplayItem.Helmet());
	public static final RegistryObject<Item> GENZO_WAKABAYASHI_COSPLAY_CHESTPLATE = REGISTRY.register("genzo_wakabayashi_cosplay_chestplate",
			() -> new GenzoWakabayashiCosplayItem.Chestplate());
	public static final RegistryObject<Item> GENZO_WAKABAYASHI_COSPLAY_LEGGINGS = REGISTRY.register("genzo_wakabayashi_cosplay_leggings", () -> new GenzoWakabayashiCosplayItem.Leggings());
	public static final RegistryObject<Item> GENZO_WAKABAYASHI_COSPLAY_BOOTS = REGISTRY.register("genzo_wakabayashi_cosplay_boots", () -> new GenzoWakabayashiCosplayItem.Boots());
	/**
	 * This entry follows a different pattern from the rest: its class lacks the Cosplay suffix,
	 * and it is a single helmet with no matching pieces.
	 */
	public static final RegistryObject<Item> NANKATSU_CAP_1983_HELMET = REGISTRY.register("nankatsu_cap_1983_helmet", () -> new NankatsuCap1983Item.Helmet());
	public static final RegistryObject<Item> KOJIRO_HYUGA_COSPLAY_HELMET = REGISTRY.register("kojiro_hyuga_cosplay_helmet", () -> new KojiroHyugaCosplayItem.Helmet());
	public static final RegistryObject<Item> KOJIRO_HYUGA_COSPLAY_CHESTPLATE = REGISTRY.register("kojiro_hyuga_cosplay_chestplate", () -> new KojiroHyugaCosplayItem.Chestplate());
	public static final RegistryObject<Item> KOJIRO_HYUGA_COSPLAY_LEGGINGS = REGISTRY.register("kojiro_hyuga_cosplay_leggings", () -> new KojiroHyugaCosplayItem.Leggings());
	public static final RegistryObject<Item> KOJIRO_HYUGA_COSPLAY_BOOTS = REGISTRY.register("kojiro_hyuga_cosplay_boots", () -> new KojiroHyugaCosplayItem.Boots());
	/**
	 * Only the helmet and chestplate of this set are registered.
	 */
	public static final RegistryObject<Item> KEN_WAKASHIMAZU_COSPLAY_HELMET = REGISTRY.register("ken_wakashimazu_cosplay_helmet", () -> new KenWakashimazuCosplayItem.Helmet());
	public static final RegistryObject<Item> KEN_WAKASHIMAZU_COSPLAY_CHESTPLATE = REGISTRY.register("ken_wakashimazu_cosplay_chestplate", () -> new KenWakashimazuCosplayItem.Chestplate());
	// Armors
	public static final RegistryObject<Item> KEN_WAKASHIMAZU_COSPLAY_LEGGINGS = REGISTRY
			.register("ken_wakashimazu_cosplay_leggings", () -> new KenWakashimazuCosplayItem.Leggings());
	/**
	 * Each string becomes an id under the registry's namespace. For example,
	 * "ken_wakashimazu_cosplay_boots" becomes otaku_world:ken_wakashimazu_cosplay_boots. Ids may
	 * hold only lowercase letters, digits and _ - . /, and registering the same string twice
	 * throws IllegalArgumentException. Saved worlds store items by this id, so renaming one drops
	 * the item from existing stacks. Renaming the Java field alone changes nothing in saves.
	 */
	public static final RegistryObject<Item> KEN_WAKASHIMAZU_COSPLAY_BOOTS = REGISTRY
			.register("ken_wakashimazu_cosplay_boots", () -> new KenWakashimazuCosplayItem.Boots());
	/**
	 * Each supplier runs during item registration, not at class load. It must build a new item
	 * rather than hand back a shared instance. Calling get() on any of these fields before that
	 * event has run fails.
	 */
	public static final RegistryObject<Item> ROBERTO_HONGO_COSPLAY_HELMET = REGISTRY
			.register("roberto_hongo_cosplay_helmet", () -> new RobertoHongoCosplayItem.Helmet());
	public static final RegistryObject<Item> ROBERTO_HONGO_COSPLAY_CHESTPLATE = REGISTRY
			.register("roberto_hongo_cosplay_chestplate", () -> new RobertoHongoCosplayItem.Chestplate());
	public static final RegistryObject<Item> ROBERTO_HONGO_COSPLAY_LEGGINGS = REGISTRY
			.register("roberto_hongo_cosplay_leggings", () -> new RobertoHongoCosplayItem.Leggings());
	public static final RegistryObject<Item> ROBERTO_HONGO_COSPLAY_BOOTS = REGISTRY
			.register("roberto_hongo_cosplay_boots", () -> new RobertoHongoCosplayItem.Boots());
	/**
	 * These ids have no cosplay segment, for example agasa_inventions_helmet rather than
	 * agasa_inventions_cosplay_helmet. Code that builds ids from the set name has to allow for
	 * that.
	 */
	public static final RegistryObject<Item> AGASA_INVENTIONS_HELMET = REGISTRY
			.register("agasa_inventions_helmet", () -> new AgasaInventionsItem.Helmet());
	public static final RegistryObject<Item> AGASA_INVENTIONS_CHESTPLATE = REGISTRY
			.register("agasa_inventions_chestplate", () -> new AgasaInventionsItem.Chestplate());
	public static final RegistryObject<Item> AGASA_INVENTIONS_LEGGINGS = REGISTRY
			.register("agasa_inventions_leggings", () -> new AgasaInventionsItem.Leggings());
	public static final RegistryObject<Item> AGASA_INVENTIONS_BOOTS = REGISTRY
			.register("agasa_inventions_boots", () -> new AgasaInventionsItem.Boots());
	public static final RegistryObject<Item> CONAN_EDOGAWA_COSPLAY_HELMET = REGISTRY
			.register("conan_edogawa_cosplay_helmet", () -> new ConanEdogawaCosplayItem.Helmet());
	public static final RegistryObject<Item> CONAN_EDOGAWA_COSPLAY_CHESTPLATE = REGISTRY
			.register("conan_edogawa_cosplay_chestplate", () -> new ConanEdogawaCosplayItem.Chestplate());
	public static final RegistryObject<Item> CONAN_EDOGAWA_COSPLAY_LEGGINGS = REGISTRY
			.register("conan_edogawa_cosplay_leggings", () -> new ConanEdogawaCosplayItem.Leggings());
	public static final RegistryObject<Item> CONAN_EDOGAWA_COSPLAY_BOOTS = REGISTRY
			.register("conan_edogawa_cosplay_boots", () -> new ConanEdogawaCosplayItem.Boots());
	public static final RegistryObject<Item> SHINICHI_KUDO_COSPLAY_HELMET = REGISTRY
			.register("shinichi_kudo_cosplay_helmet", () -> new ShinichiKudoCosplayItem.Helmet());
	public static final RegistryObject<Item> SHINICHI_KUDO_COSPLAY_CHESTPLATE = REGISTRY
			.register("shinichi_kudo_cosplay_chestplate", () -> new ShinichiKudoCosplayItem.Chestplate());
	public static final RegistryObject<Item> SHINICHI_KUDO_COSPLAY_LEGGINGS = REGISTRY
			.register("shinichi_kudo_cosplay_leggings", () -> new ShinichiKudoCosplayItem.Leggings());
	public static final RegistryObject<Item> SHINICHI_KUDO_COSPLAY_BOOTS = REGISTRY
			.register("shinichi_kudo_cosplay_boots", () -> new ShinichiKudoCosplayItem.Boots());
	public static final RegistryObject<Item> AI_HAIBARA_COSPLAY_HELMET = REGISTRY
			.register("ai_haibara_cosplay_helmet", () -> new AiHaibaraCosplayItem.Helmet());
	public static final RegistryObject<Item> AI_HAIBARA_COSPLAY_CHESTPLATE = REGISTRY
			.register("ai_haibara_cosplay_chestplate", () -> new AiHaibaraCosplayItem.Chestplate());
	public static final RegistryObject<Item> AI_HAIBARA_COSPLAY_LEGGINGS = REGISTRY
			.register("ai_haibara_cosplay_leggings", () -> new AiHaibaraCosplayItem.Leggings());
	public static final RegistryObject<Item> AI_HAIBARA_COSPLAY_BOOTS = REGISTRY
			.register("ai_haibara_cosplay_boots", () -> new AiHaibaraCosplayItem.Boots());
	public static final RegistryObject<Item> SHIHO_MIYANO_COSPLAY_HELMET = REGISTRY
			.register("shiho_miyano_cosplay_helmet", () -> new ShihoMiyanoCosplayItem.Helmet());
	public static final RegistryObject<Item> SHIHO_MIYANO_COSPLAY_CHESTPLATE = REGISTRY
			.register("shiho_miyano_cosplay_chestplate", () -> new ShihoMiyanoCosplayItem.Chestplate());
	/**
	 * This set registers a helmet, chestplate and boots only, so
	 * otaku_world:shiho_miyano_cosplay_leggings does not exist as an item.
	 */
	public static final RegistryObject<Item> SHIHO_MIYANO_COSPLAY_BOOTS = REGISTRY
			.register("shiho_miyano_cosplay_boots", () -> new ShihoMiyanoCosplayItem.Boots());
	public static final RegistryObject<Item> HIROSHI_AGASA_COSPLAY_HELMET = REGISTRY
			.register("hiroshi_agasa_cosplay_helmet", () -> new HiroshiAgasaCosplayItem.Helmet());
	public static final RegistryObject<Item> HIROSHI_AGASA_COSPLAY_CHESTPLATE = REGISTRY
			.register("hiroshi_agasa_cosplay_chestplate", () -> new HiroshiAgasaCosplayItem.Chestplate());
	public static final RegistryObject<Item> HIROSHI_AGASA_COSPLAY_LEGGINGS = REGISTRY
			.register("hiroshi_agasa_cosplay_leggings", () -> new HiroshiAgasaCosplayItem.Leggings());
	public static final RegistryObject<Item> HIROSHI_AGASA_COSPLAY_BOOTS = REGISTRY
			.register("hiroshi_agasa_cosplay_boots", () -> new HiroshiAgasaCosplayItem.Boots());
	public static final RegistryObject<Item> KAITO_KID_COSPLAY_HELMET = REGISTRY
			.register("kaito_kid_cosplay_helmet", () -> new KaitoKidCosplayItem.Helmet());
	public static final RegistryObject<Item> KAITO_KID_COSPLAY_CHESTPLATE = REGISTRY
			.register("kaito_kid_cosplay_chestplate", () -> new KaitoKidCosplayItem.Chestplate());
	public static final RegistryObject<Item> KAITO_KID_COSPLAY_LEGGINGS = REGISTRY
			.register("kaito_kid_cosplay_leggings", () -> new KaitoKidCosplayItem.Leggings());
	public static final RegistryObject<Item> KAITO_KID_COSPLAY_BOOTS = REGISTRY
			.register("kaito_kid_cosplay_boots", () -> new KaitoKidCosplayItem.Boots());
	public static final RegistryObject<Item> RAN_MOURI_COSPLAY_HELMET = REGISTRY
			.register("ran_mouri_cosplay_helmet", () -> new RanMouriCosplayItem.Helmet());
	public static final RegistryObject<Item> RAN_MOURI_COSPLAY_CHESTPLATE = REGISTRY
			.register("ran_mouri_cosplay_chestplate", () -> new RanMouriCosplayItem.Chestplate());
	public static final RegistryObject<Item> RAN_MOURI_COSPLAY_LEGGINGS = REGISTRY
			.register("ran_mouri_cosplay_leggings", () -> new RanMouriCosplayItem.Leggings());
	public static final RegistryObject<Item> RAN_MOURI_COSPLAY_BOOTS = REGISTRY
			.register("ran_mouri_cosplay_boots", () -> new RanMouriCosplayItem.Boots());
	public static final RegistryObject<Item> KOGORO_MOURI_COSPLAY_HELMET = REGISTRY
			.register("kogoro_mouri_cosplay_helmet", () -> new KogoroMouriCosplayItem.Helmet());
	public static final RegistryObject<Item> KOGORO_MOURI_COSPLAY_CHESTPLATE = REGISTRY
			.register("kogoro_mouri_cosplay_chestplate", () -> new KogoroMouriCosplayItem.Chestplate());
	public static final RegistryObject<Item> KOGORO_MOURI_COSPLAY_LEGGINGS = REGISTRY
			.register("kogoro_mouri_cosplay_leggings", () -> new KogoroMouriCosplayItem.Leggings());
	public static final RegistryObject<Item> KOGORO_MOURI_COSPLAY_BOOTS = REGISTRY
			.register("kogoro_mouri_cosplay_boots", () -> new KogoroMouriCosplayItem.Boots());
	public static final RegistryObject<Item> SENKU_ISHIGAMI_COSPLAY_HELMET = REGISTRY
			.register("senku_ishigami_cosplay_helmet", () -> new SenkuIshigamiCosplayItem.Helmet());
	public static final RegistryObject<Item> SENKU_ISHIGAMI_COSPLAY_CHESTPLATE = REGISTRY
			.register("senku_ishigami_cosplay_chestplate", () -> new SenkuIshigamiCosplayItem.Chestplate());
	/**
	 * This set has no leggings entry; only helmet, chestplate and boots ids exist.
	 */
	public static final RegistryObject<Item> SENKU_ISHIGAMI_COSPLAY_BOOTS = REGISTRY
			.register("senku_ishigami_cosplay_boots", () -> new SenkuIshigamiCosplayItem.Boots());
	public static final RegistryObject<Item> TAIJU_OKI_COSPLAY_HELMET = REGISTRY
			.register("taiju_oki_cosplay_helmet", () -> new TaijuOkiCosplayItem.Helmet());
	public static final RegistryObject<Item> TAIJU_OKI_COSPLAY_CHESTPLATE = REGISTRY
			.register("taiju_oki_cosplay_chestplate", () -> new TaijuOkiCosplayItem.Chestplate());
	/**
	 * Helmet, chestplate and boots only; no leggings id is registered for this set.
	 */
	public static final RegistryObject<Item> TAIJU_OKI_COSPLAY_BOOTS = REGISTRY
			.register("taiju_oki_cosplay_boots", () -> new TaijuOkiCosplayItem.Boots());
	public static final RegistryObject<Item> YUZURIHA_OGAWA_COSPLAY_HELMET = REGISTRY
			.register("yuzuriha_ogawa_cosplay_helmet", () -> new YuzurihaOgawaCosplayItem.Helmet());
	public static final RegistryObject<Item> YUZURIHA_OGAWA_COSPLAY_CHESTPLATE = REGISTRY
			.register("yuzuriha_ogawa_cosplay_chestplate", () -> new YuzurihaOgawaCosplayItem.Chestplate());
	/**
	 * Helmet, chestplate and boots only, with no leggings id.
	 */
	public static final RegistryObject<Item> YUZURIHA_OGAWA_COSPLAY_BOOTS = REGISTRY
			.register("yuzuriha_ogawa_cosplay_boots", () -> new YuzurihaOgawaCosplayItem.Boots());
	public static final RegistryObject<Item> KOHAKU_COSPLAY_HELMET = REGISTRY.register("kohaku_cosplay_helmet",
			() -> new KohakuCosplayItem.Helmet());
	public static final RegistryObject<Item> KOHAKU_COSPLAY_CHESTPLATE = REGISTRY
			.register("kohaku_cosplay_chestplate", () -> new KohakuCosplayItem.Chestplate());
	/**
	 * Like the other three-piece sets, kohaku has no leggings id.
	 */
	public static final RegistryObject<Item> KOHAKU_COSPLAY_BOOTS = REGISTRY.register("kohaku_cosplay_boots",
			() -> new KohakuCosplayItem.Boots());
	public static final RegistryObject<Item> CHROME_COSPLAY_HELMET = REGISTRY.register("chrome_cosplay_helmet",
			() -> new ChromeCosplayItem.Helmet());
	public static final RegistryObject<Item> CHROME_COSPLAY_CHESTPLATE = REGISTRY
			.register("chrome_cosplay_chestplate", () -> new ChromeCosplayItem.Chestplate());
	public static final RegistryObject<Item> CHROME_COSPLAY_LEGGINGS = REGISTRY.register("chrome_cosplay_leggings",
			() -> new ChromeCosplayItem.Leggings());
	public static final RegistryObject<Item> CHROME_COSPLAY_BOOTS = REGISTRY.register("chrome_cosplay_boots",
			() -> new ChromeCosplayItem.Boots());
	/**
	 * Only helmet and chestplate are registered for this set; it has neither leggings nor boots
	 * ids.
	 */
	public static final RegistryObject<Item> TSUKASA_SHISHIO_COSPLAY_HELMET = REGISTRY
			.register("tsukasa_shishio_cosplay_helmet", () -> new TsukasaShishioCosplayItem.Helmet());
	public static final RegistryObject<Item> TSUKASA_SHISHIO_COSPLAY_CHESTPLATE = REGISTRY
			.register("tsukasa_shishio_cosplay_chestplate", () -> new TsukasaShishioCosplayItem.Chestplate());
	/**
	 * This set and the two after it start at the chestplate, so no helmet id exists for son_goku,
	 * vegeta or piccolo.
	 */
	public static final RegistryObject<Item> SON_GOKU_COSPLAY_CHESTPLATE = REGISTRY
			.register("son_goku_cosplay_chestplate", () -> new SonGokuCosplayItem.Chestplate());
	public static final RegistryObject<Item> SON_GOKU_COSPLAY_LEGGINGS = REGISTRY
			.register("son_goku_cosplay_leggings", () -> new SonGokuCosplayItem.Leggings());
	public static final RegistryObject<Item> SON_GOKU_COSPLAY_BOOTS = REGISTRY.register("son_goku_cosplay_boots",
			() -> new SonGokuCosplayItem.Boots());
	public static final RegistryObject<Item> VEGETA_COSPLAY_CHESTPLATE = REGISTRY
			.register("vegeta_cosplay_chestplate", () -> new VegetaCosplayItem.Chestplate());
	public static final RegistryObject<Item> VEGETA_COSPLAY_LEGGINGS = REGISTRY.register("vegeta_cosplay_leggings",
			() -> new VegetaCosplayItem.Leggings());
	public static final RegistryObject<Item> VEGETA_COSPLAY_BOOTS = REGISTRY.register("vegeta_cosplay_boots",
			() -> new VegetaCosplayItem.Boots());
	public static final RegistryObject<Item> PICCOLO_COSPLAY_CHESTPLATE = REGISTRY
			.register("piccolo_cosplay_chestplate", () -> new PiccoloCosplayItem.Chestplate());
	public static final RegistryObject<Item> PICCOLO_COSPLAY_LEGGINGS = REGISTRY.register("piccolo_cosplay_leggings",
			() -> new PiccoloCosplayItem.Leggings());
	public static final RegistryObject<Item> PICCOLO_COSPLAY_BOOTS = REGISTRY.register("piccolo_cosplay_boots",
			() -> new PiccoloCosplayItem.Boots());
	public static final RegistryObject<Item> BULMA_COSPLAY_HELMET = REGISTRY.register("bulma_cosplay_helmet",
			() -> new BulmaCosplayItem.Helmet());
	public static final RegistryObject<Item> BULMA_COSPLAY_CHESTPLATE = REGISTRY
			.register("bulma_cosplay_chestplate", () -> new BulmaCosplayItem.Chestplate());
	public static final RegistryObject<Item> BULMA_COSPLAY_LEGGINGS = REGISTRY.register("bulma_cosplay_leggings",
			() -> new BulmaCosplayItem.Leggings());
	public static final RegistryObject<Item> BULMA_COSPLAY_BOOTS = REGISTRY.register("bulma_cosplay_boots",
			() -> new BulmaCosplayItem.Boots());
	/**
	 * The numbered sets each register only a chestplate and boots. frieza_1, frieza_2 and frieza_3
	 * are distinct ids, each backed by its own class. They coexist with the unnumbered
	 * frieza_cosplay ids below, so none of them replaces another.
	 */
	public static final RegistryObject<Item> FRIEZA_1_COSPLAY_CHESTPLATE = REGISTRY
			.register("frieza_1_cosplay_chestplate", () -> new Frieza1CosplayItem.Chestplate());
	public static final RegistryObject<Item> FRIEZA_1_COSPLAY_BOOTS = REGISTRY.register("frieza_1_cosplay_boots",
			() -> new Frieza1CosplayItem.Boots());
	public static final RegistryObject<Item> FRIEZA_2_COSPLAY_CHESTPLATE = REGISTRY
			.register("frieza_2_cosplay_chestplate", () -> new Frieza2CosplayItem.Chestplate());
	public static final RegistryObject<Item> FRIEZA_2_COSPLAY_BOOTS = REGISTRY.register("frieza_2_cosplay_boots",
			() -> new Frieza2CosplayItem.Boots());
	public static final RegistryObject<Item> FRIEZA_3_COSPLAY_CHESTPLATE = REGISTRY
			.register("frieza_3_cosplay_chestplate", () -> new Frieza3CosplayItem.Chestplate());
	public static final RegistryObject<Item> FRIEZA_3_COSPLAY_BOOTS = REGISTRY.register("frieza_3_cosplay_boots",
			() -> new Frieza3CosplayItem.Boots());
	/**
	 * The unnumbered frieza ids are a separate set from frieza_1 to frieza_3 and are built from
	 * FriezaCosplayItem. Renaming either group into the other's ids would collide and throw at
	 * registration.
	 */
	public static final RegistryObject<Item> FRIEZA_COSPLAY_CHESTPLATE = REGISTRY.register("frieza_cosplay_chestplate",
			() -> new FriezaCosplayItem.Chestplate());
	public static final RegistryObject<Item> FRIEZA_COSPLAY_BOOTS = REGISTRY.register("frieza_cosplay_boots",
			() -> new FriezaCosplayItem.Boots());
	/**
	 * golden_frieza follows the same chestplate-and-boots layout; its ids differ from the other
	 * frieza sets only by the golden prefix.
	 */
	public static final RegistryObject<Item> GOLDEN_FRIEZA_COSPLAY_CHESTPLATE = REGISTRY
			.register("golden_frieza_cosplay_chestplate", () -> new GoldenFriezaCosplayItem.Chestplate());
	public static final RegistryObject<Item> GOLDEN_FRIEZA_COSPLAY_BOOTS = REGISTRY
			.register("golden_frieza_cosplay_boots", () -> new GoldenFriezaCosplayItem.Boots());
	/**
	 * Like the frieza sets, cell_1 registers just a chestplate and boots, and its id keeps the
	 * numeric segment: cell_1_cosplay_chestplate.
	 */
	public static final RegistryObject<Item> CELL_1_COSPLAY_CHESTPLATE = REGISTRY.register("cell_1_cosplay_chestplate",
			() -> new Cell1CosplayItem.Chestplate());
	public static final RegistryObject<Item> CELL_1_COSPLAY_BOOTS = REGISTRY.register("cell_1_cosplay_boots",
			() -> new Cell1CosplayItem.Boots());
	/**
	 * Each call only records a supplier. The item object is built later, during registration, so
	 * constructors in the item classes must not depend on other registry entries being ready
	 * unless those entries are registered earlier. The full id becomes namespace plus path, for
	 * example "otaku_world:cell_2_cosplay_chestplate". Saved worlds refer to items by that full
	 * id, so renaming a path string orphans existing stacks. The translation key follows the same
	 * id, for example "item.otaku_world.cell_2_cosplay_chestplate", and so does the item model
	 * path. Paths may only use lowercase letters, digits, '_', '-', '.' and '/'. Any other
	 * character makes the id constructor throw. Registering the same path twice on this register
	 * throws at class load.
	 */
	public static final RegistryObject<Item> CELL_2_COSPLAY_CHESTPLATE = REGISTRY.register("cell_2_cosplay_chestplate",
			() -> new Cell2CosplayItem.Chestplate());
	public static final RegistryObject<Item> CELL_2_COSPLAY_BOOTS = REGISTRY.register("cell_2_cosplay_boots",
			() -> new Cell2CosplayItem.Boots());
	public static final RegistryObject<Item> CELL_COSPLAY_CHESTPLATE = REGISTRY.register("cell_cosplay_chestplate",
			() -> new CellCosplayItem.Chestplate());
	public static final RegistryObject<Item> CELL_COSPLAY_BOOTS = REGISTRY.register("cell_cosplay_boots",
			() -> new CellCosplayItem.Boots());
	public static final RegistryObject<Item> BEERUS_COSPLAY_CHESTPLATE = REGISTRY.register("beerus_cosplay_chestplate",
			() -> new BeerusCosplayItem.Chestplate());
	public static final RegistryObject<Item> BEERUS_COSPLAY_LEGGINGS = REGISTRY.register("beerus_cosplay_leggings",
			() -> new BeerusCosplayItem.Leggings());
	public static final RegistryObject<Item> BEERUS_COSPLAY_BOOTS = REGISTRY.register("beerus_cosplay_boots",
			() -> new BeerusCosplayItem.Boots());
	/**
	 * This set has only a helmet. Sets in this class register only the slot classes listed, so the
	 * number of pieces differs from set to set.
	 */
	public static final RegistryObject<Item> GRANDPA_GOHANS_MASK_HELMET = REGISTRY.register("grandpa_gohans_mask_helmet",
			() -> new GrandpaGohansMaskItem.Helmet());
	/**
	 * Only the chestplate slot is registered for this set.
	 */
	public static final RegistryObject<Item> TURTLE_SHELL_CHESTPLATE = REGISTRY.register("turtle_shell_chestplate",
			() -> new TurtleShellItem.Chestplate());
	/**
	 * The path ends in "_helmet_helmet" because the slot suffix is appended to a name that already
	 * contains "helmet". The id is kept exactly as written, since lang and model files and saved
	 * stacks are keyed on it.
	 */
	public static final RegistryObject<Item> CHI_CHIS_HELMET_HELMET = REGISTRY.register("chi_chis_helmet_helmet",
			() -> new ChiChisHelmetItem.Helmet());
	public static final RegistryObject<Item> SACRED_CROWN_HELMET = REGISTRY.register("sacred_crown_helmet",
			() -> new SacredCrownItem.Helmet());
	public static final RegistryObject<Item> GREEN_SCOUTER_HELMET = REGISTRY.register("green_scouter_helmet",
			() -> new GreenScouterItem.Helmet());
	public static final RegistryObject<Item> RED_SCOUTER_HELMET = REGISTRY.register("red_scouter_helmet",
			() -> new RedScouterItem.Helmet());
	public static final RegistryObject<Item> KENSHIRO_COSPLAY_HELMET = REGISTRY.register("kenshiro_cosplay_helmet",
			() -> new KenshiroCosplayItem.Helmet());
	public static final RegistryObject<Item> KENSHIRO_COSPLAY_CHESTPLATE = REGISTRY.register("kenshiro_cosplay_chestplate",
			() -> new KenshiroCosplayItem.Chestplate());
	public static final RegistryObject<Item> KENSHIRO_COSPLAY_LEGGINGS = REGISTRY.register("kenshiro_cosplay_leggings",
			() -> new KenshiroCosplayItem.Leggings());
	public static final RegistryObject<Item> KENSHIRO_COSPLAY_BOOTS = REGISTRY.register("kenshiro_cosplay_boots",
			() -> new KenshiroCosplayItem.Boots());
	public static final RegistryObject<Item> REI_NS_COSPLAY_CHESTPLATE = REGISTRY.register("rei_ns_cosplay_chestplate",
			() -> new ReiNSCosplayItem.Chestplate());
	public static final RegistryObject<Item> REI_NS_COSPLAY_LEGGINGS = REGISTRY.register("rei_ns_cosplay_leggings",
			() -> new ReiNSCosplayItem.Leggings());
	public static final RegistryObject<Item> REI_NS_COSPLAY_BOOTS = REGISTRY.register("rei_ns_cosplay_boots",
			() -> new ReiNSCosplayItem.Boots());
	public static final RegistryObject<Item> RAOH_COSPLAY_CHESTPLATE = REGISTRY.register("raoh_cosplay_chestplate",
			() -> new RaohCosplayItem.Chestplate());
	public static final RegistryObject<Item> RAOH_COSPLAY_LEGGINGS = REGISTRY.register("raoh_cosplay_leggings",
			() -> new RaohCosplayItem.Leggings());
	public static final RegistryObject<Item> RAOH_COSPLAY_BOOTS = REGISTRY.register("raoh_cosplay_boots",
			() -> new RaohCosplayItem.Boots());
	/**
	 * Sets with all four slots follow the same helmet, chestplate, leggings, boots order. The
	 * order here has no effect on ids. It only affects iteration order wherever the register's
	 * entries are walked.
	 */
	public static final RegistryObject<Item> JONATHAN_JOESTAR_COSPLAY_HELMET = REGISTRY.register("jonathan_joestar_cosplay_helmet",
			() -> new JonathanJoestarCosplayItem.Helmet());
	public static final RegistryObject<Item> JONATHAN_JOESTAR_COSPLAY_CHESTPLATE = REGISTRY.register("jonathan_joestar_cosplay_chestplate",
			() -> new JonathanJoestarCosplayItem.Chestplate());
	public static final RegistryObject<Item> JONATHAN_JOESTAR_COSPLAY_LEGGINGS = REGISTRY.register("jonathan_joestar_cosplay_leggings",
			() -> new JonathanJoestarCosplayItem.Leggings());
	public static final RegistryObject<Item> JONATHAN_JOESTAR_COSPLAY_BOOTS = REGISTRY.register("jonathan_joestar_cosplay_boots",
			() -> new JonathanJoestarCosplayItem.Boots());
	public static final RegistryObject<Item> JOSEPH_JOESTAR_COSPLAY_CHESTPLATE = REGISTRY.register("joseph_joestar_cosplay_chestplate",
			() -> new JosephJoestarCosplayItem.Chestplate());
	public static final RegistryObject<Item> JOSEPH_JOESTAR_COSPLAY_LEGGINGS = REGISTRY.register("joseph_joestar_cosplay_leggings",
			() -> new JosephJoestarCosplayItem.Leggings());
	public static final RegistryObject<Item> JOSEPH_JOESTAR_COSPLAY_BOOTS = REGISTRY.register("joseph_joestar_cosplay_boots",
			() -> new JosephJoestarCosplayItem.Boots());
	public static final RegistryObject<Item> JOTARO_KUJO_COSPLAY_CHESTPLATE = REGISTRY.register("jotaro_kujo_cosplay_chestplate",
			() -> new JotaroKujoCosplayItem.Chestplate());
	public static final RegistryObject<Item> JOTARO_KUJO_COSPLAY_LEGGINGS = REGISTRY.register("jotaro_kujo_cosplay_leggings",
			() -> new JotaroKujoCosplayItem.Leggings());
	public static final RegistryObject<Item> JOTARO_KUJO_COSPLAY_BOOTS = REGISTRY.register("jotaro_kujo_cosplay_boots",
			() -> new JotaroKujoCosplayItem.Boots());
	public static final RegistryObject<Item> JOSUKE_HIGASHIKATA_COSPLAY_CHESTPLATE = REGISTRY.register("josuke_higashikata_cosplay_chestplate",
			() -> new JosukeHigashikataCosplayItem.Chestplate());
	public static final RegistryObject<Item> JOSUKE_HIGASHIKATA_COSPLAY_LEGGINGS = REGISTRY.register("josuke_higashikata_cosplay_leggings",
			() -> new JosukeHigashikataCosplayItem.Leggings());
	public static final RegistryObject<Item> JOSUKE_HIGASHIKATA_COSPLAY_BOOTS = REGISTRY.register("josuke_higashikata_cosplay_boots",
			() -> new JosukeHigashikataCosplayItem.Boots());
	public static final RegistryObject<Item> DIO_BRANDO_COSPLAY_HELMET = REGISTRY.register("dio_brando_cosplay_helmet",
			() -> new DioBrandoCosplayItem.Helmet());
	public static final RegistryObject<Item> DIO_BRANDO_COSPLAY_CHESTPLATE = REGISTRY.register("dio_brando_cosplay_chestplate",
			() -> new DioBrandoCosplayItem.Chestplate());
	public static final RegistryObject<Item> DIO_BRANDO_COSPLAY_LEGGINGS = REGISTRY.register("dio_brando_cosplay_leggings",
			() -> new DioBrandoCosplayItem.Leggings());
	public static final RegistryObject<Item> DIO_BRANDO_COSPLAY_BOOTS = REGISTRY.register("dio_brando_cosplay_boots",
			() -> new DioBrandoCosplayItem.Boots());
	public static final RegistryObject<Item> IZUKU_MIDORIYA_COSPLAY_HELMET = REGISTRY.register("izuku_midoriya_cosplay_helmet",
			() -> new IzukuMidoriyaCosplayItem.Helmet());
	public static final RegistryObject<Item> IZUKU_MIDORIYA_COSPLAY_CHESTPLATE = REGISTRY.register("izuku_midoriya_cosplay_chestplate",
			() -> new IzukuMidoriyaCosplayItem.Chestplate());
	public static final RegistryObject<Item> IZUKU_MIDORIYA_COSPLAY_LEGGINGS = REGISTRY.register("izuku_midoriya_cosplay_leggings",
			() -> new IzukuMidoriyaCosplayItem.Leggings());
	public static final RegistryObject<Item> IZUKU_MIDORIYA_COSPLAY_BOOTS = REGISTRY.register("izuku_midoriya_cosplay_boots",
			() -> new IzukuMidoriyaCosplayItem.Boots());
	/**
	 * The field name and path use "katsuki_bakugo" while the item class is
	 * BakugouKatsukiCosplayItem. Renaming the class does not touch the id, and changing the path
	 * string does.
	 */
	public static final RegistryObject<Item> KATSUKI_BAKUGO_COSPLAY_CHESTPLATE = REGISTRY.register("katsuki_bakugo_cosplay_chestplate",
			() -> new BakugouKatsukiCosplayItem.Chestplate());
	public static final RegistryObject<Item> KATSUKI_BAKUGO_COSPLAY_LEGGINGS = REGISTRY.register("katsuki_bakugo_cosplay_leggings",
			() -> new BakugouKatsukiCosplayItem.Leggings());
	public static final RegistryObject<Item> KATSUKI_BAKUGO_COSPLAY_BOOTS = REGISTRY.register("katsuki_bakugo_cosplay_boots",
			() -> new BakugouKatsukiCosplayItem.Boots());
	public static final RegistryObject<Item> SHOTO_TODOROKI_COSPLAY_HELMET = REGISTRY.register("shoto_todoroki_cosplay_helmet",
			() -> new ShotoTodorokiCosplayItem.Helmet());
	public static final RegistryObject<Item> SHOTO_TODOROKI_COSPLAY_CHESTPLATE = REGISTRY.register("shoto_todoroki_cosplay_chestplate",
			() -> new ShotoTodorokiCosplayItem.Chestplate());
	public static final RegistryObject<Item> SHOTO_TODOROKI_COSPLAY_LEGGINGS = REGISTRY.register("shoto_todoroki_cosplay_leggings",
			() -> new ShotoTodorokiCosplayItem.Leggings());
	public static final RegistryObject<Item> SHOTO_TODOROKI_COSPLAY_BOOTS = REGISTRY.register("shoto_todoroki_cosplay_boots",
			() -> new ShotoTodorokiCosplayItem.Boots());
	public static final RegistryObject<Item> ALL_MIGHT_COSPLAY_CHESTPLATE = REGISTRY.register("all_might_cosplay_chestplate",
			() -> new AllMightCosplayItem.Chestplate());
	public static final RegistryObject<Item> ALL_MIGHT_COSPLAY_LEGGINGS = REGISTRY.register("all_might_cosplay_leggings",
			() -> new AllMightCosplayItem.Leggings());
	public static final RegistryObject<Item> ALL_MIGHT_COSPLAY_BOOTS = REGISTRY.register("all_might_cosplay_boots",
			() -> new AllMightCosplayItem.Boots());
	/**
	 * The "toshinori_yagi" entries are built from AllMightWithOutPowerCosplayItem, not
	 * AllMightCosplayItem. They are a separate set of three items with their own ids, so they do
	 * not collide with the ALL_MIGHT entries above.
	 */
	public static final RegistryObject<Item> TOSHINORI_YAGI_COSPLAY_CHESTPLATE = REGISTRY.register("toshinori_yagi_cosplay_chestplate",
			() -> new AllMightWithOutPowerCosplayItem.Chestplate());
	public static final RegistryObject<Item> TOSHINORI_YAGI_COSPLAY_LEGGINGS = REGISTRY.register("toshinori_yagi_cosplay_leggings",
			() -> new AllMightWithOutPowerCosplayItem.Leggings());
	public static final RegistryObject<Item> TOSHINORI_YAGI_COSPLAY_BOOTS = REGISTRY.register("toshinori_yagi_cosplay_boots",
			() -> new AllMightWithOutPowerCosplayItem.Boots());
	public static final RegistryObject<Item> BORUTO_UZUMAKI_COSPLAY_HELMET = REGISTRY.register("boruto_uzumaki_cosplay_helmet",
			() -> new BorutoUzumakiCosplayItem.Helmet());
	public static final RegistryObject<Item> BORUTO_UZUMAKI_COSPLAY_CHESTPLATE = REGISTRY.register("boruto_uzumaki_cosplay_chestplate",
			() -> new BorutoUzumakiCosplayItem.Chestplate());
	public static final RegistryObject<Item> BORUTO_UZUMAKI_COSPLAY_LEGGINGS = REGISTRY.register("boruto_uzumaki_cosplay_leggings",
			() -> new BorutoUzumakiCosplayItem.Leggings());
	public static final RegistryObject<Item> BORUTO_UZUMAKI_COSPLAY_BOOTS = REGISTRY.register("boruto_uzumaki_cosplay_boots",
			() -> new BorutoUzumakiCosplayItem.Boots());
	public static final RegistryObject<Item> NARUTO_UZUMAKI_COSPLAY_HELMET = REGISTRY.register("naruto_uzumaki_cosplay_helmet",
			() -> new NarutoUzumakiCosplayItem.Helmet());
	public static final RegistryObject<Item> NARUTO_UZUMAKI_COSPLAY_CHESTPLATE = REGISTRY.register("naruto_uzumaki_cosplay_chestplate",
			() -> new NarutoUzumakiCosplayItem.Chestplate());
	public static final RegistryObject<Item> NARUTO_UZUMAKI_COSPLAY_LEGGINGS = REGISTRY.register("naruto_uzumaki_cosplay_leggings",
			() -> new NarutoUzumakiCosplayItem.Leggings());
	public static final RegistryObject<Item> NARUTO_UZUMAKI_COSPLAY_BOOTS = REGISTRY.register("naruto_uzumaki_cosplay_boots",
			() -> new NarutoUzumakiCosplayItem.Boots());
	public static final RegistryObject<Item> NARUTO_CHAKRA_MODE_COSPLAY_CHESTPLATE = REGISTRY.register("naruto_chakra_mode_cosplay_chestplate",
			() -> new NarutoChakraModeCosplayItem.Chestplate());
	public static final RegistryObject<Item> NARUTO_CHAKRA_MODE_COSPLAY_LEGGINGS = REGISTRY.register("naruto_chakra_mode_cosplay_leggings",
			() -> new NarutoChakraModeCosplayItem.Leggings());
	public static final RegistryObject<Item> NARUTO_CHAKRA_MODE_COSPLAY_BOOTS = REGISTRY.register("naruto_chakra_mode_cosplay_boots",
			() -> new NarutoChakraModeCosplayItem.Boots());
	public static final RegistryObject<Item> SASUKE_UCHIHA_COSPLAY_HELMET = REGISTRY.register("sasuke_uchiha_cosplay_helmet",
			() -> new SasukeUchihaCosplayItem.Helmet());
	public static final RegistryObject<Item> SASUKE_UCHIHA_COSPLAY_CHESTPLATE = REGISTRY.register("sasuke_uchiha_cosplay_chestplate",
			() -> new SasukeUchihaCosplayItem.Chestplate());
	public static final RegistryObject<Item> SASUKE_UCHIHA_COSPLAY_LEGGINGS = REGISTRY.register("sasuke_uchiha_cosplay_leggings",
			() -> new SasukeUchihaCosplayItem.Leggings());
	public static final RegistryObject<Item> SASUKE_UCHIHA_COSPLAY_BOOTS = REGISTRY.register("sasuke_uchiha_cosplay_boots",
			() -> new SasukeUchihaCosplayItem.Boots());
	public static final RegistryObject<Item> SAKURA_HARUNO_COSPLAY_HELMET = REGISTRY.register("sakura_haruno_cosplay_helmet",
			() -> new SakuraHarunoCosplayItem.Helmet());
	public static final RegistryObject<Item> SAKURA_HARUNO_COSPLAY_CHESTPLATE = REGISTRY.register("sakura_haruno_cosplay_chestplate",
			() -> new SakuraHarunoCosplayItem.Chestplate());
	public static final RegistryObject<Item> SAKURA_HARUNO_COSPLAY_LEGGINGS = REGISTRY.register("sakura_haruno_cosplay_leggings",
			() -> new SakuraHarunoCosplayItem.Leggings());
	public static final RegistryObject<Item> SAKURA_HARUNO_COSPLAY_BOOTS = REGISTRY.register("sakura_haruno_cosplay_boots",
			() -> new SakuraHarunoCosplayItem.Boots());
	public static final RegistryObject<Item> KAKASHI_HATAKE_COSPLAY_CHESTPLATE = REGISTRY.register("kakashi_hatake_cosplay_chestplate",
			() -> new KakashiHatakeCosplayItem.Chestplate());
	public static final RegistryObject<Item> KAKASHI_HATAKE_COSPLAY_LEGGINGS = REGISTRY.register("kakashi_hatake_cosplay_leggings",
			() -> new KakashiHatakeCosplayItem.Leggings());
	public static final RegistryObject<Item> KAKASHI_HATAKE_COSPLAY_BOOTS = REGISTRY.register("kakashi_hatake_cosplay_boots",
			() -> new KakashiHatakeCosplayItem.Boots());
	/**
	 * This set registers helmet, chestplate and leggings. Any extra piece needs its own field with
	 * a unique path under the same namespace.
	 */
	public static final RegistryObject<Item> MIGHT_GUY_COSPLAY_HELMET = REGISTRY.register("might_guy_cosplay_helmet",
			() -> new MightGuyCosplayItem.Helmet());
	public static final RegistryObject<Item> MIGHT_GUY_COSPLAY_CHESTPLATE = REGISTRY.register("might_guy_cosplay_chestplate",
			() -> new MightGuyCosplayItem.Chestplate());
	public static final RegistryObject<Item> MIGHT_GUY_COSPLAY_LEGGINGS = REGISTRY.register("might_guy_cosplay_leggings",
			() -> new MightGuyCosplayItem.Leggings());
	/**
	 * Each name becomes the id otaku_world:<name>. It must be lowercase, it must be unique within
	 * this register, and it must match the item's model, texture and language keys. Renaming an
	 * entry makes stacks saved under the old id fail to load in existing worlds.
	 */
	public static final RegistryObject<Item> MIGHT_GUY_COSPLAY_BOOTS = REGISTRY.register("might_guy_cosplay_boots", () -> new MightGuyCosplayItem.Boots());
	/**
	 * Each supplier must construct a new item when Forge calls it. An item built eagerly in a
	 * field initializer would be created outside the registry event, and Forge rejects that.
	 */
	public static final RegistryObject<Item> MINATO_NAMIKAZE_COSPLAY_HELMET = REGISTRY.register("minato_namikaze_cosplay_helmet", () -> new MinatoNamikazeCosplayItem.Helmet());
	public static final RegistryObject<Item> MINATO_NAMIKAZE_COSPLAY_CHESTPLATE = REGISTRY.register("minato_namikaze_cosplay_chestplate", () -> new MinatoNamikazeCosplayItem.Chestplate());
	public static final RegistryObject<Item> MINATO_NAMIKAZE_COSPLAY_LEGGINGS = REGISTRY.register("minato_namikaze_cosplay_leggings", () -> new MinatoNamikazeCosplayItem.Leggings());
	public static final RegistryObject<Item> MINATO_NAMIKAZE_COSPLAY_BOOTS = REGISTRY.register("minato_namikaze_cosplay_boots", () -> new MinatoNamikazeCosplayItem.Boots());
	public static final RegistryObject<Item> GAARA_COSPLAY_HELMET = REGISTRY.register("gaara_cosplay_helmet", () -> new GaaraCosplayItem.Helmet());
	public static final RegistryObject<Item> GAARA_COSPLAY_CHESTPLATE = REGISTRY.register("gaara_cosplay_chestplate", () -> new GaaraCosplayItem.Chestplate());
	public static final RegistryObject<Item> GAARA_COSPLAY_LEGGINGS = REGISTRY.register("gaara_cosplay_leggings", () -> new GaaraCosplayItem.Leggings());
	public static final RegistryObject<Item> GAARA_COSPLAY_BOOTS = REGISTRY.register("gaara_cosplay_boots", () -> new GaaraCosplayItem.Boots());
	/**
	 * The type to construct comes from the nested class named in the lambda. Here that decides
	 * which armour slot the item occupies, not the field name or registry name.
	 */
	public static final RegistryObject<Item> ITACHI_UCHIHA_COSPLAY_CHESTPLATE = REGISTRY.register("itachi_uchiha_cosplay_chestplate", () -> new ItachiUchihaCosplayItem.Chestplate());
	public static final RegistryObject<Item> ITACHI_UCHIHA_COSPLAY_LEGGINGS = REGISTRY.register("itachi_uchiha_cosplay_leggings", () -> new ItachiUchihaCosplayItem.Leggings());
	public static final RegistryObject<Item> ITACHI_UCHIHA_COSPLAY_BOOTS = REGISTRY.register("itachi_uchiha_cosplay_boots", () -> new ItachiUchihaCosplayItem.Boots());
	public static final RegistryObject<Item> MADARA_UCHIHA_COSPLAY_HELMET = REGISTRY.register("madara_uchiha_cosplay_helmet", () -> new MadaraUchihaCosplayItem.Helmet());
	public static final RegistryObject<Item> MADARA_UCHIHA_COSPLAY_CHESTPLATE = REGISTRY.register("madara_uchiha_cosplay_chestplate", () -> new MadaraUchihaCosplayItem.Chestplate());
	public static final RegistryObject<Item> MADARA_UCHIHA_COSPLAY_LEGGINGS = REGISTRY.register("madara_uchiha_cosplay_leggings", () -> new MadaraUchihaCosplayItem.Leggings());
	public static final RegistryObject<Item> MADARA_UCHIHA_COSPLAY_BOOTS = REGISTRY.register("madara_uchiha_cosplay_boots", () -> new MadaraUchihaCosplayItem.Boots());
	public static final RegistryObject<Item> KAGUYA_OTSUTSUKI_COSPLAY_HELMET = REGISTRY.register("kaguya_otsutsuki_cosplay_helmet", () -> new KaguyaOtsutsukiCosplayItem.Helmet());
	public static final RegistryObject<Item> KAGUYA_OTSUTSUKI_COSPLAY_CHESTPLATE = REGISTRY.register("kaguya_otsutsuki_cosplay_chestplate", () -> new KaguyaOtsutsukiCosplayItem.Chestplate());
	public static final RegistryObject<Item> KAGUYA_OTSUTSUKI_COSPLAY_LEGGINGS = REGISTRY.register("kaguya_otsutsuki_cosplay_leggings", () -> new KaguyaOtsutsukiCosplayItem.Leggings());
	public static final RegistryObject<Item> MONKEY_D_LUFFY_COSPLAY_CHESTPLATE = REGISTRY.register("monkey_d_luffy_cosplay_chestplate", () -> new MonkeyDLuffyCosplayItem.Chestplate());
	public static final RegistryObject<Item> MONKEY_D_LUFFY_COSPLAY_LEGGINGS = REGISTRY.register("monkey_d_luffy_cosplay_leggings", () -> new MonkeyDLuffyCosplayItem.Leggings());
	public static final RegistryObject<Item> MONKEY_D_LUFFY_COSPLAY_BOOTS = REGISTRY.register("monkey_d_luffy_cosplay_boots", () -> new MonkeyDLuffyCosplayItem.Boots());
	public static final RegistryObject<Item> SAITAMA_COSPLAY_CHESTPLATE = REGISTRY.register("saitama_cosplay_chestplate", () -> new SaitamaCosplayItem.Chestplate());
	public static final RegistryObject<Item> SAITAMA_COSPLAY_LEGGINGS = REGISTRY.register("saitama_cosplay_leggings", () -> new SaitamaCosplayItem.Leggings());
	public static final RegistryObject<Item> SAITAMA_COSPLAY_BOOTS = REGISTRY.register("saitama_cosplay_boots", () -> new SaitamaCosplayItem.Boots());
	public static final RegistryObject<Item> RANMA_SAOTOME_MALE_COSPLAY_CHESTPLATE = REGISTRY.register("ranma_saotome_male_cosplay_chestplate", () -> new RanmaSaotomeMaleCosplayItem.Chestplate());
	public static final RegistryObject<Item> RANMA_SAOTOME_MALE_COSPLAY_LEGGINGS = REGISTRY.register("ranma_saotome_male_cosplay_leggings", () -> new RanmaSaotomeMaleCosplayItem.Leggings());
	public static final RegistryObject<Item> RANMA_SAOTOME_MALE_COSPLAY_BOOTS = REGISTRY.register("ranma_saotome_male_cosplay_boots", () -> new RanmaSaotomeMaleCosplayItem.Boots());
	public static final RegistryObject<Item> SPEED_RACER_COSPLAY_HELMET = REGISTRY.register("speed_racer_cosplay_helmet", () -> new SpeedRacerCosplayItem.Helmet());
	public static final RegistryObject<Item> SPEED_RACER_COSPLAY_CHESTPLATE = REGISTRY.register("speed_racer_cosplay_chestplate", () -> new SpeedRacerCosplayItem.Chestplate());
	public static final RegistryObject<Item> SPEED_RACER_COSPLAY_LEGGINGS = REGISTRY.register("speed_racer_cosplay_leggings", () -> new SpeedRacerCosplayItem.Leggings());
	public static final RegistryObject<Item> SPEED_RACER_COSPLAY_BOOTS = REGISTRY.register("speed_racer_cosplay_boots", () -> new SpeedRacerCosplayItem.Boots());
	public static final RegistryObject<Item> ATARU_MOROBOSHI_COSPLAY_HELMET = REGISTRY.register("ataru_moroboshi_cosplay_helmet", () -> new AtaruMoroboshiCosplayItem.Helmet());
	public static final RegistryObject<Item> ATARU_MOROBOSHI_COSPLAY_CHESTPLATE = REGISTRY.register("ataru_moroboshi_cosplay_chestplate", () -> new AtaruMoroboshiCosplayItem.Chestplate());
	public static final RegistryObject<Item> ATARU_MOROBOSHI_COSPLAY_LEGGINGS = REGISTRY.register("ataru_moroboshi_cosplay_leggings", () -> new AtaruMoroboshiCosplayItem.Leggings());
	public static final RegistryObject<Item> ATARU_MOROBOSHI_COSPLAY_BOOTS = REGISTRY.register("ataru_moroboshi_cosplay_boots", () -> new AtaruMoroboshiCosplayItem.Boots());
	public static final RegistryObject<Item> LUM_INVADER_COSPLAY_CHESTPLATE = REGISTRY.register("lum_invader_cosplay_chestplate", () -> new LumInvaderCosplayItem.Chestplate());
	public static final RegistryObject<Item> LUM_INVADER_COSPLAY_BOOTS = REGISTRY.register("lum_invader_cosplay_boots", () -> new LumInvaderCosplayItem.Boots());
	/**
	 * ForgeSpawnEggItem is given the RegistryObject, not an EntityType, so the entity is looked up
	 * only when needed. The spawn eggs therefore do not depend on whether items or entities
	 * register first. The two ints are the egg's base colour and spot colour, packed as
	 * 0xAARRGGBB. They are negative because the top byte is 0xFF, which sets the sign bit. For
	 * example, -1 is 0xFFFFFFFF, which is white.
	 */
	public static final RegistryObject<Item> WALKER_1_SPAWN_EGG = REGISTRY.register("walker_1_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.WALKER_1, -10805880, -16625191, new Item.Properties()));
	/**
	 * Each egg gets its own new Item.Properties(). A Properties instance shared between eggs would
	 * carry any later change to all of them.
	 */
	public static final RegistryObject<Item> WALKER_2_SPAWN_EGG = REGISTRY.register("walker_2_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.WALKER_2, -13022379, -15261401, new Item.Properties()));
	public static final RegistryObject<Item> WALKER_3_SPAWN_EGG = REGISTRY.register("walker_3_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.WALKER_3, -12224942, -1, new Item.Properties()));
	public static final RegistryObject<Item> WALKER_4_SPAWN_EGG = REGISTRY.register("walker_4_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.WALKER_4, -4182500, -7049416, new Item.Properties()));
	public static final RegistryObject<Item> FISHERMAN_SPAWN_EGG = REGISTRY.register("fisherman_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.FISHERMAN, -5794507, -3790321, new Item.Properties()));
	/**
	 * With both colours at -1, the whole egg is white. PILCHARD, BONITO and FLYING_FISH below use
	 * the same values, so these eggs look alike in the inventory.
	 */
	public static final RegistryObject<Item> SKIPJACK_TUNA_SPAWN_EGG = REGISTRY.register("skipjack_tuna_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SKIPJACK_TUNA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PILCHARD_SPAWN_EGG = REGISTRY.register("pilchard_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.PILCHARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BONITO_SPAWN_EGG = REGISTRY.register("bonito_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.BONITO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLYING_FISH_SPAWN_EGG = REGISTRY.register("flying_fish_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.FLYING_FISH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.CRAB, -1552111, -7131132, new Item.Properties()));
	public static final RegistryObject<Item> SHRIMP_SPAWN_EGG = REGISTRY.register("shrimp_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHRIMP, -1028325, -1010058, new Item.Properties()));
	public static final RegistryObject<Item> ARMHOOK_SQUID_SPAWN_EGG = REGISTRY.register("armhook_squid_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.ARMHOOK_SQUID, -5883862, -4102821, new Item.Properties()));
	public static final RegistryObject<Item> EEL_SPAWN_EGG = REGISTRY.register("eel_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.EEL, -8296412, -11259379, new Item.Properties()));
	public static final RegistryObject<Item> OCTOPUS_SPAWN_EGG = REGISTRY.register("octopus_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.OCTOPUS, -3905227, -8559027, new Item.Properties()));
	public static final RegistryObject<Item> SHOTARO_KANEDA_SPAWN_EGG = REGISTRY.register("shotaro_kaneda_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHOTARO_KANEDA, -3002333, -1353654, new Item.Properties()));
	public static final RegistryObject<Item> TETSUO_SHIMA_SPAWN_EGG = REGISTRY.register("tetsuo_shima_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TETSUO_SHIMA, -13158075, -3932140, new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_TETSUO_SPAWN_EGG = REGISTRY.register("mutant_tetsuo_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.MUTANT_TETSUO, -3709078, -4965053, new Item.Properties()));
	public static final RegistryObject<Item> KEI_SPAWN_EGG = REGISTRY.register("kei_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KEI, -3498945, -15652575, new Item.Properties()));
	public static final RegistryObject<Item> KORO_SENSEI_SPAWN_EGG = REGISTRY.register("koro_sensei_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KORO_SENSEI, -923574, -14342875, new Item.Properties()));
	public static final RegistryObject<Item> NAGISA_SHIOTA_SPAWN_EGG = REGISTRY.register("nagisa_shiota_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.NAGISA_SHIOTA, -5319438, -12958101, new Item.Properties()));
	public static final RegistryObject<Item> KARMA_AKABANE_SPAWN_EGG = REGISTRY.register("karma_akabane_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KARMA_AKABANE, -1612443, -11909563, new Item.Properties()));
	public static final RegistryObject<Item> KAEDE_KAYANO_SPAWN_EGG = REGISTRY.register("kaede_kayano_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KAEDE_KAYANO, -7022921, -5987151, new Item.Properties()));
	/**
	 * This egg shares its spot colour -5987151 with KAEDE_KAYANO, so the two eggs differ only in
	 * base colour.
	 */
	public static final RegistryObject<Item> KAEDE_KAYANO_CELL_SPAWN_EGG = REGISTRY.register("kaede_kayano_cell_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KAEDE_KAYANO_CELL, -8934511, -5987151, new Item.Properties()));
	public static final RegistryObject<Item> TADAOMI_KARASUMA_SPAWN_EGG = REGISTRY.register("tadaomi_karasuma_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TADAOMI_KARASUMA, -11711920, -13751508, new Item.Properties()));
	public static final RegistryObject<Item> IRINA_JELAVIC_SPAWN_EGG = REGISTRY.register("irina_jelavic_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.IRINA_JELAVIC, -1323380, -2037785, new Item.Properties()));
	public static final RegistryObject<Item> ITONA_HORIBE_SPAWN_EGG = REGISTRY.register("itona_horibe_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.ITONA_HORIBE, -1907221, -6118737, new Item.Properties()));
	public static final RegistryObject<Item> LEGOSHI_SPAWN_EGG = REGISTRY.register("legoshi_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.LEGOSHI, -8877431, -11774090, new Item.Properties()));
	/**
	 * This egg keeps LEGOSHI's base colour and changes only the spots. -8192000 is 2^32 - 8192000
	 * = 4286775296, which is 0xFF830000: red 0x83, with green and blue at 0. To edit a colour,
	 * convert it to hex, change the low 24 bits, and keep 0xFF in the top byte so the value stays
	 * consistent with the others.
	 */
	public static final RegistryObject<Item> ANGRY_LEGOSHI_SPAWN_EGG = REGISTRY.register("angry_legoshi_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.ANGRY_LEGOSHI, -8877431, -8192000, new Item.Properties()));
	public static final RegistryObject<Item> HARU_SPAWN_EGG = REGISTRY.register("haru_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.HARU, -462376, -6174770, new Item.Properties()));
	public static final RegistryObject<Item> LOUIS_SPAWN_EGG = REGISTRY.register("louis_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.LOUIS, -2774669, -9814967, new Item.Properties()));
	public static final RegistryObject<Item> JUNO_SPAWN_EGG = REGISTRY.register("juno_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.JUNO, -8097933, -1257303, new Item.Properties()));
	public static final RegistryObject<Item> JACK_SPAWN_EGG = REGISTRY.register("jack_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.JACK, -401477, -11576714, new Item.Properties()));
	public static final RegistryObject<Item> ASTA_SPAWN_EGG = REGISTRY.register("asta_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.ASTA, -13155764, -3487303, new Item.Properties()));
	/**
	 * The spot colour -3487303 is reused from ASTA. Only the base colour tells the two eggs apart.
	 */
	public static final RegistryObject<Item> BLACK_ASTA_SPAWN_EGG = REGISTRY.register("black_asta_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.BLACK_ASTA, -16382460, -3487303, new Item.Properties()));
	public static final RegistryObject<Item> YUNO_GRINBERRYALL_SPAWN_EGG = REGISTRY.register("yuno_grinberryall_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.YUNO_GRINBERRYALL, -2432032, -13541763, new Item.Properties()));
	/**
	 * The base colour -2432032 matches YUNO_GRINBERRYALL, so the variant differs only in its
	 * spots.
	 */
	public static final RegistryObject<Item> YUNO_SPIRIT_MAGIC_SPAWN_EGG = REGISTRY.register("yuno_spirit_magic_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.YUNO_SPIRIT_MAGIC, -2432032, -5512581, new Item.Properties()));
	public static final RegistryObject<Item> NOELLE_SILVA_SPAWN_EGG = REGISTRY.register("noelle_silva_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.NOELLE_SILVA, -2962467, -8034934, new Item.Properties()));
	/**
	 * Each factory lambda runs only when the item registry event fires, not when this class loads.
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the entity entry only has to exist
	 * by the time an egg is used, not when the item is built. The two ints are the egg's base
	 * color and spot color, packed as 0xAARRGGBB. They are negative because the top alpha byte is
	 * 0xFF, which sets the sign bit of a Java int.
	 */
	public static final RegistryObject<Item> NOELLE_SILVA_VALKYRIE_SPAWN_EGG = REGISTRY.register("noelle_silva_valkyrie_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.NOELLE_SILVA_VALKYRIE, -4918281, -9580848, new Item.Properties()));
	/**
	 * Registry names must be unique in this register and use only lowercase letters, digits and _
	 * . - /. Registering the same name twice on one DeferredRegister throws. Renaming an entry
	 * changes its saved id, so egg stacks already stored in a world under the old name no longer
	 * resolve.
	 */
	public static final RegistryObject<Item> YAMI_SUKEHIRO_SPAWN_EGG = REGISTRY.register("yami_sukehiro_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.YAMI_SUKEHIRO, -13882324, -10598084, new Item.Properties()));
	public static final RegistryObject<Item> SECRE_SWALLOWTAIL_SPAWN_EGG = REGISTRY.register("secre_swallowtail_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SECRE_SWALLOWTAIL, -13814718, -10457463, new Item.Properties()));
	public static final RegistryObject<Item> FINRAL_ROULACASE_SPAWN_EGG = REGISTRY.register("finral_roulacase_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.FINRAL_ROULACASE, -7430292, -6456242, new Item.Properties()));
	public static final RegistryObject<Item> MIMOSA_VERMILLION_SPAWN_EGG = REGISTRY.register("mimosa_vermillion_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.MIMOSA_VERMILLION, -2250392, -1315607, new Item.Properties()));
	public static final RegistryObject<Item> LEOPOLD_VERMILLION_SPAWN_EGG = REGISTRY.register("leopold_vermillion_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.LEOPOLD_VERMILLION, -6075326, -3109541, new Item.Properties()));
	public static final RegistryObject<Item> FUEGOLEON_VERMILLION_SPAWN_EGG = REGISTRY.register("fuegoleon_vermillion_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.FUEGOLEON_VERMILLION, -6863040, -3898268, new Item.Properties()));
	public static final RegistryObject<Item> MEREOLEONA_VERMILLION_SPAWN_EGG = REGISTRY.register("mereoleona_vermillion_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.MEREOLEONA_VERMILLION, -6600899, -2323353, new Item.Properties()));
	public static final RegistryObject<Item> NOZEL_SILVA_SPAWN_EGG = REGISTRY.register("nozel_silva_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.NOZEL_SILVA, -1512467, -10915663, new Item.Properties()));
	public static final RegistryObject<Item> JULIUS_NOVACHRONO_SPAWN_EGG = REGISTRY.register("julius_novachrono_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.JULIUS_NOVACHRONO, -1644310, -8244677, new Item.Properties()));
	public static final RegistryObject<Item> LEMIEL_SILVAMILLION_CLOVER_SPAWN_EGG = REGISTRY.register("lemiel_silvamillion_clover_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.LEMIEL_SILVAMILLION_CLOVER, -2105638, -11839094, new Item.Properties()));
	/**
	 * Worked color: -263173 + 2^32 = 4294704123 = 0xFFFBFBFB, which is alpha FF and red, green and
	 * blue all FB. To pick a new color, take the hex value 0xFFRRGGBB and subtract 2^32 to get the
	 * signed literal, or write it as a hex int literal instead.
	 */
	public static final RegistryObject<Item> FIRE_BOAR_SPAWN_EGG = REGISTRY.register("fire_boar_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.FIRE_BOAR, -10529725, -10868194, new Item.Properties()));
	/**
	 * This egg and the next one share the same base color value. Only the spot color tells them
	 * apart.
	 */
	public static final RegistryObject<Item> SHEEP_COOK_SPAWN_EGG = REGISTRY.register("sheep_cook_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHEEP_COOK, -2566973, -5790062, new Item.Properties()));
	public static final RegistryObject<Item> MASTER_CHEF_SPAWN_EGG = REGISTRY.register("master_chef_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.MASTER_CHEF, -2566973, -11568991, new Item.Properties()));
	/**
	 * Each egg is tied to exactly one entity entry. If the referenced entity entry is never
	 * registered, the supplier has nothing to resolve when the egg is used.
	 */
	public static final RegistryObject<Item> KURO_HAZAMA_SPAWN_EGG = REGISTRY.register("kuro_hazama_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KURO_HAZAMA, -13091779, -855310, new Item.Properties()));
	public static final RegistryObject<Item> PINOKO_SPAWN_EGG = REGISTRY.register("pinoko_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.PINOKO, -3596495, -922759, new Item.Properties()));
	public static final RegistryObject<Item> LARGO_SPAWN_EGG = REGISTRY.register("largo_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.LARGO, -1659648, -6139115, new Item.Properties()));
	public static final RegistryObject<Item> BORUTO_UZUMAKI_SPAWN_EGG = REGISTRY.register("boruto_uzumaki_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.BORUTO_UZUMAKI, -12566464, -466044, new Item.Properties()));
	public static final RegistryObject<Item> SARADA_UCHIHA_SPAWN_EGG = REGISTRY.register("sarada_uchiha_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SARADA_UCHIHA, -14669521, -4236694, new Item.Properties()));
	public static final RegistryObject<Item> MITSUKI_SPAWN_EGG = REGISTRY.register("mitsuki_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.MITSUKI, -2954499, -11304278, new Item.Properties()));
	public static final RegistryObject<Item> KONOHAMARU_SARUTOBI_SPAWN_EGG = REGISTRY.register("konohamaru_sarutobi_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KONOHAMARU_SARUTOBI, -10467777, -12551756, new Item.Properties()));
	public static final RegistryObject<Item> ATSUSHI_NAKAJIMA_SPAWN_EGG = REGISTRY.register("atsushi_nakajima_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.ATSUSHI_NAKAJIMA, -1579033, -14013395, new Item.Properties()));
	public static final RegistryObject<Item> ATSUSHI_PARTIAL_TIGER_SPAWN_EGG = REGISTRY.register("atsushi_partial_tiger_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.ATSUSHI_PARTIAL_TIGER, -1315861, -13947602, new Item.Properties()));
	public static final RegistryObject<Item> MOONLIGHT_BEAST_SPAWN_EGG = REGISTRY.register("moonlight_beast_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.MOONLIGHT_BEAST, -6960150, -11505004, new Item.Properties()));
	public static final RegistryObject<Item> OSAMU_DAZAI_SPAWN_EGG = REGISTRY.register("osamu_dazai_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.OSAMU_DAZAI, -3360877, -1843505, new Item.Properties()));
	public static final RegistryObject<Item> DOPPO_KUNIKIDA_SPAWN_EGG = REGISTRY.register("doppo_kunikida_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.DOPPO_KUNIKIDA, -2238791, -12897472, new Item.Properties()));
	public static final RegistryObject<Item> YUKICHI_FUKUZAWA_SPAWN_EGG = REGISTRY.register("yukichi_fukuzawa_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.YUKICHI_FUKUZAWA, -10391979, -14934240, new Item.Properties()));
	public static final RegistryObject<Item> RYUNOSUKE_AKUTAGAWA_SPAWN_EGG = REGISTRY.register("ryunosuke_akutagawa_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.RYUNOSUKE_AKUTAGAWA, -15527151, -14737633, new Item.Properties()));
	public static final RegistryObject<Item> OGAI_MORI_SPAWN_EGG = REGISTRY.register("ogai_mori_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.OGAI_MORI, -14737631, -10868436, new Item.Properties()));
	public static final RegistryObject<Item> PORT_MAFIA_MEMBERS_SPAWN_EGG = REGISTRY.register("port_mafia_members_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.PORT_MAFIA_MEMBERS, -13880261, -13157061, new Item.Properties()));
	public static final RegistryObject<Item> CANDICE_WHITE_ARDLAY_SPAWN_EGG = REGISTRY.register("candice_white_ardlay_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.CANDICE_WHITE_ARDLAY, -1131820, -463294, new Item.Properties()));
	public static final RegistryObject<Item> TERRENCE_GRANDCHESTER_SPAWN_EGG = REGISTRY.register("terrence_grandchester_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TERRENCE_GRANDCHESTER, -13882324, -1180674, new Item.Properties()));
	/**
	 * The eggs on this line and the two lines after it share the base value -263173 (0xFFFBFBFB).
	 * Only their spot colors differ.
	 */
	public static final RegistryObject<Item> TSUBASA_OZORA_SPAWN_EGG = REGISTRY.register("tsubasa_ozora_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TSUBASA_OZORA, -263173, -12705499, new Item.Properties()));
	public static final RegistryObject<Item> TARO_MISAKI_SPAWN_EGG = REGISTRY.register("taro_misaki_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TARO_MISAKI, -263173, -12699597, new Item.Properties()));
	public static final RegistryObject<Item> RYO_ISHIZAKI_SPAWN_EGG = REGISTRY.register("ryo_ishizaki_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.RYO_ISHIZAKI, -263173, -13816533, new Item.Properties()));
	public static final RegistryObject<Item> GENZO_WAKABAYASHI_SPAWN_EGG = REGISTRY.register("genzo_wakabayashi_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GENZO_WAKABAYASHI, -2147251, -12632000, new Item.Properties()));
	public static final RegistryObject<Item> KOJIRO_HYUGA_SPAWN_EGG = REGISTRY.register("kojiro_hyuga_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KOJIRO_HYUGA, -11709097, -14540253, new Item.Properties()));
	public static final RegistryObject<Item> KEN_WAKASHIMAZU_SPAWN_EGG = REGISTRY.register("ken_wakashimazu_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KEN_WAKASHIMAZU, -2656377, -4771510, new Item.Properties()));
	public static final RegistryObject<Item> ROBERTO_HONGO_SPAWN_EGG = REGISTRY.register("roberto_hongo_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.ROBERTO_HONGO, -3292498, -12182770, new Item.Properties()));
	public static final RegistryObject<Item> CONAN_EDOGAWA_SPAWN_EGG = REGISTRY.register("conan_edogawa_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.CONAN_EDOGAWA, -14923391, -9535332, new Item.Properties()));
	public static final RegistryObject<Item> SHINICHI_KUDO_SPAWN_EGG = REGISTRY.register("shinichi_kudo_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHINICHI_KUDO, -12035447, -13681835, new Item.Properties()));
	public static final RegistryObject<Item> AI_HAIBARA_SPAWN_EGG = REGISTRY.register("ai_haibara_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.AI_HAIBARA, -6984122, -11068898, new Item.Properties()));
	public static final RegistryObject<Item> SHIHO_MIYANO_SPAWN_EGG = REGISTRY.register("shiho_miyano_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHIHO_MIYANO, -7974864, -11326669, new Item.Properties()));
	public static final RegistryObject<Item> HIROSHI_AGASA_SPAWN_EGG = REGISTRY.register("hiroshi_agasa_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.HIROSHI_AGASA, -1841946, -9524816, new Item.Properties()));
	public static final RegistryObject<Item> KAITO_KID_SPAWN_EGG = REGISTRY.register("kaito_kid_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KAITO_KID, -1775647, -7234653, new Item.Properties()));
	public static final RegistryObject<Item> RAN_MOURI_SPAWN_EGG = REGISTRY.register("ran_mouri_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.RAN_MOURI, -11579490, -13886955, new Item.Properties()));
	public static final RegistryObject<Item> KOGORO_MOURI_SPAWN_EGG = REGISTRY.register("kogoro_mouri_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KOGORO_MOURI, -10135164, -14869989, new Item.Properties()));
	public static final RegistryObject<Item> SENKU_ISHIGAMI_SPAWN_EGG = REGISTRY.register("senku_ishigami_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SENKU_ISHIGAMI, -529195, -7290979, new Item.Properties()));
	public static final RegistryObject<Item> TAIJU_OKI_SPAWN_EGG = REGISTRY.register("taiju_oki_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TAIJU_OKI, -7176597, -13098734, new Item.Properties()));
	public static final RegistryObject<Item> YUZURIHA_OGAWA_SPAWN_EGG = REGISTRY.register("yuzuriha_ogawa_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.YUZURIHA_OGAWA, -199459, -3121571, new Item.Properties()));
	public static final RegistryObject<Item> KOHAKU_SPAWN_EGG = REGISTRY.register("kohaku_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KOHAKU, -12168571, -334184, new Item.Properties()));
	public static final RegistryObject<Item> CHROME_SPAWN_EGG = REGISTRY.register("chrome_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.CHROME, -14591378, -13821933, new Item.Properties()));
	public static final RegistryObject<Item> TSUKASA_SHISHIO_SPAWN_EGG = REGISTRY.register("tsukasa_shishio_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TSUKASA_SHISHIO, -6796729, -14020593, new Item.Properties()));
	/**
	 * From here to the end the constants belong to one naming family, but each is a separate item
	 * with its own entity entry and registry name.
	 */
	public static final RegistryObject<Item> SON_GOKU_KID_SPAWN_EGG = REGISTRY.register("son_goku_kid_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_KID, -636902, -14929735, new Item.Properties()));
	/**
	 * This egg and the next one use identical base and spot values, so their tints are the same.
	 * Only the registry name and the entity type separate them.
	 */
	public static final RegistryObject<Item> SON_GOKU_OZARU_SPAWN_EGG = REGISTRY.register("son_goku_ozaru_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_OZARU, -2525184, -15643788, new Item.Properties()));
	public static final RegistryObject<Item> SON_GOKU_SPAWN_EGG = REGISTRY.register("son_goku_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU, -2525184, -15643788, new Item.Properties()));
	/**
	 * The eggs on this line through the SSJ blue entry keep the base value -2525184 and change
	 * only the spot color.
	 */
	public static final RegistryObject<Item> SON_GOKU_SSJ_SPAWN_EGG = REGISTRY.register("son_goku_ssj_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ, -2525184, -731855, new Item.Properties()));
	public static final RegistryObject<Item> SON_GOKU_SSJ_2_SPAWN_EGG = REGISTRY.register("son_goku_ssj_2_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_2, -2525184, -1329127, new Item.Properties()));
	public static final RegistryObject<Item> SON_GOKU_SSJ_3_SPAWN_EGG = REGISTRY.register("son_goku_ssj_3_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_3, -2525184, -598164, new Item.Properties()));
	public static final RegistryObject<Item> SON_GOKU_SSJ_GOD_SPAWN_EGG = REGISTRY.register("son_goku_ssj_god_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_GOD, -2525184, -4185526, new Item.Properties()));
	public static final RegistryObject<Item> SON_GOKU_SSJ_BLUE_SPAWN_EGG = REGISTRY.register("son_goku_ssj_blue_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_BLUE, -2525184, -16208974, new Item.Properties()));
	/**
	 * This egg and the last two use base colors of their own, not the -2525184 shared by the
	 * entries above.
	 */
	public static final RegistryObject<Item> SON_GOKU_ULTRA_INSTINCT_SPAWN_EGG = REGISTRY.register("son_goku_ultra_instinct_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_ULTRA_INSTINCT, -1800446, -7038522, new Item.Properties()));
	public static final RegistryObject<Item> SON_GOKU_GT_SPAWN_EGG = REGISTRY.register("son_goku_gt_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_GT, -12362062, -15356, new Item.Properties()));
	/**
	 * Fields are initialized in declaration order, so entries are registered in the order written
	 * here. Adding an entry means adding a new constant with a fresh name, a matching entity entry
	 * and its own color pair.
	 */
	public static final RegistryObject<Item> SON_GOKU_SSJGT_SPAWN_EGG = REGISTRY.register("son_goku_ssjgt_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJGT, -11967304, -466860, new Item.Properties()));
	/**
	 * Each entry passes a supplier instead of a built item because the item may only be
	 * constructed during the registry event. The egg receives the entity's supplier rather than a
	 * resolved EntityType, so it does not matter whether the entity registry has fired yet. The
	 * type is looked up only when the egg is used. The two ints are the egg's base colour and then
	 * its spot colour, packed as ARGB. Negative values come from the 0xFF alpha byte setting the
	 * sign bit.
	 */
	public static final RegistryObject<Item> SON_GOKU_SSJ_3_GT_SPAWN_EGG = REGISTRY
			.register("son_goku_ssj_3_gt_spawn_egg",
					() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_3_GT, -11769925, -71357,
							new Item.Properties()));
	public static final RegistryObject<Item> SON_GOKU_SSJ_4_SPAWN_EGG = REGISTRY.register("son_goku_ssj_4_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOKU_SSJ_4, -54177, -1192190,
					new Item.Properties()));
	/**
	 * The string, not the field name, is the saved item id. Renaming the field is harmless, but
	 * changing the string means stacks saved under the old id no longer load as this item.
	 */
	public static final RegistryObject<Item> VEGETA_SPAWN_EGG = REGISTRY.register("vegeta_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGETA, -15247705, -15723243, new Item.Properties()));
	public static final RegistryObject<Item> VEGETA_SSJ_SPAWN_EGG = REGISTRY.register("vegeta_ssj_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGETA_SSJ, -15444825, -4004,
					new Item.Properties()));
	/**
	 * This base colour is reused by VEGETA_SSJ_BLUE_EVOLVED, so those two eggs differ only in
	 * their spot colour.
	 */
	public static final RegistryObject<Item> VEGETA_SSJ_BLUE_SPAWN_EGG = REGISTRY
			.register("vegeta_ssj_blue_spawn_egg",
					() -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGETA_SSJ_BLUE, -15445598, -16345442,
							new Item.Properties()));
	public static final RegistryObject<Item> VEGETA_SSJ_BLUE_EVOLVED_SPAWN_EGG = REGISTRY.register(
			"vegeta_ssj_blue_evolved_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGETA_SSJ_BLUE_EVOLVED, -15444825, -16688439,
					new Item.Properties()));
	public static final RegistryObject<Item> VEGETA_ULTRA_EGO_SPAWN_EGG = REGISTRY.register(
			"vegeta_ultra_ego_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGETA_ULTRA_EGO, -15181653, -5761669,
					new Item.Properties()));
	public static final RegistryObject<Item> VEGETA_GT_SPAWN_EGG = REGISTRY.register("vegeta_gt_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGETA_GT, -8254707, -15068647,
					new Item.Properties()));
	/**
	 * This shares its base colour with VEGETA_GT, so only the spot colour tells the two eggs apart
	 * in an inventory.
	 */
	public static final RegistryObject<Item> VEGETA_SSJGT_SPAWN_EGG = REGISTRY.register("vegeta_ssjgt_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGETA_SSJGT, -8254707, -2188512,
					new Item.Properties()));
	public static final RegistryObject<Item> VEGETA_SSJ_4_SPAWN_EGG = REGISTRY.register("vegeta_ssj_4_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGETA_SSJ_4, -847858, -15397876,
					new Item.Properties()));
	public static final RegistryObject<Item> SON_GOHAN_SPAWN_EGG = REGISTRY.register("son_gohan_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOHAN, -12831114, -14934496,
					new Item.Properties()));
	public static final RegistryObject<Item> SON_GOHAN_SSJ_SPAWN_EGG = REGISTRY.register("son_gohan_ssj_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOHAN_SSJ, -13093777, -671196,
					new Item.Properties()));
	public static final RegistryObject<Item> SON_GOHAN_BEAST_SPAWN_EGG = REGISTRY.register(
			"son_gohan_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SON_GOHAN_BEAST, -12765321, -3684145,
					new Item.Properties()));
	public static final RegistryObject<Item> PICCOLO_SPAWN_EGG = REGISTRY.register("piccolo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.PICCOLO, -9653451, -11256207, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_PICCOLO_SPAWN_EGG = REGISTRY.register(
			"orange_piccolo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.ORANGE_PICCOLO, -11705, -11650965,
					new Item.Properties()));
	public static final RegistryObject<Item> TRUNKS_SPAWN_EGG = REGISTRY.register("trunks_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.TRUNKS, -8546384, -9589296, new Item.Properties()));
	public static final RegistryObject<Item> TRUNKS_SSJ_SPAWN_EGG = REGISTRY.register("trunks_ssj_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.TRUNKS_SSJ, -8677970, -266176,
					new Item.Properties()));
	public static final RegistryObject<Item> TRUNKS_SSJ_RAGE_SPAWN_EGG = REGISTRY.register(
			"trunks_ssj_rage_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.TRUNKS_SSJ_RAGE, -8941142, -593854,
					new Item.Properties()));
	public static final RegistryObject<Item> BULMA_SPAWN_EGG = REGISTRY.register("bulma_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.BULMA, -591623, -13001006, new Item.Properties()));
	public static final RegistryObject<Item> KORIN_SPAWN_EGG = REGISTRY.register("korin_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KORIN, -985090, -2432536, new Item.Properties()));
	public static final RegistryObject<Item> SAIBAMEN_SPAWN_EGG = REGISTRY.register("saibamen_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SAIBAMEN, -4593850, -12806912,
					new Item.Properties()));
	/**
	 * Both colours are identical to SAIBAMEN's, so these two eggs look the same and can only be
	 * told apart by name.
	 */
	public static final RegistryObject<Item> SAIBAMEN_2_SPAWN_EGG = REGISTRY.register("saibamen_2_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SAIBAMEN_2, -4593850, -12806912,
					new Item.Properties()));
	/**
	 * A spot colour of -1 is 0xFFFFFFFF, which is fully opaque white, so this egg has white spots
	 * over its base colour.
	 */
	public static final RegistryObject<Item> RED_SAIBAMEN_SPAWN_EGG = REGISTRY.register("red_saibamen_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.RED_SAIBAMEN, -5086375, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> FRIEZA_1_SPAWN_EGG = REGISTRY.register("frieza_1_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.FRIEZA_1, -985099, -30307, new Item.Properties()));
	public static final RegistryObject<Item> FRIEZA_2_SPAWN_EGG = REGISTRY.register("frieza_2_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.FRIEZA_2, -458755, -226402, new Item.Properties()));
	public static final RegistryObject<Item> FRIEZA_3_SPAWN_EGG = REGISTRY.register("frieza_3_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.FRIEZA_3, -722441, -162664, new Item.Properties()));
	public static final RegistryObject<Item> FRIEZA_SPAWN_EGG = REGISTRY.register("frieza_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.FRIEZA, -2169632, -11199880, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_FRIEZA_SPAWN_EGG = REGISTRY.register(
			"golden_frieza_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOLDEN_FRIEZA, -1320588, -14280378,
					new Item.Properties()));
	public static final RegistryObject<Item> BLACK_FRIEZA_SPAWN_EGG = REGISTRY.register(
			"black_frieza_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.BLACK_FRIEZA, -14409179, -7040367,
					new Item.Properties()));
	public static final RegistryObject<Item> NAIL_SPAWN_EGG = REGISTRY.register("nail_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.NAIL, -8930748, -1250322, new Item.Properties()));
	public static final RegistryObject<Item> MUURI_SPAWN_EGG = REGISTRY.register("muuri_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.MUURI, -11756544, -5562624, new Item.Properties()));
	public static final RegistryObject<Item> ESCA_SPAWN_EGG = REGISTRY.register("esca_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.ESCA, -6235580, -2643736, new Item.Properties()));
	public static final RegistryObject<Item> CUI_SPAWN_EGG = REGISTRY.register("cui_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.CUI, -7635530, -12963496, new Item.Properties()));
	public static final RegistryObject<Item> BANAN_SPAWN_EGG = REGISTRY.register("banan_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.BANAN, -7881009, -6453837, new Item.Properties()));
	public static final RegistryObject<Item> APPULE_SPAWN_EGG = REGISTRY.register("appule_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.APPULE, -9150040, -1977014, new Item.Properties()));
	public static final RegistryObject<Item> ANDROID_17_SPAWN_EGG = REGISTRY.register(
			"android_17_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.ANDROID_17, -7626141, -16053493,
					new Item.Properties()));
	public static final RegistryObject<Item> ANDROID_18_SPAWN_EGG = REGISTRY.register(
			"android_18_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.ANDROID_18, -659787, -3780232,
					new Item.Properties()));
	public static final RegistryObject<Item> CELL_1_SPAWN_EGG = REGISTRY.register("cell_1_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.CELL_1, -4999932, -16084977,
					new Item.Properties()));
	public static final RegistryObject<Item> CELL_2_SPAWN_EGG = REGISTRY.register("cell_2_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.CELL_2, -16748282, -14417321,
					new Item.Properties()));
	public static final RegistryObject<Item> CELL_SPAWN_EGG = REGISTRY.register("cell_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.CELL, -6106278, -14279371, new Item.Properties()));
	/**
	 * Both colours match CELL_SPAWN_EGG exactly, so the two eggs render identically.
	 */
	public static final RegistryObject<Item> UNFORGIVABLE_SPAWN_EGG = REGISTRY.register(
			"unforgivable_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.UNFORGIVABLE, -6106278, -14279371,
					new Item.Properties()));
	public static final RegistryObject<Item> CELL_JR_SPAWN_EGG = REGISTRY.register("cell_jr_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.CELL_JR, -12607299, -14417321,
					new Item.Properties()));
	public static final RegistryObject<Item> GOTENKS_SPAWN_EGG = REGISTRY.register("gotenks_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOTENKS, -6588229, -15921907,
					new Item.Properties()));
	public static final RegistryObject<Item> GOTENKS_SSJ_SPAWN_EGG = REGISTRY.register(
			"gotenks_ssj_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOTENKS_SSJ, -797066, -15583897,
					new Item.Properties()));
	public static final RegistryObject<Item> GOTENKS_SSJ_3_SPAWN_EGG = REGISTRY.register(
			"gotenks_ssj_3_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOTENKS_SSJ_3, -135101, -15252613,
					new Item.Properties()));
	public static final RegistryObject<Item> VEGITO_SPAWN_EGG = REGISTRY.register("vegito_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGITO, -15653758, -33784, new Item.Properties()));
	public static final RegistryObject<Item> VEGITO_SSJ_SPAWN_EGG = REGISTRY.register("vegito_ssj_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGITO_SSJ, -15456638, -140734,
					new Item.Properties()));
	/**
	 * This reuses VEGITO's base colour. Only the spot colour separates it from the plain VEGITO
	 * egg.
	 */
	public static final RegistryObject<Item> VEGITO_SSJ_BLUE_SPAWN_EGG = REGISTRY.register(
			"vegito_ssj_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.VEGITO_SSJ_BLUE, -15653758, -16214882,
					new Item.Properties()));
	public static final RegistryObject<Item> INNOCENT_BUU_SPAWN_EGG = REGISTRY.register(
			"innocent_buu_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.INNOCENT_BUU, -144440, -6654007,
					new Item.Properties()));
	public static final RegistryObject<Item> KID_BUU_SPAWN_EGG = REGISTRY.register("kid_buu_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KID_BUU, -214590, -2529155, new Item.Properties()));
	public static final RegistryObject<Item> BEERUS_SPAWN_EGG = REGISTRY.register("beerus_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.BEERUS, -6519386, -15881234, new Item.Properties()));
	public static final RegistryObject<Item> WHIS_SPAWN_EGG = REGISTRY.register("whis_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.WHIS, -3086849, -7991476, new Item.Properties()));
	public static final RegistryObject<Item> ZAMASU_SPAWN_EGG = REGISTRY.register("zamasu_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.ZAMASU, -3677261, -6974289, new Item.Properties()));
	public static final RegistryObject<Item> MERGED_ZAMASU_SPAWN_EGG = REGISTRY
			.register("merged_zamasu_spawn_egg",
					() -> new ForgeSpawnEggItem(OtakuWorldModEntities.MERGED_ZAMASU, -3677261, -9418599,
							new Item.Properties()));
	public static final RegistryObject<Item> JIREN_SPAWN_EGG = REGISTRY.register("jiren_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.JIREN, -3095080, -11777200, new Item.Properties()));
	public static final RegistryObject<Item> GOGETA_SPAWN_EGG = REGISTRY.register("gogeta_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOGETA, -12368570, -3092785, new Item.Properties()));
	public static final RegistryObject<Item> GOGETA_SSJ_SPAWN_EGG = REGISTRY.register(
			"gogeta_ssj_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOGETA_SSJ, -12434363, -531896,
					new Item.Properties()));
	public static final RegistryObject<Item> GOGETA_SSJ_BLUE_SPAWN_EGG = REGISTRY.register(
			"gogeta_ssj_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOGETA_SSJ_BLUE, -12631742, -13196077,
					new Item.Properties()));
	public static final RegistryObject<Item> GOGETA_SSJ_4_SPAWN_EGG = REGISTRY.register(
			"gogeta_ssj_4_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOGETA_SSJ_4, -13553359, -6677504,
					new Item.Properties()));
	/**
	 * Here and in every entry below, both colours are -1, which is 0xFFFFFFFF. These eggs
	 * therefore render solid white with no visible spots, and they can't be told apart from each
	 * other without their names.
	 */
	public static final RegistryObject<Item> BROLY_SPAWN_EGG = REGISTRY.register("broly_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.BROLY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BROLY_SSJ_SPAWN_EGG = REGISTRY.register("broly_ssj_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.BROLY_SSJ, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BROLY_FULL_POWER_SPAWN_EGG = REGISTRY.register(
			"broly_full_power_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.BROLY_FULL_POWER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_FISH_SPAWN_EGG = REGISTRY.register(
			"giant_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.GIANT_FISH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RHEAS_SPAWN_EGG = REGISTRY.register("rheas_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.RHEAS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NAMEK_FROGS_SPAWN_EGG = REGISTRY.register(
			"namek_frogs_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.NAMEK_FROGS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_ELECTRIC_EEL_SPAWN_EGG = REGISTRY.register(
			"giant_electric_eel_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.GIANT_ELECTRIC_EEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TREEDON_SPAWN_EGG = REGISTRY.register("treedon_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.TREEDON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_TICKS_SPAWN_EGG = REGISTRY.register(
			"giant_ticks_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.GIANT_TICKS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_SCORPION_SPAWN_EGG = REGISTRY.register(
			"giant_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.GIANT_SCORPION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_TIGER_SPAWN_EGG = REGISTRY.register(
			"giant_tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.GIANT_TIGER, -1, -1, new Item.Properties()));

	// One spawn egg per registered entity.
	public static final RegistryObject<Item> OCTOPAPA_SPAWN_EGG = REGISTRY.register("octopapa_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.OCTOPAPA, -1, -1, new Item.Properties()));
	/**
	 * Ids must be unique within this register, since a second register call with the same name
	 * throws. They must also be valid resource-path text: lowercase letters, digits and _ . - /.
	 * Renaming an id turns eggs already saved in worlds into unknown items, while renaming only
	 * the Java field is harmless.
	 */
	public static final RegistryObject<Item> GIANT_CRAB_SPAWN_EGG = REGISTRY.register("giant_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.GIANT_CRAB, -1, -1, new Item.Properties()));
	/**
	 * The entity is passed as its RegistryObject rather than the resolved type. ForgeSpawnEggItem
	 * looks the type up only when the egg is used, so items may be registered before entity types.
	 */
	public static final RegistryObject<Item> VAMPA_BEAST_SPAWN_EGG = REGISTRY.register("vampa_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.VAMPA_BEAST, -1, -1, new Item.Properties()));
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB. They read as negative
	 * because a full 0xFF alpha sets the sign bit.
	 */
	public static final RegistryObject<Item> KENSHIRO_SPAWN_EGG = REGISTRY.register("kenshiro_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KENSHIRO, -13228002, -13878983, new Item.Properties()));
	/**
	 * A new entity needs its own egg entry here and a matching entity field. The supplier is a
	 * lambda, so a missing or mistyped entity field fails at compile time, not at registration.
	 */
	public static final RegistryObject<Item> REI_NS_SPAWN_EGG = REGISTRY.register("rei_ns_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.REI_NS, -9592370, -16300148, new Item.Properties()));
	public static final RegistryObject<Item> YURIA_SPAWN_EGG = REGISTRY.register("yuria_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.YURIA, -1118230, -4485226, new Item.Properties()));
	public static final RegistryObject<Item> RAOH_SPAWN_EGG = REGISTRY.register("raoh_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.RAOH, -3947575, -6268847, new Item.Properties()));
	public static final RegistryObject<Item> KAIOH_SPAWN_EGG = REGISTRY.register("kaioh_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KAIOH, -12893376, -337272, new Item.Properties()));
	public static final RegistryObject<Item> JONATHAN_JOESTAR_SPAWN_EGG = REGISTRY.register("jonathan_joestar_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.JONATHAN_JOESTAR, -15064999, -7827821,
					new Item.Properties()));
	public static final RegistryObject<Item> JOSEPH_JOESTAR_SPAWN_EGG = REGISTRY.register("joseph_joestar_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.JOSEPH_JOESTAR, -3161986, -8170967, new Item.Properties()));
	/**
	 * This egg reuses the same base colour as the Joseph Joestar egg above. Only the spot colour
	 * tells the two apart in the inventory.
	 */
	public static final RegistryObject<Item> HERMIT_PURPLE_SPAWN_EGG = REGISTRY.register("hermit_purple_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.HERMIT_PURPLE, -3161986, -10403140, new Item.Properties()));
	public static final RegistryObject<Item> JOTARO_KUJO_SPAWN_EGG = REGISTRY.register("jotaro_kujo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.JOTARO_KUJO, -2034972, -13029761, new Item.Properties()));
	public static final RegistryObject<Item> STAR_PLATINUM_SPAWN_EGG = REGISTRY.register("star_platinum_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.STAR_PLATINUM, -8397582, -8293952, new Item.Properties()));
	public static final RegistryObject<Item> JOSUKE_HIGASHIKATA_SPAWN_EGG = REGISTRY
			.register("josuke_higashikata_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.JOSUKE_HIGASHIKATA,
					-10797195, -12966572, new Item.Properties()));
	public static final RegistryObject<Item> CRAZY_DIAMOND_SPAWN_EGG = REGISTRY.register("crazy_diamond_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.CRAZY_DIAMOND, -297311, -2556162, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, opaque white, for both layers. Every egg left at -1, -1 therefore looks
	 * the same until distinct colours are set.
	 */
	public static final RegistryObject<Item> GIORNO_GIOVANNA_SPAWN_EGG = REGISTRY.register("giorno_giovanna_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.GIORNO_GIOVANNA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_EXPERIENCE_SPAWN_EGG = REGISTRY
			.register("gold_experience_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOLD_EXPERIENCE, -1,
					-1, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_EXPERIENCE_REQUIEM_SPAWN_EGG = REGISTRY
			.register("gold_experience_requiem_spawn_egg", () -> new ForgeSpawnEggItem(
					OtakuWorldModEntities.GOLD_EXPERIENCE_REQUIEM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JOLYNE_CUJOH_SPAWN_EGG = REGISTRY.register("jolyne_cujoh_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.JOLYNE_CUJOH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STONE_FREE_SPAWN_EGG = REGISTRY.register("stone_free_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.STONE_FREE, -1, -1, new Item.Properties()));
	/**
	 * Each supplier builds a fresh item with default properties, so the egg stacks and behaves
	 * like any plain item. Stack size or other settings would have to be chained onto this
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> DIO_BRANDO_SPAWN_EGG = REGISTRY.register("dio_brando_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.DIO_BRANDO, -2587620, -1190582, new Item.Properties()));
	public static final RegistryObject<Item> THE_WORLD_SPAWN_EGG = REGISTRY.register("the_world_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.THE_WORLD, -331236, -3286864, new Item.Properties()));
	public static final RegistryObject<Item> YOSHIKAGE_KIRA_SPAWN_EGG = REGISTRY.register("yoshikage_kira_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.YOSHIKAGE_KIRA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KILLER_QUEEN_SPAWN_EGG = REGISTRY.register("killer_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KILLER_QUEEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIAVOLO_SPAWN_EGG = REGISTRY.register("diavolo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.DIAVOLO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KING_CRIMSON_SPAWN_EGG = REGISTRY.register("king_crimson_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KING_CRIMSON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IZUKU_MIDORIYA_SPAWN_EGG = REGISTRY.register("izuku_midoriya_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.IZUKU_MIDORIYA, -15376797, -14065073, new Item.Properties()));
	public static final RegistryObject<Item> KATSUKI_BAKUGO_SPAWN_EGG = REGISTRY.register("katsuki_bakugo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KATSUKI_BAKUGO, -12961222, -1123654, new Item.Properties()));
	public static final RegistryObject<Item> SHOTO_TODOROKI_SPAWN_EGG = REGISTRY.register("shoto_todoroki_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHOTO_TODOROKI, -1448475, -7854286, new Item.Properties()));
	public static final RegistryObject<Item> ALL_MIGHT_SPAWN_EGG = REGISTRY.register("all_might_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.ALL_MIGHT, -14799242, -3859426, new Item.Properties()));
	public static final RegistryObject<Item> TOSHINORI_YAGI_SPAWN_EGG = REGISTRY.register("toshinori_yagi_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.TOSHINORI_YAGI, -7562, -986896, new Item.Properties()));
	public static final RegistryObject<Item> TENYA_IIDA_SPAWN_EGG = REGISTRY.register("tenya_iida_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.TENYA_IIDA, -1907741, -15394521, new Item.Properties()));
	public static final RegistryObject<Item> OCHACO_URARAKA_SPAWN_EGG = REGISTRY.register("ochaco_uraraka_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.OCHACO_URARAKA, -15254972, -1079895, new Item.Properties()));
	public static final RegistryObject<Item> TSUYU_ASUI_SPAWN_EGG = REGISTRY.register("tsuyu_asui_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.TSUYU_ASUI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EIJIRO_KIRISHIMA_SPAWN_EGG = REGISTRY.register("eijiro_kirishima_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.EIJIRO_KIRISHIMA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FUMIKAGE_TOKOYAMI_SPAWN_EGG = REGISTRY
			.register("fumikage_tokoyami_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.FUMIKAGE_TOKOYAMI, -1,
					-1, new Item.Properties()));
	public static final RegistryObject<Item> SHOTA_AIZAWA_SPAWN_EGG = REGISTRY.register("shota_aizawa_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHOTA_AIZAWA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIRIO_TOGATA_SPAWN_EGG = REGISTRY.register("mirio_togata_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.MIRIO_TOGATA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TAMAKI_AMAJIKI_SPAWN_EGG = REGISTRY.register("tamaki_amajiki_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.TAMAKI_AMAJIKI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEJIRE_HADO_SPAWN_EGG = REGISTRY.register("nejire_hado_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.NEJIRE_HADO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENJI_TODOROKI_SPAWN_EGG = REGISTRY.register("enji_todoroki_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.ENJI_TODOROKI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KEIGO_TAKAMI_SPAWN_EGG = REGISTRY.register("keigo_takami_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KEIGO_TAKAMI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SORAHIKO_TORINO_SPAWN_EGG = REGISTRY.register("sorahiko_torino_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SORAHIKO_TORINO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOMURA_SHIGARAKI_SPAWN_EGG = REGISTRY.register("tomura_shigaraki_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.TOMURA_SHIGARAKI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HIMIKO_TOGA_SPAWN_EGG = REGISTRY.register("himiko_toga_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.HIMIKO_TOGA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALL_FOR_ONE_SPAWN_EGG = REGISTRY.register("all_for_one_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.ALL_FOR_ONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KAI_CHISAKI_SPAWN_EGG = REGISTRY.register("kai_chisaki_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KAI_CHISAKI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RIKIYA_YOTSUBASHI_SPAWN_EGG = REGISTRY
			.register("rikiya_yotsubashi_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.RIKIYA_YOTSUBASHI, -1,
					-1, new Item.Properties()));
	/**
	 * The id is the longest in the list. It still has to stay within the resource-location
	 * character rules above, which the underscores do.
	 */
	public static final RegistryObject<Item> RIKIYA_YOTSUBASHI_LIBERATION_SPAWN_EGG = REGISTRY.register(
			"rikiya_yotsubashi_liberation_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.RIKIYA_YOTSUBASHI_LIBERATION,
					-1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOMU_SPAWN_EGG = REGISTRY.register("nomu_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.NOMU, -1, -1, new Item.Properties()));
	/**
	 * This egg spawns a separate entity type from NOMU. The two need their own registry ids even
	 * though they share a base name.
	 */
	public static final RegistryObject<Item> NOMU_ALLIED_SPAWN_EGG = REGISTRY.register("nomu_allied_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.NOMU_ALLIED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NARUTO_UZUMAKI_SPAWN_EGG = REGISTRY.register("naruto_uzumaki_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.NARUTO_UZUMAKI, -1736883, -2301630, new Item.Properties()));
	/**
	 * The form variants (chakra mode, susanoo and so on) each point at their own entity type. A
	 * player can therefore spawn any form directly without going through the base character.
	 */
	public static final RegistryObject<Item> NARUTO_CHAKRA_MODE_SPAWN_EGG = REGISTRY
			.register("naruto_chakra_mode_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.NARUTO_CHAKRA_MODE,
					-1385590, -2263281, new Item.Properties()));
	public static final RegistryObject<Item> KURAMA_SPAWN_EGG = REGISTRY.register("kurama_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KURAMA, -1331378, -16645630, new Item.Properties()));
	public static final RegistryObject<Item> SASUKE_UCHIHA_SPAWN_EGG = REGISTRY.register("sasuke_uchiha_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SASUKE_UCHIHA, -5264209, -14339267, new Item.Properties()));
	/**
	 * The supplier only runs once, when the register event fires. Any exception thrown inside it
	 * stops item registration for the whole mod, not just for this egg.
	 */
	public static final RegistryObject<Item> SASUKE_INCOMPLETE_SUSANOO_SPAWN_EGG = REGISTRY.register(
			"sasuke_incomplete_susanoo_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SASUKE_INCOMPLETE_SUSANOO,
					-1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SASUKE_SUSANOO_SPAWN_EGG = REGISTRY.register("sasuke_susanoo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SASUKE_SUSANOO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SAKURA_HARUNO_SPAWN_EGG = REGISTRY.register("sakura_haruno_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SAKURA_HARUNO, -6410163, -336678, new Item.Properties()));
	public static final RegistryObject<Item> KAKASHI_HATAKE_SPAWN_EGG = REGISTRY.register("kakashi_hatake_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KAKASHI_HATAKE, -8748173, -3354149, new Item.Properties()));
	public static final RegistryObject<Item> KAKASHI_SUSANOO_SPAWN_EGG = REGISTRY.register("kakashi_susanoo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KAKASHI_SUSANOO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHIKAMARU_NARA_SPAWN_EGG = REGISTRY.register("shikamaru_nara_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHIKAMARU_NARA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HINATA_HYUGA_SPAWN_EGG = REGISTRY.register("hinata_hyuga_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.HINATA_HYUGA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROCK_LEE_SPAWN_EGG = REGISTRY.register("rock_lee_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.ROCK_LEE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MIGHT_GUY_SPAWN_EGG = REGISTRY.register("might_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.MIGHT_GUY, -12488626, -15921911, new Item.Properties()));
	public static final RegistryObject<Item> TEUCHI_SPAWN_EGG = REGISTRY.register("teuchi_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.TEUCHI, -1119264, -12830915, new Item.Properties()));
	public static final RegistryObject<Item> HASHIRAMA_SENJU_SPAWN_EGG = REGISTRY.register("hashirama_senju_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.HASHIRAMA_SENJU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOBIRAMA_SENJU_SPAWN_EGG = REGISTRY.register("tobirama_senju_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.TOBIRAMA_SENJU, -1, -1, new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so OtakuWorldModEntities.HIRUZEN_SARUTOBI
	 * is passed as a handle, not resolved with get(). The entity type is looked up only when the
	 * egg is used, so it does not matter whether items or entity types register first. The two
	 * ints are the egg's base and spot tint colours. -1 is 0xFFFFFFFF, which makes both layers
	 * white, so this egg shows as plain white.
	 */
	public static final RegistryObject<Item> HIRUZEN_SARUTOBI_SPAWN_EGG = REGISTRY.register("hiruzen_sarutobi_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.HIRUZEN_SARUTOBI, -1, -1, new Item.Properties()));
	/**
	 * Colours are packed ARGB ints written in signed decimal, so any colour with a full alpha byte
	 * comes out negative. For example, -1184789 is 0xFFEDEBEB, giving RGB EDEBEB for the base
	 * layer. Edit colours in hex and convert them, because a positive decimal value has a zero
	 * alpha byte.
	 */
	public static final RegistryObject<Item> MINATO_NAMIKAZE_SPAWN_EGG = REGISTRY.register("minato_namikaze_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.MINATO_NAMIKAZE, -1184789, -2635710, new Item.Properties()));
	/**
	 * The lambda runs once, during the item registry event. It creates a fresh Item.Properties
	 * each time, so no two eggs share a properties builder.
	 */
	public static final RegistryObject<Item> TSUNADE_SPAWN_EGG = REGISTRY.register("tsunade_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TSUNADE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OROCHIMARU_SPAWN_EGG = REGISTRY.register("orochimaru_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.OROCHIMARU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JIRAIYA_SPAWN_EGG = REGISTRY.register("jiraiya_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.JIRAIYA, -1, -1, new Item.Properties()));
	/**
	 * An egg with two distinct non-white colours gets its own tint, unlike the -1, -1 entries,
	 * which all look the same in inventory.
	 */
	public static final RegistryObject<Item> GAARA_SPAWN_EGG = REGISTRY.register("gaara_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GAARA, -9488577, -6342080, new Item.Properties()));
	public static final RegistryObject<Item> SHUKAKU_SPAWN_EGG = REGISTRY.register("shukaku_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHUKAKU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ITACHI_UCHIHA_SPAWN_EGG = REGISTRY.register("itachi_uchiha_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.ITACHI_UCHIHA, -14471627, -12235684, new Item.Properties()));
	public static final RegistryObject<Item> ITACHI_SUSANOO_SPAWN_EGG = REGISTRY.register("itachi_susanoo_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.ITACHI_SUSANOO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MADARA_UCHIHA_SPAWN_EGG = REGISTRY.register("madara_uchiha_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.MADARA_UCHIHA, -8113607, -13682873, new Item.Properties()));
	public static final RegistryObject<Item> MADARA_SUSANOO_SPAWN_EGG = REGISTRY.register("madara_susanoo_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.MADARA_SUSANOO, -1, -1, new Item.Properties()));
	/**
	 * This entity has its own egg separate from the MADARA_UCHIHA entry above. Each entity type
	 * needs its own egg entry for players to be able to spawn it with an egg.
	 */
	public static final RegistryObject<Item> MADARA_JINCHURIKI_SPAWN_EGG = REGISTRY.register("madara_jinchuriki_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.MADARA_JINCHURIKI, -1975846, -4804178, new Item.Properties()));
	public static final RegistryObject<Item> OBITO_UCHIHA_SPAWN_EGG = REGISTRY.register("obito_uchiha_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.OBITO_UCHIHA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KAGUYA_OTSUTSUKI_SPAWN_EGG = REGISTRY.register("kaguya_otsutsuki_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KAGUYA_OTSUTSUKI, -2434861, -3418151, new Item.Properties()));
	public static final RegistryObject<Item> JOUNIN_SPAWN_EGG = REGISTRY.register("jounin_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.JOUNIN, -8945552, -10006717, new Item.Properties()));
	/**
	 * Numbered variants such as JOUNIN_2 and JOUNIN_3 are separate entity types with separate ids.
	 * Each needs its own egg, and its suffix must stay in step with the entity field it points to.
	 */
	public static final RegistryObject<Item> JOUNIN_2_SPAWN_EGG = REGISTRY.register("jounin_2_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.JOUNIN_2, -9148316, -10856359, new Item.Properties()));
	public static final RegistryObject<Item> JOUNIN_3_SPAWN_EGG = REGISTRY.register("jounin_3_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.JOUNIN_3, -9741748, -13420980, new Item.Properties()));
	public static final RegistryObject<Item> REVIVED_JOUNIN_SPAWN_EGG = REGISTRY.register("revived_jounin_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.REVIVED_JOUNIN, -13617845, -10401475, new Item.Properties()));
	public static final RegistryObject<Item> REVIVED_JOUNIN_2_SPAWN_EGG = REGISTRY.register("revived_jounin_2_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.REVIVED_JOUNIN_2, -12502970, -10527394, new Item.Properties()));
	public static final RegistryObject<Item> REVIVED_JOUNIN_3_SPAWN_EGG = REGISTRY.register("revived_jounin_3_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.REVIVED_JOUNIN_3, -6336935, -13552566, new Item.Properties()));
	public static final RegistryObject<Item> MONKEY_D_LUFFY_SPAWN_EGG = REGISTRY.register("monkey_d_luffy_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.MONKEY_D_LUFFY, -4312517, -14606817, new Item.Properties()));
	/**
	 * The base colour -4312517 is the same as MONKEY_D_LUFFY_SPAWN_EGG. Only the spot colour
	 * -1800045 tells the two eggs apart.
	 */
	public static final RegistryObject<Item> GEAR_SECOND_SPAWN_EGG = REGISTRY.register("gear_second_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GEAR_SECOND, -4312517, -1800045, new Item.Properties()));
	public static final RegistryObject<Item> BOUNDMAN_SPAWN_EGG = REGISTRY.register("boundman_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.BOUNDMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNAKEMAN_SPAWN_EGG = REGISTRY.register("snakeman_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SNAKEMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RORONOA_ZORO_SPAWN_EGG = REGISTRY.register("roronoa_zoro_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.RORONOA_ZORO, -11701152, -7477338, new Item.Properties()));
	public static final RegistryObject<Item> NAMI_SPAWN_EGG = REGISTRY.register("nami_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.NAMI, -15315052, -2330596, new Item.Properties()));
	public static final RegistryObject<Item> USOPP_SPAWN_EGG = REGISTRY.register("usopp_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.USOPP, -1921715, -14537944, new Item.Properties()));
	public static final RegistryObject<Item> SANJI_SPAWN_EGG = REGISTRY.register("sanji_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SANJI, -15066056, -1318273, new Item.Properties()));
	public static final RegistryObject<Item> SOBA_MASK_SPAWN_EGG = REGISTRY.register("soba_mask_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SOBA_MASK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHOPPER_SPAWN_EGG = REGISTRY.register("chopper_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.CHOPPER, -2445981, -12663575, new Item.Properties()));
	public static final RegistryObject<Item> HEAVY_POINT_SPAWN_EGG = REGISTRY.register("heavy_point_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.HEAVY_POINT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NICO_ROBIN_SPAWN_EGG = REGISTRY.register("nico_robin_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.NICO_ROBIN, -14931342, -14145746, new Item.Properties()));
	public static final RegistryObject<Item> FRANKY_SPAWN_EGG = REGISTRY.register("franky_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.FRANKY, -5684947, -9512980, new Item.Properties()));
	public static final RegistryObject<Item> FRANKY_SHOGUN_SPAWN_EGG = REGISTRY.register("franky_shogun_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.FRANKY_SHOGUN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BROOK_SPAWN_EGG = REGISTRY.register("brook_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.BROOK, -15130847, -525831, new Item.Properties()));
	public static final RegistryObject<Item> JINBE_SPAWN_EGG = REGISTRY.register("jinbe_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.JINBE, -5844233, -2463170, new Item.Properties()));
	public static final RegistryObject<Item> PORTGAS_D_ACE_SPAWN_EGG = REGISTRY.register("portgas_d_ace_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.PORTGAS_D_ACE, -1608116, -16645119, new Item.Properties()));
	public static final RegistryObject<Item> SABO_SPAWN_EGG = REGISTRY.register("sabo_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SABO, -12566464, -1056101, new Item.Properties()));
	public static final RegistryObject<Item> TRAFALGAR_LAW_SPAWN_EGG = REGISTRY.register("trafalgar_law_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TRAFALGAR_LAW, -13092808, -15921907, new Item.Properties()));
	public static final RegistryObject<Item> EUSTASS_KID_SPAWN_EGG = REGISTRY.register("eustass_kid_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.EUSTASS_KID, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KILLER_SPAWN_EGG = REGISTRY.register("killer_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KILLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> X_DRAKE_SPAWN_EGG = REGISTRY.register("x_drake_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.X_DRAKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> X_DRAKE_DINO_SPAWN_EGG = REGISTRY.register("x_drake_dino_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.X_DRAKE_DINO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAPONE_BEGE_SPAWN_EGG = REGISTRY.register("capone_bege_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.CAPONE_BEGE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIG_FATHER_SPAWN_EGG = REGISTRY.register("big_father_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.BIG_FATHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMOKER_SPAWN_EGG = REGISTRY.register("smoker_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SMOKER, -3285277, -3225125, new Item.Properties()));
	public static final RegistryObject<Item> SHANKS_SPAWN_EGG = REGISTRY.register("shanks_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHANKS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EDWARD_NEWGATE_SPAWN_EGG = REGISTRY.register("edward_newgate_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.EDWARD_NEWGATE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHARLOTTE_KATAKURI_SPAWN_EGG = REGISTRY.register("charlotte_katakuri_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.CHARLOTTE_KATAKURI, -13422275, -7786149, new Item.Properties()));
	public static final RegistryObject<Item> CHARLOTTE_LINLIN_SPAWN_EGG = REGISTRY.register("charlotte_linlin_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.CHARLOTTE_LINLIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KAIDOU_SPAWN_EGG = REGISTRY.register("kaidou_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KAIDOU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KINEMON_SPAWN_EGG = REGISTRY.register("kinemon_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KINEMON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YAMATO_SPAWN_EGG = REGISTRY.register("yamato_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.YAMATO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MARSHALL_D_TEACH_SPAWN_EGG = REGISTRY.register("marshall_d_teach_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.MARSHALL_D_TEACH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MARINE_SPAWN_EGG = REGISTRY.register("marine_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.MARINE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MARINE_2_SPAWN_EGG = REGISTRY.register("marine_2_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.MARINE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MARINE_3_SPAWN_EGG = REGISTRY.register("marine_3_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.MARINE_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHESS_SOLDIERS_SPAWN_EGG = REGISTRY.register("chess_soldiers_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.CHESS_SOLDIERS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHESS_SOLDIERS_2_SPAWN_EGG = REGISTRY.register("chess_soldiers_2_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.CHESS_SOLDIERS_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHESS_SOLDIERS_3_SPAWN_EGG = REGISTRY.register("chess_soldiers_3_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.CHESS_SOLDIERS_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SAITAMA_SPAWN_EGG = REGISTRY.register("saitama_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SAITAMA, -1524379, -6799826, new Item.Properties()));
	public static final RegistryObject<Item> GENOS_SPAWN_EGG = REGISTRY.register("genos_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GENOS, -8948367, -5398653, new Item.Properties()));
	public static final RegistryObject<Item> SATORU_OPM_SPAWN_EGG = REGISTRY.register("satoru_opm_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SATORU_OPM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KING_OPM_SPAWN_EGG = REGISTRY.register("king_opm_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.KING_OPM, -5848107, -74840, new Item.Properties()));
	public static final RegistryObject<Item> FUBUKI_SPAWN_EGG = REGISTRY.register("fubuki_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.FUBUKI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TATSUMAKI_SPAWN_EGG = REGISTRY.register("tatsumaki_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TATSUMAKI, -13355719, -9127018, new Item.Properties()));
	public static final RegistryObject<Item> SPEED_O_SOUND_SONIC_SPAWN_EGG = REGISTRY.register("speed_o_sound_sonic_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.SPEED_O_SOUND_SONIC, -14474208, -15395050, new Item.Properties()));
	public static final RegistryObject<Item> BOROS_SPAWN_EGG = REGISTRY.register("boros_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.BOROS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOUKETSU_SPAWN_EGG = REGISTRY.register("gouketsu_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GOUKETSU, -1, -1, new Item.Properties()));
	/**
	 * When adding an egg, the entity field must already exist in OtakuWorldModEntities, or this
	 * class will not compile. Its registry name should follow the "<entity>_spawn_egg" pattern
	 * used above, because item models and language keys are looked up by that id.
	 */
	public static final RegistryObject<Item> GAROU_SPAWN_EGG = REGISTRY.register("garou_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.GAROU, -13483954, -4472124, new Item.Properties()));
	/**
	 * The arguments are the entity, then the egg's base color and spot color as packed ints. The
	 * entity goes in as its RegistryObject, so its type is looked up only when the egg needs it.
	 * That entity can therefore be registered after this item.
	 */
	public static final RegistryObject<Item> RANMA_SAOTOME_MALE_SPAWN_EGG = REGISTRY.register("ranma_saotome_male_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.RANMA_SAOTOME_MALE, -3072236, -15194836, new Item.Properties()));
	public static final RegistryObject<Item> RANMA_SAOTOME_FEMALE_SPAWN_EGG = REGISTRY.register("ranma_saotome_female_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.RANMA_SAOTOME_FEMALE, -3072236, -1898734, new Item.Properties()));
	/**
	 * Both colors are -1, which has every bit set (0xFFFFFFFF). This egg and every other egg
	 * passing -1, -1 show white spots on a white base.
	 */
	public static final RegistryObject<Item> GENMA_SAOTOME_SPAWN_EGG = REGISTRY.register("genma_saotome_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.GENMA_SAOTOME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GENMA_SAOTOME_PANDA_SPAWN_EGG = REGISTRY.register("genma_saotome_panda_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.GENMA_SAOTOME_PANDA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AKANE_TENDO_SPAWN_EGG = REGISTRY.register("akane_tendo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.AKANE_TENDO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NABIKI_TENDO_SPAWN_EGG = REGISTRY.register("nabiki_tendo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.NABIKI_TENDO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KASUMI_TENDO_SPAWN_EGG = REGISTRY.register("kasumi_tendo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KASUMI_TENDO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUN_TENDO_SPAWN_EGG = REGISTRY.register("soun_tendo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SOUN_TENDO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHAMPOO_SPAWN_EGG = REGISTRY.register("shampoo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHAMPOO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHAMPOO_CAT_SPAWN_EGG = REGISTRY.register("shampoo_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHAMPOO_CAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UKYO_KUONJI_SPAWN_EGG = REGISTRY.register("ukyo_kuonji_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.UKYO_KUONJI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RYOGA_HIBIKI_SPAWN_EGG = REGISTRY.register("ryoga_hibiki_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.RYOGA_HIBIKI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> P_CHAN_SPAWN_EGG = REGISTRY.register("p_chan_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.P_CHAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPEED_RACER_SPAWN_EGG = REGISTRY.register("speed_racer_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SPEED_RACER, -16555618, -920073, new Item.Properties()));
	public static final RegistryObject<Item> TRIXIE_SPAWN_EGG = REGISTRY.register("trixie_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TRIXIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPRITLE_RACER_SPAWN_EGG = REGISTRY.register("spritle_racer_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SPRITLE_RACER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHIM_CHIM_SPAWN_EGG = REGISTRY.register("chim_chim_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.CHIM_CHIM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RACER_X_SPAWN_EGG = REGISTRY.register("racer_x_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.RACER_X, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPEED_RACER_JR_SPAWN_EGG = REGISTRY.register("speed_racer_jr_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SPEED_RACER_JR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ATARU_MOROBOSHI_SPAWN_EGG = REGISTRY.register("ataru_moroboshi_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.ATARU_MOROBOSHI, -13289411, -11981015, new Item.Properties()));
	public static final RegistryObject<Item> LUM_INVADER_SPAWN_EGG = REGISTRY.register("lum_invader_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.LUM_INVADER, -4768, -10498362, new Item.Properties()));
	public static final RegistryObject<Item> SHINOBU_MIYAKE_SPAWN_EGG = REGISTRY.register("shinobu_miyake_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHINOBU_MIYAKE, -1, -1, new Item.Properties()));
	/**
	 * Each block item from here on takes the name of the OtakuWorldModBlocks entry it wraps.
	 * Reading those entries here loads that class first. The numbered suffixes are part of the
	 * names, so every stage or variant becomes its own separate item.
	 */
	public static final RegistryObject<Item> ONION_PLANT_1 = block(OtakuWorldModBlocks.ONION_PLANT_1);
	public static final RegistryObject<Item> ONION_PLANT_2 = block(OtakuWorldModBlocks.ONION_PLANT_2);
	public static final RegistryObject<Item> ONION_PLANT_3 = block(OtakuWorldModBlocks.ONION_PLANT_3);
	public static final RegistryObject<Item> ONION_PLANT_4 = block(OtakuWorldModBlocks.ONION_PLANT_4);
	public static final RegistryObject<Item> ONION_PLANT_5 = block(OtakuWorldModBlocks.ONION_PLANT_5);
	public static final RegistryObject<Item> ONION_PLANT_6 = block(OtakuWorldModBlocks.ONION_PLANT_6);
	public static final RegistryObject<Item> ONION_PLANT_7 = block(OtakuWorldModBlocks.ONION_PLANT_7);
	public static final RegistryObject<Item> SAKURA_DOOR_1 = block(OtakuWorldModBlocks.SAKURA_DOOR_1);
	public static final RegistryObject<Item> NOMOTATO_CAKE_2 = block(OtakuWorldModBlocks.NOMOTATO_CAKE_2);
	public static final RegistryObject<Item> NOMOTATO_CAKE_3 = block(OtakuWorldModBlocks.NOMOTATO_CAKE_3);
	public static final RegistryObject<Item> NOMOTATO_CAKE_4 = block(OtakuWorldModBlocks.NOMOTATO_CAKE_4);
	public static final RegistryObject<Item> NOMOTATO_CAKE_5 = block(OtakuWorldModBlocks.NOMOTATO_CAKE_5);
	public static final RegistryObject<Item> NOMOTATO_CAKE_6 = block(OtakuWorldModBlocks.NOMOTATO_CAKE_6);
	public static final RegistryObject<Item> NOMOTATO_CAKE_7 = block(OtakuWorldModBlocks.NOMOTATO_CAKE_7);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_2 = block(OtakuWorldModBlocks.CHOCOLATE_CAKE_2);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_3 = block(OtakuWorldModBlocks.CHOCOLATE_CAKE_3);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_4 = block(OtakuWorldModBlocks.CHOCOLATE_CAKE_4);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_5 = block(OtakuWorldModBlocks.CHOCOLATE_CAKE_5);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_6 = block(OtakuWorldModBlocks.CHOCOLATE_CAKE_6);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_7 = block(OtakuWorldModBlocks.CHOCOLATE_CAKE_7);
	public static final RegistryObject<Item> LEMON_CAKE_2 = block(OtakuWorldModBlocks.LEMON_CAKE_2);
	public static final RegistryObject<Item> LEMON_CAKE_3 = block(OtakuWorldModBlocks.LEMON_CAKE_3);
	public static final RegistryObject<Item> LEMON_CAKE_4 = block(OtakuWorldModBlocks.LEMON_CAKE_4);
	public static final RegistryObject<Item> LEMON_CAKE_5 = block(OtakuWorldModBlocks.LEMON_CAKE_5);
	public static final RegistryObject<Item> LEMON_CAKE_6 = block(OtakuWorldModBlocks.LEMON_CAKE_6);
	public static final RegistryObject<Item> LEMON_CAKE_7 = block(OtakuWorldModBlocks.LEMON_CAKE_7);
	public static final RegistryObject<Item> ORANGE_CAKE_2 = block(OtakuWorldModBlocks.ORANGE_CAKE_2);
	public static final RegistryObject<Item> ORANGE_CAKE_3 = block(OtakuWorldModBlocks.ORANGE_CAKE_3);
	public static final RegistryObject<Item> ORANGE_CAKE_4 = block(OtakuWorldModBlocks.ORANGE_CAKE_4);
	public static final RegistryObject<Item> ORANGE_CAKE_5 = block(OtakuWorldModBlocks.ORANGE_CAKE_5);
	public static final RegistryObject<Item> ORANGE_CAKE_6 = block(OtakuWorldModBlocks.ORANGE_CAKE_6);
	public static final RegistryObject<Item> ORANGE_CAKE_7 = block(OtakuWorldModBlocks.ORANGE_CAKE_7);
	public static final RegistryObject<Item> RED_VELVET_CAKE_2 = block(OtakuWorldModBlocks.RED_VELVET_CAKE_2);
	public static final RegistryObject<Item> RED_VELVET_CAKE_3 = block(OtakuWorldModBlocks.RED_VELVET_CAKE_3);
	public static final RegistryObject<Item> RED_VELVET_CAKE_4 = block(OtakuWorldModBlocks.RED_VELVET_CAKE_4);
	public static final RegistryObject<Item> RED_VELVET_CAKE_5 = block(OtakuWorldModBlocks.RED_VELVET_CAKE_5);
	public static final RegistryObject<Item> RED_VELVET_CAKE_6 = block(OtakuWorldModBlocks.RED_VELVET_CAKE_6);
	public static final RegistryObject<Item> RED_VELVET_CAKE_7 = block(OtakuWorldModBlocks.RED_VELVET_CAKE_7);
	public static final RegistryObject<Item> STRAWBERRY_CAKE_2 = block(OtakuWorldModBlocks.STRAWBERRY_CAKE_2);
	public static final RegistryObject<Item> STRAWBERRY_CAKE_3 = block(OtakuWorldModBlocks.STRAWBERRY_CAKE_3);
	public static final RegistryObject<Item> STRAWBERRY_CAKE_4 = block(OtakuWorldModBlocks.STRAWBERRY_CAKE_4);
	public static final RegistryObject<Item> STRAWBERRY_CAKE_5 = block(OtakuWorldModBlocks.STRAWBERRY_CAKE_5);
	public static final RegistryObject<Item> STRAWBERRY_CAKE_6 = block(OtakuWorldModBlocks.STRAWBERRY_CAKE_6);
	public static final RegistryObject<Item> STRAWBERRY_CAKE_7 = block(OtakuWorldModBlocks.STRAWBERRY_CAKE_7);
	public static final RegistryObject<Item> TIRAMISU_CAKE_2 = block(OtakuWorldModBlocks.TIRAMISU_CAKE_2);
	public static final RegistryObject<Item> TIRAMISU_CAKE_3 = block(OtakuWorldModBlocks.TIRAMISU_CAKE_3);
	public static final RegistryObject<Item> TIRAMISU_CAKE_4 = block(OtakuWorldModBlocks.TIRAMISU_CAKE_4);
	public static final RegistryObject<Item> TIRAMISU_CAKE_5 = block(OtakuWorldModBlocks.TIRAMISU_CAKE_5);
	public static final RegistryObject<Item> TIRAMISU_CAKE_6 = block(OtakuWorldModBlocks.TIRAMISU_CAKE_6);
	public static final RegistryObject<Item> TIRAMISU_CAKE_7 = block(OtakuWorldModBlocks.TIRAMISU_CAKE_7);
	public static final RegistryObject<Item> TRES_LECHES_CAKE_2 = block(OtakuWorldModBlocks.TRES_LECHES_CAKE_2);
	public static final RegistryObject<Item> TRES_LECHES_CAKE_3 = block(OtakuWorldModBlocks.TRES_LECHES_CAKE_3);
	public static final RegistryObject<Item> TRES_LECHES_CAKE_4 = block(OtakuWorldModBlocks.TRES_LECHES_CAKE_4);
	public static final RegistryObject<Item> TRES_LECHES_CAKE_5 = block(OtakuWorldModBlocks.TRES_LECHES_CAKE_5);
	public static final RegistryObject<Item> TRES_LECHES_CAKE_6 = block(OtakuWorldModBlocks.TRES_LECHES_CAKE_6);
	public static final RegistryObject<Item> TRES_LECHES_CAKE_7 = block(OtakuWorldModBlocks.TRES_LECHES_CAKE_7);
	public static final RegistryObject<Item> VANILLA_CAKE_2 = block(OtakuWorldModBlocks.VANILLA_CAKE_2);
	public static final RegistryObject<Item> VANILLA_CAKE_3 = block(OtakuWorldModBlocks.VANILLA_CAKE_3);
	public static final RegistryObject<Item> VANILLA_CAKE_4 = block(OtakuWorldModBlocks.VANILLA_CAKE_4);
	public static final RegistryObject<Item> VANILLA_CAKE_5 = block(OtakuWorldModBlocks.VANILLA_CAKE_5);
	public static final RegistryObject<Item> VANILLA_CAKE_6 = block(OtakuWorldModBlocks.VANILLA_CAKE_6);
	public static final RegistryObject<Item> VANILLA_CAKE_7 = block(OtakuWorldModBlocks.VANILLA_CAKE_7);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CAKE_2 = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_2);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CAKE_3 = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_3);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CAKE_4 = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_4);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CAKE_5 = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_5);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CAKE_6 = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_6);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CAKE_7 = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_7);
	public static final RegistryObject<Item> RAMEN_2 = block(OtakuWorldModBlocks.RAMEN_2);
	public static final RegistryObject<Item> UDON_2 = block(OtakuWorldModBlocks.UDON_2);
	/**
	 * This is the only item here with its own class and no Properties passed in, so anything
	 * beyond the defaults has to come from CannonFlowerBoomItem itself. The supplier runs once, so
	 * one instance is shared wherever the item appears.
	 */
	public static final RegistryObject<Item> CANNON_FLOWER_BOOM = REGISTRY.register("cannon_flower_boom", () -> new CannonFlowerBoomItem());
	public static final RegistryObject<Item> SOCCER_BALL = block(OtakuWorldModBlocks.SOCCER_BALL);
	public static final RegistryObject<Item> NONE = block(OtakuWorldModBlocks.NONE);
	public static final RegistryObject<Item> TV_1 = block(OtakuWorldModBlocks.TV_1);
	public static final RegistryObject<Item> TV_2 = block(OtakuWorldModBlocks.TV_2);
	public static final RegistryObject<Item> TV_3 = block(OtakuWorldModBlocks.TV_3);
	public static final RegistryObject<Item> TV_4 = block(OtakuWorldModBlocks.TV_4);
	public static final RegistryObject<Item> TV_5 = block(OtakuWorldModBlocks.TV_5);
	public static final RegistryObject<Item> GUN_CARRIAGE_B = block(OtakuWorldModBlocks.GUN_CARRIAGE_B);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_2 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_2);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_3 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_3);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_4 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_4);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_5 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_5);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_6 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_6);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_7 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_7);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_8 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_8);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_9 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_9);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_10 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_10);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_11 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_11);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_12 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_12);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_13 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_13);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_14 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_14);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_15 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_15);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_16 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_16);
	public static final RegistryObject<Item> EXPLOSIVE_TAG_2 = block(OtakuWorldModBlocks.EXPLOSIVE_TAG_2);
	public static final RegistryObject<Item> TEACHERS_DESK_9 = block(OtakuWorldModBlocks.TEACHERS_DESK_9);
	public static final RegistryObject<Item> TEACHERS_DESK_10 = block(OtakuWorldModBlocks.TEACHERS_DESK_10);
	public static final RegistryObject<Item> TEACHERS_DESK_11 = block(OtakuWorldModBlocks.TEACHERS_DESK_11);
	public static final RegistryObject<Item> TEACHERS_DESK_12 = block(OtakuWorldModBlocks.TEACHERS_DESK_12);
	public static final RegistryObject<Item> TEACHERS_DESK_13 = block(OtakuWorldModBlocks.TEACHERS_DESK_13);
	public static final RegistryObject<Item> TEACHERS_DESK_14 = block(OtakuWorldModBlocks.TEACHERS_DESK_14);
	public static final RegistryObject<Item> TEACHERS_DESK_15 = block(OtakuWorldModBlocks.TEACHERS_DESK_15);
	public static final RegistryObject<Item> TEACHERS_DESK_16 = block(OtakuWorldModBlocks.TEACHERS_DESK_16);
	public static final RegistryObject<Item> SWING = block(OtakuWorldModBlocks.SWING);
	public static final RegistryObject<Item> SWING_2 = block(OtakuWorldModBlocks.SWING_2);
	public static final RegistryObject<Item> SWING_3 = block(OtakuWorldModBlocks.SWING_3);
	public static final RegistryObject<Item> SWING_4 = block(OtakuWorldModBlocks.SWING_4);
	public static final RegistryObject<Item> SWING_5 = block(OtakuWorldModBlocks.SWING_5);
	public static final RegistryObject<Item> SWING_6 = block(OtakuWorldModBlocks.SWING_6);
	public static final RegistryObject<Item> SWING_7 = block(OtakuWorldModBlocks.SWING_7);
	public static final RegistryObject<Item> SWING_8 = block(OtakuWorldModBlocks.SWING_8);
	public static final RegistryObject<Item> SWING_9 = block(OtakuWorldModBlocks.SWING_9);
	public static final RegistryObject<Item> SWING_10 = block(OtakuWorldModBlocks.SWING_10);
	public static final RegistryObject<Item> SWING_11 = block(OtakuWorldModBlocks.SWING_11);
	public static final RegistryObject<Item> SWING_12 = block(OtakuWorldModBlocks.SWING_12);
	public static final RegistryObject<Item> SWING_13 = block(OtakuWorldModBlocks.SWING_13);
	public static final RegistryObject<Item> SWING_14 = block(OtakuWorldModBlocks.SWING_14);
	public static final RegistryObject<Item> SWING_15 = block(OtakuWorldModBlocks.SWING_15);
	public static final RegistryObject<Item> SWING_16 = block(OtakuWorldModBlocks.SWING_16);
	public static final RegistryObject<Item> LOW_TABLE = block(OtakuWorldModBlocks.LOW_TABLE);
	public static final RegistryObject<Item> LOW_TABLE_2 = block(OtakuWorldModBlocks.LOW_TABLE_2);
	public static final RegistryObject<Item> LOW_TABLE_3 = block(OtakuWorldModBlocks.LOW_TABLE_3);
	public static final RegistryObject<Item> LOW_TABLE_4 = block(OtakuWorldModBlocks.LOW_TABLE_4);
	public static final RegistryObject<Item> LOW_TABLE_5 = block(OtakuWorldModBlocks.LOW_TABLE_5);
	public static final RegistryObject<Item> LOW_TABLE_6 = block(OtakuWorldModBlocks.LOW_TABLE_6);
	public static final RegistryObject<Item> LOW_TABLE_7 = block(OtakuWorldModBlocks.LOW_TABLE_7);
	public static final RegistryObject<Item> LOW_TABLE_8 = block(OtakuWorldModBlocks.LOW_TABLE_8);
	public static final RegistryObject<Item> LOW_TABLE_9 = block(OtakuWorldModBlocks.LOW_TABLE_9);
	public static final RegistryObject<Item> LOW_TABLE_10 = block(OtakuWorldModBlocks.LOW_TABLE_10);
	public static final RegistryObject<Item> LOW_TABLE_11 = block(OtakuWorldModBlocks.LOW_TABLE_11);
	public static final RegistryObject<Item> LOW_TABLE_12 = block(OtakuWorldModBlocks.LOW_TABLE_12);
	public static final RegistryObject<Item> LOW_TABLE_13 = block(OtakuWorldModBlocks.LOW_TABLE_13);
	public static final RegistryObject<Item> LOW_TABLE_14 = block(OtakuWorldModBlocks.LOW_TABLE_14);
	public static final RegistryObject<Item> LOW_TABLE_15 = block(OtakuWorldModBlocks.LOW_TABLE_15);
	public static final RegistryObject<Item> LOW_TABLE_16 = block(OtakuWorldModBlocks.LOW_TABLE_16);
	public static final RegistryObject<Item> CREDENZA = block(OtakuWorldModBlocks.CREDENZA);
	public static final RegistryObject<Item> CREDENZA_2 = block(OtakuWorldModBlocks.CREDENZA_2);
	public static final RegistryObject<Item> CREDENZA_3 = block(OtakuWorldModBlocks.CREDENZA_3);
	public static final RegistryObject<Item> CREDENZA_4 = block(OtakuWorldModBlocks.CREDENZA_4);
	public static final RegistryObject<Item> CREDENZA_5 = block(OtakuWorldModBlocks.CREDENZA_5);
	public static final RegistryObject<Item> CREDENZA_6 = block(OtakuWorldModBlocks.CREDENZA_6);
	public static final RegistryObject<Item> CREDENZA_7 = block(OtakuWorldModBlocks.CREDENZA_7);
	public static final RegistryObject<Item> CREDENZA_8 = block(OtakuWorldModBlocks.CREDENZA_8);
	public static final RegistryObject<Item> CREDENZA_9 = block(OtakuWorldModBlocks.CREDENZA_9);
	public static final RegistryObject<Item> CREDENZA_10 = block(OtakuWorldModBlocks.CREDENZA_10);
	public static final RegistryObject<Item> CREDENZA_11 = block(OtakuWorldModBlocks.CREDENZA_11);
	public static final RegistryObject<Item> CREDENZA_12 = block(OtakuWorldModBlocks.CREDENZA_12);
	public static final RegistryObject<Item> CREDENZA_13 = block(OtakuWorldModBlocks.CREDENZA_13);
	public static final RegistryObject<Item> CREDENZA_14 = block(OtakuWorldModBlocks.CREDENZA_14);
	public static final RegistryObject<Item> CREDENZA_15 = block(OtakuWorldModBlocks.CREDENZA_15);
	public static final RegistryObject<Item> CREDENZA_16 = block(OtakuWorldModBlocks.CREDENZA_16);
	public static final RegistryObject<Item> MESON = block(OtakuWorldModBlocks.MESON);
	public static final RegistryObject<Item> MESON_2 = block(OtakuWorldModBlocks.MESON_2);
	public static final RegistryObject<Item> MESON_3 = block(OtakuWorldModBlocks.MESON_3);
	public static final RegistryObject<Item> MESON_4 = block(OtakuWorldModBlocks.MESON_4);
	public static final RegistryObject<Item> MESON_5 = block(OtakuWorldModBlocks.MESON_5);
	public static final RegistryObject<Item> MESON_6 = block(OtakuWorldModBlocks.MESON_6);
	public static final RegistryObject<Item> MESON_7 = block(OtakuWorldModBlocks.MESON_7);
	public static final RegistryObject<Item> MESON_8 = block(OtakuWorldModBlocks.MESON_8);
	public static final RegistryObject<Item> MESON_9 = block(OtakuWorldModBlocks.MESON_9);
	public static final RegistryObject<Item> MESON_10 = block(OtakuWorldModBlocks.MESON_10);
	public static final RegistryObject<Item> MESON_11 = block(OtakuWorldModBlocks.MESON_11);
	public static final RegistryObject<Item> MESON_12 = block(OtakuWorldModBlocks.MESON_12);
	public static final RegistryObject<Item> MESON_13 = block(OtakuWorldModBlocks.MESON_13);
	public static final RegistryObject<Item> MESON_14 = block(OtakuWorldModBlocks.MESON_14);
	public static final RegistryObject<Item> MESON_15 = block(OtakuWorldModBlocks.MESON_15);
	public static final RegistryObject<Item> MESON_16 = block(OtakuWorldModBlocks.MESON_16);
	public static final RegistryObject<Item> CENTRAL_MESON = block(OtakuWorldModBlocks.CENTRAL_MESON);
	public static final RegistryObject<Item> CENTRAL_MESON_2 = block(OtakuWorldModBlocks.CENTRAL_MESON_2);
	public static final RegistryObject<Item> CENTRAL_MESON_3 = block(OtakuWorldModBlocks.CENTRAL_MESON_3);
	public static final RegistryObject<Item> CENTRAL_MESON_4 = block(OtakuWorldModBlocks.CENTRAL_MESON_4);
	public static final RegistryObject<Item> CENTRAL_MESON_5 = block(OtakuWorldModBlocks.CENTRAL_MESON_5);
	public static final RegistryObject<Item> CENTRAL_MESON_6 = block(OtakuWorldModBlocks.CENTRAL_MESON_6);
	public static final RegistryObject<Item> CENTRAL_MESON_7 = block(OtakuWorldModBlocks.CENTRAL_MESON_7);
	public static final RegistryObject<Item> CENTRAL_MESON_8 = block(OtakuWorldModBlocks.CENTRAL_MESON_8);
	public static final RegistryObject<Item> CENTRAL_MESON_9 = block(OtakuWorldModBlocks.CENTRAL_MESON_9);
	public static final RegistryObject<Item> CENTRAL_MESON_10 = block(OtakuWorldModBlocks.CENTRAL_MESON_10);
	public static final RegistryObject<Item> CENTRAL_MESON_11 = block(OtakuWorldModBlocks.CENTRAL_MESON_11);
	public static final RegistryObject<Item> CENTRAL_MESON_12 = block(OtakuWorldModBlocks.CENTRAL_MESON_12);
	public static final RegistryObject<Item> CENTRAL_MESON_13 = block(OtakuWorldModBlocks.CENTRAL_MESON_13);
	public static final RegistryObject<Item> CENTRAL_MESON_14 = block(OtakuWorldModBlocks.CENTRAL_MESON_14);
	public static final RegistryObject<Item> CENTRAL_MESON_15 = block(OtakuWorldModBlocks.CENTRAL_MESON_15);
	public static final RegistryObject<Item> CENTRAL_MESON_16 = block(OtakuWorldModBlocks.CENTRAL_MESON_16);
	public static final RegistryObject<Item> KEZURIKI_1 = block(OtakuWorldModBlocks.KEZURIKI_1);
	public static final RegistryObject<Item> KEZURIKI_2 = block(OtakuWorldModBlocks.KEZURIKI_2);
	public static final RegistryObject<Item> KEZURIKI_3 = block(OtakuWorldModBlocks.KEZURIKI_3);
	public static final RegistryObject<Item> KEZURIKI_4 = block(OtakuWorldModBlocks.KEZURIKI_4);
	public static final RegistryObject<Item> KEZURIKI_5 = block(OtakuWorldModBlocks.KEZURIKI_5);
	public static final RegistryObject<Item> KEZURIKI_6 = block(OtakuWorldModBlocks.KEZURIKI_6);
	public static final RegistryObject<Item> KEZURIKI_7 = block(OtakuWorldModBlocks.KEZURIKI_7);
	public static final RegistryObject<Item> KEZURIKI_8 = block(OtakuWorldModBlocks.KEZURIKI_8);
	public static final RegistryObject<Item> KEZURIKI_9 = block(OtakuWorldModBlocks.KEZURIKI_9);
	public static final RegistryObject<Item> KEZURIKI_10 = block(OtakuWorldModBlocks.KEZURIKI_10);
	public static final RegistryObject<Item> KEZURIKI_11 = block(OtakuWorldModBlocks.KEZURIKI_11);
	public static final RegistryObject<Item> KEZURIKI_12 = block(OtakuWorldModBlocks.KEZURIKI_12);
	public static final RegistryObject<Item> KEZURIKI_13 = block(OtakuWorldModBlocks.KEZURIKI_13);
	public static final RegistryObject<Item> KEZURIKI_14 = block(OtakuWorldModBlocks.KEZURIKI_14);
	public static final RegistryObject<Item> KEZURIKI_15 = block(OtakuWorldModBlocks.KEZURIKI_15);
	public static final RegistryObject<Item> KEZURIKI_16 = block(OtakuWorldModBlocks.KEZURIKI_16);
	public static final RegistryObject<Item> KOJI_MURO = block(OtakuWorldModBlocks.KOJI_MURO);
	public static final RegistryObject<Item> KOJI_MURO_2 = block(OtakuWorldModBlocks.KOJI_MURO_2);
	public static final RegistryObject<Item> KOJI_MURO_3 = block(OtakuWorldModBlocks.KOJI_MURO_3);
	public static final RegistryObject<Item> KOJI_MURO_4 = block(OtakuWorldModBlocks.KOJI_MURO_4);
	public static final RegistryObject<Item> KOJI_MURO_5 = block(OtakuWorldModBlocks.KOJI_MURO_5);
	public static final RegistryObject<Item> KOJI_MURO_6 = block(OtakuWorldModBlocks.KOJI_MURO_6);
	public static final RegistryObject<Item> KOJI_MURO_7 = block(OtakuWorldModBlocks.KOJI_MURO_7);
	public static final RegistryObject<Item> KOJI_MURO_8 = block(OtakuWorldModBlocks.KOJI_MURO_8);
	public static final RegistryObject<Item> KOJI_MURO_9 = block(OtakuWorldModBlocks.KOJI_MURO_9);
	public static final RegistryObject<Item> KOJI_MURO_10 = block(OtakuWorldModBlocks.KOJI_MURO_10);
	public static final RegistryObject<Item> KOJI_MURO_11 = block(OtakuWorldModBlocks.KOJI_MURO_11);
	public static final RegistryObject<Item> KOJI_MURO_12 = block(OtakuWorldModBlocks.KOJI_MURO_12);
	public static final RegistryObject<Item> KOJI_MURO_13 = block(OtakuWorldModBlocks.KOJI_MURO_13);
	public static final RegistryObject<Item> KOJI_MURO_14 = block(OtakuWorldModBlocks.KOJI_MURO_14);
	public static final RegistryObject<Item> KOJI_MURO_15 = block(OtakuWorldModBlocks.KOJI_MURO_15);
	public static final RegistryObject<Item> KOJI_MURO_16 = block(OtakuWorldModBlocks.KOJI_MURO_16);
	public static final RegistryObject<Item> BAR_CHAIR_1 = block(OtakuWorldModBlocks.BAR_CHAIR_1);
	public static final RegistryObject<Item> BAR_CHAIR_2 = block(OtakuWorldModBlocks.BAR_CHAIR_2);
	public static final RegistryObject<Item> BAR_CHAIR_3 = block(OtakuWorldModBlocks.BAR_CHAIR_3);
	public static final RegistryObject<Item> BAR_CHAIR_4 = block(OtakuWorldModBlocks.BAR_CHAIR_4);
	public static final RegistryObject<Item> BAR_CHAIR_5 = block(OtakuWorldModBlocks.BAR_CHAIR_5);
	public static final RegistryObject<Item> BAR_CHAIR_6 = block(OtakuWorldModBlocks.BAR_CHAIR_6);
	public static final RegistryObject<Item> BAR_CHAIR_7 = block(OtakuWorldModBlocks.BAR_CHAIR_7);
	public static final RegistryObject<Item> BAR_CHAIR_8 = block(OtakuWorldModBlocks.BAR_CHAIR_8);
	public static final RegistryObject<Item> BAR_CHAIR_9 = block(OtakuWorldModBlocks.BAR_CHAIR_9);
	public static final RegistryObject<Item> BAR_CHAIR_10 = block(OtakuWorldModBlocks.BAR_CHAIR_10);
	public static final RegistryObject<Item> BAR_CHAIR_11 = block(OtakuWorldModBlocks.BAR_CHAIR_11);
	public static final RegistryObject<Item> BAR_CHAIR_12 = block(OtakuWorldModBlocks.BAR_CHAIR_12);
	public static final RegistryObject<Item> BAR_CHAIR_13 = block(OtakuWorldModBlocks.BAR_CHAIR_13);
	public static final RegistryObject<Item> BAR_CHAIR_14 = block(OtakuWorldModBlocks.BAR_CHAIR_14);
	public static final RegistryObject<Item> BAR_CHAIR_15 = block(OtakuWorldModBlocks.BAR_CHAIR_15);
	public static final RegistryObject<Item> BAR_CHAIR_16 = block(OtakuWorldModBlocks.BAR_CHAIR_16);
	public static final RegistryObject<Item> ZAFU_1 = block(OtakuWorldModBlocks.ZAFU_1);
	public static final RegistryObject<Item> ZAFU_2 = block(OtakuWorldModBlocks.ZAFU_2);
	public static final RegistryObject<Item> ZAFU_3 = block(OtakuWorldModBlocks.ZAFU_3);
	public static final RegistryObject<Item> ZAFU_4 = block(OtakuWorldModBlocks.ZAFU_4);
	public static final RegistryObject<Item> ZAFU_5 = block(OtakuWorldModBlocks.ZAFU_5);
	public static final RegistryObject<Item> ZAFU_6 = block(OtakuWorldModBlocks.ZAFU_6);
	public static final RegistryObject<Item> ZAFU_7 = block(OtakuWorldModBlocks.ZAFU_7);
	public static final RegistryObject<Item> ZAFU_8 = block(OtakuWorldModBlocks.ZAFU_8);
	public static final RegistryObject<Item> ZAFU_9 = block(OtakuWorldModBlocks.ZAFU_9);
	public static final RegistryObject<Item> ZAFU_10 = block(OtakuWorldModBlocks.ZAFU_10);
	public static final RegistryObject<Item> ZAFU_11 = block(OtakuWorldModBlocks.ZAFU_11);
	public static final RegistryObject<Item> ZAFU_12 = block(OtakuWorldModBlocks.ZAFU_12);
	public static final RegistryObject<Item> ZAFU_13 = block(OtakuWorldModBlocks.ZAFU_13);
	public static final RegistryObject<Item> ZAFU_14 = block(OtakuWorldModBlocks.ZAFU_14);
	public static final RegistryObject<Item> ZAFU_15 = block(OtakuWorldModBlocks.ZAFU_15);
	public static final RegistryObject<Item> ZAFU_16 = block(OtakuWorldModBlocks.ZAFU_16);
	public static final RegistryObject<Item> NOREN = block(OtakuWorldModBlocks.NOREN);
	public static final RegistryObject<Item> NOREN_2 = block(OtakuWorldModBlocks.NOREN_2);
	public static final RegistryObject<Item> NOREN_3 = block(OtakuWorldModBlocks.NOREN_3);
	public static final RegistryObject<Item> NOREN_4 = block(OtakuWorldModBlocks.NOREN_4);
	public static final RegistryObject<Item> NOREN_5 = block(OtakuWorldModBlocks.NOREN_5);
	public static final RegistryObject<Item> NOREN_6 = block(OtakuWorldModBlocks.NOREN_6);
	public static final RegistryObject<Item> NOREN_7 = block(OtakuWorldModBlocks.NOREN_7);
	public static final RegistryObject<Item> NOREN_8 = block(OtakuWorldModBlocks.NOREN_8);
	public static final RegistryObject<Item> NOREN_9 = block(OtakuWorldModBlocks.NOREN_9);
	public static final RegistryObject<Item> NOREN_10 = block(OtakuWorldModBlocks.NOREN_10);
	public static final RegistryObject<Item> NOREN_11 = block(OtakuWorldModBlocks.NOREN_11);
	public static final RegistryObject<Item> NOREN_12 = block(OtakuWorldModBlocks.NOREN_12);
	public static final RegistryObject<Item> NOREN_13 = block(OtakuWorldModBlocks.NOREN_13);
	public static final RegistryObject<Item> NOREN_14 = block(OtakuWorldModBlocks.NOREN_14);
	public static final RegistryObject<Item> NOREN_15 = block(OtakuWorldModBlocks.NOREN_15);
	public static final RegistryObject<Item> NOREN_16 = block(OtakuWorldModBlocks.NOREN_16);
	public static final RegistryObject<Item> FURIN = block(OtakuWorldModBlocks.FURIN);
	public static final RegistryObject<Item> FURIN_2 = block(OtakuWorldModBlocks.FURIN_2);
	public static final RegistryObject<Item> FURIN_3 = block(OtakuWorldModBlocks.FURIN_3);
	public static final RegistryObject<Item> FURIN_4 = block(OtakuWorldModBlocks.FURIN_4);
	public static final RegistryObject<Item> FURIN_5 = block(OtakuWorldModBlocks.FURIN_5);
	public static final RegistryObject<Item> FURIN_6 = block(OtakuWorldModBlocks.FURIN_6);
	public static final RegistryObject<Item> FURIN_7 = block(OtakuWorldModBlocks.FURIN_7);
	public static final RegistryObject<Item> FURIN_8 = block(OtakuWorldModBlocks.FURIN_8);
	public static final RegistryObject<Item> FURIN_9 = block(OtakuWorldModBlocks.FURIN_9);
	public static final RegistryObject<Item> FURIN_10 = block(OtakuWorldModBlocks.FURIN_10);
	public static final RegistryObject<Item> FURIN_11 = block(OtakuWorldModBlocks.FURIN_11);
	public static final RegistryObject<Item> FURIN_12 = block(OtakuWorldModBlocks.FURIN_12);
	public static final RegistryObject<Item> FURIN_13 = block(OtakuWorldModBlocks.FURIN_13);
	public static final RegistryObject<Item> FURIN_14 = block(OtakuWorldModBlocks.FURIN_14);
	public static final RegistryObject<Item> FURIN_15 = block(OtakuWorldModBlocks.FURIN_15);
	public static final RegistryObject<Item> FURIN_16 = block(OtakuWorldModBlocks.FURIN_16);
	public static final RegistryObject<Item> SINK = block(OtakuWorldModBlocks.SINK);
	public static final RegistryObject<Item> SINK_1 = block(OtakuWorldModBlocks.SINK_1);
	public static final RegistryObject<Item> SINK_2 = block(OtakuWorldModBlocks.SINK_2);
	public static final RegistryObject<Item> SINK_3 = block(OtakuWorldModBlocks.SINK_3);
	public static final RegistryObject<Item> SINK_4 = block(OtakuWorldModBlocks.SINK_4);
	public static final RegistryObject<Item> SINK_5 = block(OtakuWorldModBlocks.SINK_5);
	public static final RegistryObject<Item> SINK_6 = block(OtakuWorldModBlocks.SINK_6);
	public static final RegistryObject<Item> SINK_7 = block(OtakuWorldModBlocks.SINK_7);
	public static final RegistryObject<Item> SINK_8 = block(OtakuWorldModBlocks.SINK_8);
	public static final RegistryObject<Item> SINK_9 = block(OtakuWorldModBlocks.SINK_9);
	public static final RegistryObject<Item> SINK_10 = block(OtakuWorldModBlocks.SINK_10);
	public static final RegistryObject<Item> SINK_11 = block(OtakuWorldModBlocks.SINK_11);
	public static final RegistryObject<Item> SINK_12 = block(OtakuWorldModBlocks.SINK_12);
	public static final RegistryObject<Item> SINK_13 = block(OtakuWorldModBlocks.SINK_13);
	public static final RegistryObject<Item> SINK_14 = block(OtakuWorldModBlocks.SINK_14);
	public static final RegistryObject<Item> SINK_15 = block(OtakuWorldModBlocks.SINK_15);
	public static final RegistryObject<Item> SINK_16 = block(OtakuWorldModBlocks.SINK_16);
	public static final RegistryObject<Item> BASIN = block(OtakuWorldModBlocks.BASIN);
	public static final RegistryObject<Item> BASIN_1 = block(OtakuWorldModBlocks.BASIN_1);
	public static final RegistryObject<Item> BASIN_2 = block(OtakuWorldModBlocks.BASIN_2);
	public static final RegistryObject<Item> BASIN_3 = block(OtakuWorldModBlocks.BASIN_3);
	public static final RegistryObject<Item> BASIN_4 = block(OtakuWorldModBlocks.BASIN_4);
	public static final RegistryObject<Item> BASIN_5 = block(OtakuWorldModBlocks.BASIN_5);
	public static final RegistryObject<Item> BASIN_6 = block(OtakuWorldModBlocks.BASIN_6);
	public static final RegistryObject<Item> BASIN_7 = block(OtakuWorldModBlocks.BASIN_7);
	public static final RegistryObject<Item> BASIN_8 = block(OtakuWorldModBlocks.BASIN_8);
	public static final RegistryObject<Item> BASIN_9 = block(OtakuWorldModBlocks.BASIN_9);
	public static final RegistryObject<Item> BASIN_10 = block(OtakuWorldModBlocks.BASIN_10);
	public static final RegistryObject<Item> BASIN_11 = block(OtakuWorldModBlocks.BASIN_11);
	public static final RegistryObject<Item> BASIN_12 = block(OtakuWorldModBlocks.BASIN_12);
	public static final RegistryObject<Item> BASIN_13 = block(OtakuWorldModBlocks.BASIN_13);
	public static final RegistryObject<Item> BASIN_14 = block(OtakuWorldModBlocks.BASIN_14);
	public static final RegistryObject<Item> BASIN_15 = block(OtakuWorldModBlocks.BASIN_15);
	public static final RegistryObject<Item> BASIN_16 = block(OtakuWorldModBlocks.BASIN_16);
	public static final RegistryObject<Item> BATHTUB = block(OtakuWorldModBlocks.BATHTUB);
	public static final RegistryObject<Item> BATHTUB_1 = block(OtakuWorldModBlocks.BATHTUB_1);
	public static final RegistryObject<Item> BATHTUB_2 = block(OtakuWorldModBlocks.BATHTUB_2);
	public static final RegistryObject<Item> BATHTUB_3 = block(OtakuWorldModBlocks.BATHTUB_3);
	public static final RegistryObject<Item> BATHTUB_4 = block(OtakuWorldModBlocks.BATHTUB_4);
	public static final RegistryObject<Item> BATHTUB_5 = block(OtakuWorldModBlocks.BATHTUB_5);
	public static final RegistryObject<Item> BATHTUB_6 = block(OtakuWorldModBlocks.BATHTUB_6);
	public static final RegistryObject<Item> BATHTUB_7 = block(OtakuWorldModBlocks.BATHTUB_7);
	public static final RegistryObject<Item> BATHTUB_8 = block(OtakuWorldModBlocks.BATHTUB_8);
	public static final RegistryObject<Item> BATHTUB_9 = block(OtakuWorldModBlocks.BATHTUB_9);
	public static final RegistryObject<Item> BATHTUB_10 = block(OtakuWorldModBlocks.BATHTUB_10);
	public static final RegistryObject<Item> BATHTUB_11 = block(OtakuWorldModBlocks.BATHTUB_11);
	public static final RegistryObject<Item> BATHTUB_12 = block(OtakuWorldModBlocks.BATHTUB_12);
	public static final RegistryObject<Item> BATHTUB_13 = block(OtakuWorldModBlocks.BATHTUB_13);
	public static final RegistryObject<Item> BATHTUB_14 = block(OtakuWorldModBlocks.BATHTUB_14);
	public static final RegistryObject<Item> BATHTUB_15 = block(OtakuWorldModBlocks.BATHTUB_15);
	public static final RegistryObject<Item> BATHTUB_16 = block(OtakuWorldModBlocks.BATHTUB_16);
	public static final RegistryObject<Item> SHOWER = block(OtakuWorldModBlocks.SHOWER);
	public static final RegistryObject<Item> SHOWER_1 = block(OtakuWorldModBlocks.SHOWER_1);
	public static final RegistryObject<Item> SHOWER_2 = block(OtakuWorldModBlocks.SHOWER_2);
	public static final RegistryObject<Item> SHOWER_3 = block(OtakuWorldModBlocks.SHOWER_3);
	public static final RegistryObject<Item> SHOWER_4 = block(OtakuWorldModBlocks.SHOWER_4);
	public static final RegistryObject<Item> SHOWER_5 = block(OtakuWorldModBlocks.SHOWER_5);
	public static final RegistryObject<Item> SHOWER_6 = block(OtakuWorldModBlocks.SHOWER_6);
	public static final RegistryObject<Item> SHOWER_7 = block(OtakuWorldModBlocks.SHOWER_7);
	public static final RegistryObject<Item> SHOWER_8 = block(OtakuWorldModBlocks.SHOWER_8);
	public static final RegistryObject<Item> SHOWER_9 = block(OtakuWorldModBlocks.SHOWER_9);
	public static final RegistryObject<Item> SHOWER_10 = block(OtakuWorldModBlocks.SHOWER_10);
	public static final RegistryObject<Item> SHOWER_11 = block(OtakuWorldModBlocks.SHOWER_11);
	public static final RegistryObject<Item> SHOWER_12 = block(OtakuWorldModBlocks.SHOWER_12);
	public static final RegistryObject<Item> SHOWER_13 = block(OtakuWorldModBlocks.SHOWER_13);
	public static final RegistryObject<Item> SHOWER_14 = block(OtakuWorldModBlocks.SHOWER_14);
	public static final RegistryObject<Item> SHOWER_15 = block(OtakuWorldModBlocks.SHOWER_15);
	public static final RegistryObject<Item> SHOWER_16 = block(OtakuWorldModBlocks.SHOWER_16);
	public static final RegistryObject<Item> TOILET = block(OtakuWorldModBlocks.TOILET);
	public static final RegistryObject<Item> TOILET_1 = block(OtakuWorldModBlocks.TOILET_1);
	public static final RegistryObject<Item> TOILET_2 = block(OtakuWorldModBlocks.TOILET_2);
	public static final RegistryObject<Item> TOILET_3 = block(OtakuWorldModBlocks.TOILET_3);
	public static final RegistryObject<Item> TOILET_4 = block(OtakuWorldModBlocks.TOILET_4);
	public static final RegistryObject<Item> TOILET_5 = block(OtakuWorldModBlocks.TOILET_5);
	public static final RegistryObject<Item> TOILET_6 = block(OtakuWorldModBlocks.TOILET_6);
	public static final RegistryObject<Item> TOILET_7 = block(OtakuWorldModBlocks.TOILET_7);
	public static final RegistryObject<Item> TOILET_8 = block(OtakuWorldModBlocks.TOILET_8);
	public static final RegistryObject<Item> TOILET_9 = block(OtakuWorldModBlocks.TOILET_9);
	public static final RegistryObject<Item> TOILET_10 = block(OtakuWorldModBlocks.TOILET_10);
	public static final RegistryObject<Item> TOILET_11 = block(OtakuWorldModBlocks.TOILET_11);
	public static final RegistryObject<Item> TOILET_12 = block(OtakuWorldModBlocks.TOILET_12);
	public static final RegistryObject<Item> TOILET_13 = block(OtakuWorldModBlocks.TOILET_13);
	public static final RegistryObject<Item> TOILET_14 = block(OtakuWorldModBlocks.TOILET_14);
	public static final RegistryObject<Item> TOILET_15 = block(OtakuWorldModBlocks.TOILET_15);
	public static final RegistryObject<Item> TOILET_16 = block(OtakuWorldModBlocks.TOILET_16);
	public static final RegistryObject<Item> MICROWAVE_OVEN = block(OtakuWorldModBlocks.MICROWAVE_OVEN);
	public static final RegistryObject<Item> MICROWAVE_OVEN_1 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_1);
	public static final RegistryObject<Item> MICROWAVE_OVEN_2 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_2);
	public static final RegistryObject<Item> MICROWAVE_OVEN_3 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_3);
	public static final RegistryObject<Item> MICROWAVE_OVEN_4 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_4);
	public static final RegistryObject<Item> MICROWAVE_OVEN_5 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_5);
	public static final RegistryObject<Item> MICROWAVE_OVEN_6 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_6);
	public static final RegistryObject<Item> MICROWAVE_OVEN_7 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_7);
	public static final RegistryObject<Item> MICROWAVE_OVEN_8 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_8);
	public static final RegistryObject<Item> MICROWAVE_OVEN_9 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_9);
	public static final RegistryObject<Item> MICROWAVE_OVEN_10 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_10);
	public static final RegistryObject<Item> MICROWAVE_OVEN_11 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_11);
	public static final RegistryObject<Item> MICROWAVE_OVEN_12 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_12);
	public static final RegistryObject<Item> MICROWAVE_OVEN_13 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_13);
	public static final RegistryObject<Item> MICROWAVE_OVEN_14 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_14);
	public static final RegistryObject<Item> MICROWAVE_OVEN_15 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_15);
	public static final RegistryObject<Item> MICROWAVE_OVEN_16 = block(OtakuWorldModBlocks.MICROWAVE_OVEN_16);
	public static final RegistryObject<Item> OVEN = block(OtakuWorldModBlocks.OVEN);
	public static final RegistryObject<Item> OVEN_1 = block(OtakuWorldModBlocks.OVEN_1);
	public static final RegistryObject<Item> OVEN_2 = block(OtakuWorldModBlocks.OVEN_2);
	public static final RegistryObject<Item> OVEN_3 = block(OtakuWorldModBlocks.OVEN_3);
	public static final RegistryObject<Item> OVEN_4 = block(OtakuWorldModBlocks.OVEN_4);
	public static final RegistryObject<Item> OVEN_5 = block(OtakuWorldModBlocks.OVEN_5);
	public static final RegistryObject<Item> OVEN_6 = block(OtakuWorldModBlocks.OVEN_6);
	public static final RegistryObject<Item> OVEN_7 = block(OtakuWorldModBlocks.OVEN_7);
	public static final RegistryObject<Item> OVEN_8 = block(OtakuWorldModBlocks.OVEN_8);
	public static final RegistryObject<Item> OVEN_9 = block(OtakuWorldModBlocks.OVEN_9);
	public static final RegistryObject<Item> OVEN_10 = block(OtakuWorldModBlocks.OVEN_10);
	public static final RegistryObject<Item> OVEN_11 = block(OtakuWorldModBlocks.OVEN_11);
	public static final RegistryObject<Item> OVEN_12 = block(OtakuWorldModBlocks.OVEN_12);
	public static final RegistryObject<Item> OVEN_13 = block(OtakuWorldModBlocks.OVEN_13);
	public static final RegistryObject<Item> OVEN_14 = block(OtakuWorldModBlocks.OVEN_14);
	public static final RegistryObject<Item> OVEN_15 = block(OtakuWorldModBlocks.OVEN_15);
	public static final RegistryObject<Item> OVEN_16 = block(OtakuWorldModBlocks.OVEN_16);
	public static final RegistryObject<Item> REFRIGERATOR = block(OtakuWorldModBlocks.REFRIGERATOR);
	public static final RegistryObject<Item> REFRIGERATOR_1 = block(OtakuWorldModBlocks.REFRIGERATOR_1);
	public static final RegistryObject<Item> REFRIGERATOR_2 = block(OtakuWorldModBlocks.REFRIGERATOR_2);
	public static final RegistryObject<Item> REFRIGERATOR_3 = block(OtakuWorldModBlocks.REFRIGERATOR_3);
	public static final RegistryObject<Item> REFRIGERATOR_4 = block(OtakuWorldModBlocks.REFRIGERATOR_4);
	public static final RegistryObject<Item> REFRIGERATOR_5 = block(OtakuWorldModBlocks.REFRIGERATOR_5);
	public static final RegistryObject<Item> REFRIGERATOR_6 = block(OtakuWorldModBlocks.REFRIGERATOR_6);
	public static final RegistryObject<Item> REFRIGERATOR_7 = block(OtakuWorldModBlocks.REFRIGERATOR_7);
	public static final RegistryObject<Item> REFRIGERATOR_8 = block(OtakuWorldModBlocks.REFRIGERATOR_8);
	public static final RegistryObject<Item> REFRIGERATOR_9 = block(OtakuWorldModBlocks.REFRIGERATOR_9);
	public static final RegistryObject<Item> REFRIGERATOR_10 = block(OtakuWorldModBlocks.REFRIGERATOR_10);
	public static final RegistryObject<Item> REFRIGERATOR_11 = block(OtakuWorldModBlocks.REFRIGERATOR_11);
	public static final RegistryObject<Item> REFRIGERATOR_12 = block(OtakuWorldModBlocks.REFRIGERATOR_12);
	public static final RegistryObject<Item> REFRIGERATOR_13 = block(OtakuWorldModBlocks.REFRIGERATOR_13);
	public static final RegistryObject<Item> REFRIGERATOR_14 = block(OtakuWorldModBlocks.REFRIGERATOR_14);
	public static final RegistryObject<Item> REFRIGERATOR_15 = block(OtakuWorldModBlocks.REFRIGERATOR_15);
	public static final RegistryObject<Item> REFRIGERATOR_16 = block(OtakuWorldModBlocks.REFRIGERATOR_16);
	public static final RegistryObject<Item> WASHING_MACHINE = block(OtakuWorldModBlocks.WASHING_MACHINE);
	public static final RegistryObject<Item> WASHING_MACHINE_1 = block(OtakuWorldModBlocks.WASHING_MACHINE_1);
	public static final RegistryObject<Item> WASHING_MACHINE_2 = block(OtakuWorldModBlocks.WASHING_MACHINE_2);
	public static final RegistryObject<Item> WASHING_MACHINE_3 = block(OtakuWorldModBlocks.WASHING_MACHINE_3);
	public static final RegistryObject<Item> WASHING_MACHINE_4 = block(OtakuWorldModBlocks.WASHING_MACHINE_4);
	public static final RegistryObject<Item> WASHING_MACHINE_5 = block(OtakuWorldModBlocks.WASHING_MACHINE_5);
	public static final RegistryObject<Item> WASHING_MACHINE_6 = block(OtakuWorldModBlocks.WASHING_MACHINE_6);
	public static final RegistryObject<Item> WASHING_MACHINE_7 = block(OtakuWorldModBlocks.WASHING_MACHINE_7);
	public static final RegistryObject<Item> WASHING_MACHINE_8 = block(OtakuWorldModBlocks.WASHING_MACHINE_8);
	public static final RegistryObject<Item> WASHING_MACHINE_9 = block(OtakuWorldModBlocks.WASHING_MACHINE_9);
	public static final RegistryObject<Item> WASHING_MACHINE_10 = block(OtakuWorldModBlocks.WASHING_MACHINE_10);
	public static final RegistryObject<Item> WASHING_MACHINE_11 = block(OtakuWorldModBlocks.WASHING_MACHINE_11);
	public static final RegistryObject<Item> WASHING_MACHINE_12 = block(OtakuWorldModBlocks.WASHING_MACHINE_12);
	public static final RegistryObject<Item> WASHING_MACHINE_13 = block(OtakuWorldModBlocks.WASHING_MACHINE_13);
	public static final RegistryObject<Item> WASHING_MACHINE_14 = block(OtakuWorldModBlocks.WASHING_MACHINE_14);
	public static final RegistryObject<Item> WASHING_MACHINE_15 = block(OtakuWorldModBlocks.WASHING_MACHINE_15);
	public static final RegistryObject<Item> WASHING_MACHINE_16 = block(OtakuWorldModBlocks.WASHING_MACHINE_16);
	public static final RegistryObject<Item> TV = block(OtakuWorldModBlocks.TV);
	public static final RegistryObject<Item> INCINERATOR = block(OtakuWorldModBlocks.INCINERATOR);
	public static final RegistryObject<Item> INCINERATOR_2 = block(OtakuWorldModBlocks.INCINERATOR_2);
	public static final RegistryObject<Item> INCINERATOR_3 = block(OtakuWorldModBlocks.INCINERATOR_3);
	public static final RegistryObject<Item> GUN_CARRIAGE_A = block(OtakuWorldModBlocks.GUN_CARRIAGE_A);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_2 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_2);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_3 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_3);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_4 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_4);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_5 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_5);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_6 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_6);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_7 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_7);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_8 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_8);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_9 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_9);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_10 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_10);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_11 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_11);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_12 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_12);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_13 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_13);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_14 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_14);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_15 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_15);
	public static final RegistryObject<Item> GUN_CARRIAGE_A_16 = block(OtakuWorldModBlocks.GUN_CARRIAGE_A_16);
	public static final RegistryObject<Item> SIGNBOARD = block(OtakuWorldModBlocks.SIGNBOARD);
	public static final RegistryObject<Item> SIGNBOARD_2 = block(OtakuWorldModBlocks.SIGNBOARD_2);
	public static final RegistryObject<Item> SIGNBOARD_3 = block(OtakuWorldModBlocks.SIGNBOARD_3);
	public static final RegistryObject<Item> SIGNBOARD_4 = block(OtakuWorldModBlocks.SIGNBOARD_4);
	public static final RegistryObject<Item> SIGNBOARD_5 = block(OtakuWorldModBlocks.SIGNBOARD_5);
	public static final RegistryObject<Item> SAKURA_LOG = block(OtakuWorldModBlocks.SAKURA_LOG);
	public static final RegistryObject<Item> SAKURA_PLANKS = block(OtakuWorldModBlocks.SAKURA_PLANKS);
	public static final RegistryObject<Item> SAKURA_STAIRS = block(OtakuWorldModBlocks.SAKURA_STAIRS);
	public static final RegistryObject<Item> SAKURA_SLAB = block(OtakuWorldModBlocks.SAKURA_SLAB);
	public static final RegistryObject<Item> SAKURA_FENCE = block(OtakuWorldModBlocks.SAKURA_FENCE);
	public static final RegistryObject<Item> SAKURA_FENCE_GATE = block(OtakuWorldModBlocks.SAKURA_FENCE_GATE);
	public static final RegistryObject<Item> SAKURA_TRAPDOOR = block(OtakuWorldModBlocks.SAKURA_TRAPDOOR);
	public static final RegistryObject<Item> SAKURA_DOOR = block(OtakuWorldModBlocks.SAKURA_DOOR);
	public static final RegistryObject<Item> SAKURA_PANE = block(OtakuWorldModBlocks.SAKURA_PANE);
	public static final RegistryObject<Item> BURNED_LOG = block(OtakuWorldModBlocks.BURNED_LOG);
	public static final RegistryObject<Item> BURNED_PLANK = block(OtakuWorldModBlocks.BURNED_PLANK);
	public static final RegistryObject<Item> BURNED_STAIRS = block(OtakuWorldModBlocks.BURNED_STAIRS);
	public static final RegistryObject<Item> BURNED_SLAB = block(OtakuWorldModBlocks.BURNED_SLAB);
	public static final RegistryObject<Item> BURNED_FENCE = block(OtakuWorldModBlocks.BURNED_FENCE);
	public static final RegistryObject<Item> BURNED_FENCE_GATE = block(OtakuWorldModBlocks.BURNED_FENCE_GATE);
	public static final RegistryObject<Item> BURNED_TRAPDOOR = block(OtakuWorldModBlocks.BURNED_TRAPDOOR);
	public static final RegistryObject<Item> BURNED_DOOR = block(OtakuWorldModBlocks.BURNED_DOOR);
	public static final RegistryObject<Item> BURNED_PANE = block(OtakuWorldModBlocks.BURNED_PANE);
	public static final RegistryObject<Item> CHOCOLATE_BLOCK = block(OtakuWorldModBlocks.CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> LEMON_BLOCK = block(OtakuWorldModBlocks.LEMON_BLOCK);
	public static final RegistryObject<Item> ORANGE_BLOCK = block(OtakuWorldModBlocks.ORANGE_BLOCK);
	public static final RegistryObject<Item> RED_VELVET_BLOCK = block(OtakuWorldModBlocks.RED_VELVET_BLOCK);
	public static final RegistryObject<Item> STRAWBERRY_BLOCK = block(OtakuWorldModBlocks.STRAWBERRY_BLOCK);
	public static final RegistryObject<Item> TIRAMISU_BLOCK = block(OtakuWorldModBlocks.TIRAMISU_BLOCK);
	public static final RegistryObject<Item> TRES_LECHES_BLOCK = block(OtakuWorldModBlocks.TRES_LECHES_BLOCK);
	public static final RegistryObject<Item> VANILLA_BLOCK = block(OtakuWorldModBlocks.VANILLA_BLOCK);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_BLOCK = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> CREAM_BLOCK = block(OtakuWorldModBlocks.CREAM_BLOCK);
	public static final RegistryObject<Item> DULCEDE_LECHE_BLOCK = block(OtakuWorldModBlocks.DULCEDE_LECHE_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_DIRT = block(OtakuWorldModBlocks.CORRUPTED_DIRT);
	public static final RegistryObject<Item> ANTI_SENSEI_BLOCK = block(OtakuWorldModBlocks.ANTI_SENSEI_BLOCK);
	public static final RegistryObject<Item> NOMOTATO_PLANT = block(OtakuWorldModBlocks.NOMOTATO_PLANT);
	public static final RegistryObject<Item> OLD_BROKEN_STONE = block(OtakuWorldModBlocks.OLD_BROKEN_STONE);
	public static final RegistryObject<Item> OLD_STONE = block(OtakuWorldModBlocks.OLD_STONE);
	public static final RegistryObject<Item> OLD_STONE_STAIRS = block(OtakuWorldModBlocks.OLD_STONE_STAIRS);
	public static final RegistryObject<Item> OLD_STONE_SLAB = block(OtakuWorldModBlocks.OLD_STONE_SLAB);
	public static final RegistryObject<Item> OLD_STONE_WALL = block(OtakuWorldModBlocks.OLD_STONE_WALL);
	public static final RegistryObject<Item> OLD_BRICK = block(OtakuWorldModBlocks.OLD_BRICK);
	public static final RegistryObject<Item> OLD_BRICK_STAIRS = block(OtakuWorldModBlocks.OLD_BRICK_STAIRS);
	public static final RegistryObject<Item> OLD_BRICK_SLAB = block(OtakuWorldModBlocks.OLD_BRICK_SLAB);
	public static final RegistryObject<Item> OLD_BRICK_WALL = block(OtakuWorldModBlocks.OLD_BRICK_WALL);
	public static final RegistryObject<Item> MAGIC_AIR_STONE = block(OtakuWorldModBlocks.MAGIC_AIR_STONE);
	public static final RegistryObject<Item> MAGIC_FIRE_STONE = block(OtakuWorldModBlocks.MAGIC_FIRE_STONE);
	public static final RegistryObject<Item> MAGIC_GROUND_STONE = block(OtakuWorldModBlocks.MAGIC_GROUND_STONE);
	public static final RegistryObject<Item> MAGIC_ICE_STONE = block(OtakuWorldModBlocks.MAGIC_ICE_STONE);
	public static final RegistryObject<Item> MAGIC_LIGHT_STONE = block(OtakuWorldModBlocks.MAGIC_LIGHT_STONE);
	public static final RegistryObject<Item> MAGIC_METAL_STONE = block(OtakuWorldModBlocks.MAGIC_METAL_STONE);
	public static final RegistryObject<Item> MAGIC_POISON_STONE = block(OtakuWorldModBlocks.MAGIC_POISON_STONE);
	public static final RegistryObject<Item> MAGIC_SHADOW_STONE = block(OtakuWorldModBlocks.MAGIC_SHADOW_STONE);
	public static final RegistryObject<Item> MAGIC_SOUL_STONE = block(OtakuWorldModBlocks.MAGIC_SOUL_STONE);
	public static final RegistryObject<Item> MAGIC_THUNDER_STONE = block(OtakuWorldModBlocks.MAGIC_THUNDER_STONE);
	public static final RegistryObject<Item> MAGIC_WATER_STONE = block(OtakuWorldModBlocks.MAGIC_WATER_STONE);
	public static final RegistryObject<Item> BLACK_METEORITE = block(OtakuWorldModBlocks.BLACK_METEORITE);
	public static final RegistryObject<Item> ICE_SLICER = block(OtakuWorldModBlocks.ICE_SLICER);
	public static final RegistryObject<Item> PARADISE_HERB_PLANT = block(OtakuWorldModBlocks.PARADISE_HERB_PLANT);
	public static final RegistryObject<Item> KORIN_STONE = block(OtakuWorldModBlocks.KORIN_STONE);
	public static final RegistryObject<Item> KORIN_STONE_1 = block(OtakuWorldModBlocks.KORIN_STONE_1);
	public static final RegistryObject<Item> KORIN_STONE_2 = block(OtakuWorldModBlocks.KORIN_STONE_2);
	public static final RegistryObject<Item> KORIN_STONE_3 = block(OtakuWorldModBlocks.KORIN_STONE_3);
	public static final RegistryObject<Item> KORIN_STONE_4 = block(OtakuWorldModBlocks.KORIN_STONE_4);
	public static final RegistryObject<Item> KORIN_STONE_5 = block(OtakuWorldModBlocks.KORIN_STONE_5);
	public static final RegistryObject<Item> KORIN_STONE_6 = block(OtakuWorldModBlocks.KORIN_STONE_6);
	public static final RegistryObject<Item> KORIN_STONE_7 = block(OtakuWorldModBlocks.KORIN_STONE_7);
	public static final RegistryObject<Item> KORIN_STONE_8 = block(OtakuWorldModBlocks.KORIN_STONE_8);
	public static final RegistryObject<Item> KORIN_STONE_9 = block(OtakuWorldModBlocks.KORIN_STONE_9);
	public static final RegistryObject<Item> NAMEK_DIRT = block(OtakuWorldModBlocks.NAMEK_DIRT);
	public static final RegistryObject<Item> NAMEK_DRY_DIRT = block(OtakuWorldModBlocks.NAMEK_DRY_DIRT);
	public static final RegistryObject<Item> NAMEK_DEAD_DIRT = block(OtakuWorldModBlocks.NAMEK_DEAD_DIRT);
	public static final RegistryObject<Item> NAMEK_GRASS = block(OtakuWorldModBlocks.NAMEK_GRASS);
	public static final RegistryObject<Item> NAMEK_STONE = block(OtakuWorldModBlocks.NAMEK_STONE);
	public static final RegistryObject<Item> NAMEK_STONE_STAIRS = block(OtakuWorldModBlocks.NAMEK_STONE_STAIRS);
	public static final RegistryObject<Item> NAMEK_STONE_SLAB = block(OtakuWorldModBlocks.NAMEK_STONE_SLAB);
	public static final RegistryObject<Item> NAMEK_STONE_WALL = block(OtakuWorldModBlocks.NAMEK_STONE_WALL);
	public static final RegistryObject<Item> NAMEK_ANTI_SENSEI_BLOCK = block(OtakuWorldModBlocks.NAMEK_ANTI_SENSEI_BLOCK);
	public static final RegistryObject<Item> NAMEK_COAL_ORE = block(OtakuWorldModBlocks.NAMEK_COAL_ORE);
	public static final RegistryObject<Item> NAMEK_COPPER_ORE = block(OtakuWorldModBlocks.NAMEK_COPPER_ORE);
	public static final RegistryObject<Item> NAMEK_IRON_ORE = block(OtakuWorldModBlocks.NAMEK_IRON_ORE);
	public static final RegistryObject<Item> NAMEK_LAPIS_ORE = block(OtakuWorldModBlocks.NAMEK_LAPIS_ORE);
	public static final RegistryObject<Item> NAMEK_GOLD_ORE = block(OtakuWorldModBlocks.NAMEK_GOLD_ORE);
	public static final RegistryObject<Item> NAMEK_REDSTONE_ORE = block(OtakuWorldModBlocks.NAMEK_REDSTONE_ORE);
	public static final RegistryObject<Item> NAMEK_DIAMOND_ORE = block(OtakuWorldModBlocks.NAMEK_DIAMOND_ORE);
	public static final RegistryObject<Item> NAMEK_EMERALD_ORE = block(OtakuWorldModBlocks.NAMEK_EMERALD_ORE);
	public static final RegistryObject<Item> NAMEK_SALT_ORE = block(OtakuWorldModBlocks.NAMEK_SALT_ORE);
	public static final RegistryObject<Item> AJISSA = block(OtakuWorldModBlocks.AJISSA);
	public static final RegistryObject<Item> NAMEK_TREE_SAPLING = block(OtakuWorldModBlocks.NAMEK_TREE_SAPLING);
	public static final RegistryObject<Item> NAMEK_LEAF = block(OtakuWorldModBlocks.NAMEK_LEAF);
	public static final RegistryObject<Item> NAMEK_LOG = block(OtakuWorldModBlocks.NAMEK_LOG);
	public static final RegistryObject<Item> NAMEK_PLANKS = block(OtakuWorldModBlocks.NAMEK_PLANKS);
	public static final RegistryObject<Item> NAMEK_STAIRS = block(OtakuWorldModBlocks.NAMEK_STAIRS);
	public static final RegistryObject<Item> NAMEK_SLAB = block(OtakuWorldModBlocks.NAMEK_SLAB);
	public static final RegistryObject<Item> NAMEK_FENCE = block(OtakuWorldModBlocks.NAMEK_FENCE);
	public static final RegistryObject<Item> NAMEK_FENCE_GATE = block(OtakuWorldModBlocks.NAMEK_FENCE_GATE);
	public static final RegistryObject<Item> NAMEK_TRAPDOOR = block(OtakuWorldModBlocks.NAMEK_TRAPDOOR);
	public static final RegistryObject<Item> NAMEK_DOOR = block(OtakuWorldModBlocks.NAMEK_DOOR);
	public static final RegistryObject<Item> NAMEK_PANE = block(OtakuWorldModBlocks.NAMEK_PANE);
	public static final RegistryObject<Item> VAMPA_DIRT = block(OtakuWorldModBlocks.VAMPA_DIRT);
	public static final RegistryObject<Item> VAMPA_STONE = block(OtakuWorldModBlocks.VAMPA_STONE);
	public static final RegistryObject<Item> VAMPA_STONE_SLAB = block(OtakuWorldModBlocks.VAMPA_STONE_SLAB);
	public static final RegistryObject<Item> VAMPA_STONE_STAIRS = block(OtakuWorldModBlocks.VAMPA_STONE_STAIRS);
	public static final RegistryObject<Item> VAMPA_STONE_WALL = block(OtakuWorldModBlocks.VAMPA_STONE_WALL);
	public static final RegistryObject<Item> VAMPA_COBBLESTONE = block(OtakuWorldModBlocks.VAMPA_COBBLESTONE);
	public static final RegistryObject<Item> VAMPA_ANTI_SENSEI_ORE = block(OtakuWorldModBlocks.VAMPA_ANTI_SENSEI_ORE);
	public static final RegistryObject<Item> VAMPA_COAL_ORE = block(OtakuWorldModBlocks.VAMPA_COAL_ORE);
	public static final RegistryObject<Item> VAMPA_IRON_ORE = block(OtakuWorldModBlocks.VAMPA_IRON_ORE);
	public static final RegistryObject<Item> VAMPA_COPPER_ORE = block(OtakuWorldModBlocks.VAMPA_COPPER_ORE);
	public static final RegistryObject<Item> VAMPA_LAPIS_ORE = block(OtakuWorldModBlocks.VAMPA_LAPIS_ORE);
	public static final RegistryObject<Item> VAMPA_GOLD_ORE = block(OtakuWorldModBlocks.VAMPA_GOLD_ORE);
	public static final RegistryObject<Item> VAMPA_REDSTONE_ORE = block(OtakuWorldModBlocks.VAMPA_REDSTONE_ORE);
	public static final RegistryObject<Item> VAMPA_DIAMOND_ORE = block(OtakuWorldModBlocks.VAMPA_DIAMOND_ORE);
	public static final RegistryObject<Item> VAMPA_EMERALD_ORE = block(OtakuWorldModBlocks.VAMPA_EMERALD_ORE);
	public static final RegistryObject<Item> VAMPA_SALT_ORE = block(OtakuWorldModBlocks.VAMPA_SALT_ORE);
	public static final RegistryObject<Item> KATCHIN = block(OtakuWorldModBlocks.KATCHIN);
	public static final RegistryObject<Item> KACHI_KATCHIN = block(OtakuWorldModBlocks.KACHI_KATCHIN);
	public static final RegistryObject<Item> STONE_OF_THE_GODS = block(OtakuWorldModBlocks.STONE_OF_THE_GODS);
	public static final RegistryObject<Item> DEAD_STONE = block(OtakuWorldModBlocks.DEAD_STONE);
	public static final RegistryObject<Item> DEAD_STAIRS = block(OtakuWorldModBlocks.DEAD_STAIRS);
	public static final RegistryObject<Item> DEAD_SLAB = block(OtakuWorldModBlocks.DEAD_SLAB);
	public static final RegistryObject<Item> DEAD_WALL = block(OtakuWorldModBlocks.DEAD_WALL);
	public static final RegistryObject<Item> DEAD_BRICK = block(OtakuWorldModBlocks.DEAD_BRICK);
	public static final RegistryObject<Item> DEAD_BRICK_STAIRS = block(OtakuWorldModBlocks.DEAD_BRICK_STAIRS);
	public static final RegistryObject<Item> DEAD_BRICK_SLAB = block(OtakuWorldModBlocks.DEAD_BRICK_SLAB);
	public static final RegistryObject<Item> DEAD_BRICK_WALL = block(OtakuWorldModBlocks.DEAD_BRICK_WALL);
	public static final RegistryObject<Item> DEAD_PILLAR = block(OtakuWorldModBlocks.DEAD_PILLAR);
	public static final RegistryObject<Item> GOD_TREE_LOG = block(OtakuWorldModBlocks.GOD_TREE_LOG);
	public static final RegistryObject<Item> GOD_TREE_PLANKS = block(OtakuWorldModBlocks.GOD_TREE_PLANKS);
	public static final RegistryObject<Item> GOD_TREE_STAIRS = block(OtakuWorldModBlocks.GOD_TREE_STAIRS);
	public static final RegistryObject<Item> GOD_TREE_SLAB = block(OtakuWorldModBlocks.GOD_TREE_SLAB);
	public static final RegistryObject<Item> GOD_TREE_FENCE = block(OtakuWorldModBlocks.GOD_TREE_FENCE);
	public static final RegistryObject<Item> GOD_TREE_FENCE_GATE = block(OtakuWorldModBlocks.GOD_TREE_FENCE_GATE);
	public static final RegistryObject<Item> GOD_TREE_TRAPDOOR = block(OtakuWorldModBlocks.GOD_TREE_TRAPDOOR);
	public static final RegistryObject<Item> GOD_TREE_DOOR = block(OtakuWorldModBlocks.GOD_TREE_DOOR);
	public static final RegistryObject<Item> GOD_TREE_PANE = block(OtakuWorldModBlocks.GOD_TREE_PANE);
	public static final RegistryObject<Item> CHAKRA_FRUIT_BLOCK = block(OtakuWorldModBlocks.CHAKRA_FRUIT_BLOCK);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_LEAVES = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_LEAVES);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_LOG = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_LOG);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_PLANKS = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_PLANKS);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_STAIRS = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_STAIRS);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_SLAB = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_SLAB);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_FENCE = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_FENCE);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_FENCE_GATE = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_FENCE_GATE);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_TRAPDOOR = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_TRAPDOOR);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_DOOR = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_DOOR);
	public static final RegistryObject<Item> TREASURE_TREE_ADAM_PANE = block(OtakuWorldModBlocks.TREASURE_TREE_ADAM_PANE);
	public static final RegistryObject<Item> CANDY_GRASS_2 = block(OtakuWorldModBlocks.CANDY_GRASS_2);
	public static final RegistryObject<Item> LOLLIPOP_PLANT = block(OtakuWorldModBlocks.LOLLIPOP_PLANT);
	public static final RegistryObject<Item> CANDY_GRASS = block(OtakuWorldModBlocks.CANDY_GRASS);
	public static final RegistryObject<Item> CANDY_LEAVES = block(OtakuWorldModBlocks.CANDY_LEAVES);
	public static final RegistryObject<Item> FROSTED_LOG = block(OtakuWorldModBlocks.FROSTED_LOG);
	public static final RegistryObject<Item> FROSTED_PLANKS = block(OtakuWorldModBlocks.FROSTED_PLANKS);
	public static final RegistryObject<Item> FROSTED_STAIRS = block(OtakuWorldModBlocks.FROSTED_STAIRS);
	public static final RegistryObject<Item> FROSTED_SLAB = block(OtakuWorldModBlocks.FROSTED_SLAB);
	public static final RegistryObject<Item> FROSTED_FENCE = block(OtakuWorldModBlocks.FROSTED_FENCE);
	public static final RegistryObject<Item> FROSTED_FENCE_GATE = block(OtakuWorldModBlocks.FROSTED_FENCE_GATE);
	public static final RegistryObject<Item> FROSTED_TRAPDOOR = block(OtakuWorldModBlocks.FROSTED_TRAPDOOR);
	public static final RegistryObject<Item> FROSTED_DOOR = block(OtakuWorldModBlocks.FROSTED_DOOR);
	public static final RegistryObject<Item> FROSTED_PANE = block(OtakuWorldModBlocks.FROSTED_PANE);
	public static final RegistryObject<Item> SINISTER_LOG = block(OtakuWorldModBlocks.SINISTER_LOG);
	public static final RegistryObject<Item> SINISTER_PLANKS = block(OtakuWorldModBlocks.SINISTER_PLANKS);

	/**
	 * Wraps an already declared block as a plain placeable item with a fresh default Properties.
	 * The item name is taken from the block's registry id, so the block lines below need no string
	 * of their own. The item and its block stay paired by that id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier rather than directly in this method. This
		// method runs while the class loads, before the block exists. Forge fills the block
		// registry before the item registry, so the block is present by the time the supplier
		// runs. A name that repeats one already registered in this register is rejected at
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem, meant for blocks that take up two
	 * vertical spaces when placed.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
