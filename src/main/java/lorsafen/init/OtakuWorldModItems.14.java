package lorsafen.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every spawn egg item of the otaku_world namespace. Each item exists only after REGISTRY
 * has been attached to the mod event bus and the item registry event has fired. Calling get() on
 * any of these fields before then throws, so other code should keep the RegistryObject and resolve
 * it late.
 */
public class OtakuWorldModItems {
    /**
     * The namespace given here becomes the first half of every item id, for example
     * otaku_world:vegeta_spawn_egg. It has to match the mod id used by the entity, model and lang
     * files. Registry names must be unique within it, and registering the same name twice fails at
     * registration time.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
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
}
