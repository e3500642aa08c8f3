package lorsafen.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every spawn egg item of the mod. Each field is only a handle; its item exists after the
 * item registry event has run its supplier, and calling get() on a handle before then fails.
 */
public class OtakuWorldModItems {
	/**
	 * All ids below get this namespace, e.g. "otaku_world:raoh_spawn_egg". The item models and
	 * lang entries are looked up under the same namespace, so it has to match the mod id used for
	 * the assets.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");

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
}
