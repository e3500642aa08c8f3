package lorsafen.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the mod's spawn eggs. Each field holds a RegistryObject handle, not an item.
 * Items are built only after REGISTRY is attached to the mod event bus and the item registry event
 * fires. Calling get() on any field before then throws, so other setup code must not read these at
 * class-load time.
 */
public class OtakuWorldModItems {
	/**
	 * Every entry below is registered under the "otaku_world" namespace, so the full id is
	 * "otaku_world:<name>", for example "otaku_world:gaara_spawn_egg". Worlds store items by this
	 * id. Renaming an entry or this namespace leaves existing stacks of the old id with no
	 * matching item. Names must be lowercase resource paths, and registering the same name twice
	 * in this DeferredRegister throws at startup.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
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
}
