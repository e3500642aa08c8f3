package lorsafen.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the item registry and the spawn egg item registrations, each built from an entity type
// and its two egg colors.
public class OtakuWorldModItems {
	/**
	 * The namespace string becomes the prefix of every id below, so "fire_boar_spawn_egg" is
	 * stored as "otaku_world:fire_boar_spawn_egg". It has to match the mod id. None of these
	 * entries exist until REGISTRY is attached to the mod event bus, and reading a
	 * RegistryObject's value before the item registry event has fired throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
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
	
}
