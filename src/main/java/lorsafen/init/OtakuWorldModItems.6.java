package lorsafen.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.item.AirSphereItem;
import lorsafen.item.AntiMagicGrimoireItem;
import lorsafen.item.AntiSenseiBulletsItem;
import lorsafen.item.AntiSenseiHandgunsItem;
import lorsafen.item.AntiSenseiKnifeItem;
import lorsafen.item.ArasakaHLR12XAmmoItem;
import lorsafen.item.ArasakaHLR12XItem;
import lorsafen.item.BlueFluorescentShovelPickaxeItem;
import lorsafen.item.BlueFluorescentSwordItem;
import lorsafen.item.BulletsItem;
import lorsafen.item.CardAmmoItem;
import lorsafen.item.CardGunItem;
import lorsafen.item.CopperSwordItem;
import lorsafen.item.CottonGrimoireItem;
import lorsafen.item.CyanFluorescentAxeItem;
import lorsafen.item.CyanFluorescentHoeItem;
import lorsafen.item.CyanFluorescentPickaxeItem;
import lorsafen.item.CyanFluorescentShovelItem;
import lorsafen.item.CyanFluorescentShovelPickaxeItem;
import lorsafen.item.CyanFluorescentSwordItem;
import lorsafen.item.DemonSlayerSwordItem;
import lorsafen.item.FireGrimoireItem;
import lorsafen.item.FireSphereItem;
import lorsafen.item.GreenFluorescentAxeItem;
import lorsafen.item.GreenFluorescentHoeItem;
import lorsafen.item.GreenFluorescentPickaxeItem;
import lorsafen.item.GreenFluorescentShovelItem;
import lorsafen.item.GreenFluorescentShovelPickaxeItem;
import lorsafen.item.GreenFluorescentSwordItem;
import lorsafen.item.GunItem;
import lorsafen.item.IceGrimoireItem;
import lorsafen.item.IceSphereItem;
import lorsafen.item.KatchinShovelPickaxeItem;
import lorsafen.item.KatchinTAxeItem;
import lorsafen.item.KatchinTHoeItem;
import lorsafen.item.KatchinTPickaxeItem;
import lorsafen.item.KatchinTShovelItem;
import lorsafen.item.KatchinTSwordItem;
import lorsafen.item.LandOfTheGodsItem;
import lorsafen.item.LightningGrimoireItem;
import lorsafen.item.MagicWandofWaterItem;
import lorsafen.item.NamekItem;
import lorsafen.item.OldSwordItem;
import lorsafen.item.PipelineItem;
import lorsafen.item.PlantGrimoireItem;
import lorsafen.item.PounderLongGunItem;
import lorsafen.item.RedFluorescentAxeItem;
import lorsafen.item.RedFluorescentHoeItem;
import lorsafen.item.RedFluorescentPickaxeItem;
import lorsafen.item.RedFluorescentShovelItem;
import lorsafen.item.RedFluorescentShovelPickaxeItem;
import lorsafen.item.RedFluorescentSwordItem;
import lorsafen.item.RoundShotItem;
import lorsafen.item.SandGrimoireItem;
import lorsafen.item.SandSphereItem;
import lorsafen.item.ScalpelItem;
import lorsafen.item.SenkuAxeItem;
import lorsafen.item.ShovelPickaxeOfTheGodsItem;
import lorsafen.item.SoccerBall2Item;
import lorsafen.item.SpatialGrimoireItem;
import lorsafen.item.SpearofValkyrieItem;
import lorsafen.item.SpiritofZephyrItem;
import lorsafen.item.SteelGrimoireItem;
import lorsafen.item.StoneGrimoireItem;
import lorsafen.item.StoneOfTheGods1AxeItem;
import lorsafen.item.StoneOfTheGods1HoeItem;
import lorsafen.item.StoneOfTheGods1PickaxeItem;
import lorsafen.item.StoneOfTheGods1ShovelItem;
import lorsafen.item.StoneOfTheGods1SwordItem;
import lorsafen.item.ThunderSphereItem;
import lorsafen.item.TrainingSpearItem;
import lorsafen.item.VampaItem;
import lorsafen.item.WaterGrimoireItem;
import lorsafen.item.WaterSphereItem;
import lorsafen.item.WhiteFluorescentAxeItem;
import lorsafen.item.WhiteFluorescentHoeItem;
import lorsafen.item.WhiteFluorescentPickaxeItem;
import lorsafen.item.WhiteFluorescentShovelItem;
import lorsafen.item.WhiteFluorescentShovelPickaxeItem;
import lorsafen.item.WhiteFluorescentSwordItem;
import lorsafen.item.WindGrimoireItem;
import lorsafen.item.YamiKatanaItem;
import lorsafen.item.YellowFluorescentAxeItem;
import lorsafen.item.YellowFluorescentHoeItem;
import lorsafen.item.YellowFluorescentPickaxeItem;
import lorsafen.item.YellowFluorescentShovelItem;
import lorsafen.item.YellowFluorescentShovelPickaxeItem;
import lorsafen.item.YellowFluorescentSwordItem;
import lorsafen.item.YukichiKatanaItem;

// Registers the mod's item types with the game's deferred item registry,
// each under its own registry name.
public class OtakuWorldModItems {
	/**
	 * The namespace string is the first half of every id below, so "red_fluorescent_pickaxe" is
	 * stored as "otaku_world:red_fluorescent_pickaxe". Nothing is registered until REGISTRY is
	 * attached to the mod event bus. Until then each field only holds a pending reference.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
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
}
