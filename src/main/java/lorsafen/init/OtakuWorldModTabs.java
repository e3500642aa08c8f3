package lorsafen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModTabs {
/**
 * The namespace string has to match the mod id that the item and block registers use, or the tab
 * id and its entries fall under different namespaces. This register only has an effect once it has
 * been attached to the mod event bus. Until then OBJECTS holds nothing, and its get() throws
 * rather than returning null.
 */
public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "otaku_world");
/**
 * The tab's full id is "otaku_world" plus "objects", giving otaku_world:objects. The builder chain
 * runs inside the supplier at registration time, not when the class loads. The key string
 * "item_group.otaku_world.objects" is passed as is, so renaming it means renaming it wherever that
 * key is defined. The icon lambda calls SILVER_COIN.get() each time it runs. Removing or renaming
 * SILVER_COIN breaks both the icon and the first entry below.
 */
public static final RegistryObject<CreativeModeTab> OBJECTS = REGISTRY.register("objects", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.otaku_world.objects")).m_257737_(() -> new ItemStack(OtakuWorldModItems.SILVER_COIN.get())).m_257501_((parameters, tabData) -> {
	// Entries reach tabData in exactly the order of these calls, one entry per line and 782 in
	// all. Nothing here sorts or removes repeats, so moving a line moves that entry, and the list
	// has to be kept free of repeated lines by hand. Lines 16 to 46 are all item constants, each
	// passed straight from get().
	tabData.m_246326_(OtakuWorldModItems.SILVER_COIN.get());
	tabData.m_246326_(OtakuWorldModItems.GOLD_COIN.get());
	tabData.m_246326_(OtakuWorldModItems.DIAMOND_COIN.get());
	tabData.m_246326_(OtakuWorldModItems.COSPLAY_COIN.get());
	tabData.m_246326_(OtakuWorldModItems.DECORATION_COIN.get());
	tabData.m_246326_(OtakuWorldModItems.ITEMS_COIN.get());
	tabData.m_246326_(OtakuWorldModItems.WEAPONS_COIN.get());
	tabData.m_246326_(OtakuWorldModItems.VEHICLES_COIN.get());
	// The FLUORESCENT_STONE family is the unsuffixed constant followed by _2 through _6, six
	// entries with no _1.
	tabData.m_246326_(OtakuWorldModItems.FLUORESCENT_STONE.get());
	tabData.m_246326_(OtakuWorldModItems.FLUORESCENT_STONE_2.get());
	tabData.m_246326_(OtakuWorldModItems.FLUORESCENT_STONE_3.get());
	tabData.m_246326_(OtakuWorldModItems.FLUORESCENT_STONE_4.get());
	tabData.m_246326_(OtakuWorldModItems.FLUORESCENT_STONE_5.get());
	tabData.m_246326_(OtakuWorldModItems.FLUORESCENT_STONE_6.get());
	// The order here is the only ordering the tab receives, so items meant to sit together must
	// stay on adjacent lines.
	tabData.m_246326_(OtakuWorldModItems.MERCURY_BUCKET.get());
	tabData.m_246326_(OtakuWorldModItems.ADZUKI.get());
	tabData.m_246326_(OtakuWorldModItems.WHEAT_FLOUR.get());
	tabData.m_246326_(OtakuWorldModItems.SALT.get());
	tabData.m_246326_(OtakuWorldModItems.SOYBEAN.get());
	tabData.m_246326_(OtakuWorldModItems.SOY_SAUCE.get());
	tabData.m_246326_(OtakuWorldModItems.RAW_RICE.get());
	tabData.m_246326_(OtakuWorldModItems.RICE_DOUGH.get());
	tabData.m_246326_(OtakuWorldModItems.KATSUOBUSHI.get());
	tabData.m_246326_(OtakuWorldModItems.RAW_SURIMI.get());
	tabData.m_246326_(OtakuWorldModItems.SURIMI.get());
	tabData.m_246326_(OtakuWorldModItems.KANPYO.get());
	tabData.m_246326_(OtakuWorldModItems.GREEN_TEA_LEAVES.get());
	tabData.m_246326_(OtakuWorldModItems.BATTER.get());
	tabData.m_246326_(OtakuWorldModItems.FAUCET.get());
	tabData.m_246326_(OtakuWorldModItems.FUR.get());
	tabData.m_246326_(OtakuWorldModItems.ONION_SEEDS.get());
	// This is the first block-backed entry. A block constant is fetched with get() and then
	// m_5456_ is called on the result, while an item constant passes its get() result directly. A
	// new line has to use the form that matches the holder class its constant is declared in.
	tabData.m_246326_(OtakuWorldModBlocks.MOTOR.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WHEEL.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAR_SEAT.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BOWL.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KOSHIKI.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WORLD_CUP.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SPIKED_WALL.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.HEADSTONE.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.HEADSTONE_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.METAL_BARREL.get().m_5456_());
	// FLUORESCENT_LAMP is the unsuffixed constant plus _1 through _16, 17 entries. This family's
	// suffixes start at _1, unlike WOODEN_CHAIR further down, which starts at _2. When adding a
	// variant, check the scheme of that family.
	tabData.m_246326_(OtakuWorldModBlocks.FLUORESCENT_LAMP.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FLUORESCENT_LAMP_1.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FLUORESCENT_LAMP_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FLUORESCENT_LAMP_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FLUORESCENT_LAMP_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FLUORESCENT_LAMP_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FLUORESCENT_LAMP_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FLUORESCENT_LAMP_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FLUORESCENT_LAMP_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FLUORESCENT_LAMP_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FLUORESCENT_LAMP_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FLUORESCENT_LAMP_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FLUORESCENT_LAMP_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FLUORESCENT_LAMP_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FLUORESCENT_LAMP_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FLUORESCENT_LAMP_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FLUORESCENT_LAMP_16.get().m_5456_());
	// Seven families follow: CANDLESTICK, CANDELABRUM, LANTERN, CANDELABRA, CHANDELIER_A,
	// CHANDELIER_B and CHANDELIER_C. Each is the unsuffixed constant plus _1 through _4, five
	// entries per family and 35 lines in total, through line 108.
	tabData.m_246326_(OtakuWorldModBlocks.CANDLESTICK.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CANDLESTICK_1.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CANDLESTICK_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CANDLESTICK_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CANDLESTICK_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CANDELABRUM.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CANDELABRUM_1.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CANDELABRUM_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CANDELABRUM_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CANDELABRUM_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.LANTERN.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.LANTERN_1.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.LANTERN_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.LANTERN_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.LANTERN_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CANDELABRA.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CANDELABRA_1.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CANDELABRA_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CANDELABRA_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CANDELABRA_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CHANDELIER_A.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CHANDELIER_A_1.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CHANDELIER_A_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CHANDELIER_A_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CHANDELIER_A_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CHANDELIER_B.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CHANDELIER_B_1.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CHANDELIER_B_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CHANDELIER_B_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CHANDELIER_B_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CHANDELIER_C.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CHANDELIER_C_1.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CHANDELIER_C_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CHANDELIER_C_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CHANDELIER_C_4.get().m_5456_());
	// BLACKBOARD is followed by BLACKBOARD_2, with no _1 between them. The SPECIAL_BLACKBOAR
	// constants near the end are a separate set with their own numbering.
	tabData.m_246326_(OtakuWorldModBlocks.BLACKBOARD.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BLACKBOARD_2.get().m_5456_());
	// From here to line 254, nine families share one scheme: WOODEN_CHAIR, DESK_A, DESK_B,
	// TEACHERS_DESK, SWING, LOW_TABLE, CREDENZA, MESON and CENTRAL_MESON. In each, the unsuffixed
	// constant is followed directly by _2, running to _16. That makes 16 entries per family and
	// 144 lines in total.
	tabData.m_246326_(OtakuWorldModBlocks.WOODEN_CHAIR.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WOODEN_CHAIR_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WOODEN_CHAIR_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WOODEN_CHAIR_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WOODEN_CHAIR_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WOODEN_CHAIR_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WOODEN_CHAIR_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WOODEN_CHAIR_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WOODEN_CHAIR_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WOODEN_CHAIR_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WOODEN_CHAIR_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WOODEN_CHAIR_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WOODEN_CHAIR_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WOODEN_CHAIR_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WOODEN_CHAIR_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WOODEN_CHAIR_16.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_A.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_A_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_A_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_A_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_A_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_A_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_A_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_A_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_A_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_A_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_A_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_A_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_A_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_A_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_A_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_A_16.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_B.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_B_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_B_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_B_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_B_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_B_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_B_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_B_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_B_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_B_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_B_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_B_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_B_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_B_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_B_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DESK_B_16.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TEACHERS_DESK.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TEACHERS_DESK_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TEACHERS_DESK_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TEACHERS_DESK_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TEACHERS_DESK_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TEACHERS_DESK_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TEACHERS_DESK_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TEACHERS_DESK_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TEACHERS_DESK_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TEACHERS_DESK_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TEACHERS_DESK_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TEACHERS_DESK_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TEACHERS_DESK_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TEACHERS_DESK_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TEACHERS_DESK_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TEACHERS_DESK_16.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SWING.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SWING_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SWING_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SWING_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SWING_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SWING_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SWING_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SWING_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SWING_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SWING_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SWING_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SWING_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SWING_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SWING_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SWING_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SWING_16.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.LOW_TABLE.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.LOW_TABLE_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.LOW_TABLE_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.LOW_TABLE_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.LOW_TABLE_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.LOW_TABLE_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.LOW_TABLE_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.LOW_TABLE_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.LOW_TABLE_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.LOW_TABLE_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.LOW_TABLE_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.LOW_TABLE_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.LOW_TABLE_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.LOW_TABLE_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.LOW_TABLE_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.LOW_TABLE_16.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CREDENZA.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CREDENZA_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CREDENZA_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CREDENZA_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CREDENZA_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CREDENZA_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CREDENZA_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CREDENZA_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CREDENZA_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CREDENZA_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CREDENZA_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CREDENZA_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CREDENZA_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CREDENZA_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CREDENZA_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CREDENZA_16.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MESON.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MESON_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MESON_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MESON_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MESON_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MESON_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MESON_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MESON_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MESON_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MESON_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MESON_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MESON_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MESON_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MESON_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MESON_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MESON_16.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CENTRAL_MESON.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CENTRAL_MESON_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CENTRAL_MESON_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CENTRAL_MESON_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CENTRAL_MESON_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CENTRAL_MESON_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CENTRAL_MESON_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CENTRAL_MESON_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CENTRAL_MESON_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CENTRAL_MESON_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CENTRAL_MESON_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CENTRAL_MESON_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CENTRAL_MESON_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CENTRAL_MESON_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CENTRAL_MESON_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CENTRAL_MESON_16.get().m_5456_());
	// KEZURIKI has no unsuffixed constant. It runs _1 through _16, 16 entries, so its numbering
	// does not line up with the families just above.
	tabData.m_246326_(OtakuWorldModBlocks.KEZURIKI_1.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KEZURIKI_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KEZURIKI_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KEZURIKI_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KEZURIKI_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KEZURIKI_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KEZURIKI_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KEZURIKI_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KEZURIKI_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KEZURIKI_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KEZURIKI_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KEZURIKI_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KEZURIKI_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KEZURIKI_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KEZURIKI_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KEZURIKI_16.get().m_5456_());
	// KOJI_MURO goes back to the unsuffixed constant followed by _2 through _16, 16 entries.
	tabData.m_246326_(OtakuWorldModBlocks.KOJI_MURO.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KOJI_MURO_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KOJI_MURO_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KOJI_MURO_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KOJI_MURO_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KOJI_MURO_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KOJI_MURO_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KOJI_MURO_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KOJI_MURO_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KOJI_MURO_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KOJI_MURO_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KOJI_MURO_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KOJI_MURO_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KOJI_MURO_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KOJI_MURO_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.KOJI_MURO_16.get().m_5456_());
	// BAR_CHAIR and ZAFU both run _1 through _16 with no unsuffixed constant, 16 entries each and
	// 32 lines.
	tabData.m_246326_(OtakuWorldModBlocks.BAR_CHAIR_1.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BAR_CHAIR_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BAR_CHAIR_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BAR_CHAIR_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BAR_CHAIR_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BAR_CHAIR_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BAR_CHAIR_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BAR_CHAIR_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BAR_CHAIR_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BAR_CHAIR_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BAR_CHAIR_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BAR_CHAIR_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BAR_CHAIR_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BAR_CHAIR_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BAR_CHAIR_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BAR_CHAIR_16.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.ZAFU_1.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.ZAFU_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.ZAFU_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.ZAFU_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.ZAFU_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.ZAFU_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.ZAFU_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.ZAFU_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.ZAFU_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.ZAFU_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.ZAFU_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.ZAFU_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.ZAFU_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.ZAFU_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.ZAFU_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.ZAFU_16.get().m_5456_());
	// NOREN here is the unsuffixed constant plus _2 through _16. NOREN_17, NOREN_18 and NOREN_19
	// are added separately much further down. The tab lists them apart from NOREN_16, because only
	// call order decides position.
	tabData.m_246326_(OtakuWorldModBlocks.NOREN.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NOREN_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NOREN_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NOREN_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NOREN_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NOREN_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NOREN_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NOREN_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NOREN_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NOREN_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NOREN_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NOREN_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NOREN_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NOREN_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NOREN_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NOREN_16.get().m_5456_());
	// FURIN uses the unsuffixed constant plus _2 through _16, 16 entries.
	tabData.m_246326_(OtakuWorldModBlocks.FURIN.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FURIN_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FURIN_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FURIN_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FURIN_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FURIN_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FURIN_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FURIN_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FURIN_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FURIN_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FURIN_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FURIN_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FURIN_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FURIN_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FURIN_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.FURIN_16.get().m_5456_());
	// Nine families from here to line 503 use the unsuffixed constant plus _1 through _16, 17
	// entries each and 153 lines in total: SINK, BASIN, BATHTUB, SHOWER, TOILET, MICROWAVE_OVEN,
	// OVEN, REFRIGERATOR and WASHING_MACHINE. A tenth variant of any of these is the next free
	// suffix, _17.
	tabData.m_246326_(OtakuWorldModBlocks.SINK.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SINK_1.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SINK_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SINK_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SINK_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SINK_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SINK_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SINK_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SINK_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SINK_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SINK_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SINK_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SINK_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SINK_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SINK_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SINK_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SINK_16.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BASIN.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BASIN_1.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BASIN_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BASIN_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BASIN_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BASIN_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BASIN_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BASIN_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BASIN_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BASIN_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BASIN_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BASIN_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BASIN_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BASIN_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BASIN_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BASIN_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BASIN_16.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BATHTUB.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BATHTUB_1.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BATHTUB_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BATHTUB_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BATHTUB_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BATHTUB_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BATHTUB_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BATHTUB_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BATHTUB_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BATHTUB_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BATHTUB_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BATHTUB_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BATHTUB_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BATHTUB_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BATHTUB_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BATHTUB_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BATHTUB_16.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SHOWER.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SHOWER_1.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SHOWER_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SHOWER_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SHOWER_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SHOWER_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SHOWER_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SHOWER_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SHOWER_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SHOWER_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SHOWER_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SHOWER_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SHOWER_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SHOWER_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SHOWER_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SHOWER_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SHOWER_16.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TOILET.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TOILET_1.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TOILET_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TOILET_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TOILET_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TOILET_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TOILET_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TOILET_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TOILET_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TOILET_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TOILET_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TOILET_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TOILET_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TOILET_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TOILET_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TOILET_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.TOILET_16.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MICROWAVE_OVEN.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MICROWAVE_OVEN_1.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MICROWAVE_OVEN_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MICROWAVE_OVEN_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MICROWAVE_OVEN_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MICROWAVE_OVEN_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MICROWAVE_OVEN_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MICROWAVE_OVEN_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MICROWAVE_OVEN_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MICROWAVE_OVEN_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MICROWAVE_OVEN_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MICROWAVE_OVEN_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MICROWAVE_OVEN_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MICROWAVE_OVEN_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MICROWAVE_OVEN_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MICROWAVE_OVEN_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.MICROWAVE_OVEN_16.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.OVEN.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.OVEN_1.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.OVEN_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.OVEN_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.OVEN_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.OVEN_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.OVEN_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.OVEN_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.OVEN_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.OVEN_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.OVEN_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.OVEN_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.OVEN_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.OVEN_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.OVEN_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.OVEN_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.OVEN_16.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.REFRIGERATOR.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.REFRIGERATOR_1.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.REFRIGERATOR_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.REFRIGERATOR_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.REFRIGERATOR_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.REFRIGERATOR_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.REFRIGERATOR_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.REFRIGERATOR_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.REFRIGERATOR_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.REFRIGERATOR_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.REFRIGERATOR_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.REFRIGERATOR_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.REFRIGERATOR_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.REFRIGERATOR_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.REFRIGERATOR_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.REFRIGERATOR_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.REFRIGERATOR_16.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WASHING_MACHINE.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WASHING_MACHINE_1.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WASHING_MACHINE_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WASHING_MACHINE_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WASHING_MACHINE_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WASHING_MACHINE_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WASHING_MACHINE_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WASHING_MACHINE_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WASHING_MACHINE_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WASHING_MACHINE_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WASHING_MACHINE_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WASHING_MACHINE_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WASHING_MACHINE_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WASHING_MACHINE_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WASHING_MACHINE_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WASHING_MACHINE_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WASHING_MACHINE_16.get().m_5456_());
	// TV is a single entry. INCINERATOR is the unsuffixed constant plus _2 and _3, three entries.
	tabData.m_246326_(OtakuWorldModBlocks.TV.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.INCINERATOR.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.INCINERATOR_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.INCINERATOR_3.get().m_5456_());
	// GUN_CARRIAGE_A and SIGNBOARD each use the unsuffixed constant plus _2 through _16, 16
	// entries per family and 32 lines in total.
	tabData.m_246326_(OtakuWorldModBlocks.GUN_CARRIAGE_A.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.GUN_CARRIAGE_A_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.GUN_CARRIAGE_A_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.GUN_CARRIAGE_A_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.GUN_CARRIAGE_A_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.GUN_CARRIAGE_A_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.GUN_CARRIAGE_A_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.GUN_CARRIAGE_A_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.GUN_CARRIAGE_A_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.GUN_CARRIAGE_A_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.GUN_CARRIAGE_A_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.GUN_CARRIAGE_A_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.GUN_CARRIAGE_A_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.GUN_CARRIAGE_A_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.GUN_CARRIAGE_A_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.GUN_CARRIAGE_A_16.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SIGNBOARD.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SIGNBOARD_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SIGNBOARD_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SIGNBOARD_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SIGNBOARD_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SIGNBOARD_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SIGNBOARD_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SIGNBOARD_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SIGNBOARD_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SIGNBOARD_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SIGNBOARD_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SIGNBOARD_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SIGNBOARD_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SIGNBOARD_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SIGNBOARD_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SIGNBOARD_16.get().m_5456_());
	// From here on, item and block entries are mixed line by line rather than grouped. Check each
	// line's holder class before copying its neighbour's form: the OtakuWorldModBlocks lines call
	// m_5456_, and the OtakuWorldModItems lines do not.
	tabData.m_246326_(OtakuWorldModItems.AKIRA_CELL.get());
	tabData.m_246326_(OtakuWorldModItems.ARASAKA_HLR_12_X_FRONT.get());
	tabData.m_246326_(OtakuWorldModItems.ARASAKA_HLR_12_X_CENTER.get());
	tabData.m_246326_(OtakuWorldModItems.ARASAKA_HLR_12_X_BACK.get());
	tabData.m_246326_(OtakuWorldModItems.KANEDA_MOTORCYCLE_FRONT.get());
	tabData.m_246326_(OtakuWorldModItems.KANEDA_MOTORCYCLE_BACK.get());
	tabData.m_246326_(OtakuWorldModBlocks.AKIRA.get().m_5456_());
	// Each fragment entry is placed directly before the matching full entry, and the pairs stay
	// adjacent in the tab only as long as these lines stay adjacent.
	tabData.m_246326_(OtakuWorldModItems.ANTI_SENSEI_MATERIAL_FRAGMENT.get());
	tabData.m_246326_(OtakuWorldModItems.ANTI_SENSEI_MATERIAL.get());
	tabData.m_246326_(OtakuWorldModBlocks.KORO_SENSEI_HEAD.get().m_5456_());
	tabData.m_246326_(OtakuWorldModItems.MAGIC_FRAGMENT.get());
	tabData.m_246326_(OtakuWorldModItems.MAGIC_ESSENCE.get());
	tabData.m_246326_(OtakuWorldModItems.ANTI_MAGIC_FRAGMENT.get());
	tabData.m_246326_(OtakuWorldModItems.ANTI_MAGIC_ESSENCE.get());
	tabData.m_246326_(OtakuWorldModBlocks.MAGIC_EMPEROR.get().m_5456_());
	// The MAGIC_..._GEM items are listed alphabetically by their middle word, eleven of them. A
	// new gem keeps that order only if it is inserted by hand at the right line.
	tabData.m_246326_(OtakuWorldModItems.MAGIC_AIR_GEM.get());
	tabData.m_246326_(OtakuWorldModItems.MAGIC_FIRE_GEM.get());
	tabData.m_246326_(OtakuWorldModItems.MAGIC_GROUND_GEM.get());
	tabData.m_246326_(OtakuWorldModItems.MAGIC_ICE_GEM.get());
	tabData.m_246326_(OtakuWorldModItems.MAGIC_LIGHT_GEM.get());
	tabData.m_246326_(OtakuWorldModItems.MAGIC_METAL_GEM.get());
	tabData.m_246326_(OtakuWorldModItems.MAGIC_POISON_GEM.get());
	tabData.m_246326_(OtakuWorldModItems.MAGIC_SHADOW_GEM.get());
	tabData.m_246326_(OtakuWorldModItems.MAGIC_SOUL_GEM.get());
	tabData.m_246326_(OtakuWorldModItems.MAGIC_THUNDER_GEM.get());
	tabData.m_246326_(OtakuWorldModItems.MAGIC_WATER_GEM.get());
	tabData.m_246326_(OtakuWorldModItems.SECURITY_GOLEM_ITEM.get());
	tabData.m_246326_(OtakuWorldModItems.THREE_LEAF_CLOVER_GRIMOIRE.get());
	tabData.m_246326_(OtakuWorldModItems.FOUR_LEAF_CLOVER_GRIMOIRE.get());
	tabData.m_246326_(OtakuWorldModItems.THE_COMPLETE_SUICIDE.get());
	tabData.m_246326_(OtakuWorldModItems.APTX_4869.get());
	// PORTABLE_BENTO_BOX_FAX uses the unsuffixed constant plus _1 through _16, 17 entries,
	// matching the SINK-style scheme rather than the DESK-style one.
	tabData.m_246326_(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_1.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_16.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.PETRIFIED_VILLAGER.get().m_5456_());
	// These three bucket entries are items, passed straight from get(), even though they sit
	// between block lines.
	tabData.m_246326_(OtakuWorldModItems.NAMEK_WATER_BUCKET.get());
	tabData.m_246326_(OtakuWorldModItems.VAMPA_WATER_BUCKET.get());
	tabData.m_246326_(OtakuWorldModItems.MEDICINAL_LIQUID_BLOCK_BUCKET.get());
	// Fragment and full set are again kept as adjacent pairs: SAIBAMEN_SET_FRAGMENT with
	// SAIBAMEN_SET, and RED_SAIBAMEN_SET_FRAGMENT with RED_SAIBAMEN_SET.
	tabData.m_246326_(OtakuWorldModItems.SAIBAMEN_SET_FRAGMENT.get());
	tabData.m_246326_(OtakuWorldModItems.SAIBAMEN_SET.get());
	tabData.m_246326_(OtakuWorldModItems.RED_SAIBAMEN_SET_FRAGMENT.get());
	tabData.m_246326_(OtakuWorldModItems.RED_SAIBAMEN_SET.get());
	tabData.m_246326_(OtakuWorldModBlocks.SENZU_VASE.get().m_5456_());
	tabData.m_246326_(OtakuWorldModItems.HOI_POI_CAPSULES.get());
	// CAPSULE_FRIDGE, CAPSULES, SAIYAN_SHIP, NAMEK_BED and NAMEK_TABLE each use the unsuffixed
	// constant plus _1 through _16, 17 entries per family and 85 lines through line 682.
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULE_FRIDGE.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULE_FRIDGE_1.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULE_FRIDGE_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULE_FRIDGE_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULE_FRIDGE_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULE_FRIDGE_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULE_FRIDGE_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULE_FRIDGE_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULE_FRIDGE_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULE_FRIDGE_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULE_FRIDGE_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULE_FRIDGE_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULE_FRIDGE_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULE_FRIDGE_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULE_FRIDGE_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULE_FRIDGE_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULE_FRIDGE_16.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULES.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULES_1.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULES_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULES_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULES_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULES_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULES_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULES_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULES_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULES_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULES_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULES_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULES_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULES_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULES_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULES_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CAPSULES_16.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SAIYAN_SHIP.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SAIYAN_SHIP_1.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SAIYAN_SHIP_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SAIYAN_SHIP_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SAIYAN_SHIP_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SAIYAN_SHIP_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SAIYAN_SHIP_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SAIYAN_SHIP_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SAIYAN_SHIP_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SAIYAN_SHIP_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SAIYAN_SHIP_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SAIYAN_SHIP_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SAIYAN_SHIP_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SAIYAN_SHIP_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SAIYAN_SHIP_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SAIYAN_SHIP_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SAIYAN_SHIP_16.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_BED.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_BED_1.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_BED_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_BED_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_BED_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_BED_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_BED_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_BED_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_BED_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_BED_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_BED_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_BED_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_BED_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_BED_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_BED_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_BED_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_BED_16.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_TABLE.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_TABLE_1.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_TABLE_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_TABLE_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_TABLE_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_TABLE_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_TABLE_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_TABLE_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_TABLE_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_TABLE_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_TABLE_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_TABLE_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_TABLE_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_TABLE_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_TABLE_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_TABLE_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NAMEK_TABLE_16.get().m_5456_());
	// POTARA and METAMO_RING are items, SON_GOKU_STATUE is a block, and each line uses the form
	// that fits its holder.
	tabData.m_246326_(OtakuWorldModItems.POTARA.get());
	tabData.m_246326_(OtakuWorldModItems.METAMO_RING.get());
	tabData.m_246326_(OtakuWorldModBlocks.SON_GOKU_STATUE.get().m_5456_());
	// CASSANDRA_CHAIR uses the unsuffixed constant plus _1 through _16, 17 entries.
	// CASSANDRA_GARGOYLES after it is a single block entry.
	tabData.m_246326_(OtakuWorldModBlocks.CASSANDRA_CHAIR.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CASSANDRA_CHAIR_1.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CASSANDRA_CHAIR_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CASSANDRA_CHAIR_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CASSANDRA_CHAIR_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CASSANDRA_CHAIR_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CASSANDRA_CHAIR_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CASSANDRA_CHAIR_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CASSANDRA_CHAIR_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CASSANDRA_CHAIR_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CASSANDRA_CHAIR_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CASSANDRA_CHAIR_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CASSANDRA_CHAIR_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CASSANDRA_CHAIR_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CASSANDRA_CHAIR_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CASSANDRA_CHAIR_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CASSANDRA_CHAIR_16.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.CASSANDRA_GARGOYLES.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.STONE_MASK.get().m_5456_());
	// These continue NOREN's numbering after NOREN_16 but are placed after STONE_MASK. Moving them
	// next to line 334 would change where they appear in the tab and nothing else.
	tabData.m_246326_(OtakuWorldModBlocks.NOREN_17.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NOREN_18.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NOREN_19.get().m_5456_());
	// ICHA_ICHA is an item, passed without m_5456_. The lines around it are blocks.
	tabData.m_246326_(OtakuWorldModItems.ICHA_ICHA.get());
	tabData.m_246326_(OtakuWorldModBlocks.BANDAGED_BODY.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.LOG_POSE.get().m_5456_());
	// DEN_DEN_MUSHI is the unsuffixed constant plus _1 through _10, 11 entries. This is shorter
	// than the 16- or 17-entry families above.
	tabData.m_246326_(OtakuWorldModBlocks.DEN_DEN_MUSHI.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DEN_DEN_MUSHI_1.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DEN_DEN_MUSHI_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DEN_DEN_MUSHI_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DEN_DEN_MUSHI_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DEN_DEN_MUSHI_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DEN_DEN_MUSHI_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DEN_DEN_MUSHI_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DEN_DEN_MUSHI_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DEN_DEN_MUSHI_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.DEN_DEN_MUSHI_10.get().m_5456_());
	// WANTED is the unsuffixed constant plus _2 through _12, 12 entries.
	tabData.m_246326_(OtakuWorldModBlocks.WANTED.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WANTED_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WANTED_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WANTED_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WANTED_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WANTED_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WANTED_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WANTED_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WANTED_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WANTED_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WANTED_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.WANTED_12.get().m_5456_());
	// SPECIAL_BLACKBOAR runs _1 through _21 with no unsuffixed constant, 21 entries, the longest
	// single family in the list. The constant names are spelled exactly as they are declared in
	// OtakuWorldModBlocks, and a line only compiles if it matches that spelling.
	tabData.m_246326_(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_1.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_3.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_4.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_5.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_6.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_7.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_8.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_9.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_10.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_11.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_12.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_13.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_14.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_15.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_16.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_17.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_18.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_19.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_20.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_21.get().m_5456_());
	// The last 43 entries, through line 797, are all item constants, passed straight from get(). A
	// new item meant to appear at the end of the tab goes after the last of these lines.
	tabData.m_246326_(OtakuWorldModItems.KANEDA.get());
	tabData.m_246326_(OtakuWorldModItems.SEISHUN_SATSUBATSU_RON.get());
	tabData.m_246326_(OtakuWorldModItems.QUESTION.get());
	tabData.m_246326_(OtakuWorldModItems.WILD_SIDE.get());
	tabData.m_246326_(OtakuWorldModItems.HARUKA_MIRAI.get());
	tabData.m_246326_(OtakuWorldModItems.BLACK_ROVER.get());
	tabData.m_246326_(OtakuWorldModItems.BLACK_CATCHER.get());
	tabData.m_246326_(OtakuWorldModItems.GEKKOUKA.get());
	tabData.m_246326_(OtakuWorldModItems.BATON_ROAD.get());
	tabData.m_246326_(OtakuWorldModItems.TRASH_CANDY.get());
	tabData.m_246326_(OtakuWorldModItems.WATASHI_WA_CANDY.get());
	tabData.m_246326_(OtakuWorldModItems.MOETE_HERO.get());
	tabData.m_246326_(OtakuWorldModItems.START_DASH.get());
	tabData.m_246326_(OtakuWorldModItems.MUNE_GA_DOKIDOKI.get());
	tabData.m_246326_(OtakuWorldModItems.SHOUDOU.get());
	tabData.m_246326_(OtakuWorldModItems.GOOD_MORNING_WORLD.get());
	tabData.m_246326_(OtakuWorldModItems.MAKAFUSHIGI_ADVENTURE.get());
	tabData.m_246326_(OtakuWorldModItems.CHA_LA_HEAD_CHA_LA.get());
	tabData.m_246326_(OtakuWorldModItems.WE_GOTTA_POWER.get());
	tabData.m_246326_(OtakuWorldModItems.DAN_DAN_KOKORO_HIKARETEKU.get());
	tabData.m_246326_(OtakuWorldModItems.CHO_ZETS_DYNAMIC.get());
	tabData.m_246326_(OtakuWorldModItems.YOU_WA_SHOCK.get());
	tabData.m_246326_(OtakuWorldModItems.SONO_CHI_NO_SADAME.get());
	tabData.m_246326_(OtakuWorldModItems.BLOODY_STREAM.get());
	tabData.m_246326_(OtakuWorldModItems.GREAT_DAYS.get());
	tabData.m_246326_(OtakuWorldModItems.THE_DAY.get());
	tabData.m_246326_(OtakuWorldModItems.PEACE_SIGN.get());
	tabData.m_246326_(OtakuWorldModItems.HARUKA_KANATA.get());
	tabData.m_246326_(OtakuWorldModItems.BLUE_BIRD.get());
	tabData.m_246326_(OtakuWorldModItems.SIGN.get());
	tabData.m_246326_(OtakuWorldModItems.TOUMEI_DATTA_SEKAI.get());
	tabData.m_246326_(OtakuWorldModItems.SILHOUETTE.get());
	tabData.m_246326_(OtakuWorldModItems.WE_ARE.get());
	tabData.m_246326_(OtakuWorldModItems.BON_VOYAGE.get());
	tabData.m_246326_(OtakuWorldModItems.SHARE_THE_WORLD.get());
	tabData.m_246326_(OtakuWorldModItems.ONE_DAY.get());
	tabData.m_246326_(OtakuWorldModItems.OVER_THE_TOP.get());
	tabData.m_246326_(OtakuWorldModItems.THE_HERO.get());
	tabData.m_246326_(OtakuWorldModItems.SEIJAKU_NO_APOSTLE.get());
	tabData.m_246326_(OtakuWorldModItems.JAJAUMA_NI_SASENAIDE.get());
	tabData.m_246326_(OtakuWorldModItems.LITTLE_DATE.get());
	tabData.m_246326_(OtakuWorldModItems.GO_GO_GO.get());
	tabData.m_246326_(OtakuWorldModItems.LUM_NO_LOVE.get());
}).m_257652_());
}
