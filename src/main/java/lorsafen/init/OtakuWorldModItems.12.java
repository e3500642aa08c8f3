package lorsafen.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.item.AtaruMoroboshiCosplayItem;
import lorsafen.item.GaaraCosplayItem;
import lorsafen.item.ItachiUchihaCosplayItem;
import lorsafen.item.KaguyaOtsutsukiCosplayItem;
import lorsafen.item.LumInvaderCosplayItem;
import lorsafen.item.MadaraUchihaCosplayItem;
import lorsafen.item.MightGuyCosplayItem;
import lorsafen.item.MinatoNamikazeCosplayItem;
import lorsafen.item.MonkeyDLuffyCosplayItem;
import lorsafen.item.RanmaSaotomeMaleCosplayItem;
import lorsafen.item.SaitamaCosplayItem;
import lorsafen.item.SpeedRacerCosplayItem;

/**
 * All fields are static and are initialised in the order they appear. The first time this class is
 * touched, every entry is queued at once. Fields therefore cannot refer to entries declared
 * further down.
 */
public class OtakuWorldModItems {
	/**
	 * Entries are only queued here. Forge builds the items when the item registry event fires, so
	 * REGISTRY has to be registered on the mod event bus before that event. Calling get() on any
	 * RegistryObject below before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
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
}
