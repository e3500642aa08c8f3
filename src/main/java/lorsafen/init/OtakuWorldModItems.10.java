package lorsafen.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.item.AgasaInventionsItem;
import lorsafen.item.AiHaibaraCosplayItem;
import lorsafen.item.BulmaCosplayItem;
import lorsafen.item.Cell1CosplayItem;
import lorsafen.item.ChromeCosplayItem;
import lorsafen.item.ConanEdogawaCosplayItem;
import lorsafen.item.Frieza1CosplayItem;
import lorsafen.item.Frieza2CosplayItem;
import lorsafen.item.Frieza3CosplayItem;
import lorsafen.item.FriezaCosplayItem;
import lorsafen.item.GoldenFriezaCosplayItem;
import lorsafen.item.HiroshiAgasaCosplayItem;
import lorsafen.item.KaitoKidCosplayItem;
import lorsafen.item.KenWakashimazuCosplayItem;
import lorsafen.item.KogoroMouriCosplayItem;
import lorsafen.item.KohakuCosplayItem;
import lorsafen.item.PiccoloCosplayItem;
import lorsafen.item.RanMouriCosplayItem;
import lorsafen.item.RobertoHongoCosplayItem;
import lorsafen.item.SenkuIshigamiCosplayItem;
import lorsafen.item.ShihoMiyanoCosplayItem;
import lorsafen.item.ShinichiKudoCosplayItem;
import lorsafen.item.SonGokuCosplayItem;
import lorsafen.item.TaijuOkiCosplayItem;
import lorsafen.item.TsukasaShishioCosplayItem;
import lorsafen.item.VegetaCosplayItem;
import lorsafen.item.YuzurihaOgawaCosplayItem;

/**
 * Holds every item in the otaku_world namespace. Static fields initialise in textual order, so
 * REGISTRY must stay above every field that calls it. Loading this class runs all the register
 * calls below. That must happen before Forge fires item registration, because a DeferredRegister
 * throws IllegalStateException on entries added after that event. Entries only reach the game once
 * REGISTRY is registered on the mod event bus.
 */
public class OtakuWorldModItems {
	// Item Registry
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"otaku_world");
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
}
