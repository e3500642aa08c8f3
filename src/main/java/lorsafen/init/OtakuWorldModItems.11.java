package lorsafen.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.item.AllMightCosplayItem;
import lorsafen.item.AllMightWithOutPowerCosplayItem;
import lorsafen.item.BakugouKatsukiCosplayItem;
import lorsafen.item.BeerusCosplayItem;
import lorsafen.item.BorutoUzumakiCosplayItem;
import lorsafen.item.Cell2CosplayItem;
import lorsafen.item.CellCosplayItem;
import lorsafen.item.ChiChisHelmetItem;
import lorsafen.item.DioBrandoCosplayItem;
import lorsafen.item.GrandpaGohansMaskItem;
import lorsafen.item.GreenScouterItem;
import lorsafen.item.IzukuMidoriyaCosplayItem;
import lorsafen.item.JonathanJoestarCosplayItem;
import lorsafen.item.JosephJoestarCosplayItem;
import lorsafen.item.JosukeHigashikataCosplayItem;
import lorsafen.item.JotaroKujoCosplayItem;
import lorsafen.item.KakashiHatakeCosplayItem;
import lorsafen.item.KenshiroCosplayItem;
import lorsafen.item.MightGuyCosplayItem;
import lorsafen.item.NarutoChakraModeCosplayItem;
import lorsafen.item.NarutoUzumakiCosplayItem;
import lorsafen.item.RaohCosplayItem;
import lorsafen.item.RedScouterItem;
import lorsafen.item.ReiNSCosplayItem;
import lorsafen.item.SacredCrownItem;
import lorsafen.item.SakuraHarunoCosplayItem;
import lorsafen.item.SasukeUchihaCosplayItem;
import lorsafen.item.ShotoTodorokiCosplayItem;
import lorsafen.item.TurtleShellItem;

// Holds the item registry and the deferred item registrations for a series of
// cosplay armor pieces and helmets, each registered under its own identifier.
public class OtakuWorldModItems {
	/**
	 * Must stay declared before every register call below: static fields initialize in source
	 * order, so a field placed above it would see a null REGISTRY and fail with a
	 * NullPointerException when the class loads. "otaku_world" is the namespace for every entry
	 * here. Nothing is created until this register is attached to the mod event bus and the item
	 * registry event fires. Calling get() on any field before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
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

}
