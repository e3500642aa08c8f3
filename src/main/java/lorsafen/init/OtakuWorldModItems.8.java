package lorsafen.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.item.AstaCosplayItem;
import lorsafen.item.BlackAstaCosplayItem;
import lorsafen.item.FinralRoulacaseCosplayItem;
import lorsafen.item.FuegoleonVermillionCosplayItem;
import lorsafen.item.GrimReaperMaskAdlerItem;
import lorsafen.item.HaruCosplayItem;
import lorsafen.item.IrinaJelavicCosplayItem;
import lorsafen.item.ItonaHoribeCosplayItem;
import lorsafen.item.JackCosplayItem;
import lorsafen.item.JunoCosplayItem;
import lorsafen.item.LegoshiCosplayItem;
import lorsafen.item.LeopoldVermillionCosplayItem;
import lorsafen.item.LouisCosplayItem;
import lorsafen.item.MereoleonaVermillionCosplayItem;
import lorsafen.item.MimosaVermillionCosplayItem;
import lorsafen.item.NoelleSilvaCosplayItem;
import lorsafen.item.NoelleSilvaValkyrieCosplayItem;
import lorsafen.item.NozelSilvaCosplayItem;
import lorsafen.item.SecreSwallowtailCosplayItem;
import lorsafen.item.TadaomiKarasumaCosplayItem;
import lorsafen.item.YamiSukehiroCosplayItem;
import lorsafen.item.YunoCosplayItem;
import lorsafen.item.YunoSpiritMagicCosplayItem;

// Registers the cosplay armour items with the item registry.
public class OtakuWorldModItems {
	/**
	 * Nothing in this class reaches the game until REGISTRY is added to the mod event bus. Every
	 * id below takes the "otaku_world" namespace from here, so changing this string changes every
	 * item id and orphans items in existing saves. It must also match the mod id used by the
	 * assets and data, or models and names will not resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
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
}
