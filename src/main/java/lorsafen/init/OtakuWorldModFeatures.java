/*
 * Registers the mod's world-generation feature types with Forge under the "otaku_world" namespace.
 * For the entries that carry biome and placement data, it also adds their placed features to
 * biomes as each biome loads. Static field initialisers call either register() or
 * REGISTRY.register() in declaration order. register() also appends a FeatureRegistration to a
 * shared list, so that list is complete once the class has initialised and is only read
 * afterwards. When Forge fires BiomeLoadingEvent for a biome, addFeaturesToBiomes walks the list
 * and adds the placed feature of each entry whose biome set is null or names that biome. Entries
 * registered straight on REGISTRY get an id and a feature type but never enter the list, so this
 * class places none of them in any biome.
 */
package lorsafen.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.world.features.AgasasHouseFeature;
import lorsafen.world.features.Base2Feature;
import lorsafen.world.features.Base3Feature;
import lorsafen.world.features.Base4Feature;
import lorsafen.world.features.BaseFeature;
import lorsafen.world.features.BeerusPalaceFeature;
import lorsafen.world.features.BlackBullFeature;
import lorsafen.world.features.BurnedLog1Feature;
import lorsafen.world.features.BurnedLog2Feature;
import lorsafen.world.features.CassandraFeature;
import lorsafen.world.features.CellGamesArenaFeature;
import lorsafen.world.features.Class3EFeature;
import lorsafen.world.features.DIOMansionFeature;
import lorsafen.world.features.FishingBoat2Feature;
import lorsafen.world.features.FishingBoatFeature;
import lorsafen.world.features.FriezasSpaceshipFeature;
import lorsafen.world.features.GodTreeFeature;
import lorsafen.world.features.GodsPortalFeature;
import lorsafen.world.features.GrandpaGohansHouseFeature;
import lorsafen.world.features.JoestarMansionFeature;
import lorsafen.world.features.KaminariBurgerFeature;
import lorsafen.world.features.KingsDepartmentFeature;
import lorsafen.world.features.KombuSpawnFeature;
import lorsafen.world.features.KorinsTowerFeature;
import lorsafen.world.features.NamekHouse2Feature;
import lorsafen.world.features.NamekHouse3Feature;
import lorsafen.world.features.NamekHouseFeature;
import lorsafen.world.features.NamekPortalFeature;
import lorsafen.world.features.NamekWaterFeatureFeature;
import lorsafen.world.features.NoriSpawnFeature;
import lorsafen.world.features.RamenIchirakuFeature;
import lorsafen.world.features.SaitamasDepartmentFeature;
import lorsafen.world.features.SakuraTree1Feature;
import lorsafen.world.features.SakuraTree2Feature;
import lorsafen.world.features.SakuraTree3Feature;
import lorsafen.world.features.SakuraTree4Feature;
import lorsafen.world.features.SakuraTreeFeature;
import lorsafen.world.features.ThirdTrainingCampFeature;
import lorsafen.world.features.ThousandSunnyFeature;
import lorsafen.world.features.TimeMachineFeature;
import lorsafen.world.features.TreasureTreeAdamFeature;
import lorsafen.world.features.ValleyOfTheEndFeature;
import lorsafen.world.features.WholeCakeIslandFeature;
import lorsafen.world.features.lakes.NamekWaterFeature;
import lorsafen.world.features.ores.AntiSenseiBlockFeature;
import lorsafen.world.features.ores.CorruptedDirtFeature;
import lorsafen.world.features.ores.DeadStoneFeature;
import lorsafen.world.features.ores.FluorescenceStone2Feature;
import lorsafen.world.features.ores.FluorescenceStone3Feature;
import lorsafen.world.features.ores.FluorescenceStone4Feature;
import lorsafen.world.features.ores.FluorescenceStone5Feature;
import lorsafen.world.features.ores.FluorescenceStone6Feature;
import lorsafen.world.features.ores.FluorescenceStoneFeature;
import lorsafen.world.features.ores.Headstone2Feature;
import lorsafen.world.features.ores.HeadstoneFeature;
import lorsafen.world.features.ores.KachiKatchinFeature;
import lorsafen.world.features.ores.KatchinFeature;
import lorsafen.world.features.ores.MagicAirStoneFeature;
import lorsafen.world.features.ores.MagicFireStoneFeature;
import lorsafen.world.features.ores.MagicGroundStoneFeature;
import lorsafen.world.features.ores.MagicIceStoneFeature;
import lorsafen.world.features.ores.MagicLightStoneFeature;
import lorsafen.world.features.ores.MagicMetalStoneFeature;
import lorsafen.world.features.ores.MagicShadowStoneFeature;
import lorsafen.world.features.ores.MagicSoulStoneFeature;
import lorsafen.world.features.ores.MagicThunderStoneFeature;
import lorsafen.world.features.ores.MagicWaterStoneFeature;
import lorsafen.world.features.ores.NamekAntiSenseiBlockFeature;
import lorsafen.world.features.ores.NamekCoalOreFeature;
import lorsafen.world.features.ores.NamekCopperOreFeature;
import lorsafen.world.features.ores.NamekDeadDirtFeature;
import lorsafen.world.features.ores.NamekDiamondOreFeature;
import lorsafen.world.features.ores.NamekDirtFeature;
import lorsafen.world.features.ores.NamekDryDirtFeature;
import lorsafen.world.features.ores.NamekEmeraldOreFeature;
import lorsafen.world.features.ores.NamekGoldOreFeature;
import lorsafen.world.features.ores.NamekGrassFeature;
import lorsafen.world.features.ores.NamekIronOreFeature;
import lorsafen.world.features.ores.NamekLapisOreFeature;
import lorsafen.world.features.ores.NamekRedstoneOreFeature;
import lorsafen.world.features.ores.NamekSaltOreFeature;
import lorsafen.world.features.ores.OldStoneFeature;
import lorsafen.world.features.ores.PetrifiedVillagerFeature;
import lorsafen.world.features.ores.SaiyanShipFeature;
import lorsafen.world.features.ores.SaltOreFeature;
import lorsafen.world.features.plants.AdzukiPlantFeature;
import lorsafen.world.features.plants.AjissaFeature;
import lorsafen.world.features.plants.AsianRiceFeature;
import lorsafen.world.features.plants.Chrysanths1Feature;
import lorsafen.world.features.plants.Chrysanths2Feature;
import lorsafen.world.features.plants.Chrysanths3Feature;
import lorsafen.world.features.plants.Chrysanths4Feature;
import lorsafen.world.features.plants.Chrysanths5Feature;
import lorsafen.world.features.plants.CucumberPlantFeature;
import lorsafen.world.features.plants.GreenTeaPlantFeature;
import lorsafen.world.features.plants.NomotatoPlantFeature;
import lorsafen.world.features.plants.OnionPlantFeature;
import lorsafen.world.features.plants.ParadiseHerbPlantFeature;
import lorsafen.world.features.plants.ScallionPlantFeature;
import lorsafen.world.features.plants.ShiitakeFeature;
import lorsafen.world.features.plants.SoyaFeature;

@Mod.EventBusSubscriber
public class OtakuWorldModFeatures {
	/**
	 * Every id created here is "otaku_world:" plus the name passed to register. Each register call
	 * only records a name and a supplier and returns a RegistryObject. That RegistryObject stays
	 * empty until Forge fills the FEATURES registry, and calling get() on it before then fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "otaku_world");
	/**
	 * This must be declared above every field that calls register(). Static initialisers run top
	 * to bottom, so if it were declared later it would still be null at the first register() call,
	 * and adding to it would fail class initialisation. It is written only during that
	 * initialisation and then read on each biome load. Nothing ever removes an entry.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each name must be unique within this register and may use only lowercase letters, digits,
	 * "_", "-", "." and "/". A repeated name makes register throw while this class is being
	 * initialised, and an invalid character fails when the id is built. Renaming an entry changes
	 * its id, so worldgen data and saved worlds that refer to the old id no longer resolve it. The
	 * constructor or feature() reference is only a supplier: Forge calls it once, during registration,
	 * not when this field is initialised. The static fields are initialised in the order written, so
	 * entries reach the register in this order. Ids do not depend on position, so entries can be
	 * moved without changing any id.
	 */
	public static final RegistryObject<Feature<?>> HEADSTONE = register("headstone", HeadstoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HeadstoneFeature.GENERATE_BIOMES, HeadstoneFeature::placedFeature));
	/**
	 * GENERATE_BIOMES is a static field read here, while this class initialises. That read
	 * initialises the feature class and captures its biome set now. The placed feature, by
	 * contrast, stays behind a method reference and is fetched only when a biome loads.
	 */
	public static final RegistryObject<Feature<?>> HEADSTONE_2 = register("headstone_2", Headstone2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Headstone2Feature.GENERATE_BIOMES, Headstone2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PETRIFIED_VILLAGER = register("petrified_villager", PetrifiedVillagerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PetrifiedVillagerFeature.GENERATE_BIOMES, PetrifiedVillagerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAIYAN_SHIP = register("saiyan_ship", SaiyanShipFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaiyanShipFeature.GENERATE_BIOMES, SaiyanShipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLUORESCENCE_STONE = register("fluorescence_stone", FluorescenceStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FluorescenceStoneFeature.GENERATE_BIOMES, FluorescenceStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLUORESCENCE_STONE_2 = register("fluorescence_stone_2", FluorescenceStone2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FluorescenceStone2Feature.GENERATE_BIOMES, FluorescenceStone2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FLUORESCENCE_STONE_3 = register("fluorescence_stone_3", FluorescenceStone3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FluorescenceStone3Feature.GENERATE_BIOMES, FluorescenceStone3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FLUORESCENCE_STONE_4 = register("fluorescence_stone_4", FluorescenceStone4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FluorescenceStone4Feature.GENERATE_BIOMES, FluorescenceStone4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FLUORESCENCE_STONE_5 = register("fluorescence_stone_5", FluorescenceStone5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FluorescenceStone5Feature.GENERATE_BIOMES, FluorescenceStone5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FLUORESCENCE_STONE_6 = register("fluorescence_stone_6", FluorescenceStone6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FluorescenceStone6Feature.GENERATE_BIOMES, FluorescenceStone6Feature::placedFeature));
	/**
	 * SALT_ORE and NAMEK_SALT_ORE further down are separate ids bound to separate feature classes.
	 * Each carries its own biome set and placement, so changing one leaves the other untouched.
	 */
	public static final RegistryObject<Feature<?>> SALT_ORE = register("salt_ore", SaltOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaltOreFeature.GENERATE_BIOMES, SaltOreFeature::placedFeature));
	/**
	 * The stage chooses which decoration step of a biome the placed feature joins. This entry and
	 * the other plant entries use VEGETAL_DECORATION, while the stone and ore entries use
	 * UNDERGROUND_ORES. The stage is set per entry rather than by position, so reordering lines
	 * never changes an entry's step.
	 */
	public static final RegistryObject<Feature<?>> SHIITAKE = register("shiitake", ShiitakeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ShiitakeFeature.GENERATE_BIOMES, ShiitakeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ONION_PLANT = register("onion_plant", OnionPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OnionPlantFeature.GENERATE_BIOMES, OnionPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CUCUMBER_PLANT = register("cucumber_plant", CucumberPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CucumberPlantFeature.GENERATE_BIOMES, CucumberPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOYA = register("soya", SoyaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SoyaFeature.GENERATE_BIOMES, SoyaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASIAN_RICE = register("asian_rice", AsianRiceFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AsianRiceFeature.GENERATE_BIOMES, AsianRiceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCALLION_PLANT = register("scallion_plant", ScallionPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ScallionPlantFeature.GENERATE_BIOMES, ScallionPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ADZUKI_PLANT = register("adzuki_plant", AdzukiPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AdzukiPlantFeature.GENERATE_BIOMES, AdzukiPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_TEA_PLANT = register("green_tea_plant", GreenTeaPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GreenTeaPlantFeature.GENERATE_BIOMES, GreenTeaPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHRYSANTHS_1 = register("chrysanths_1", Chrysanths1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Chrysanths1Feature.GENERATE_BIOMES, Chrysanths1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHRYSANTHS_2 = register("chrysanths_2", Chrysanths2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Chrysanths2Feature.GENERATE_BIOMES, Chrysanths2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHRYSANTHS_3 = register("chrysanths_3", Chrysanths3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Chrysanths3Feature.GENERATE_BIOMES, Chrysanths3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHRYSANTHS_4 = register("chrysanths_4", Chrysanths4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Chrysanths4Feature.GENERATE_BIOMES, Chrysanths4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHRYSANTHS_5 = register("chrysanths_5", Chrysanths5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Chrysanths5Feature.GENERATE_BIOMES, Chrysanths5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CORRUPTED_DIRT = register("corrupted_dirt", CorruptedDirtFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CorruptedDirtFeature.GENERATE_BIOMES, CorruptedDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANTI_SENSEI_BLOCK = register("anti_sensei_block", AntiSenseiBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AntiSenseiBlockFeature.GENERATE_BIOMES, AntiSenseiBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NOMOTATO_PLANT = register("nomotato_plant", NomotatoPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NomotatoPlantFeature.GENERATE_BIOMES, NomotatoPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_STONE = register("old_stone", OldStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OldStoneFeature.GENERATE_BIOMES, OldStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGIC_AIR_STONE = register("magic_air_stone", MagicAirStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicAirStoneFeature.GENERATE_BIOMES, MagicAirStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGIC_FIRE_STONE = register("magic_fire_stone", MagicFireStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicFireStoneFeature.GENERATE_BIOMES, MagicFireStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGIC_GROUND_STONE = register("magic_ground_stone", MagicGroundStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicGroundStoneFeature.GENERATE_BIOMES, MagicGroundStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGIC_ICE_STONE = register("magic_ice_stone", MagicIceStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicIceStoneFeature.GENERATE_BIOMES, MagicIceStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGIC_LIGHT_STONE = register("magic_light_stone", MagicLightStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicLightStoneFeature.GENERATE_BIOMES, MagicLightStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGIC_METAL_STONE = register("magic_metal_stone", MagicMetalStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicMetalStoneFeature.GENERATE_BIOMES, MagicMetalStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGIC_SHADOW_STONE = register("magic_shadow_stone", MagicShadowStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicShadowStoneFeature.GENERATE_BIOMES, MagicShadowStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGIC_SOUL_STONE = register("magic_soul_stone", MagicSoulStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicSoulStoneFeature.GENERATE_BIOMES, MagicSoulStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGIC_THUNDER_STONE = register("magic_thunder_stone", MagicThunderStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicThunderStoneFeature.GENERATE_BIOMES, MagicThunderStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGIC_WATER_STONE = register("magic_water_stone", MagicWaterStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagicWaterStoneFeature.GENERATE_BIOMES, MagicWaterStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PARADISE_HERB_PLANT = register("paradise_herb_plant", ParadiseHerbPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ParadiseHerbPlantFeature.GENERATE_BIOMES, ParadiseHerbPlantFeature::placedFeature));
	/**
	 * Each entry takes its biome set from its own feature class, so the Namek entries that follow
	 * can target different biomes even though they share a step. An entry whose set is null is
	 * added to every biome that loads.
	 */
	public static final RegistryObject<Feature<?>> NAMEK_DIRT = register("namek_dirt", NamekDirtFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekDirtFeature.GENERATE_BIOMES, NamekDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NAMEK_DRY_DIRT = register("namek_dry_dirt", NamekDryDirtFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekDryDirtFeature.GENERATE_BIOMES, NamekDryDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NAMEK_DEAD_DIRT = register("namek_dead_dirt", NamekDeadDirtFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekDeadDirtFeature.GENERATE_BIOMES, NamekDeadDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NAMEK_GRASS = register("namek_grass", NamekGrassFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekGrassFeature.GENERATE_BIOMES, NamekGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NAMEK_ANTI_SENSEI_BLOCK = register("namek_anti_sensei_block", NamekAntiSenseiBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekAntiSenseiBlockFeature.GENERATE_BIOMES, NamekAntiSenseiBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NAMEK_COAL_ORE = register("namek_coal_ore", NamekCoalOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekCoalOreFeature.GENERATE_BIOMES, NamekCoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NAMEK_COPPER_ORE = register("namek_copper_ore", NamekCopperOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekCopperOreFeature.GENERATE_BIOMES, NamekCopperOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NAMEK_IRON_ORE = register("namek_iron_ore", NamekIronOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekIronOreFeature.GENERATE_BIOMES, NamekIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NAMEK_LAPIS_ORE = register("namek_lapis_ore", NamekLapisOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekLapisOreFeature.GENERATE_BIOMES, NamekLapisOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NAMEK_GOLD_ORE = register("namek_gold_ore", NamekGoldOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekGoldOreFeature.GENERATE_BIOMES, NamekGoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NAMEK_REDSTONE_ORE = register("namek_redstone_ore", NamekRedstoneOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekRedstoneOreFeature.GENERATE_BIOMES, NamekRedstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NAMEK_DIAMOND_ORE = register("namek_diamond_ore", NamekDiamondOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekDiamondOreFeature.GENERATE_BIOMES, NamekDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NAMEK_EMERALD_ORE = register("namek_emerald_ore", NamekEmeraldOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekEmeraldOreFeature.GENERATE_BIOMES, NamekEmeraldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NAMEK_SALT_ORE = register("namek_salt_ore", NamekSaltOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NamekSaltOreFeature.GENERATE_BIOMES, NamekSaltOreFeature::placedFeature));
	/**
	 * This is the only entry in the list placed at the LAKES step. Its id "namek_water" differs
	 * from "namek_water_feature" near the end of the field list, and the two ids are bound to
	 * different feature classes.
	 */
	public static final RegistryObject<Feature<?>> NAMEK_WATER = register("namek_water", NamekWaterFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, NamekWaterFeature.GENERATE_BIOMES, NamekWaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AJISSA = register("ajissa", AjissaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AjissaFeature.GENERATE_BIOMES, AjissaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KATCHIN = register("katchin", KatchinFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KatchinFeature.GENERATE_BIOMES, KatchinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KACHI_KATCHIN = register("kachi_katchin", KachiKatchinFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KachiKatchinFeature.GENERATE_BIOMES, KachiKatchinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEAD_STONE = register("dead_stone", DeadStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeadStoneFeature.GENERATE_BIOMES, DeadStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KOMBU_SPAWN = register("kombu_spawn", KombuSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, KombuSpawnFeature.GENERATE_BIOMES, KombuSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NORI_SPAWN = register("nori_spawn", NoriSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NoriSpawnFeature.GENERATE_BIOMES, NoriSpawnFeature::placedFeature));
	/**
	 * From here to the last field, features go straight to REGISTRY with a constructor reference
	 * and no FeatureRegistration, so addFeaturesToBiomes never sees them. They exist only as
	 * registered feature types under their ids. Moving one of them into register() would also need
	 * a stage, a biome set (or null for every biome) and a placed-feature supplier from its class.
	 */
	public static final RegistryObject<Feature<?>> BURNED_LOG_1 = REGISTRY.register("burned_log_1", BurnedLog1Feature::new);
	public static final RegistryObject<Feature<?>> BURNED_LOG_2 = REGISTRY.register("burned_log_2", BurnedLog2Feature::new);
	/**
	 * The unsuffixed "sakura_tree" and "sakura_tree_1" are separate ids bound to separate classes,
	 * so neither acts as an alias of the other.
	 */
	public static final RegistryObject<Feature<?>> SAKURA_TREE = REGISTRY.register("sakura_tree", SakuraTreeFeature::new);
	public static final RegistryObject<Feature<?>> SAKURA_TREE_1 = REGISTRY.register("sakura_tree_1", SakuraTree1Feature::new);
	public static final RegistryObject<Feature<?>> SAKURA_TREE_2 = REGISTRY.register("sakura_tree_2", SakuraTree2Feature::new);
	public static final RegistryObject<Feature<?>> SAKURA_TREE_3 = REGISTRY.register("sakura_tree_3", SakuraTree3Feature::new);
	public static final RegistryObject<Feature<?>> SAKURA_TREE_4 = REGISTRY.register("sakura_tree_4", SakuraTree4Feature::new);
	public static final RegistryObject<Feature<?>> AGASAS_HOUSE = REGISTRY.register("agasas_house", AgasasHouseFeature::new);
	/**
	 * The base ids are base, base_2, base_3 and base_4. The first has no numeric suffix, so code
	 * that builds one of these ids from a number must treat the first one apart.
	 */
	public static final RegistryObject<Feature<?>> BASE = REGISTRY.register("base", BaseFeature::new);
	public static final RegistryObject<Feature<?>> BASE_2 = REGISTRY.register("base_2", Base2Feature::new);
	public static final RegistryObject<Feature<?>> BASE_3 = REGISTRY.register("base_3", Base3Feature::new);
	public static final RegistryObject<Feature<?>> BASE_4 = REGISTRY.register("base_4", Base4Feature::new);
	public static final RegistryObject<Feature<?>> BEERUS_PALACE = REGISTRY.register("beerus_palace", BeerusPalaceFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_BULL = REGISTRY.register("black_bull", BlackBullFeature::new);
	public static final RegistryObject<Feature<?>> CASSANDRA = REGISTRY.register("cassandra", CassandraFeature::new);
	public static final RegistryObject<Feature<?>> CELL_GAMES_ARENA = REGISTRY.register("cell_games_arena", CellGamesArenaFeature::new);
	public static final RegistryObject<Feature<?>> CLASS_3_E = REGISTRY.register("class_3_e", Class3EFeature::new);
	public static final RegistryObject<Feature<?>> DIO_MANSION = REGISTRY.register("dio_mansion", DIOMansionFeature::new);
	public static final RegistryObject<Feature<?>> FISHING_BOAT = REGISTRY.register("fishing_boat", FishingBoatFeature::new);
	public static final RegistryObject<Feature<?>> FISHING_BOAT_2 = REGISTRY.register("fishing_boat_2", FishingBoat2Feature::new);
	public static final RegistryObject<Feature<?>> FRIEZAS_SPACESHIP = REGISTRY.register("friezas_spaceship", FriezasSpaceshipFeature::new);
	public static final RegistryObject<Feature<?>> GOD_TREE = REGISTRY.register("god_tree", GodTreeFeature::new);
	public static final RegistryObject<Feature<?>> GRANDPA_GOHANS_HOUSE = REGISTRY.register("grandpa_gohans_house", GrandpaGohansHouseFeature::new);
	public static final RegistryObject<Feature<?>> JOESTAR_MANSION = REGISTRY.register("joestar_mansion", JoestarMansionFeature::new);
	public static final RegistryObject<Feature<?>> KAMINARI_BURGER = REGISTRY.register("kaminari_burger", KaminariBurgerFeature::new);
	public static final RegistryObject<Feature<?>> KINGS_DEPARTMENT = REGISTRY.register("kings_department", KingsDepartmentFeature::new);
	public static final RegistryObject<Feature<?>> KORINS_TOWER = REGISTRY.register("korins_tower", KorinsTowerFeature::new);
	public static final RegistryObject<Feature<?>> NAMEK_HOUSE = REGISTRY.register("namek_house", NamekHouseFeature::new);
	public static final RegistryObject<Feature<?>> NAMEK_HOUSE_2 = REGISTRY.register("namek_house_2", NamekHouse2Feature::new);
	public static final RegistryObject<Feature<?>> NAMEK_HOUSE_3 = REGISTRY.register("namek_house_3", NamekHouse3Feature::new);
	public static final RegistryObject<Feature<?>> RAMEN_ICHIRAKU = REGISTRY.register("ramen_ichiraku", RamenIchirakuFeature::new);
	public static final RegistryObject<Feature<?>> SAITAMAS_DEPARTMENT = REGISTRY.register("saitamas_department", SaitamasDepartmentFeature::new);
	public static final RegistryObject<Feature<?>> THIRD_TRAINING_CAMP = REGISTRY.register("third_training_camp", ThirdTrainingCampFeature::new);
	public static final RegistryObject<Feature<?>> THOUSAND_SUNNY = REGISTRY.register("thousand_sunny", ThousandSunnyFeature::new);
	public static final RegistryObject<Feature<?>> TIME_MACHINE = REGISTRY.register("time_machine", TimeMachineFeature::new);
	public static final RegistryObject<Feature<?>> TREASURE_TREE_ADAM = REGISTRY.register("treasure_tree_adam", TreasureTreeAdamFeature::new);
	public static final RegistryObject<Feature<?>> VALLEY_OF_THE_END = REGISTRY.register("valley_of_the_end", ValleyOfTheEndFeature::new);
	public static final RegistryObject<Feature<?>> WHOLE_CAKE_ISLAND = REGISTRY.register("whole_cake_island", WholeCakeIslandFeature::new);
	/**
	 * Like the structure entries above, the two portal features get an id and a feature type only.
	 * This class adds neither of them to a biome.
	 */
	public static final RegistryObject<Feature<?>> NAMEK_PORTAL = REGISTRY.register("namek_portal", NamekPortalFeature::new);
	public static final RegistryObject<Feature<?>> GODS_PORTAL = REGISTRY.register("gods_portal", GodsPortalFeature::new);
	/**
	 * This is the last static field. Once it is set, FEATURE_REGISTRATIONS holds every
	 * registration it will ever hold, in the order the register() calls ran.
	 */
	public static final RegistryObject<Feature<?>> NAMEK_WATER_FEATURE = REGISTRY.register("namek_water_feature", NamekWaterFeatureFeature::new);

	/**
	 * Pairs the two steps that every biome-placed feature needs: it queues the FeatureRegistration
	 * for addFeaturesToBiomes and hands the supplier to REGISTRY under registryname. The name is
	 * not stored in the registration, so the handler reaches the placed feature only through the
	 * supplier the caller passes in. That supplier must therefore come from the same feature class
	 * as the one registered here. Passing the same registration twice would list it twice, and the
	 * handler would then add its placed feature twice to each matching biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The registration is appended before the REGISTRY call. List order is therefore the order
		// of the register() calls, and within each step this is the order in which biome loading
		// adds the placed features.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// Returns the RegistryObject so that the field holds a handle that resolves to the Feature
		// once Forge has filled the FEATURES registry.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Adds each placed feature, at its step, to the biomes its GENERATE_BIOMES names (null: every biome).
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per BiomeLoadingEvent, which means once for each biome Forge loads, and scans
		// the whole list every time. There is no early exit, so every matching entry is added, not
		// just the first.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The null check comes first, so contains is never called on a null set. Example:
			// while minecraft:plains loads, an entry with set {minecraft:plains, minecraft:forest}
			// matches, an entry with {minecraft:desert} is skipped, and an entry with null
			// matches. An empty set never matches, so such an entry reaches no biome. On a match,
			// the supplier's get() runs inside this loop, once per matching biome, so the holder
			// is looked up when the biome loads and not when the class initialised.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().m_204201_(registration.stage(), registration.placedFeature().get());
		}
	}

	/**
	 * Holds a generation step, the names of the biomes an entry applies to (null meaning every
	 * biome), and a deferred source for its placed feature. placedFeature is a Supplier so that
	 * the holder is not requested until a biome loads, after registration, rather than while the
	 * static fields are being set. The handler reads only the accessors stage(), biomes() and
	 * placedFeature().
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
