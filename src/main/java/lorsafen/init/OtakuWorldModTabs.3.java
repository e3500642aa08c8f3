package lorsafen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred register for the mod's creative tabs and its single tab, COSPLAY. Entries in
 * REGISTRY exist only after REGISTRY.register(IEventBus) has been called with the mod event bus,
 * and COSPLAY.get() throws until the tab has actually been registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModTabs {

    /**
     * The type parameter ties this register to CreativeModeTab entries, so the registry key passed
     * here must be one for that element type; a key for another registry does not compile. Every
     * entry registered through REGISTRY gets "otaku_world" as its namespace.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "otaku_world");

    /**
     * The outer supplier is kept by REGISTRY and only called when the register fires, so nothing
     * in this builder chain runs while the class loads. The tab id is the namespace given to
     * REGISTRY plus this name, "otaku_world:cosplay"; renaming either one changes the id. The icon
     * is also passed as a supplier, so COPPER_ARMOR_HELMET is looked up only when an icon stack is
     * asked for. An ItemStack built eagerly here would call get() before the item is in its
     * registry, and RegistryObject.get() throws when its entry is not present. The icon supplier
     * is separate from the list below, so it can name any item, including one the list leaves out.
     */
    public static final RegistryObject<CreativeModeTab> COSPLAY = REGISTRY.register("cosplay", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.otaku_world.cosplay"))
            .m_257737_(() -> new ItemStack((ItemLike) OtakuWorldModItems.COPPER_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
                // The lambda receives parameters and tabData and never reads parameters, so it
                // builds the same list every time. Each line passes one item to tabData.m_246326_,
                // in source order, for 420 calls from FUR_ARMOR_HELMET here to
                // LUM_INVADER_COSPLAY_BOOTS at the end. Each .get() resolves its RegistryObject
                // when the lambda runs, not when the class loads. If any of these items is not
                // registered by then, that get() throws and the lines after it are not reached. A
                // value that is not an ItemLike fails the cast with a ClassCastException on its
                // own line. Within every set the pieces come in the order HELMET, CHESTPLATE,
                // LEGGINGS, BOOTS, and sets with fewer than four pieces keep that order too. Only
                // the items passed here appear in this tab; an item registered in
                // OtakuWorldModItems but left out of this list is not shown in this tab.
                tabData.m_246326_((ItemLike) OtakuWorldModItems.FUR_ARMOR_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.FUR_ARMOR_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.FUR_ARMOR_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.FUR_ARMOR_BOOTS.get());
                // COPPER_ARMOR_HELMET is also the tab icon set above. The icon comes from its own
                // supplier, so removing or moving this line leaves the icon unchanged.
                tabData.m_246326_((ItemLike) OtakuWorldModItems.COPPER_ARMOR_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.COPPER_ARMOR_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.COPPER_ARMOR_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.COPPER_ARMOR_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.OLD_ARMOR_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.OLD_ARMOR_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.OLD_ARMOR_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.OLD_ARMOR_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.FLUORESCENT_ARMOR_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.FLUORESCENT_ARMOR_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.FLUORESCENT_ARMOR_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.FLUORESCENT_ARMOR_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KATCHIN_ARMOR_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KATCHIN_ARMOR_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KATCHIN_ARMOR_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KATCHIN_ARMOR_BOOTS.get());
                // The five sets before this line are named ..._ARMOR_...; from here the four-piece
                // sets are named ..._COSPLAY_..., and a few single items are placed between them.
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SHOTARO_KANEDA_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SHOTARO_KANEDA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SHOTARO_KANEDA_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SHOTARO_KANEDA_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.TETSUO_SHIMA_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.TETSUO_SHIMA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.TETSUO_SHIMA_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.TETSUO_SHIMA_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MUTANT_TETSUO_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MUTANT_TETSUO_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MUTANT_TETSUO_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MUTANT_TETSUO_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KEI_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KEI_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KEI_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KEI_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KORO_SENSEI_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KORO_SENSEI_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KORO_SENSEI_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KORO_SENSEI_COSPLAY_BOOTS.get());
                // DEMON_KING_HAT_HELMET is a single item with no matching CHESTPLATE, LEGGINGS or
                // BOOTS in this list. It sits between the KORO_SENSEI_COSPLAY and
                // NAGISA_SHIOTA_COSPLAY sets.
                tabData.m_246326_((ItemLike) OtakuWorldModItems.DEMON_KING_HAT_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.NAGISA_SHIOTA_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.NAGISA_SHIOTA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.NAGISA_SHIOTA_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.NAGISA_SHIOTA_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KARMA_AKABANE_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KARMA_AKABANE_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KARMA_AKABANE_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KARMA_AKABANE_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KAEDE_KAYANO_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KAEDE_KAYANO_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KAEDE_KAYANO_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KAEDE_KAYANO_COSPLAY_BOOTS.get());
                // KAEDE_KAYANO_CELL_COSPLAY_HELMET is a single item placed straight after the four
                // KAEDE_KAYANO_COSPLAY pieces, so the two show side by side in the tab.
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KAEDE_KAYANO_CELL_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.TADAOMI_KARASUMA_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.TADAOMI_KARASUMA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.TADAOMI_KARASUMA_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.TADAOMI_KARASUMA_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.IRINA_JELAVIC_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.IRINA_JELAVIC_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.IRINA_JELAVIC_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.IRINA_JELAVIC_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ITONA_HORIBE_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ITONA_HORIBE_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ITONA_HORIBE_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ITONA_HORIBE_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.LEGOSHI_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.LEGOSHI_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.LEGOSHI_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.LEGOSHI_COSPLAY_BOOTS.get());
                // HARU_COSPLAY lists HELMET, CHESTPLATE and BOOTS only. The same three-piece
                // pattern recurs for JUNO_COSPLAY, SECRE_SWALLOWTAIL_COSPLAY, PINOKO_COSPLAY,
                // MOONLIGHT_BEAST_COSPLAY, CANDICE_WHITE_ARDLAY_COSPLAY, SHIHO_MIYANO_COSPLAY,
                // SENKU_ISHIGAMI_COSPLAY, TAIJU_OKI_COSPLAY and YUZURIHA_OGAWA_COSPLAY, which is
                // ten sets in all before KOHAKU_COSPLAY.
                tabData.m_246326_((ItemLike) OtakuWorldModItems.HARU_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.HARU_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.HARU_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.LOUIS_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.LOUIS_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.LOUIS_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.LOUIS_COSPLAY_BOOTS.get());
                // GRIM_REAPER_MASK_ADLER_HELMET is a single item placed between the LOUIS_COSPLAY
                // and JUNO_COSPLAY sets.
                tabData.m_246326_((ItemLike) OtakuWorldModItems.GRIM_REAPER_MASK_ADLER_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.JUNO_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.JUNO_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.JUNO_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.JACK_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.JACK_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.JACK_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.JACK_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ASTA_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ASTA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ASTA_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ASTA_COSPLAY_BOOTS.get());
                // BLACK_ASTA_COSPLAY follows ASTA_COSPLAY directly, and YUNO_SPIRIT_MAGIC_COSPLAY
                // follows YUNO_GRINBERRYALL_COSPLAY, so each variant shows next to its base set.
                tabData.m_246326_((ItemLike) OtakuWorldModItems.BLACK_ASTA_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.BLACK_ASTA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.BLACK_ASTA_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.BLACK_ASTA_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.YUNO_GRINBERRYALL_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.YUNO_GRINBERRYALL_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.YUNO_GRINBERRYALL_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.YUNO_GRINBERRYALL_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.YUNO_SPIRIT_MAGIC_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.YUNO_SPIRIT_MAGIC_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.YUNO_SPIRIT_MAGIC_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.YUNO_SPIRIT_MAGIC_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.NOELLE_SILVA_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.NOELLE_SILVA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.NOELLE_SILVA_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.NOELLE_SILVA_COSPLAY_BOOTS.get());
                // NOELLE_SILVA_VALKYRIE_COSPLAY follows NOELLE_SILVA_COSPLAY in the same way; both
                // are full four-piece sets.
                tabData.m_246326_((ItemLike) OtakuWorldModItems.NOELLE_SILVA_VALKYRIE_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.NOELLE_SILVA_VALKYRIE_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.NOELLE_SILVA_VALKYRIE_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.NOELLE_SILVA_VALKYRIE_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.YAMI_SUKEHIRO_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.YAMI_SUKEHIRO_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.YAMI_SUKEHIRO_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.YAMI_SUKEHIRO_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SECRE_SWALLOWTAIL_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SECRE_SWALLOWTAIL_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SECRE_SWALLOWTAIL_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.FINRAL_ROULACASE_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.FINRAL_ROULACASE_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.FINRAL_ROULACASE_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.FINRAL_ROULACASE_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MIMOSA_VERMILLION_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MIMOSA_VERMILLION_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MIMOSA_VERMILLION_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MIMOSA_VERMILLION_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.LEOPOLD_VERMILLION_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.LEOPOLD_VERMILLION_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.LEOPOLD_VERMILLION_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.LEOPOLD_VERMILLION_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.FUEGOLEON_VERMILLION_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.FUEGOLEON_VERMILLION_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.FUEGOLEON_VERMILLION_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.FUEGOLEON_VERMILLION_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MEREOLEONA_VERMILLION_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MEREOLEONA_VERMILLION_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MEREOLEONA_VERMILLION_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MEREOLEONA_VERMILLION_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.NOZEL_SILVA_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.NOZEL_SILVA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.NOZEL_SILVA_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.NOZEL_SILVA_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.JULIUS_NOVACHRONO_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.JULIUS_NOVACHRONO_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.JULIUS_NOVACHRONO_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.JULIUS_NOVACHRONO_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.LEMIEL_SILVAMILLION_CLOVER_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.LEMIEL_SILVAMILLION_CLOVER_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.LEMIEL_SILVAMILLION_CLOVER_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.LEMIEL_SILVAMILLION_CLOVER_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KURO_HAZAMA_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KURO_HAZAMA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KURO_HAZAMA_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KURO_HAZAMA_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.PINOKO_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.PINOKO_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.PINOKO_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ATSUSHI_NAKAJIMA_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ATSUSHI_NAKAJIMA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ATSUSHI_NAKAJIMA_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ATSUSHI_NAKAJIMA_COSPLAY_BOOTS.get());
                // ATSUSHI_PARTIAL_TIGER_COSPLAY follows ATSUSHI_NAKAJIMA_COSPLAY as a second full
                // set, and MOONLIGHT_BEAST_COSPLAY after it has three pieces.
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ATSUSHI_PARTIAL_TIGER_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ATSUSHI_PARTIAL_TIGER_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ATSUSHI_PARTIAL_TIGER_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ATSUSHI_PARTIAL_TIGER_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MOONLIGHT_BEAST_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MOONLIGHT_BEAST_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MOONLIGHT_BEAST_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.OSAMU_DAZAI_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.OSAMU_DAZAI_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.OSAMU_DAZAI_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.OSAMU_DAZAI_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.DOPPO_KUNIKIDA_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.DOPPO_KUNIKIDA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.DOPPO_KUNIKIDA_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.DOPPO_KUNIKIDA_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.YUKICHI_FUKUZAWA_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.YUKICHI_FUKUZAWA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.YUKICHI_FUKUZAWA_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.YUKICHI_FUKUZAWA_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.RYUNOSUKE_AKUTAGAWA_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.RYUNOSUKE_AKUTAGAWA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.RYUNOSUKE_AKUTAGAWA_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.RYUNOSUKE_AKUTAGAWA_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.OGAI_MORI_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.OGAI_MORI_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.OGAI_MORI_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.OGAI_MORI_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.CANDICE_WHITE_ARDLAY_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.CANDICE_WHITE_ARDLAY_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.CANDICE_WHITE_ARDLAY_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.TERRENCE_GRANDCHESTER_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.TERRENCE_GRANDCHESTER_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.TERRENCE_GRANDCHESTER_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.TERRENCE_GRANDCHESTER_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.TSUBASA_OZORA_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.TSUBASA_OZORA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.TSUBASA_OZORA_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.TSUBASA_OZORA_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.TARO_MISAKI_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.TARO_MISAKI_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.TARO_MISAKI_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.TARO_MISAKI_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.RYO_ISHIZAKI_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.RYO_ISHIZAKI_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.RYO_ISHIZAKI_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.RYO_ISHIZAKI_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.GENZO_WAKABAYASHI_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.GENZO_WAKABAYASHI_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.GENZO_WAKABAYASHI_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.GENZO_WAKABAYASHI_COSPLAY_BOOTS.get());
                // NANKATSU_CAP_1983_HELMET is a single item placed after GENZO_WAKABAYASHI_COSPLAY
                // and before KOJIRO_HYUGA_COSPLAY.
                tabData.m_246326_((ItemLike) OtakuWorldModItems.NANKATSU_CAP_1983_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KOJIRO_HYUGA_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KOJIRO_HYUGA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KOJIRO_HYUGA_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KOJIRO_HYUGA_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KEN_WAKASHIMAZU_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KEN_WAKASHIMAZU_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KEN_WAKASHIMAZU_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KEN_WAKASHIMAZU_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ROBERTO_HONGO_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ROBERTO_HONGO_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ROBERTO_HONGO_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ROBERTO_HONGO_COSPLAY_BOOTS.get());
                // AGASA_INVENTIONS is a four-piece set named without ..._COSPLAY_..., and
                // HIROSHI_AGASA_COSPLAY at line 262 is a separate set.
                tabData.m_246326_((ItemLike) OtakuWorldModItems.AGASA_INVENTIONS_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.AGASA_INVENTIONS_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.AGASA_INVENTIONS_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.AGASA_INVENTIONS_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.CONAN_EDOGAWA_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.CONAN_EDOGAWA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.CONAN_EDOGAWA_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.CONAN_EDOGAWA_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SHINICHI_KUDO_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SHINICHI_KUDO_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SHINICHI_KUDO_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SHINICHI_KUDO_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.AI_HAIBARA_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.AI_HAIBARA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.AI_HAIBARA_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.AI_HAIBARA_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SHIHO_MIYANO_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SHIHO_MIYANO_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SHIHO_MIYANO_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.HIROSHI_AGASA_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.HIROSHI_AGASA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.HIROSHI_AGASA_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.HIROSHI_AGASA_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KAITO_KID_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KAITO_KID_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KAITO_KID_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KAITO_KID_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.RAN_MOURI_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.RAN_MOURI_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.RAN_MOURI_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.RAN_MOURI_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KOGORO_MOURI_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KOGORO_MOURI_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KOGORO_MOURI_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KOGORO_MOURI_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SENKU_ISHIGAMI_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SENKU_ISHIGAMI_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SENKU_ISHIGAMI_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.TAIJU_OKI_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.TAIJU_OKI_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.TAIJU_OKI_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.YUZURIHA_OGAWA_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.YUZURIHA_OGAWA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.YUZURIHA_OGAWA_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KOHAKU_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KOHAKU_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KOHAKU_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.CHROME_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.CHROME_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.CHROME_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.CHROME_COSPLAY_BOOTS.get());
                // TSUKASA_SHISHIO_COSPLAY lists only HELMET and CHESTPLATE.
                tabData.m_246326_((ItemLike) OtakuWorldModItems.TSUKASA_SHISHIO_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.TSUKASA_SHISHIO_COSPLAY_CHESTPLATE.get());
                // SON_GOKU_COSPLAY, VEGETA_COSPLAY and PICCOLO_COSPLAY start at CHESTPLATE and
                // have no HELMET entry here. BULMA_COSPLAY at line 305 has all four pieces.
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SON_GOKU_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SON_GOKU_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SON_GOKU_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.VEGETA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.VEGETA_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.VEGETA_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.PICCOLO_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.PICCOLO_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.PICCOLO_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.BULMA_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.BULMA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.BULMA_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.BULMA_COSPLAY_BOOTS.get());
                // FRIEZA_1, FRIEZA_2, FRIEZA_3, FRIEZA and GOLDEN_FRIEZA each list only CHESTPLATE
                // and BOOTS, which is ten lines for five sets. The numbered forms come before the
                // unnumbered one.
                tabData.m_246326_((ItemLike) OtakuWorldModItems.FRIEZA_1_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.FRIEZA_1_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.FRIEZA_2_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.FRIEZA_2_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.FRIEZA_3_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.FRIEZA_3_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.FRIEZA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.FRIEZA_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.GOLDEN_FRIEZA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.GOLDEN_FRIEZA_COSPLAY_BOOTS.get());
                // CELL_1, CELL_2 and CELL follow the same two-piece CHESTPLATE and BOOTS pattern,
                // six lines in all, numbered forms first.
                tabData.m_246326_((ItemLike) OtakuWorldModItems.CELL_1_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.CELL_1_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.CELL_2_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.CELL_2_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.CELL_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.CELL_COSPLAY_BOOTS.get());
                // BEERUS_COSPLAY has CHESTPLATE, LEGGINGS and BOOTS but no HELMET entry.
                tabData.m_246326_((ItemLike) OtakuWorldModItems.BEERUS_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.BEERUS_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.BEERUS_COSPLAY_BOOTS.get());
                // Six single items follow, each one piece only: five HELMET items and
                // TURTLE_SHELL_CHESTPLATE. CHI_CHIS_HELMET_HELMET uses the name exactly as it
                // stands.
                tabData.m_246326_((ItemLike) OtakuWorldModItems.GRANDPA_GOHANS_MASK_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.TURTLE_SHELL_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.CHI_CHIS_HELMET_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SACRED_CROWN_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.GREEN_SCOUTER_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.RED_SCOUTER_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KENSHIRO_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KENSHIRO_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KENSHIRO_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KENSHIRO_COSPLAY_BOOTS.get());
                // REI_NS_COSPLAY and RAOH_COSPLAY each list CHESTPLATE, LEGGINGS and BOOTS with no
                // HELMET, while KENSHIRO_COSPLAY just before them has all four.
                tabData.m_246326_((ItemLike) OtakuWorldModItems.REI_NS_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.REI_NS_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.REI_NS_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.RAOH_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.RAOH_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.RAOH_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.JONATHAN_JOESTAR_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.JONATHAN_JOESTAR_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.JONATHAN_JOESTAR_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.JONATHAN_JOESTAR_COSPLAY_BOOTS.get());
                // JOSEPH_JOESTAR_COSPLAY, JOTARO_KUJO_COSPLAY and JOSUKE_HIGASHIKATA_COSPLAY list
                // three pieces from CHESTPLATE onward. JONATHAN_JOESTAR_COSPLAY before them and
                // DIO_BRANDO_COSPLAY after them have all four.
                tabData.m_246326_((ItemLike) OtakuWorldModItems.JOSEPH_JOESTAR_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.JOSEPH_JOESTAR_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.JOSEPH_JOESTAR_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.JOTARO_KUJO_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.JOTARO_KUJO_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.JOTARO_KUJO_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.JOSUKE_HIGASHIKATA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.JOSUKE_HIGASHIKATA_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.JOSUKE_HIGASHIKATA_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.DIO_BRANDO_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.DIO_BRANDO_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.DIO_BRANDO_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.DIO_BRANDO_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.IZUKU_MIDORIYA_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.IZUKU_MIDORIYA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.IZUKU_MIDORIYA_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.IZUKU_MIDORIYA_COSPLAY_BOOTS.get());
                // KATSUKI_BAKUGO_COSPLAY has no HELMET entry, unlike the IZUKU_MIDORIYA_COSPLAY
                // and SHOTO_TODOROKI_COSPLAY sets on either side.
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KATSUKI_BAKUGO_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KATSUKI_BAKUGO_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KATSUKI_BAKUGO_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SHOTO_TODOROKI_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SHOTO_TODOROKI_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SHOTO_TODOROKI_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SHOTO_TODOROKI_COSPLAY_BOOTS.get());
                // ALL_MIGHT_COSPLAY and TOSHINORI_YAGI_COSPLAY are two separate three-piece sets,
                // each from CHESTPLATE to BOOTS.
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ALL_MIGHT_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ALL_MIGHT_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ALL_MIGHT_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.TOSHINORI_YAGI_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.TOSHINORI_YAGI_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.TOSHINORI_YAGI_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.BORUTO_UZUMAKI_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.BORUTO_UZUMAKI_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.BORUTO_UZUMAKI_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.BORUTO_UZUMAKI_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.NARUTO_UZUMAKI_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.NARUTO_UZUMAKI_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.NARUTO_UZUMAKI_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.NARUTO_UZUMAKI_COSPLAY_BOOTS.get());
                // NARUTO_CHAKRA_MODE_COSPLAY follows NARUTO_UZUMAKI_COSPLAY and has no HELMET
                // entry of its own.
                tabData.m_246326_((ItemLike) OtakuWorldModItems.NARUTO_CHAKRA_MODE_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.NARUTO_CHAKRA_MODE_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.NARUTO_CHAKRA_MODE_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SASUKE_UCHIHA_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SASUKE_UCHIHA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SASUKE_UCHIHA_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SASUKE_UCHIHA_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SAKURA_HARUNO_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SAKURA_HARUNO_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SAKURA_HARUNO_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SAKURA_HARUNO_COSPLAY_BOOTS.get());
                // KAKASHI_HATAKE_COSPLAY starts at CHESTPLATE, and ITACHI_UCHIHA_COSPLAY at line
                // 412 does the same.
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KAKASHI_HATAKE_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KAKASHI_HATAKE_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KAKASHI_HATAKE_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MIGHT_GUY_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MIGHT_GUY_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MIGHT_GUY_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MIGHT_GUY_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MINATO_NAMIKAZE_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MINATO_NAMIKAZE_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MINATO_NAMIKAZE_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MINATO_NAMIKAZE_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.GAARA_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.GAARA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.GAARA_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.GAARA_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ITACHI_UCHIHA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ITACHI_UCHIHA_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ITACHI_UCHIHA_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MADARA_UCHIHA_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MADARA_UCHIHA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MADARA_UCHIHA_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MADARA_UCHIHA_COSPLAY_BOOTS.get());
                // KAGUYA_OTSUTSUKI_COSPLAY is the only set here with HELMET, CHESTPLATE and
                // LEGGINGS but no BOOTS.
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KAGUYA_OTSUTSUKI_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KAGUYA_OTSUTSUKI_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.KAGUYA_OTSUTSUKI_COSPLAY_LEGGINGS.get());
                // MONKEY_D_LUFFY_COSPLAY, SAITAMA_COSPLAY and RANMA_SAOTOME_MALE_COSPLAY each list
                // CHESTPLATE, LEGGINGS and BOOTS, nine lines for three sets.
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MONKEY_D_LUFFY_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MONKEY_D_LUFFY_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.MONKEY_D_LUFFY_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SAITAMA_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SAITAMA_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SAITAMA_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.RANMA_SAOTOME_MALE_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.RANMA_SAOTOME_MALE_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.RANMA_SAOTOME_MALE_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SPEED_RACER_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SPEED_RACER_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SPEED_RACER_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.SPEED_RACER_COSPLAY_BOOTS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ATARU_MOROBOSHI_COSPLAY_HELMET.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ATARU_MOROBOSHI_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ATARU_MOROBOSHI_COSPLAY_LEGGINGS.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.ATARU_MOROBOSHI_COSPLAY_BOOTS.get());
                // LUM_INVADER_COSPLAY lists only CHESTPLATE and BOOTS, and its BOOTS is the last
                // of the 420 entries, so anything added after it shows at the end of the tab.
                tabData.m_246326_((ItemLike) OtakuWorldModItems.LUM_INVADER_COSPLAY_CHESTPLATE.get());
                tabData.m_246326_((ItemLike) OtakuWorldModItems.LUM_INVADER_COSPLAY_BOOTS.get());

            }).m_257652_());

}
