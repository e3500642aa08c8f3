package lorsafen.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.item.AtsushiNakajimaCosplayItem;
import lorsafen.item.AtsushiPartialTigerCosplayItem;
import lorsafen.item.CandiceWhiteArdlayCosplayItem;
import lorsafen.item.DoppoKunikidaCosplayItem;
import lorsafen.item.GenzoWakabayashiCosplayItem;
import lorsafen.item.JuliusNovachronoCosplayItem;
import lorsafen.item.KenWakashimazuCosplayItem;
import lorsafen.item.KojiroHyugaCosplayItem;
import lorsafen.item.KuroHazamaCosplayItem;
import lorsafen.item.LemielSilvamillionCloverCosplayItem;
import lorsafen.item.MoonlightBeastCosplayItem;
import lorsafen.item.NankatsuCap1983Item;
import lorsafen.item.NozelSilvaCosplayItem;
import lorsafen.item.OgaiMoriCosplayItem;
import lorsafen.item.OsamuDazaiCosplayItem;
import lorsafen.item.PinokoCosplayItem;
import lorsafen.item.RyoIshizakiCosplayItem;
import lorsafen.item.RyunosukeAkutagawaCosplayItem;
import lorsafen.item.TaroMisakiCosplayItem;
import lorsafen.item.TerrenceGrandchesterCosplayItem;
import lorsafen.item.TsubasaOzoraCosplayItem;
import lorsafen.item.YukichiFukuzawaCosplayItem;

/**
 * Holds every item this mod adds. Each field is a handle that Forge fills during registration, so
 * calling get() on any field before item registration has run throws instead of returning an item.
 */
public class OtakuWorldModItems {
	/**
	 * The namespace "otaku_world" is prefixed to every id below, so the first item's full id is
	 * "otaku_world:nozel_silva_cosplay_boots". Nothing below is registered until this
	 * DeferredRegister is attached to the mod event bus, and the namespace must match the mod id
	 * for that attachment to be accepted.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
	/**
	 * Ids must be unique within this register, because a repeated name makes Forge reject the
	 * registration. They must also stay lowercase with underscores to form a valid resource
	 * location. Worlds store item stacks by this id, and the model, texture and language entries
	 * are keyed by it too. Renaming a string therefore drops those items from saved inventories
	 * and leaves the item without its assets.
	 */
	public static final RegistryObject<Item> NOZEL_SILVA_COSPLAY_BOOTS = REGISTRY.register("nozel_silva_cosplay_boots", () -> new NozelSilvaCosplayItem.Boots());
	public static final RegistryObject<Item> JULIUS_NOVACHRONO_COSPLAY_HELMET = REGISTRY.register("julius_novachrono_cosplay_helmet", () -> new JuliusNovachronoCosplayItem.Helmet());
	public static final RegistryObject<Item> JULIUS_NOVACHRONO_COSPLAY_CHESTPLATE = REGISTRY.register("julius_novachrono_cosplay_chestplate", () -> new JuliusNovachronoCosplayItem.Chestplate());
	public static final RegistryObject<Item> JULIUS_NOVACHRONO_COSPLAY_LEGGINGS = REGISTRY.register("julius_novachrono_cosplay_leggings", () -> new JuliusNovachronoCosplayItem.Leggings());
	public static final RegistryObject<Item> JULIUS_NOVACHRONO_COSPLAY_BOOTS = REGISTRY.register("julius_novachrono_cosplay_boots", () -> new JuliusNovachronoCosplayItem.Boots());
	public static final RegistryObject<Item> LEMIEL_SILVAMILLION_CLOVER_COSPLAY_HELMET = REGISTRY.register("lemiel_silvamillion_clover_cosplay_helmet", () -> new LemielSilvamillionCloverCosplayItem.Helmet());
	public static final RegistryObject<Item> LEMIEL_SILVAMILLION_CLOVER_COSPLAY_CHESTPLATE = REGISTRY.register("lemiel_silvamillion_clover_cosplay_chestplate", () -> new LemielSilvamillionCloverCosplayItem.Chestplate());
	public static final RegistryObject<Item> LEMIEL_SILVAMILLION_CLOVER_COSPLAY_LEGGINGS = REGISTRY.register("lemiel_silvamillion_clover_cosplay_leggings", () -> new LemielSilvamillionCloverCosplayItem.Leggings());
	public static final RegistryObject<Item> LEMIEL_SILVAMILLION_CLOVER_COSPLAY_BOOTS = REGISTRY.register("lemiel_silvamillion_clover_cosplay_boots", () -> new LemielSilvamillionCloverCosplayItem.Boots());
	public static final RegistryObject<Item> KURO_HAZAMA_COSPLAY_HELMET = REGISTRY.register("kuro_hazama_cosplay_helmet", () -> new KuroHazamaCosplayItem.Helmet());
	public static final RegistryObject<Item> KURO_HAZAMA_COSPLAY_CHESTPLATE = REGISTRY.register("kuro_hazama_cosplay_chestplate", () -> new KuroHazamaCosplayItem.Chestplate());
	public static final RegistryObject<Item> KURO_HAZAMA_COSPLAY_LEGGINGS = REGISTRY.register("kuro_hazama_cosplay_leggings", () -> new KuroHazamaCosplayItem.Leggings());
	public static final RegistryObject<Item> KURO_HAZAMA_COSPLAY_BOOTS = REGISTRY.register("kuro_hazama_cosplay_boots", () -> new KuroHazamaCosplayItem.Boots());
	/**
	 * This set registers helmet, chestplate and boots with no leggings, so code that walks a full
	 * four-piece set must not assume a leggings field exists for it.
	 */
	public static final RegistryObject<Item> PINOKO_COSPLAY_HELMET = REGISTRY.register("pinoko_cosplay_helmet", () -> new PinokoCosplayItem.Helmet());
	public static final RegistryObject<Item> PINOKO_COSPLAY_CHESTPLATE = REGISTRY.register("pinoko_cosplay_chestplate", () -> new PinokoCosplayItem.Chestplate());
	public static final RegistryObject<Item> PINOKO_COSPLAY_BOOTS = REGISTRY.register("pinoko_cosplay_boots", () -> new PinokoCosplayItem.Boots());
	public static final RegistryObject<Item> ATSUSHI_NAKAJIMA_COSPLAY_HELMET = REGISTRY.register("atsushi_nakajima_cosplay_helmet", () -> new AtsushiNakajimaCosplayItem.Helmet());
	public static final RegistryObject<Item> ATSUSHI_NAKAJIMA_COSPLAY_CHESTPLATE = REGISTRY.register("atsushi_nakajima_cosplay_chestplate", () -> new AtsushiNakajimaCosplayItem.Chestplate());
	public static final RegistryObject<Item> ATSUSHI_NAKAJIMA_COSPLAY_LEGGINGS = REGISTRY.register("atsushi_nakajima_cosplay_leggings", () -> new AtsushiNakajimaCosplayItem.Leggings());
	public static final RegistryObject<Item> ATSUSHI_NAKAJIMA_COSPLAY_BOOTS = REGISTRY.register("atsushi_nakajima_cosplay_boots", () -> new AtsushiNakajimaCosplayItem.Boots());
	public static final RegistryObject<Item> ATSUSHI_PARTIAL_TIGER_COSPLAY_HELMET = REGISTRY.register("atsushi_partial_tiger_cosplay_helmet", () -> new AtsushiPartialTigerCosplayItem.Helmet());
	public static final RegistryObject<Item> ATSUSHI_PARTIAL_TIGER_COSPLAY_CHESTPLATE = REGISTRY.register("atsushi_partial_tiger_cosplay_chestplate", () -> new AtsushiPartialTigerCosplayItem.Chestplate());
	public static final RegistryObject<Item> ATSUSHI_PARTIAL_TIGER_COSPLAY_LEGGINGS = REGISTRY.register("atsushi_partial_tiger_cosplay_leggings", () -> new AtsushiPartialTigerCosplayItem.Leggings());
	public static final RegistryObject<Item> ATSUSHI_PARTIAL_TIGER_COSPLAY_BOOTS = REGISTRY.register("atsushi_partial_tiger_cosplay_boots", () -> new AtsushiPartialTigerCosplayItem.Boots());
	/**
	 * Like the set above, this one has no leggings entry.
	 */
	public static final RegistryObject<Item> MOONLIGHT_BEAST_COSPLAY_HELMET = REGISTRY.register("moonlight_beast_cosplay_helmet", () -> new MoonlightBeastCosplayItem.Helmet());
	public static final RegistryObject<Item> MOONLIGHT_BEAST_COSPLAY_CHESTPLATE = REGISTRY.register("moonlight_beast_cosplay_chestplate", () -> new MoonlightBeastCosplayItem.Chestplate());
	public static final RegistryObject<Item> MOONLIGHT_BEAST_COSPLAY_BOOTS = REGISTRY.register("moonlight_beast_cosplay_boots", () -> new MoonlightBeastCosplayItem.Boots());
	public static final RegistryObject<Item> OSAMU_DAZAI_COSPLAY_HELMET = REGISTRY.register("osamu_dazai_cosplay_helmet", () -> new OsamuDazaiCosplayItem.Helmet());
	public static final RegistryObject<Item> OSAMU_DAZAI_COSPLAY_CHESTPLATE = REGISTRY.register("osamu_dazai_cosplay_chestplate", () -> new OsamuDazaiCosplayItem.Chestplate());
	public static final RegistryObject<Item> OSAMU_DAZAI_COSPLAY_LEGGINGS = REGISTRY.register("osamu_dazai_cosplay_leggings", () -> new OsamuDazaiCosplayItem.Leggings());
	public static final RegistryObject<Item> OSAMU_DAZAI_COSPLAY_BOOTS = REGISTRY.register("osamu_dazai_cosplay_boots", () -> new OsamuDazaiCosplayItem.Boots());
	public static final RegistryObject<Item> DOPPO_KUNIKIDA_COSPLAY_HELMET = REGISTRY.register("doppo_kunikida_cosplay_helmet", () -> new DoppoKunikidaCosplayItem.Helmet());
	public static final RegistryObject<Item> DOPPO_KUNIKIDA_COSPLAY_CHESTPLATE = REGISTRY.register("doppo_kunikida_cosplay_chestplate", () -> new DoppoKunikidaCosplayItem.Chestplate());
	public static final RegistryObject<Item> DOPPO_KUNIKIDA_COSPLAY_LEGGINGS = REGISTRY.register("doppo_kunikida_cosplay_leggings", () -> new DoppoKunikidaCosplayItem.Leggings());
	public static final RegistryObject<Item> DOPPO_KUNIKIDA_COSPLAY_BOOTS = REGISTRY.register("doppo_kunikida_cosplay_boots", () -> new DoppoKunikidaCosplayItem.Boots());
	public static final RegistryObject<Item> YUKICHI_FUKUZAWA_COSPLAY_HELMET = REGISTRY.register("yukichi_fukuzawa_cosplay_helmet", () -> new YukichiFukuzawaCosplayItem.Helmet());
	public static final RegistryObject<Item> YUKICHI_FUKUZAWA_COSPLAY_CHESTPLATE = REGISTRY.register("yukichi_fukuzawa_cosplay_chestplate", () -> new YukichiFukuzawaCosplayItem.Chestplate());
	public static final RegistryObject<Item> YUKICHI_FUKUZAWA_COSPLAY_LEGGINGS = REGISTRY.register("yukichi_fukuzawa_cosplay_leggings", () -> new YukichiFukuzawaCosplayItem.Leggings());
	public static final RegistryObject<Item> YUKICHI_FUKUZAWA_COSPLAY_BOOTS = REGISTRY.register("yukichi_fukuzawa_cosplay_boots", () -> new YukichiFukuzawaCosplayItem.Boots());
	public static final RegistryObject<Item> RYUNOSUKE_AKUTAGAWA_COSPLAY_HELMET = REGISTRY.register("ryunosuke_akutagawa_cosplay_helmet", () -> new RyunosukeAkutagawaCosplayItem.Helmet());
	public static final RegistryObject<Item> RYUNOSUKE_AKUTAGAWA_COSPLAY_CHESTPLATE = REGISTRY.register("ryunosuke_akutagawa_cosplay_chestplate", () -> new RyunosukeAkutagawaCosplayItem.Chestplate());
	public static final RegistryObject<Item> RYUNOSUKE_AKUTAGAWA_COSPLAY_LEGGINGS = REGISTRY.register("ryunosuke_akutagawa_cosplay_leggings", () -> new RyunosukeAkutagawaCosplayItem.Leggings());
	public static final RegistryObject<Item> RYUNOSUKE_AKUTAGAWA_COSPLAY_BOOTS = REGISTRY.register("ryunosuke_akutagawa_cosplay_boots", () -> new RyunosukeAkutagawaCosplayItem.Boots());
	public static final RegistryObject<Item> OGAI_MORI_COSPLAY_HELMET = REGISTRY.register("ogai_mori_cosplay_helmet", () -> new OgaiMoriCosplayItem.Helmet());
	public static final RegistryObject<Item> OGAI_MORI_COSPLAY_CHESTPLATE = REGISTRY.register("ogai_mori_cosplay_chestplate", () -> new OgaiMoriCosplayItem.Chestplate());
	public static final RegistryObject<Item> OGAI_MORI_COSPLAY_LEGGINGS = REGISTRY.register("ogai_mori_cosplay_leggings", () -> new OgaiMoriCosplayItem.Leggings());
	public static final RegistryObject<Item> OGAI_MORI_COSPLAY_BOOTS = REGISTRY.register("ogai_mori_cosplay_boots", () -> new OgaiMoriCosplayItem.Boots());
	/**
	 * Only helmet, chestplate and boots are registered for this set.
	 */
	public static final RegistryObject<Item> CANDICE_WHITE_ARDLAY_COSPLAY_HELMET = REGISTRY.register("candice_white_ardlay_cosplay_helmet", () -> new CandiceWhiteArdlayCosplayItem.Helmet());
	public static final RegistryObject<Item> CANDICE_WHITE_ARDLAY_COSPLAY_CHESTPLATE = REGISTRY.register("candice_white_ardlay_cosplay_chestplate", () -> new CandiceWhiteArdlayCosplayItem.Chestplate());
	public static final RegistryObject<Item> CANDICE_WHITE_ARDLAY_COSPLAY_BOOTS = REGISTRY.register("candice_white_ardlay_cosplay_boots", () -> new CandiceWhiteArdlayCosplayItem.Boots());
	public static final RegistryObject<Item> TERRENCE_GRANDCHESTER_COSPLAY_HELMET = REGISTRY.register("terrence_grandchester_cosplay_helmet", () -> new TerrenceGrandchesterCosplayItem.Helmet());
	public static final RegistryObject<Item> TERRENCE_GRANDCHESTER_COSPLAY_CHESTPLATE = REGISTRY.register("terrence_grandchester_cosplay_chestplate", () -> new TerrenceGrandchesterCosplayItem.Chestplate());
	public static final RegistryObject<Item> TERRENCE_GRANDCHESTER_COSPLAY_LEGGINGS = REGISTRY.register("terrence_grandchester_cosplay_leggings", () -> new TerrenceGrandchesterCosplayItem.Leggings());
	public static final RegistryObject<Item> TERRENCE_GRANDCHESTER_COSPLAY_BOOTS = REGISTRY.register("terrence_grandchester_cosplay_boots", () -> new TerrenceGrandchesterCosplayItem.Boots());
	public static final RegistryObject<Item> TSUBASA_OZORA_COSPLAY_HELMET = REGISTRY.register("tsubasa_ozora_cosplay_helmet", () -> new TsubasaOzoraCosplayItem.Helmet());
	public static final RegistryObject<Item> TSUBASA_OZORA_COSPLAY_CHESTPLATE = REGISTRY.register("tsubasa_ozora_cosplay_chestplate", () -> new TsubasaOzoraCosplayItem.Chestplate());
	public static final RegistryObject<Item> TSUBASA_OZORA_COSPLAY_LEGGINGS = REGISTRY.register("tsubasa_ozora_cosplay_leggings", () -> new TsubasaOzoraCosplayItem.Leggings());
	public static final RegistryObject<Item> TSUBASA_OZORA_COSPLAY_BOOTS = REGISTRY.register("tsubasa_ozora_cosplay_boots", () -> new TsubasaOzoraCosplayItem.Boots());
	public static final RegistryObject<Item> TARO_MISAKI_COSPLAY_HELMET = REGISTRY.register("taro_misaki_cosplay_helmet", () -> new TaroMisakiCosplayItem.Helmet());
	public static final RegistryObject<Item> TARO_MISAKI_COSPLAY_CHESTPLATE = REGISTRY.register("taro_misaki_cosplay_chestplate", () -> new TaroMisakiCosplayItem.Chestplate());
	public static final RegistryObject<Item> TARO_MISAKI_COSPLAY_LEGGINGS = REGISTRY.register("taro_misaki_cosplay_leggings", () -> new TaroMisakiCosplayItem.Leggings());
	public static final RegistryObject<Item> TARO_MISAKI_COSPLAY_BOOTS = REGISTRY.register("taro_misaki_cosplay_boots", () -> new TaroMisakiCosplayItem.Boots());
	public static final RegistryObject<Item> RYO_ISHIZAKI_COSPLAY_HELMET = REGISTRY.register("ryo_ishizaki_cosplay_helmet", () -> new RyoIshizakiCosplayItem.Helmet());
	public static final RegistryObject<Item> RYO_ISHIZAKI_COSPLAY_CHESTPLATE = REGISTRY.register("ryo_ishizaki_cosplay_chestplate", () -> new RyoIshizakiCosplayItem.Chestplate());
	public static final RegistryObject<Item> RYO_ISHIZAKI_COSPLAY_LEGGINGS = REGISTRY.register("ryo_ishizaki_cosplay_leggings", () -> new RyoIshizakiCosplayItem.Leggings());
	public static final RegistryObject<Item> RYO_ISHIZAKI_COSPLAY_BOOTS = REGISTRY.register("ryo_ishizaki_cosplay_boots", () -> new RyoIshizakiCosplayItem.Boots());
	public static final RegistryObject<Item> GENZO_WAKABAYASHI_COSPLAY_HELMET = REGISTRY.register("genzo_wakabayashi_cosplay_helmet", () -> new GenzoWakabayashiCosplayItem.Helmet());
	public static final RegistryObject<Item> GENZO_WAKABAYASHI_COSPLAY_CHESTPLATE = REGISTRY.register("genzo_wakabayashi_cosplay_chestplate",
			() -> new GenzoWakabayashiCosplayItem.Chestplate());
	public static final RegistryObject<Item> GENZO_WAKABAYASHI_COSPLAY_LEGGINGS = REGISTRY.register("genzo_wakabayashi_cosplay_leggings", () -> new GenzoWakabayashiCosplayItem.Leggings());
	public static final RegistryObject<Item> GENZO_WAKABAYASHI_COSPLAY_BOOTS = REGISTRY.register("genzo_wakabayashi_cosplay_boots", () -> new GenzoWakabayashiCosplayItem.Boots());
	/**
	 * This entry follows a different pattern from the rest: its class lacks the Cosplay suffix,
	 * and it is a single helmet with no matching pieces.
	 */
	public static final RegistryObject<Item> NANKATSU_CAP_1983_HELMET = REGISTRY.register("nankatsu_cap_1983_helmet", () -> new NankatsuCap1983Item.Helmet());
	public static final RegistryObject<Item> KOJIRO_HYUGA_COSPLAY_HELMET = REGISTRY.register("kojiro_hyuga_cosplay_helmet", () -> new KojiroHyugaCosplayItem.Helmet());
	public static final RegistryObject<Item> KOJIRO_HYUGA_COSPLAY_CHESTPLATE = REGISTRY.register("kojiro_hyuga_cosplay_chestplate", () -> new KojiroHyugaCosplayItem.Chestplate());
	public static final RegistryObject<Item> KOJIRO_HYUGA_COSPLAY_LEGGINGS = REGISTRY.register("kojiro_hyuga_cosplay_leggings", () -> new KojiroHyugaCosplayItem.Leggings());
	public static final RegistryObject<Item> KOJIRO_HYUGA_COSPLAY_BOOTS = REGISTRY.register("kojiro_hyuga_cosplay_boots", () -> new KojiroHyugaCosplayItem.Boots());
	/**
	 * Only the helmet and chestplate of this set are registered.
	 */
	public static final RegistryObject<Item> KEN_WAKASHIMAZU_COSPLAY_HELMET = REGISTRY.register("ken_wakashimazu_cosplay_helmet", () -> new KenWakashimazuCosplayItem.Helmet());
	public static final RegistryObject<Item> KEN_WAKASHIMAZU_COSPLAY_CHESTPLATE = REGISTRY.register("ken_wakashimazu_cosplay_chestplate", () -> new KenWakashimazuCosplayItem.Chestplate());
}
