/*
 * Registers seven creative-mode tabs in the otaku_world namespace and, through a separate event
 * handler, appends 330 entries to one tab named by a CreativeModeTabs key. All seven
 * RegistryObject fields are queued on the one shared REGISTRY, each with a supplier that builds
 * its tab from CreativeModeTab.builder(): a Component made from an item_group.otaku_world.*
 * string, an icon supplier, and a lambda whose calls list the entries in display order. Every
 * RegistryObject.get() sits inside a lambda, so nothing is looked up during class initialisation,
 * but the item and block registries must be filled before those lambdas run. The static handler
 * does not use REGISTRY and checks each tab's key itself.
 */
package lorsafen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;


@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModTabs {
/**
 * Shared by all seven tab fields below, each of which calls REGISTRY.register while the class
 * initialises, so the registrations are queued in the order objects, weapons, vehicles, cosplay,
 * blocks, tools, foods. Registries.f_279569_ has to be the key of a registry whose element type is
 * CreativeModeTab, because create infers the register's element type from it and this declaration
 * would not compile otherwise. The second argument, otaku_world, is the namespace every registered
 * name is placed in, so "objects" becomes otaku_world:objects. A DeferredRegister rejects a second
 * registration under the same name with an exception, so each of the seven names must stay
 * distinct.
 */
public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "otaku_world");
/**
 * The supplier handed to register is stored and only run when the creative-tab registry is filled,
 * which is why the whole builder chain lives inside a lambda instead of running during class
 * initialisation. The icon is also a supplier, so the ItemStack of SILVER_COIN is created only
 * when the icon is first needed, after the item registry holds a value. The title string follows
 * the item_group.otaku_world.<name> pattern shared by all seven tabs and matches the registered
 * name objects. The (parameters, tabData) lambda never reads parameters, so every run produces the
 * same 782 entries, in the order of the calls.
 */
public static final RegistryObject<CreativeModeTab> OBJECTS = REGISTRY.register("objects", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.otaku_world.objects")).m_257737_(() -> new ItemStack(OtakuWorldModItems.SILVER_COIN.get())).m_257501_((parameters, tabData) -> {
	// Eight coin items open the tab: SILVER, GOLD and DIAMOND first, then COSPLAY, DECORATION,
	// ITEMS, WEAPONS and VEHICLES. The last five use the same suffixes, in the same order, as the
	// mystery-box blocks at the top of the BLOCKS tab, where only the DIAMOND tier has a VEHICLES
	// member. These are items, so each RegistryObject value is passed straight to m_246326_;
	// entries that come from OtakuWorldModBlocks further down go through m_5456_ first. With the
	// icon also taken from SILVER_COIN, this item is both the icon and the first entry, yet the
	// two are set independently.
	tabData.m_246326_(OtakuWorldModItems.SILVER_COIN.get());
	tabData.m_246326_(OtakuWorldModItems.GOLD_COIN.get());
	tabData.m_246326_(OtakuWorldModItems.DIAMOND_COIN.get());
	tabData.m_246326_(OtakuWorldModItems.COSPLAY_COIN.get());
	tabData.m_246326_(OtakuWorldModItems.DECORATION_COIN.get());
	tabData.m_246326_(OtakuWorldModItems.ITEMS_COIN.get());
	tabData.m_246326_(OtakuWorldModItems.WEAPONS_COIN.get());
	tabData.m_246326_(OtakuWorldModItems.VEHICLES_COIN.get());
	// Six FLUORESCENT_STONE items, named unsuffixed and then _2 to _6, with no _1 member. The
	// BLOCKS tab lists a matching run spelled FLUORESCENCE_STONE, also unsuffixed then _2 to _6,
	// so the two spellings belong to different holders, OtakuWorldModItems here and
	// OtakuWorldModBlocks there. A search for one spelling does not find the other's lines. With
	// these six the tab reaches 14 entries.
	tabData.m_246326_(OtakuWorldModItems.FLUORESCENT_STONE.get());
	tabData.m_246326_(OtakuWorldModItems.FLUORESCENT_STONE_2.get());
	tabData.m_246326_(OtakuWorldModItems.FLUORESCENT_STONE_3.get());
	tabData.m_246326_(OtakuWorldModItems.FLUORESCENT_STONE_4.get());
	tabData.m_246326_(OtakuWorldModItems.FLUORESCENT_STONE_5.get());
	tabData.m_246326_(OtakuWorldModItems.FLUORESCENT_STONE_6.get());
	// MERCURY_BUCKET is the only bucket placed this early; NAMEK_WATER_BUCKET, VAMPA_WATER_BUCKET
	// and MEDICINAL_LIQUID_BLOCK_BUCKET appear much later in the same tab, right after
	// PETRIFIED_VILLAGER. The position of a call line is the position of its entry, so moving an
	// entry means moving its whole line; nothing else in the class depends on this order.
	// MERCURY_BUCKET is the 15th entry.
	tabData.m_246326_(OtakuWorldModItems.MERCURY_BUCKET.get());
	// Sixteen plain items, ADZUKI through ONION_SEEDS, bring the count to 31. Several share a base
	// name with entries in other tabs built here: ADZUKI with COOKED_ADZUKI in FOODS and
	// ADZUKI_PLANT in BLOCKS, RAW_RICE with RICE in FOODS, ONION_SEEDS with ONION in FOODS and
	// ONION_PLANT in BLOCKS, and GREEN_TEA_LEAVES with GREEN_TEA and GREEN_TEA_PLANT. Each tab's
	// lambda is separate, so removing an entry here leaves the other tabs untouched, and listing
	// an item in two tabs only needs a call line in each.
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
	// From here on most entries come from OtakuWorldModBlocks. m_5456_ is called on each block and
	// that result, not the block, is what m_246326_ receives; the item lines need no such step.
	// The ten blocks MOTOR through METAL_BARREL bring the running count to 41. Because every get()
	// runs inside the lambda, one registry object without a value makes the whole lambda throw
	// when the tab is built, so the failure shows up for the tab as a whole rather than for this
	// single line.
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
	// FLUORESCENT_LAMP is a 17-entry family: the unsuffixed constant, then _1 through _16 in
	// numeric order, taking the count from 41 to 58. Unlike the fluorescent stones just before,
	// which skip _1, this family has a _1 member, so index numbers in the two families do not line
	// up; FLUORESCENT_LAMP_2 is the third lamp, while FLUORESCENT_STONE_2 is the second stone.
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
	// Seven five-member families follow, each named unsuffixed and then _1 to _4: CANDLESTICK,
	// CANDELABRUM, LANTERN, CANDELABRA, and CHANDELIER_A, CHANDELIER_B and CHANDELIER_C. That is 7
	// × 5 = 35 entries, taking the running total from 58 to 93. CANDELABRUM and CANDELABRA are two
	// separate constant families in OtakuWorldModBlocks, so an edit meant for one has to use its
	// exact spelling.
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
	// BLACKBOARD and BLACKBOARD_2 form a two-member pair with no _1, bringing the count to 95. The
	// 21 SPECIAL_BLACKBOAR constants near the end of this tab are a different family, spelled
	// without a final D and numbered _1 to _21, so they neither continue this pair nor match a
	// search for BLACKBOARD.
	tabData.m_246326_(OtakuWorldModBlocks.BLACKBOARD.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.BLACKBOARD_2.get().m_5456_());
	// WOODEN_CHAIR opens a run of fifteen 16-member families that ends with FURIN, 240 entries in
	// all. Twelve of them take the unsuffixed name and then _2 to _16, while KEZURIKI, BAR_CHAIR
	// and ZAFU run _1 to _16 with no unsuffixed member. Either way each has 16 entries, one fewer
	// than the families that use the unsuffixed name plus _1 to _16. WOODEN_CHAIR itself takes the
	// count from 95 to 111.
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
	// DESK_A and DESK_B each take the unsuffixed name plus _2 to _16, 32 entries together, so the
	// count goes from 111 before DESK_A to 143 after DESK_B_16. A search for DESK_ also matches
	// the TEACHERS_DESK family that follows, since that name contains DESK_ as well.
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
	// TEACHERS_DESK keeps the unsuffixed-then-_2 scheme for 16 entries, taking the count from 143
	// to 159. Its constants end in _16 like the desk families before it, so the last three
	// families agree on their highest suffix.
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
	// SWING, 16 entries on the same scheme, takes the count from 159 to 175. Removing a middle
	// call such as the one for SWING_8 only shortens this list; the lambda registers nothing, so
	// the block constant keeps whatever registration OtakuWorldModBlocks gives it and merely stops
	// being listed in this tab.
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
	// LOW_TABLE adds 16 more entries, unsuffixed then _2 to _16, taking the count from 175 to 191.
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
	// CREDENZA, 16 entries on the same scheme, takes the count from 191 to 207.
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
	// MESON and CENTRAL_MESON sit side by side with identical numbering, unsuffixed then _2 to
	// _16, 32 entries that take the count from 207 to 239. A text search for MESON_ also matches
	// every CENTRAL_MESON_ line, because the shorter name is contained in the longer one, so edits
	// aimed at one family should match on the full constant name.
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
	// KEZURIKI changes scheme: it starts at KEZURIKI_1 and runs to _16 with no unsuffixed
	// constant, still 16 entries, taking the count from 239 to 255. Its first member's name
	// therefore ends in _1, unlike every family from WOODEN_CHAIR through CENTRAL_MESON, whose
	// first member has no suffix.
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
	// KOJI_MURO returns to the unsuffixed-then-_2 scheme for 16 entries, taking the count from 255
	// to 271.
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
	// BAR_CHAIR and ZAFU both use the _1 to _16 scheme with no unsuffixed member, 16 entries each;
	// BAR_CHAIR takes the count from 271 to 287 and ZAFU from 287 to 303.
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
	// NOREN here covers the unsuffixed name and _2 to _16, 16 entries, taking the count from 303
	// to 319. Three more constants, NOREN_17, NOREN_18 and NOREN_19, are listed far later, between
	// STONE_MASK and ICHA_ICHA, so this family appears in two separate places in the displayed
	// order.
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
	// FURIN closes the 240-entry run with 16 entries, unsuffixed then _2 to _16, taking the count
	// from 319 to 335. The next entry, SINK, is therefore the 336th.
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
	// Nine families starting here use the unsuffixed constant plus _1 through _16, 17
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
	// At the start of TOILET the count stands at 403, after SINK, BASIN, BATHTUB and SHOWER at 17
	// entries each (335 + 4 × 17 = 403); TOILET takes it to 420.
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
	// OVEN takes the count from 437 to 454. A search for OVEN_ also matches every MICROWAVE_OVEN_
	// line just before it, because the shorter name is contained in the longer one.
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
	// REFRIGERATOR takes the count from 454 to 471 and WASHING_MACHINE then to 488. REFRIGERATOR
	// and the CAPSULE_FRIDGE family listed later are unrelated constant names, so a search for
	// FRIDGE finds only the latter.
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
	// TV is a single entry with no numbered family, and INCINERATOR uses the unsuffixed name then
	// _2 and _3. With these four the tab reaches 492.
	tabData.m_246326_(OtakuWorldModBlocks.TV.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.INCINERATOR.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.INCINERATOR_2.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.INCINERATOR_3.get().m_5456_());
	// GUN_CARRIAGE_A has 16 entries, unsuffixed then _2 to _16, taking the count from 492 to 508;
	// the A is part of every constant's name as it stands.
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
	// SIGNBOARD, 16 entries on the same scheme, brings the count to 524. After it the numbered
	// families pause and a run of 31 mixed item and block entries begins.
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
	// In this mixed run an entry from OtakuWorldModItems is passed as it is and one from
	// OtakuWorldModBlocks goes through m_5456_; the two forms can sit side by side because every
	// line is its own call. AKIRA_CELL here is an item, while AKIRA, six entries later, is a
	// block, so the two names need different call forms.
	tabData.m_246326_(OtakuWorldModItems.AKIRA_CELL.get());
	// The three ARASAKA_HLR_12_X parts, FRONT, CENTER and BACK, are listed in this tab, while
	// ARASAKA_HLR_12_X itself and ARASAKA_HLR_12_X_AMMO are listed in WEAPONS. Nothing in this
	// class links a part to the whole; the split is only where each call line sits.
	tabData.m_246326_(OtakuWorldModItems.ARASAKA_HLR_12_X_FRONT.get());
	tabData.m_246326_(OtakuWorldModItems.ARASAKA_HLR_12_X_CENTER.get());
	tabData.m_246326_(OtakuWorldModItems.ARASAKA_HLR_12_X_BACK.get());
	// KANEDA_MOTORCYCLE_FRONT and _BACK are items in this tab; the seventeen
	// KANEDA_MOTORCYCLE_ITEM constants are in VEHICLES, and a separate KANEDA item sits near the
	// end of this same tab. A name search for KANEDA therefore hits all three groups as well as
	// the SHOTARO_KANEDA cosplay pieces and spawn egg.
	tabData.m_246326_(OtakuWorldModItems.KANEDA_MOTORCYCLE_FRONT.get());
	tabData.m_246326_(OtakuWorldModItems.KANEDA_MOTORCYCLE_BACK.get());
	tabData.m_246326_(OtakuWorldModBlocks.AKIRA.get().m_5456_());
	// Fragment entries are placed just before the matching whole: ANTI_SENSEI_MATERIAL_FRAGMENT
	// before ANTI_SENSEI_MATERIAL, MAGIC_FRAGMENT before MAGIC_ESSENCE, ANTI_MAGIC_FRAGMENT before
	// ANTI_MAGIC_ESSENCE, and later SAIBAMEN_SET_FRAGMENT and RED_SAIBAMEN_SET_FRAGMENT before
	// their sets. KORO_SENSEI_HEAD, a block, sits between the first pair and the magic items, and
	// MAGIC_EMPEROR, another block, between the essences and the gems.
	tabData.m_246326_(OtakuWorldModItems.ANTI_SENSEI_MATERIAL_FRAGMENT.get());
	tabData.m_246326_(OtakuWorldModItems.ANTI_SENSEI_MATERIAL.get());
	tabData.m_246326_(OtakuWorldModBlocks.KORO_SENSEI_HEAD.get().m_5456_());
	tabData.m_246326_(OtakuWorldModItems.MAGIC_FRAGMENT.get());
	tabData.m_246326_(OtakuWorldModItems.MAGIC_ESSENCE.get());
	tabData.m_246326_(OtakuWorldModItems.ANTI_MAGIC_FRAGMENT.get());
	tabData.m_246326_(OtakuWorldModItems.ANTI_MAGIC_ESSENCE.get());
	tabData.m_246326_(OtakuWorldModBlocks.MAGIC_EMPEROR.get().m_5456_());
	// The eleven MAGIC_*_GEM items run AIR, FIRE, GROUND, ICE, LIGHT, METAL, POISON, SHADOW, SOUL,
	// THUNDER, WATER. The MAGIC_*_STONE blocks in the BLOCKS tab use the same eleven element names
	// in the same order, so the two lists stay index-aligned only while both are edited together.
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
	// SECURITY_GOLEM_ITEM and the four items after it are plain items, closing the mixed run at
	// 555 entries (524 + 31). The THREE_LEAF and FOUR_LEAF clover grimoires are kept in this tab,
	// while the twelve elemental grimoires from SAND_GRIMOIRE to ANTI_MAGIC_GRIMOIRE are in
	// WEAPONS, so grimoires are split across two tabs by where their lines sit.
	tabData.m_246326_(OtakuWorldModItems.SECURITY_GOLEM_ITEM.get());
	tabData.m_246326_(OtakuWorldModItems.THREE_LEAF_CLOVER_GRIMOIRE.get());
	tabData.m_246326_(OtakuWorldModItems.FOUR_LEAF_CLOVER_GRIMOIRE.get());
	tabData.m_246326_(OtakuWorldModItems.THE_COMPLETE_SUICIDE.get());
	tabData.m_246326_(OtakuWorldModItems.APTX_4869.get());
	// PORTABLE_BENTO_BOX_FAX is a 17-entry family, unsuffixed then _1 to _16, taking the count
	// from 555 to 572. It is the first 17-entry family after the nine-family run, and the same
	// shape repeats for CAPSULE_FRIDGE, CAPSULES, SAIYAN_SHIP, NAMEK_BED, NAMEK_TABLE and
	// CASSANDRA_CHAIR.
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
	// PETRIFIED_VILLAGER, three bucket items, four SAIBAMEN entries, SENZU_VASE and
	// HOI_POI_CAPSULES are ten single entries, taking the count from 572 to 582.
	// NAMEK_WATER_BUCKET and VAMPA_WATER_BUCKET share their first word with the NAMEK and VAMPA
	// block sets in the BLOCKS tab.
	tabData.m_246326_(OtakuWorldModBlocks.PETRIFIED_VILLAGER.get().m_5456_());
	tabData.m_246326_(OtakuWorldModItems.NAMEK_WATER_BUCKET.get());
	tabData.m_246326_(OtakuWorldModItems.VAMPA_WATER_BUCKET.get());
	tabData.m_246326_(OtakuWorldModItems.MEDICINAL_LIQUID_BLOCK_BUCKET.get());
	tabData.m_246326_(OtakuWorldModItems.SAIBAMEN_SET_FRAGMENT.get());
	tabData.m_246326_(OtakuWorldModItems.SAIBAMEN_SET.get());
	tabData.m_246326_(OtakuWorldModItems.RED_SAIBAMEN_SET_FRAGMENT.get());
	tabData.m_246326_(OtakuWorldModItems.RED_SAIBAMEN_SET.get());
	// SENZU_VASE is a block in this tab, while the SENZU item is in FOODS; the two lists are built
	// by separate lambdas, so either line can be edited without affecting the other.
	tabData.m_246326_(OtakuWorldModBlocks.SENZU_VASE.get().m_5456_());
	tabData.m_246326_(OtakuWorldModItems.HOI_POI_CAPSULES.get());
	// Five 17-entry families in a row, CAPSULE_FRIDGE, CAPSULES, SAIYAN_SHIP, NAMEK_BED and
	// NAMEK_TABLE, each unsuffixed then _1 to _16, add 5 × 17 = 85 entries and take the count from
	// 582 to 667. CAPSULES and HOI_POI_CAPSULES are different constants: the first is a block
	// family listed with m_5456_, the second a single item listed just before it.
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
	// NAMEK_BED and NAMEK_TABLE share the NAMEK prefix with many terrain, ore and wood constants
	// in the BLOCKS tab and with the single NAMEK item in TOOLS, so a search on NAMEK_ spans
	// several tabs; here the two families run from 633 to 667.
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
	// POTARA and METAMO_RING are items and SON_GOKU_STATUE a block; these three take the count
	// from 667 to 670.
	tabData.m_246326_(OtakuWorldModItems.POTARA.get());
	tabData.m_246326_(OtakuWorldModItems.METAMO_RING.get());
	tabData.m_246326_(OtakuWorldModBlocks.SON_GOKU_STATUE.get().m_5456_());
	// CASSANDRA_CHAIR is the last 17-entry family, unsuffixed then _1 to _16, taking the count
	// from 670 to 687. CASSANDRA_GARGOYLES right after it is a lone block with its own name, not a
	// member of the numbered run.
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
	// NOREN_17, NOREN_18 and NOREN_19 continue the numbering of the NOREN family listed much
	// earlier, which stops at NOREN_16. Because display order follows call order, these three are
	// shown after STONE_MASK and not next to NOREN_16; only the position of these call lines
	// decides that. They take the count from 689 to 692.
	tabData.m_246326_(OtakuWorldModBlocks.NOREN_17.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NOREN_18.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.NOREN_19.get().m_5456_());
	// ICHA_ICHA is an item among blocks, so it skips m_5456_; BANDAGED_BODY and LOG_POSE after it
	// are blocks. The count stands at 695 once LOG_POSE is listed.
	tabData.m_246326_(OtakuWorldModItems.ICHA_ICHA.get());
	tabData.m_246326_(OtakuWorldModBlocks.BANDAGED_BODY.get().m_5456_());
	tabData.m_246326_(OtakuWorldModBlocks.LOG_POSE.get().m_5456_());
	// DEN_DEN_MUSHI has 11 entries, unsuffixed then _1 to _10, so it is shorter than the 16- and
	// 17-entry families; it takes the count from 695 to 706.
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
	// WANTED has 12 entries, unsuffixed then _2 to _12 with no _1, taking the count from 706 to
	// 718.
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
	// SPECIAL_BLACKBOAR runs _1 to _21 with no unsuffixed member, 21 entries taking the count from
	// 718 to 739, the longest numbered run in this class. The constants are spelled without a
	// final D, and as Java identifiers they must be referenced exactly in that form.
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
	// The last 43 entries, KANEDA through LUM_NO_LOVE, are all items and close the tab at 782 (739
	// + 43). A call added after LUM_NO_LOVE is shown last; one meant to appear elsewhere has to be
	// inserted at that point in the sequence.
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
	/**
	 * WEAPONS is registered in the same shape as OBJECTS: register stores the supplier, the icon
	 * is a separate supplier over COPPER_SWORD, and the entry lambda ignores parameters.
	 * COPPER_SWORD is also the seventh entry, but icon and list are independent, so changing one
	 * leaves the other as it is. The tab lists 86 entries, of which three come from
	 * OtakuWorldModBlocks and go through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.otaku_world.weapons")).m_257737_(() -> new ItemStack(OtakuWorldModItems.COPPER_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Six sphere items open the list in the order AIR, WATER, ICE, SAND, THUNDER,
				// FIRE. This is not the element order used by the MAGIC gem and stone lists in the
				// other tabs, so position in one list says nothing about position in the other.
				tabData.m_246326_(OtakuWorldModItems.AIR_SPHERE.get());
				tabData.m_246326_(OtakuWorldModItems.WATER_SPHERE.get());
				tabData.m_246326_(OtakuWorldModItems.ICE_SPHERE.get());
				tabData.m_246326_(OtakuWorldModItems.SAND_SPHERE.get());
				tabData.m_246326_(OtakuWorldModItems.THUNDER_SPHERE.get());
				tabData.m_246326_(OtakuWorldModItems.FIRE_SPHERE.get());
				// The six FLUORESCENT swords run BLUE, RED, GREEN, YELLOW, CYAN, WHITE, the same
				// colour order the TOOLS tab uses for its FLUORESCENT tool sets. COPPER_SWORD and
				// OLD_SWORD come first and the KATCHIN and STONE_OF_THE_GODS swords after, which
				// matches the material order in TOOLS as well.
				tabData.m_246326_(OtakuWorldModItems.COPPER_SWORD.get());
				tabData.m_246326_(OtakuWorldModItems.OLD_SWORD.get());
				tabData.m_246326_(OtakuWorldModItems.BLUE_FLUORESCENT_SWORD.get());
				tabData.m_246326_(OtakuWorldModItems.RED_FLUORESCENT_SWORD.get());
				tabData.m_246326_(OtakuWorldModItems.GREEN_FLUORESCENT_SWORD.get());
				tabData.m_246326_(OtakuWorldModItems.YELLOW_FLUORESCENT_SWORD.get());
				tabData.m_246326_(OtakuWorldModItems.CYAN_FLUORESCENT_SWORD.get());
				tabData.m_246326_(OtakuWorldModItems.WHITE_FLUORESCENT_SWORD.get());
				tabData.m_246326_(OtakuWorldModItems.KATCHIN_SWORD.get());
				tabData.m_246326_(OtakuWorldModItems.STONE_OF_THE_GODS_SWORD.get());
				tabData.m_246326_(OtakuWorldModItems.SCALPEL.get());
				tabData.m_246326_(OtakuWorldModItems.SOCCER_BALL_2.get());
				// Each ranged weapon here is followed directly by a bullet or ammo entry: GUN then
				// BULLETS, POUNDER_LONG_GUN then ROUND_SHOT, ARASAKA_HLR_12_X then
				// ARASAKA_HLR_12_X_AMMO, ANTI_SENSEI_HANDGUNS then ANTI_SENSEI_BULLETS, and later
				// CARD_GUN then CARD_AMMO. PIPELINE sits between the second and third pair.
				tabData.m_246326_(OtakuWorldModItems.GUN.get());
				tabData.m_246326_(OtakuWorldModItems.BULLETS.get());
				tabData.m_246326_(OtakuWorldModItems.POUNDER_LONG_GUN.get());
				tabData.m_246326_(OtakuWorldModItems.ROUND_SHOT.get());
				tabData.m_246326_(OtakuWorldModItems.PIPELINE.get());
				tabData.m_246326_(OtakuWorldModItems.ARASAKA_HLR_12_X.get());
				tabData.m_246326_(OtakuWorldModItems.ARASAKA_HLR_12_X_AMMO.get());
				// The three ANTI_SENSEI entries are items in this tab, while ANTI_SENSEI_MATERIAL
				// and its fragment are in OBJECTS, and ANTI_SENSEI_BLOCK, NAMEK_ANTI_SENSEI_BLOCK
				// and VAMPA_ANTI_SENSEI_ORE are in BLOCKS, so that name spans three tabs.
				tabData.m_246326_(OtakuWorldModItems.ANTI_SENSEI_KNIFE.get());
				tabData.m_246326_(OtakuWorldModItems.ANTI_SENSEI_HANDGUNS.get());
				tabData.m_246326_(OtakuWorldModItems.ANTI_SENSEI_BULLETS.get());
				// DEMON_SLAYER_SWORD through YAMI_KATANA are five single items. SPIRITOF_ZEPHYR,
				// MAGIC_WANDOF_WATER and SPEAROF_VALKYRIE have OF joined to the preceding word;
				// these are the identifiers as declared and must be referenced in that form.
				tabData.m_246326_(OtakuWorldModItems.DEMON_SLAYER_SWORD.get());
				tabData.m_246326_(OtakuWorldModItems.SPIRITOF_ZEPHYR.get());
				tabData.m_246326_(OtakuWorldModItems.MAGIC_WANDOF_WATER.get());
				tabData.m_246326_(OtakuWorldModItems.SPEAROF_VALKYRIE.get());
				tabData.m_246326_(OtakuWorldModItems.YAMI_KATANA.get());
				// Twelve elemental grimoire items, SAND through ANTI_MAGIC, appear here in a fixed
				// order. They are separate constants from the THREE_LEAF and FOUR_LEAF clover
				// grimoires listed in OBJECTS.
				tabData.m_246326_(OtakuWorldModItems.SAND_GRIMOIRE.get());
				tabData.m_246326_(OtakuWorldModItems.ICE_GRIMOIRE.get());
				tabData.m_246326_(OtakuWorldModItems.SPATIAL_GRIMOIRE.get());
				tabData.m_246326_(OtakuWorldModItems.WIND_GRIMOIRE.get());
				tabData.m_246326_(OtakuWorldModItems.LIGHTNING_GRIMOIRE.get());
				tabData.m_246326_(OtakuWorldModItems.FIRE_GRIMOIRE.get());
				tabData.m_246326_(OtakuWorldModItems.STEEL_GRIMOIRE.get());
				tabData.m_246326_(OtakuWorldModItems.WATER_GRIMOIRE.get());
				tabData.m_246326_(OtakuWorldModItems.PLANT_GRIMOIRE.get());
				tabData.m_246326_(OtakuWorldModItems.COTTON_GRIMOIRE.get());
				tabData.m_246326_(OtakuWorldModItems.STONE_GRIMOIRE.get());
				tabData.m_246326_(OtakuWorldModItems.ANTI_MAGIC_GRIMOIRE.get());
				// YUKICHI_KATANA and the CARD_GUN and CARD_AMMO pair are single items; the count
				// reaches 48 before the spear run begins.
				tabData.m_246326_(OtakuWorldModItems.YUKICHI_KATANA.get());
				tabData.m_246326_(OtakuWorldModItems.CARD_GUN.get());
				tabData.m_246326_(OtakuWorldModItems.CARD_AMMO.get());
				// Eleven spears follow: TRAINING, WOODEN, STONE, GOLDEN, IRON, COPPER, DIAMOND,
				// NETHERITE, OLD, KATCHIN and SPEAR_OF_THE_GODS, taking the count from 48 to 59.
				// The last breaks the MATERIAL_SPEAR naming, so a search for _SPEAR misses it
				// while OF_THE_GODS finds it.
				tabData.m_246326_(OtakuWorldModItems.TRAINING_SPEAR.get());
				tabData.m_246326_(OtakuWorldModItems.WOODEN_SPEAR.get());
				tabData.m_246326_(OtakuWorldModItems.STONE_SPEAR.get());
				tabData.m_246326_(OtakuWorldModItems.GOLDEN_SPEAR.get());
				tabData.m_246326_(OtakuWorldModItems.IRON_SPEAR.get());
				tabData.m_246326_(OtakuWorldModItems.COPPER_SPEAR.get());
				tabData.m_246326_(OtakuWorldModItems.DIAMOND_SPEAR.get());
				tabData.m_246326_(OtakuWorldModItems.NETHERITE_SPEAR.get());
				tabData.m_246326_(OtakuWorldModItems.OLD_SPEAR.get());
				tabData.m_246326_(OtakuWorldModItems.KATCHIN_SPEAR.get());
				tabData.m_246326_(OtakuWorldModItems.SPEAR_OF_THE_GODS.get());
				// KOHAKU_KATANA through ANGEL_ATTENDANTS_STAFF are eight items, taking the count
				// from 59 to 67.
				tabData.m_246326_(OtakuWorldModItems.KOHAKU_KATANA.get());
				tabData.m_246326_(OtakuWorldModItems.KORINS_STAFF.get());
				tabData.m_246326_(OtakuWorldModItems.POWER_POLE.get());
				tabData.m_246326_(OtakuWorldModItems.KI.get());
				tabData.m_246326_(OtakuWorldModItems.TRUNKS_SWORD.get());
				tabData.m_246326_(OtakuWorldModItems.SWORD_OF_DARKNESS.get());
				tabData.m_246326_(OtakuWorldModItems.Z_SWORD.get());
				tabData.m_246326_(OtakuWorldModItems.ANGEL_ATTENDANTS_STAFF.get());
				// BANSHO_FAN, BLASTER and GAME_BOY_BOMB are items, 68 to 70; ANDROID_BOMB right
				// after them is the first of only three OtakuWorldModBlocks entries in this tab
				// and is listed through m_5456_.
				tabData.m_246326_(OtakuWorldModItems.BANSHO_FAN.get());
				tabData.m_246326_(OtakuWorldModItems.BLASTER.get());
				tabData.m_246326_(OtakuWorldModItems.GAME_BOY_BOMB.get());
				tabData.m_246326_(OtakuWorldModBlocks.ANDROID_BOMB.get().m_5456_());
				// KUNAI, SHURIKEN, FUMA_SHURIKEN, SAND_GOURD, HIRAISHIN_KUNAI and GUNBAI are six
				// items, 72 to 77; the blocks EXPLOSIVE_TAG and MAKIBISHI then take the count to
				// 79.
				tabData.m_246326_(OtakuWorldModItems.KUNAI.get());
				tabData.m_246326_(OtakuWorldModItems.SHURIKEN.get());
				tabData.m_246326_(OtakuWorldModItems.FUMA_SHURIKEN.get());
				tabData.m_246326_(OtakuWorldModItems.SAND_GOURD.get());
				tabData.m_246326_(OtakuWorldModItems.HIRAISHIN_KUNAI.get());
				tabData.m_246326_(OtakuWorldModItems.GUNBAI.get());
				tabData.m_246326_(OtakuWorldModBlocks.EXPLOSIVE_TAG.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.MAKIBISHI.get().m_5456_());
				// The final seven entries, BIJUU_DAMA to SONIC_KATANA, are items and close the tab
				// at 86.
				tabData.m_246326_(OtakuWorldModItems.BIJUU_DAMA.get());
				tabData.m_246326_(OtakuWorldModItems.WADO_ICHIMONJI.get());
				tabData.m_246326_(OtakuWorldModItems.ENMA.get());
				tabData.m_246326_(OtakuWorldModItems.SOUL_SOLID.get());
				tabData.m_246326_(OtakuWorldModItems.MOGURA.get());
				tabData.m_246326_(OtakuWorldModItems.KIKOKU.get());
				tabData.m_246326_(OtakuWorldModItems.SONIC_KATANA.get());
			}).m_257652_());
	/**
	 * VEHICLES has the same registration shape; its icon is KANEDA_MOTORCYCLE_ITEM, which is also
	 * its first entry. All 51 entries are items from three families of 17 with identical
	 * numbering, so no m_5456_ call appears in this tab.
	 */
	public static final RegistryObject<CreativeModeTab> VEHICLES = REGISTRY.register("vehicles", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.otaku_world.vehicles")).m_257737_(() -> new ItemStack(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM.get())).m_257501_((parameters, tabData) -> {
		// KANEDA_MOTORCYCLE_ITEM takes the unsuffixed name then _1 to _16, 17 entries; the
		// KANEDA_MOTORCYCLE_FRONT and _BACK items in OBJECTS are different constants.
		tabData.m_246326_(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM.get());
		tabData.m_246326_(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_1.get());
		tabData.m_246326_(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_2.get());
		tabData.m_246326_(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_3.get());
		tabData.m_246326_(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_4.get());
		tabData.m_246326_(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_5.get());
		tabData.m_246326_(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_6.get());
		tabData.m_246326_(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_7.get());
		tabData.m_246326_(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_8.get());
		tabData.m_246326_(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_9.get());
		tabData.m_246326_(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_10.get());
		tabData.m_246326_(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_11.get());
		tabData.m_246326_(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_12.get());
		tabData.m_246326_(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_13.get());
		tabData.m_246326_(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_14.get());
		tabData.m_246326_(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_15.get());
		tabData.m_246326_(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM_16.get());
		// CRAZY_CYCLONE_ITEM repeats the 17-entry shape as entries 18 to 34 of this tab.
		tabData.m_246326_(OtakuWorldModItems.CRAZY_CYCLONE_ITEM.get());
		tabData.m_246326_(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_1.get());
		tabData.m_246326_(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_2.get());
		tabData.m_246326_(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_3.get());
		tabData.m_246326_(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_4.get());
		tabData.m_246326_(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_5.get());
		tabData.m_246326_(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_6.get());
		tabData.m_246326_(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_7.get());
		tabData.m_246326_(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_8.get());
		tabData.m_246326_(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_9.get());
		tabData.m_246326_(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_10.get());
		tabData.m_246326_(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_11.get());
		tabData.m_246326_(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_12.get());
		tabData.m_246326_(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_13.get());
		tabData.m_246326_(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_14.get());
		tabData.m_246326_(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_15.get());
		tabData.m_246326_(OtakuWorldModItems.CRAZY_CYCLONE_ITEM_16.get());
		// REI_37_ITEM fills entries 35 to 51 with the same shape. The tab has no loop, so every
		// variant needs its own call line; a fourth family in this style would add 17 lines.
		// REI_37_ITEM and the REI_NS cosplay and spawn-egg constants are different names.
		tabData.m_246326_(OtakuWorldModItems.REI_37_ITEM.get());
		tabData.m_246326_(OtakuWorldModItems.REI_37_ITEM_1.get());
		tabData.m_246326_(OtakuWorldModItems.REI_37_ITEM_2.get());
		tabData.m_246326_(OtakuWorldModItems.REI_37_ITEM_3.get());
		tabData.m_246326_(OtakuWorldModItems.REI_37_ITEM_4.get());
		tabData.m_246326_(OtakuWorldModItems.REI_37_ITEM_5.get());
		tabData.m_246326_(OtakuWorldModItems.REI_37_ITEM_6.get());
		tabData.m_246326_(OtakuWorldModItems.REI_37_ITEM_7.get());
		tabData.m_246326_(OtakuWorldModItems.REI_37_ITEM_8.get());
		tabData.m_246326_(OtakuWorldModItems.REI_37_ITEM_9.get());
		tabData.m_246326_(OtakuWorldModItems.REI_37_ITEM_10.get());
		tabData.m_246326_(OtakuWorldModItems.REI_37_ITEM_11.get());
		tabData.m_246326_(OtakuWorldModItems.REI_37_ITEM_12.get());
		tabData.m_246326_(OtakuWorldModItems.REI_37_ITEM_13.get());
		tabData.m_246326_(OtakuWorldModItems.REI_37_ITEM_14.get());
		tabData.m_246326_(OtakuWorldModItems.REI_37_ITEM_15.get());
		tabData.m_246326_(OtakuWorldModItems.REI_37_ITEM_16.get());
	}).m_257652_());

	/**
	 * COSPLAY is registered like the others, but its icon and entries cast each value to ItemLike.
	 * The cast only fixes the static type the call sees and is checked when the lambda runs, so a
	 * value that was not an ItemLike would fail there with a ClassCastException rather than during
	 * class initialisation. The 420 entries are grouped by set, each in helmet, chestplate,
	 * leggings, boots order for the slots it has.
	 */
	public static final RegistryObject<CreativeModeTab> COSPLAY = REGISTRY.register("cosplay", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.otaku_world.cosplay"))
			.m_257737_(() -> new ItemStack((ItemLike) OtakuWorldModItems.COPPER_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Five base armor sets of four pieces each come first, FUR, COPPER, OLD,
				// FLUORESCENT and KATCHIN, 20 entries. FLUORESCENT has a single set here, unlike
				// the six coloured swords in WEAPONS and the six coloured tool sets in TOOLS.
				tabData.m_246326_((ItemLike) OtakuWorldModItems.FUR_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.FUR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.FUR_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.FUR_ARMOR_BOOTS.get());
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
				// Character sets begin here. Most have four pieces; a set listed with fewer simply
				// omits that slot and the next set starts at once, so the line count of this tab,
				// 420, is not four times the number of sets.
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
				// DEMON_KING_HAT_HELMET is a lone helmet placed between the KORO_SENSEI and
				// NAGISA_SHIOTA sets. The other lone pieces in this tab are
				// KAEDE_KAYANO_CELL_COSPLAY_HELMET, GRIM_REAPER_MASK_ADLER_HELMET,
				// NANKATSU_CAP_1983_HELMET and the six-entry run from GRANDPA_GOHANS_MASK_HELMET
				// to RED_SCOUTER_HELMET.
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
				// HARU has three entries, helmet, chestplate and boots, so LOUIS_COSPLAY_HELMET
				// follows HARU_COSPLAY_BOOTS directly. JUNO, SECRE_SWALLOWTAIL, PINOKO,
				// MOONLIGHT_BEAST, CANDICE_WHITE_ARDLAY, SHIHO_MIYANO, SENKU_ISHIGAMI, TAIJU_OKI,
				// YUZURIHA_OGAWA and KOHAKU use the same three slots.
				tabData.m_246326_((ItemLike) OtakuWorldModItems.HARU_COSPLAY_HELMET.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.HARU_COSPLAY_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.HARU_COSPLAY_BOOTS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.LOUIS_COSPLAY_HELMET.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.LOUIS_COSPLAY_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.LOUIS_COSPLAY_LEGGINGS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.LOUIS_COSPLAY_BOOTS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.GRIM_REAPER_MASK_ADLER_HELMET.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.JUNO_COSPLAY_HELMET.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.JUNO_COSPLAY_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.JUNO_COSPLAY_BOOTS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.JACK_COSPLAY_HELMET.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.JACK_COSPLAY_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.JACK_COSPLAY_LEGGINGS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.JACK_COSPLAY_BOOTS.get());
				// ASTA, BLACK_ASTA, the two YUNO sets and the two NOELLE_SILVA sets are all
				// four-piece sets, 24 entries. The spawn eggs for these six names appear in the
				// same order in buildTabContentsVanilla.
				tabData.m_246326_((ItemLike) OtakuWorldModItems.ASTA_COSPLAY_HELMET.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.ASTA_COSPLAY_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.ASTA_COSPLAY_LEGGINGS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.ASTA_COSPLAY_BOOTS.get());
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
				// The LEOPOLD, FUEGOLEON and MEREOLEONA VERMILLION sets follow MIMOSA_VERMILLION,
				// then NOZEL_SILVA, JULIUS_NOVACHRONO and LEMIEL_SILVAMILLION_CLOVER; all are
				// four-piece sets, 24 entries from MIMOSA onward. The names are used exactly as
				// declared.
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
				// ATSUSHI_NAKAJIMA and ATSUSHI_PARTIAL_TIGER are separate four-piece sets, and
				// MOONLIGHT_BEAST after them has three; the spawn-egg list later keeps these three
				// names in the same sequence.
				tabData.m_246326_((ItemLike) OtakuWorldModItems.ATSUSHI_NAKAJIMA_COSPLAY_HELMET.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.ATSUSHI_NAKAJIMA_COSPLAY_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.ATSUSHI_NAKAJIMA_COSPLAY_LEGGINGS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.ATSUSHI_NAKAJIMA_COSPLAY_BOOTS.get());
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
				// Four-piece sets TSUBASA_OZORA, TARO_MISAKI, RYO_ISHIZAKI and GENZO_WAKABAYASHI
				// come first, then the lone NANKATSU_CAP_1983_HELMET, then KOJIRO_HYUGA,
				// KEN_WAKASHIMAZU and ROBERTO_HONGO, 29 entries in all; the digits in
				// NANKATSU_CAP_1983 are part of the identifier.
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
				// AGASA_INVENTIONS is a four-piece set without the COSPLAY infix, and
				// HIROSHI_AGASA_COSPLAY is a separate four-piece set a few entries later; a search
				// on AGASA returns eight armor lines here plus the HIROSHI_AGASA spawn egg.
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
				// SENKU_ISHIGAMI, TAIJU_OKI, YUZURIHA_OGAWA and KOHAKU are three-piece sets
				// without leggings, CHROME has all four, and TSUKASA_SHISHIO has only helmet and
				// chestplate. KOHAKU_COSPLAY and KOHAKU_KATANA in WEAPONS are distinct constants
				// in OtakuWorldModItems.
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
				tabData.m_246326_((ItemLike) OtakuWorldModItems.TSUKASA_SHISHIO_COSPLAY_HELMET.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.TSUKASA_SHISHIO_COSPLAY_CHESTPLATE.get());
				// SON_GOKU, VEGETA and PICCOLO start at the chestplate with no helmet entry, then
				// leggings and boots, nine entries. BULMA after them has all four pieces.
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
				// FRIEZA_1, FRIEZA_2, FRIEZA_3, the unsuffixed FRIEZA and GOLDEN_FRIEZA, then
				// CELL_1, CELL_2 and CELL, each list only a chestplate and boots, 8 × 2 = 16
				// entries. The numbered forms come before the unsuffixed one, the reverse of the
				// unsuffixed-first order of the block families in OBJECTS.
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
				tabData.m_246326_((ItemLike) OtakuWorldModItems.CELL_1_COSPLAY_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.CELL_1_COSPLAY_BOOTS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.CELL_2_COSPLAY_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.CELL_2_COSPLAY_BOOTS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.CELL_COSPLAY_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.CELL_COSPLAY_BOOTS.get());
				// BEERUS has chestplate, leggings and boots. The six entries after it, from
				// GRANDPA_GOHANS_MASK_HELMET to RED_SCOUTER_HELMET, are single pieces, five
				// helmets and TURTLE_SHELL_CHESTPLATE; CHI_CHIS_HELMET_HELMET carries HELMET twice
				// in its identifier.
				tabData.m_246326_((ItemLike) OtakuWorldModItems.BEERUS_COSPLAY_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.BEERUS_COSPLAY_LEGGINGS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.BEERUS_COSPLAY_BOOTS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.GRANDPA_GOHANS_MASK_HELMET.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.TURTLE_SHELL_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.CHI_CHIS_HELMET_HELMET.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.SACRED_CROWN_HELMET.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.GREEN_SCOUTER_HELMET.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.RED_SCOUTER_HELMET.get());
				// KENSHIRO has four pieces, REI_NS and RAOH three each without a helmet, ten
				// entries together.
				tabData.m_246326_((ItemLike) OtakuWorldModItems.KENSHIRO_COSPLAY_HELMET.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.KENSHIRO_COSPLAY_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.KENSHIRO_COSPLAY_LEGGINGS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.KENSHIRO_COSPLAY_BOOTS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.REI_NS_COSPLAY_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.REI_NS_COSPLAY_LEGGINGS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.REI_NS_COSPLAY_BOOTS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.RAOH_COSPLAY_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.RAOH_COSPLAY_LEGGINGS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.RAOH_COSPLAY_BOOTS.get());
				// JONATHAN_JOESTAR and DIO_BRANDO have four pieces; JOSEPH_JOESTAR, JOTARO_KUJO
				// and JOSUKE_HIGASHIKATA start at the chestplate. Spawn eggs exist for all five
				// names in buildTabContentsVanilla, where other names are interleaved between
				// them.
				tabData.m_246326_((ItemLike) OtakuWorldModItems.JONATHAN_JOESTAR_COSPLAY_HELMET.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.JONATHAN_JOESTAR_COSPLAY_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.JONATHAN_JOESTAR_COSPLAY_LEGGINGS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.JONATHAN_JOESTAR_COSPLAY_BOOTS.get());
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
				// IZUKU_MIDORIYA and SHOTO_TODOROKI have four pieces, while KATSUKI_BAKUGO,
				// ALL_MIGHT and TOSHINORI_YAGI have three each from the chestplate, 17 entries in
				// all.
				tabData.m_246326_((ItemLike) OtakuWorldModItems.IZUKU_MIDORIYA_COSPLAY_HELMET.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.IZUKU_MIDORIYA_COSPLAY_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.IZUKU_MIDORIYA_COSPLAY_LEGGINGS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.IZUKU_MIDORIYA_COSPLAY_BOOTS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.KATSUKI_BAKUGO_COSPLAY_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.KATSUKI_BAKUGO_COSPLAY_LEGGINGS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.KATSUKI_BAKUGO_COSPLAY_BOOTS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.SHOTO_TODOROKI_COSPLAY_HELMET.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.SHOTO_TODOROKI_COSPLAY_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.SHOTO_TODOROKI_COSPLAY_LEGGINGS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.SHOTO_TODOROKI_COSPLAY_BOOTS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.ALL_MIGHT_COSPLAY_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.ALL_MIGHT_COSPLAY_LEGGINGS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.ALL_MIGHT_COSPLAY_BOOTS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.TOSHINORI_YAGI_COSPLAY_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.TOSHINORI_YAGI_COSPLAY_LEGGINGS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.TOSHINORI_YAGI_COSPLAY_BOOTS.get());
				// BORUTO_UZUMAKI and NARUTO_UZUMAKI are four-piece sets and NARUTO_CHAKRA_MODE has
				// three. The FOODS tab's NARUTO item is a separate constant in the same holder, so
				// a search on NARUTO matches both tabs.
				tabData.m_246326_((ItemLike) OtakuWorldModItems.BORUTO_UZUMAKI_COSPLAY_HELMET.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.BORUTO_UZUMAKI_COSPLAY_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.BORUTO_UZUMAKI_COSPLAY_LEGGINGS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.BORUTO_UZUMAKI_COSPLAY_BOOTS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.NARUTO_UZUMAKI_COSPLAY_HELMET.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.NARUTO_UZUMAKI_COSPLAY_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.NARUTO_UZUMAKI_COSPLAY_LEGGINGS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.NARUTO_UZUMAKI_COSPLAY_BOOTS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.NARUTO_CHAKRA_MODE_COSPLAY_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.NARUTO_CHAKRA_MODE_COSPLAY_LEGGINGS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.NARUTO_CHAKRA_MODE_COSPLAY_BOOTS.get());
				// SASUKE_UCHIHA, SAKURA_HARUNO, MIGHT_GUY, MINATO_NAMIKAZE, GAARA and
				// MADARA_UCHIHA are four-piece sets; KAKASHI_HATAKE and ITACHI_UCHIHA begin at the
				// chestplate, and KAGUYA_OTSUTSUKI stops after the leggings with no boots.
				tabData.m_246326_((ItemLike) OtakuWorldModItems.SASUKE_UCHIHA_COSPLAY_HELMET.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.SASUKE_UCHIHA_COSPLAY_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.SASUKE_UCHIHA_COSPLAY_LEGGINGS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.SASUKE_UCHIHA_COSPLAY_BOOTS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.SAKURA_HARUNO_COSPLAY_HELMET.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.SAKURA_HARUNO_COSPLAY_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.SAKURA_HARUNO_COSPLAY_LEGGINGS.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.SAKURA_HARUNO_COSPLAY_BOOTS.get());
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
				tabData.m_246326_((ItemLike) OtakuWorldModItems.KAGUYA_OTSUTSUKI_COSPLAY_HELMET.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.KAGUYA_OTSUTSUKI_COSPLAY_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.KAGUYA_OTSUTSUKI_COSPLAY_LEGGINGS.get());
				// MONKEY_D_LUFFY, SAITAMA and RANMA_SAOTOME_MALE have chestplate, leggings and
				// boots only. SPEED_RACER and ATARU_MOROBOSHI are four-piece sets, and LUM_INVADER
				// closes the tab with a chestplate and boots, the last being the 420th entry.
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
				tabData.m_246326_((ItemLike) OtakuWorldModItems.LUM_INVADER_COSPLAY_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) OtakuWorldModItems.LUM_INVADER_COSPLAY_BOOTS.get());

			}).m_257652_());
	/**
	 * BLOCKS registers like the others; its icon supplier passes the SILVER_MYSTERY_BOX_COSPLAY
	 * block itself, cast to ItemLike, to the ItemStack constructor, while every entry in the list
	 * goes through m_5456_. All 211 entries come from OtakuWorldModBlocks, and the icon block is
	 * also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.otaku_world.blocks")).m_257737_(() -> new ItemStack((ItemLike) OtakuWorldModBlocks.SILVER_MYSTERY_BOX_COSPLAY.get())).m_257501_((parameters, tabData) -> {
				// Thirteen mystery boxes: SILVER and GOLDEN each with COSPLAY, DECORATION, ITEMS
				// and WEAPONS, and DIAMOND with those four plus VEHICLES (4 + 4 + 5 = 13). The
				// suffix order is the same in every tier and follows the order of the matching
				// coins at the top of OBJECTS.
				tabData.m_246326_(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_COSPLAY.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_DECORATION.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_ITEMS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_WEAPONS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_COSPLAY.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_DECORATION.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_ITEMS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_WEAPONS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_COSPLAY.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_DECORATION.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_ITEMS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_WEAPONS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_VEHICLES.get().m_5456_());
				// Six FLUORESCENCE_STONE blocks, unsuffixed then _2 to _6, matching in count and
				// numbering the FLUORESCENT_STONE items in OBJECTS; the different spelling is part
				// of each identifier. The count is 19 after the last one.
				tabData.m_246326_(OtakuWorldModBlocks.FLUORESCENCE_STONE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.FLUORESCENCE_STONE_2.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.FLUORESCENCE_STONE_3.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.FLUORESCENCE_STONE_4.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.FLUORESCENCE_STONE_5.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.FLUORESCENCE_STONE_6.get().m_5456_());
				// SALT_ORE, the two algae, SHIITAKE and seven blocks from ONION_PLANT to
				// GREEN_TEA_PLANT follow, 11 entries reaching 30. Several share a base name with
				// items elsewhere, such as ONION_PLANT with ONION in FOODS and ONION_SEEDS in
				// OBJECTS, and SALT_ORE with SALT in OBJECTS.
				tabData.m_246326_(OtakuWorldModBlocks.SALT_ORE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.KOMBU_ALGAE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NORI_ALGAE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.SHIITAKE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.ONION_PLANT.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.CUCUMBER_PLANT.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.SOYA.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.ASIAN_RICE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.SCALLION_PLANT.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.ADZUKI_PLANT.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.GREEN_TEA_PLANT.get().m_5456_());
				// CHRYSANTHS_1 to CHRYSANTHS_5 are five blocks with no unsuffixed member,
				// positions 31 to 35.
				tabData.m_246326_(OtakuWorldModBlocks.CHRYSANTHS_1.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.CHRYSANTHS_2.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.CHRYSANTHS_3.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.CHRYSANTHS_4.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.CHRYSANTHS_5.get().m_5456_());
				// DRY is the first wood set: LOG, PLANK, STAIRS, SLAB, FENCE, FENCE_GATE,
				// TRAPDOOR, DOOR and PANE, nine blocks in that order. SAKURA, BURNED, NAMEK,
				// GOD_TREE, TREASURE_TREE_ADAM, FROSTED and SINISTER repeat the same nine slots,
				// some with sapling or leaves first; DRY and BURNED spell the second slot PLANK,
				// the others PLANKS.
				tabData.m_246326_(OtakuWorldModBlocks.DRY_LOG.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DRY_PLANK.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DRY_STAIRS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DRY_SLAB.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DRY_FENCE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DRY_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DRY_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DRY_DOOR.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DRY_PANE.get().m_5456_());
				// SAKURA has eleven entries, SAPLING and LEAVES before the nine wood slots; with
				// DRY's nine the count goes from 35 to 55.
				tabData.m_246326_(OtakuWorldModBlocks.SAKURA_SAPLING.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.SAKURA_LEAVES.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.SAKURA_LOG.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.SAKURA_PLANKS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.SAKURA_STAIRS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.SAKURA_SLAB.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.SAKURA_FENCE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.SAKURA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.SAKURA_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.SAKURA_DOOR.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.SAKURA_PANE.get().m_5456_());
				// BURNED repeats DRY's nine slots, including the singular PLANK, taking the count
				// from 55 to 64.
				tabData.m_246326_(OtakuWorldModBlocks.BURNED_LOG.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.BURNED_PLANK.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.BURNED_STAIRS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.BURNED_SLAB.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.BURNED_FENCE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.BURNED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.BURNED_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.BURNED_DOOR.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.BURNED_PANE.get().m_5456_());
				// Eleven flavour blocks: the first nine, CHOCOLATE to WHITE_CHOCOLATE, use exactly
				// the flavour order of the nine _CAKE blocks in FOODS, while CREAM_BLOCK and
				// DULCEDE_LECHE_BLOCK have no _CAKE counterpart there. DULCEDE_LECHE also names an
				// item in FOODS, a separate constant in OtakuWorldModItems. The count reaches 75.
				tabData.m_246326_(OtakuWorldModBlocks.CHOCOLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.LEMON_BLOCK.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.ORANGE_BLOCK.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.RED_VELVET_BLOCK.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.STRAWBERRY_BLOCK.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.TIRAMISU_BLOCK.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.TRES_LECHES_BLOCK.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.VANILLA_BLOCK.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.WHITE_CHOCOLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.CREAM_BLOCK.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DULCEDE_LECHE_BLOCK.get().m_5456_());
				// CORRUPTED_DIRT, ANTI_SENSEI_BLOCK and NOMOTATO_PLANT are single blocks, 76 to
				// 78; NOMOTATO_PLANT shares its base name with the NOMOTATO and NOMOTATO_BREAD
				// items and the NOMOTATO_CAKE block in FOODS.
				tabData.m_246326_(OtakuWorldModBlocks.CORRUPTED_DIRT.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.ANTI_SENSEI_BLOCK.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NOMOTATO_PLANT.get().m_5456_());
				// OLD_BROKEN_STONE, then OLD_STONE with its STAIRS, SLAB and WALL, then OLD_BRICK
				// with the same three, nine entries reaching 87. The base, stairs, slab, wall
				// order is also used by the NAMEK_STONE set and the DEAD stone and brick sets.
				tabData.m_246326_(OtakuWorldModBlocks.OLD_BROKEN_STONE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.OLD_STONE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.OLD_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.OLD_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.OLD_STONE_WALL.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.OLD_BRICK.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.OLD_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.OLD_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.OLD_BRICK_WALL.get().m_5456_());
				// Eleven MAGIC_*_STONE blocks in the element order AIR to WATER shared with the
				// MAGIC_*_GEM items in OBJECTS, taking the count from 87 to 98.
				tabData.m_246326_(OtakuWorldModBlocks.MAGIC_AIR_STONE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.MAGIC_FIRE_STONE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.MAGIC_GROUND_STONE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.MAGIC_ICE_STONE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.MAGIC_LIGHT_STONE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.MAGIC_METAL_STONE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.MAGIC_POISON_STONE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.MAGIC_SHADOW_STONE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.MAGIC_SOUL_STONE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.MAGIC_THUNDER_STONE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.MAGIC_WATER_STONE.get().m_5456_());
				// BLACK_METEORITE, ICE_SLICER and PARADISE_HERB_PLANT are single blocks, reaching
				// 101; the PARADISE_HERB item that shares the last one's base name is in FOODS.
				tabData.m_246326_(OtakuWorldModBlocks.BLACK_METEORITE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.ICE_SLICER.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.PARADISE_HERB_PLANT.get().m_5456_());
				// KORIN_STONE has ten entries, unsuffixed then _1 to _9, taking the count from 101
				// to 111.
				tabData.m_246326_(OtakuWorldModBlocks.KORIN_STONE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.KORIN_STONE_1.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.KORIN_STONE_2.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.KORIN_STONE_3.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.KORIN_STONE_4.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.KORIN_STONE_5.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.KORIN_STONE_6.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.KORIN_STONE_7.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.KORIN_STONE_8.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.KORIN_STONE_9.get().m_5456_());
				// Four Namek dirt and grass blocks, then NAMEK_STONE with stairs, slab and wall,
				// then NAMEK_ANTI_SENSEI_BLOCK: nine entries ending at 120.
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_DIRT.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_DRY_DIRT.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_DEAD_DIRT.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_GRASS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_STONE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_STONE_WALL.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_ANTI_SENSEI_BLOCK.get().m_5456_());
				// Nine NAMEK ores run COAL, COPPER, IRON, LAPIS, GOLD, REDSTONE, DIAMOND, EMERALD,
				// SALT, positions 121 to 129. The VAMPA ores further on list IRON before COPPER
				// and begin with an extra ANTI_SENSEI ore, so the two ore runs do not match index
				// for index.
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_COAL_ORE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_COPPER_ORE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_IRON_ORE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_LAPIS_ORE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_SALT_ORE.get().m_5456_());
				// AJISSA is a lone block; NAMEK_TREE_SAPLING and NAMEK_LEAF then lead an
				// eleven-entry wood set spelled with PLANKS, bringing the count to 141.
				tabData.m_246326_(OtakuWorldModBlocks.AJISSA.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_LEAF.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_LOG.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_PLANKS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_STAIRS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_SLAB.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_FENCE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_DOOR.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_PANE.get().m_5456_());
				// VAMPA_DIRT and VAMPA_STONE, then the stone's SLAB, STAIRS and WALL, with SLAB
				// before STAIRS unlike the OLD, NAMEK and DEAD stone sets, then VAMPA_COBBLESTONE:
				// six entries reaching 147.
				tabData.m_246326_(OtakuWorldModBlocks.VAMPA_DIRT.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.VAMPA_STONE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.VAMPA_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.VAMPA_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.VAMPA_STONE_WALL.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.VAMPA_COBBLESTONE.get().m_5456_());
				// Ten VAMPA ores run ANTI_SENSEI, COAL, IRON, COPPER, LAPIS, GOLD, REDSTONE,
				// DIAMOND, EMERALD, SALT, positions 148 to 157. VAMPA_ANTI_SENSEI_ORE ends in ORE,
				// whereas its Namek counterpart is named NAMEK_ANTI_SENSEI_BLOCK.
				tabData.m_246326_(OtakuWorldModBlocks.VAMPA_ANTI_SENSEI_ORE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.VAMPA_COAL_ORE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.VAMPA_IRON_ORE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.VAMPA_COPPER_ORE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.VAMPA_LAPIS_ORE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.VAMPA_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.VAMPA_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.VAMPA_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.VAMPA_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.VAMPA_SALT_ORE.get().m_5456_());
				// KATCHIN, KACHI_KATCHIN and STONE_OF_THE_GODS are single blocks, reaching 160.
				// Their names recur across the other tabs in the KATCHIN and STONE_OF_THE_GODS
				// swords, spears, armor and tools.
				tabData.m_246326_(OtakuWorldModBlocks.KATCHIN.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.KACHI_KATCHIN.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.STONE_OF_THE_GODS.get().m_5456_());
				// The DEAD set has nine entries: DEAD_STONE with DEAD_STAIRS, DEAD_SLAB and
				// DEAD_WALL, which leave the word STONE out of their names, then DEAD_BRICK with
				// its three, then DEAD_PILLAR; positions 161 to 169.
				tabData.m_246326_(OtakuWorldModBlocks.DEAD_STONE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DEAD_STAIRS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DEAD_SLAB.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DEAD_WALL.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DEAD_BRICK.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DEAD_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DEAD_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DEAD_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DEAD_PILLAR.get().m_5456_());
				// GOD_TREE is a nine-slot wood set spelled with PLANKS and with no sapling or
				// leaves, positions 170 to 178.
				tabData.m_246326_(OtakuWorldModBlocks.GOD_TREE_LOG.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.GOD_TREE_PLANKS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.GOD_TREE_STAIRS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.GOD_TREE_SLAB.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.GOD_TREE_FENCE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.GOD_TREE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.GOD_TREE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.GOD_TREE_DOOR.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.GOD_TREE_PANE.get().m_5456_());
				// CHAKRA_FRUIT_BLOCK is a lone block sharing its base name with the CHAKRA_FRUIT
				// item in FOODS. TREASURE_TREE_ADAM then has LEAVES followed by the nine wood
				// slots, ten entries, reaching 189.
				tabData.m_246326_(OtakuWorldModBlocks.CHAKRA_FRUIT_BLOCK.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.TREASURE_TREE_ADAM_LEAVES.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.TREASURE_TREE_ADAM_LOG.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.TREASURE_TREE_ADAM_PLANKS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.TREASURE_TREE_ADAM_STAIRS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.TREASURE_TREE_ADAM_SLAB.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.TREASURE_TREE_ADAM_FENCE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.TREASURE_TREE_ADAM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.TREASURE_TREE_ADAM_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.TREASURE_TREE_ADAM_DOOR.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.TREASURE_TREE_ADAM_PANE.get().m_5456_());
				// The candy blocks list CANDY_GRASS_2 before LOLLIPOP_PLANT and the unsuffixed
				// CANDY_GRASS, so the _2 variant is shown first; CANDY_LEAVES follows, four
				// entries reaching 193.
				tabData.m_246326_(OtakuWorldModBlocks.CANDY_GRASS_2.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.LOLLIPOP_PLANT.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.CANDY_GRASS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.CANDY_LEAVES.get().m_5456_());
				// FROSTED and SINISTER are nine-slot wood sets spelled with PLANKS, 18 entries
				// that close the tab at 211.
				tabData.m_246326_(OtakuWorldModBlocks.FROSTED_LOG.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.FROSTED_PLANKS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.FROSTED_STAIRS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.FROSTED_SLAB.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.FROSTED_FENCE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.FROSTED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.FROSTED_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.FROSTED_DOOR.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.FROSTED_PANE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.SINISTER_LOG.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.SINISTER_PLANKS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.SINISTER_STAIRS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.SINISTER_SLAB.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.SINISTER_FENCE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.SINISTER_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.SINISTER_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.SINISTER_DOOR.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.SINISTER_PANE.get().m_5456_());
			}).m_257652_());
	/**
	 * TOOLS registers the same way, with COPPER_PICKAXE as both icon and first entry. Its 52
	 * entries are all items, grouped by material in the order COPPER, OLD, the six FLUORESCENT
	 * colours, KATCHIN and STONE_OF_THE_GODS, followed by four single items.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.otaku_world.tools")).m_257737_(() -> new ItemStack(OtakuWorldModItems.COPPER_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				// COPPER and OLD each list PICKAXE, AXE, SHOVEL and HOE, four entries per
				// material, eight in all.
				tabData.m_246326_(OtakuWorldModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(OtakuWorldModItems.COPPER_AXE.get());
				tabData.m_246326_(OtakuWorldModItems.COPPER_SHOVEL.get());
				tabData.m_246326_(OtakuWorldModItems.COPPER_HOE.get());
				tabData.m_246326_(OtakuWorldModItems.OLD_PICKAXE.get());
				tabData.m_246326_(OtakuWorldModItems.OLD_AXE.get());
				tabData.m_246326_(OtakuWorldModItems.OLD_SHOVEL.get());
				tabData.m_246326_(OtakuWorldModItems.OLD_HOE.get());
				// Each FLUORESCENT colour has five entries, the four tools plus a SHOVEL_PICKAXE,
				// in the colour order BLUE, RED, GREEN, YELLOW, CYAN, WHITE; 6 × 5 = 30 entries
				// take the count from 8 to 38.
				tabData.m_246326_(OtakuWorldModItems.BLUE_FLUORESCENT_PICKAXE.get());
				tabData.m_246326_(OtakuWorldModItems.BLUE_FLUORESCENT_AXE.get());
				tabData.m_246326_(OtakuWorldModItems.BLUE_FLUORESCENT_SHOVEL.get());
				tabData.m_246326_(OtakuWorldModItems.BLUE_FLUORESCENT_HOE.get());
				tabData.m_246326_(OtakuWorldModItems.BLUE_FLUORESCENT_SHOVEL_PICKAXE.get());
				tabData.m_246326_(OtakuWorldModItems.RED_FLUORESCENT_PICKAXE.get());
				tabData.m_246326_(OtakuWorldModItems.RED_FLUORESCENT_AXE.get());
				tabData.m_246326_(OtakuWorldModItems.RED_FLUORESCENT_SHOVEL.get());
				tabData.m_246326_(OtakuWorldModItems.RED_FLUORESCENT_HOE.get());
				tabData.m_246326_(OtakuWorldModItems.RED_FLUORESCENT_SHOVEL_PICKAXE.get());
				tabData.m_246326_(OtakuWorldModItems.GREEN_FLUORESCENT_PICKAXE.get());
				tabData.m_246326_(OtakuWorldModItems.GREEN_FLUORESCENT_AXE.get());
				tabData.m_246326_(OtakuWorldModItems.GREEN_FLUORESCENT_SHOVEL.get());
				tabData.m_246326_(OtakuWorldModItems.GREEN_FLUORESCENT_HOE.get());
				tabData.m_246326_(OtakuWorldModItems.GREEN_FLUORESCENT_SHOVEL_PICKAXE.get());
				tabData.m_246326_(OtakuWorldModItems.YELLOW_FLUORESCENT_PICKAXE.get());
				tabData.m_246326_(OtakuWorldModItems.YELLOW_FLUORESCENT_AXE.get());
				tabData.m_246326_(OtakuWorldModItems.YELLOW_FLUORESCENT_SHOVEL.get());
				tabData.m_246326_(OtakuWorldModItems.YELLOW_FLUORESCENT_HOE.get());
				tabData.m_246326_(OtakuWorldModItems.YELLOW_FLUORESCENT_SHOVEL_PICKAXE.get());
				tabData.m_246326_(OtakuWorldModItems.CYAN_FLUORESCENT_PICKAXE.get());
				tabData.m_246326_(OtakuWorldModItems.CYAN_FLUORESCENT_AXE.get());
				tabData.m_246326_(OtakuWorldModItems.CYAN_FLUORESCENT_SHOVEL.get());
				tabData.m_246326_(OtakuWorldModItems.CYAN_FLUORESCENT_HOE.get());
				tabData.m_246326_(OtakuWorldModItems.CYAN_FLUORESCENT_SHOVEL_PICKAXE.get());
				tabData.m_246326_(OtakuWorldModItems.WHITE_FLUORESCENT_PICKAXE.get());
				tabData.m_246326_(OtakuWorldModItems.WHITE_FLUORESCENT_AXE.get());
				tabData.m_246326_(OtakuWorldModItems.WHITE_FLUORESCENT_SHOVEL.get());
				tabData.m_246326_(OtakuWorldModItems.WHITE_FLUORESCENT_HOE.get());
				tabData.m_246326_(OtakuWorldModItems.WHITE_FLUORESCENT_SHOVEL_PICKAXE.get());
				// KATCHIN has the same five slots, and STONE_OF_THE_GODS has four tools plus
				// SHOVEL_PICKAXE_OF_THE_GODS, whose name puts the material last; ten entries take
				// the count from 38 to 48.
				tabData.m_246326_(OtakuWorldModItems.KATCHIN_PICKAXE.get());
				tabData.m_246326_(OtakuWorldModItems.KATCHIN_AXE.get());
				tabData.m_246326_(OtakuWorldModItems.KATCHIN_SHOVEL.get());
				tabData.m_246326_(OtakuWorldModItems.KATCHIN_HOE.get());
				tabData.m_246326_(OtakuWorldModItems.KATCHIN_SHOVEL_PICKAXE.get());
				tabData.m_246326_(OtakuWorldModItems.STONE_OF_THE_GODS_PICKAXE.get());
				tabData.m_246326_(OtakuWorldModItems.STONE_OF_THE_GODS_AXE.get());
				tabData.m_246326_(OtakuWorldModItems.STONE_OF_THE_GODS_SHOVEL.get());
				tabData.m_246326_(OtakuWorldModItems.STONE_OF_THE_GODS_HOE.get());
				tabData.m_246326_(OtakuWorldModItems.SHOVEL_PICKAXE_OF_THE_GODS.get());
				// SENKU_AXE, NAMEK, LAND_OF_THE_GODS and VAMPA are four single items closing the
				// tab at 52. NAMEK and VAMPA here are item constants, separate from the many
				// NAMEK_ and VAMPA_ block constants in BLOCKS.
				tabData.m_246326_(OtakuWorldModItems.SENKU_AXE.get());
				tabData.m_246326_(OtakuWorldModItems.NAMEK.get());
				tabData.m_246326_(OtakuWorldModItems.LAND_OF_THE_GODS.get());
				tabData.m_246326_(OtakuWorldModItems.VAMPA.get());
			}).m_257652_());
	/**
	 * FOODS registers the same way, with COOKED_ADZUKI as its icon; that item is the fourth entry,
	 * so the icon is not the first item shown. Of its 92 entries, 13 come from OtakuWorldModBlocks
	 * and go through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> FOODS = REGISTRY.register("foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.otaku_world.foods")).m_257737_(() -> new ItemStack(OtakuWorldModItems.COOKED_ADZUKI.get())).m_257501_((parameters, tabData) -> {
				// CUCUMBER, ONION and SCALLION are items whose base names match CUCUMBER_PLANT,
				// ONION_PLANT and SCALLION_PLANT in BLOCKS. COOKED_ADZUKI and ANKO follow, then
				// RICE and the seaweed items, where each _SHEET entry comes before its plain name.
				tabData.m_246326_(OtakuWorldModItems.CUCUMBER.get());
				tabData.m_246326_(OtakuWorldModItems.ONION.get());
				tabData.m_246326_(OtakuWorldModItems.SCALLION.get());
				tabData.m_246326_(OtakuWorldModItems.COOKED_ADZUKI.get());
				tabData.m_246326_(OtakuWorldModItems.ANKO.get());
				tabData.m_246326_(OtakuWorldModItems.RICE.get());
				tabData.m_246326_(OtakuWorldModItems.KOMBU_SHEET.get());
				tabData.m_246326_(OtakuWorldModItems.KOMBU.get());
				tabData.m_246326_(OtakuWorldModItems.NORI_SHEET.get());
				tabData.m_246326_(OtakuWorldModItems.NORI.get());
				tabData.m_246326_(OtakuWorldModItems.WAKAME.get());
				// Seafood is listed raw first and cooked or processed right after: SKIPJACK_TUNA,
				// PILCHARD, FLYING_FISH with TOBIKO, CRAB_MEAT, CRAB_LEGS, SHRIMP and OCTOPUS come
				// as pairs, while RAW_BONITO, RAW_ARMHOOK_SQUID and RAW_EEL stand alone. The
				// species order matches the spawn-egg order in buildTabContentsVanilla from
				// SKIPJACK_TUNA through OCTOPUS.
				tabData.m_246326_(OtakuWorldModItems.RAW_SKIPJACK_TUNA.get());
				tabData.m_246326_(OtakuWorldModItems.SKIPJACK_TUNA_STEAK.get());
				tabData.m_246326_(OtakuWorldModItems.RAW_PILCHARD.get());
				tabData.m_246326_(OtakuWorldModItems.COOKED_PILCHARD.get());
				tabData.m_246326_(OtakuWorldModItems.RAW_BONITO.get());
				tabData.m_246326_(OtakuWorldModItems.RAW_FLYING_FISH.get());
				tabData.m_246326_(OtakuWorldModItems.TOBIKO.get());
				tabData.m_246326_(OtakuWorldModItems.CRAB_MEAT.get());
				tabData.m_246326_(OtakuWorldModItems.COOKED_CRAB_MEAT.get());
				tabData.m_246326_(OtakuWorldModItems.CRAB_LEGS.get());
				tabData.m_246326_(OtakuWorldModItems.COOKED_CRAB_LEGS.get());
				tabData.m_246326_(OtakuWorldModItems.RAW_SHRIMP.get());
				tabData.m_246326_(OtakuWorldModItems.COOKED_SHRIMP.get());
				tabData.m_246326_(OtakuWorldModItems.RAW_ARMHOOK_SQUID.get());
				tabData.m_246326_(OtakuWorldModItems.RAW_EEL.get());
				tabData.m_246326_(OtakuWorldModItems.RAW_OCTOPUS.get());
				tabData.m_246326_(OtakuWorldModItems.COOKED_OCTOPUS.get());
				// Nine rolled dishes run from MAKIZUSHI to EHOMAKI, with the WITH_TOBIKO and
				// VEGETARIAN_ variants next to their base names; the count after EHOMAKI is 37.
				tabData.m_246326_(OtakuWorldModItems.MAKIZUSHI.get());
				tabData.m_246326_(OtakuWorldModItems.MAKIZUSHI_WITH_TOBIKO.get());
				tabData.m_246326_(OtakuWorldModItems.FUTOMAKI.get());
				tabData.m_246326_(OtakuWorldModItems.VEGETARIAN_FUTOMAKI.get());
				tabData.m_246326_(OtakuWorldModItems.FUTOMAKI_WITH_TOBIKO.get());
				tabData.m_246326_(OtakuWorldModItems.HOSOMAKI.get());
				tabData.m_246326_(OtakuWorldModItems.TEKKAMAKI.get());
				tabData.m_246326_(OtakuWorldModItems.NEGITORO_MAKI.get());
				tabData.m_246326_(OtakuWorldModItems.EHOMAKI.get());
				// BOAR_MEAT and COOKED_BOAR_MEAT follow the raw-then-cooked pattern, positions 38
				// and 39; KAMABOKO after them is the first block in this tab and goes through
				// m_5456_, while NARUTO right after it is an item.
				tabData.m_246326_(OtakuWorldModItems.BOAR_MEAT.get());
				tabData.m_246326_(OtakuWorldModItems.COOKED_BOAR_MEAT.get());
				tabData.m_246326_(OtakuWorldModBlocks.KAMABOKO.get().m_5456_());
				tabData.m_246326_(OtakuWorldModItems.NARUTO.get());
				// ONIGIRI to UDON_SOUP are fourteen items, positions 42 to 55; the two soups come
				// just before the RAMEN and UDON blocks that share their names.
				tabData.m_246326_(OtakuWorldModItems.ONIGIRI.get());
				tabData.m_246326_(OtakuWorldModItems.SCRAMBLED_EGGS.get());
				tabData.m_246326_(OtakuWorldModItems.EGG_SANDWICH.get());
				tabData.m_246326_(OtakuWorldModItems.OMURICE.get());
				tabData.m_246326_(OtakuWorldModItems.TAIYAKI.get());
				tabData.m_246326_(OtakuWorldModItems.CHOCOLATE_TAIYAKI.get());
				tabData.m_246326_(OtakuWorldModItems.TAKOYAKI.get());
				tabData.m_246326_(OtakuWorldModItems.TOFU.get());
				tabData.m_246326_(OtakuWorldModItems.NOODLES.get());
				tabData.m_246326_(OtakuWorldModItems.MISO.get());
				tabData.m_246326_(OtakuWorldModItems.KARINTO.get());
				tabData.m_246326_(OtakuWorldModItems.DASHI.get());
				tabData.m_246326_(OtakuWorldModItems.RAMEN_SOUP.get());
				tabData.m_246326_(OtakuWorldModItems.UDON_SOUP.get());
				// RAMEN and UDON are blocks, so unlike RAMEN_SOUP and UDON_SOUP just before them
				// they go through m_5456_; they are positions 56 and 57.
				tabData.m_246326_(OtakuWorldModBlocks.RAMEN.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.UDON.get().m_5456_());
				// MIRIN to PUDDING are nine items, positions 58 to 66.
				tabData.m_246326_(OtakuWorldModItems.MIRIN.get());
				tabData.m_246326_(OtakuWorldModItems.SAKE.get());
				tabData.m_246326_(OtakuWorldModItems.SOY_MILK.get());
				tabData.m_246326_(OtakuWorldModItems.GREEN_TEA.get());
				tabData.m_246326_(OtakuWorldModItems.CHOCOLATE.get());
				tabData.m_246326_(OtakuWorldModItems.CANDY.get());
				tabData.m_246326_(OtakuWorldModItems.LOLLIPOP.get());
				tabData.m_246326_(OtakuWorldModItems.DULCEDE_LECHE.get());
				tabData.m_246326_(OtakuWorldModItems.PUDDING.get());
				// Nine _CAKE blocks in the same flavour order as the first nine flavour blocks in
				// BLOCKS, positions 67 to 75, each through m_5456_.
				tabData.m_246326_(OtakuWorldModBlocks.CHOCOLATE_CAKE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.LEMON_CAKE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.ORANGE_CAKE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.RED_VELVET_CAKE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.STRAWBERRY_CAKE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.TIRAMISU_CAKE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.TRES_LECHES_CAKE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.VANILLA_CAKE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE.get().m_5456_());
				// NOMOTATO and NOMOTATO_BREAD are items and NOMOTATO_CAKE a block, positions 76 to
				// 78; REVIVAL_FLUID, the GIANT_FISH raw and cooked pair and GRILLED_SALAMANDER
				// follow as items up to 82.
				tabData.m_246326_(OtakuWorldModItems.NOMOTATO.get());
				tabData.m_246326_(OtakuWorldModItems.NOMOTATO_BREAD.get());
				tabData.m_246326_(OtakuWorldModBlocks.NOMOTATO_CAKE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModItems.REVIVAL_FLUID.get());
				tabData.m_246326_(OtakuWorldModItems.RAW_GIANT_FISH.get());
				tabData.m_246326_(OtakuWorldModItems.COOKED_GIANT_FISH.get());
				tabData.m_246326_(OtakuWorldModItems.GRILLED_SALAMANDER.get());
				// SENZU to CHAKRA_FRUIT are the last ten items, positions 83 to 92. The four
				// recovery drinks run RECOVERY_DRINK, then SUPER_, ULTRA_ and FINAL_, the last
				// three spelled in the plural. PARADISE_HERB and CHAKRA_FRUIT share their base
				// names with PARADISE_HERB_PLANT and CHAKRA_FRUIT_BLOCK in BLOCKS.
				tabData.m_246326_(OtakuWorldModItems.SENZU.get());
				tabData.m_246326_(OtakuWorldModItems.SACRED_WATER.get());
				tabData.m_246326_(OtakuWorldModItems.ULTRA_DIVINE_WATER.get());
				tabData.m_246326_(OtakuWorldModItems.RECOVERY_DRINK.get());
				tabData.m_246326_(OtakuWorldModItems.SUPER_RECOVERY_DRINKS.get());
				tabData.m_246326_(OtakuWorldModItems.ULTRA_RECOVERY_DRINKS.get());
				tabData.m_246326_(OtakuWorldModItems.FINAL_RECOVERY_DRINKS.get());
				tabData.m_246326_(OtakuWorldModItems.FRUIT_OF_THE_TREE_OF_MIGHT.get());
				tabData.m_246326_(OtakuWorldModItems.PARADISE_HERB.get());
				tabData.m_246326_(OtakuWorldModItems.CHAKRA_FRUIT.get());
			}).m_257652_());

	/**
	 * Runs once for each tab whose contents are being built, whichever mod registered it, because
	 * the event is posted per tab on the mod bus this class subscribes to. It also fires for the
	 * seven tabs registered here, and the key check below makes it add nothing to them. Unlike in
	 * the tab lambdas, tabData here is the event itself, which takes entries through the same
	 * m_246326_ call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey gives the ResourceKey of the tab being built and == compares references; this
		// matches because ResourceKey instances are interned, so the same registry and location
		// always yield the same object. For any other key the method returns without adding
		// anything. The constant CreativeModeTabs.f_256731_ is used as it stands.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// 330 _SPAWN_EGG items are appended in this order after what the matching tab already
			// holds. WALKER_1 to WALKER_4 come first, then FISHERMAN and the nine sea creatures in
			// the same species order as the FOODS seafood run, SKIPJACK_TUNA through OCTOPUS.
			tabData.m_246326_(OtakuWorldModItems.WALKER_1_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.WALKER_2_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.WALKER_3_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.WALKER_4_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.FISHERMAN_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SKIPJACK_TUNA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.PILCHARD_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.BONITO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.FLYING_FISH_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.CRAB_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SHRIMP_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.ARMHOOK_SQUID_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.EEL_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.OCTOPUS_SPAWN_EGG.get());
			// Character eggs from SHOTARO_KANEDA onward mostly follow the order of the COSPLAY
			// sets, but not one to one: some names have an egg without a cosplay set, such as
			// ANGRY_LEGOSHI, and some cosplay pieces have no egg, such as DEMON_KING_HAT_HELMET.
			tabData.m_246326_(OtakuWorldModItems.SHOTARO_KANEDA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.TETSUO_SHIMA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.MUTANT_TETSUO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KEI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KORO_SENSEI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.NAGISA_SHIOTA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KARMA_AKABANE_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KAEDE_KAYANO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KAEDE_KAYANO_CELL_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.TADAOMI_KARASUMA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.IRINA_JELAVIC_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.ITONA_HORIBE_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.LEGOSHI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.ANGRY_LEGOSHI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.HARU_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.LOUIS_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.JUNO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.JACK_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.ASTA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.BLACK_ASTA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.YUNO_GRINBERRYALL_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.YUNO_SPIRIT_MAGIC_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.NOELLE_SILVA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.NOELLE_SILVA_VALKYRIE_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.YAMI_SUKEHIRO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SECRE_SWALLOWTAIL_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.FINRAL_ROULACASE_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.MIMOSA_VERMILLION_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.LEOPOLD_VERMILLION_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.FUEGOLEON_VERMILLION_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.MEREOLEONA_VERMILLION_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.NOZEL_SILVA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.JULIUS_NOVACHRONO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.LEMIEL_SILVAMILLION_CLOVER_SPAWN_EGG.get());
			// FIRE_BOAR, SHEEP_COOK and MASTER_CHEF are eggs 49 to 51, placed between
			// LEMIEL_SILVAMILLION_CLOVER and KURO_HAZAMA rather than grouped with the creature
			// eggs later in the list.
			tabData.m_246326_(OtakuWorldModItems.FIRE_BOAR_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SHEEP_COOK_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.MASTER_CHEF_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KURO_HAZAMA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.PINOKO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.LARGO_SPAWN_EGG.get());
			// BORUTO_UZUMAKI, SARADA_UCHIHA, MITSUKI and KONOHAMARU_SARUTOBI are eggs 55 to 58,
			// well before the NARUTO_UZUMAKI group near the end of the list, although the COSPLAY
			// tab lists BORUTO_UZUMAKI right next to NARUTO_UZUMAKI.
			tabData.m_246326_(OtakuWorldModItems.BORUTO_UZUMAKI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SARADA_UCHIHA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.MITSUKI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KONOHAMARU_SARUTOBI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.ATSUSHI_NAKAJIMA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.ATSUSHI_PARTIAL_TIGER_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.MOONLIGHT_BEAST_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.OSAMU_DAZAI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.DOPPO_KUNIKIDA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.YUKICHI_FUKUZAWA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.RYUNOSUKE_AKUTAGAWA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.OGAI_MORI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.PORT_MAFIA_MEMBERS_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.CANDICE_WHITE_ARDLAY_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.TERRENCE_GRANDCHESTER_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.TSUBASA_OZORA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.TARO_MISAKI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.RYO_ISHIZAKI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.GENZO_WAKABAYASHI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KOJIRO_HYUGA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KEN_WAKASHIMAZU_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.ROBERTO_HONGO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.CONAN_EDOGAWA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SHINICHI_KUDO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.AI_HAIBARA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SHIHO_MIYANO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.HIROSHI_AGASA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KAITO_KID_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.RAN_MOURI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KOGORO_MOURI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SENKU_ISHIGAMI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.TAIJU_OKI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.YUZURIHA_OGAWA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KOHAKU_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.CHROME_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.TSUKASA_SHISHIO_SPAWN_EGG.get());
			// Thirteen SON_GOKU forms, from KID and OZARU through SSJ_4, come consecutively,
			// followed by eight VEGETA forms; within each, the GT forms follow the others, 21 eggs
			// in all.
			tabData.m_246326_(OtakuWorldModItems.SON_GOKU_KID_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SON_GOKU_OZARU_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SON_GOKU_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SON_GOKU_SSJ_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SON_GOKU_SSJ_2_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SON_GOKU_SSJ_3_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SON_GOKU_SSJ_GOD_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SON_GOKU_SSJ_BLUE_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SON_GOKU_ULTRA_INSTINCT_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SON_GOKU_GT_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SON_GOKU_SSJGT_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SON_GOKU_SSJ_3_GT_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SON_GOKU_SSJ_4_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.VEGETA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.VEGETA_SSJ_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.VEGETA_SSJ_BLUE_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.VEGETA_SSJ_BLUE_EVOLVED_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.VEGETA_ULTRA_EGO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.VEGETA_GT_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.VEGETA_SSJGT_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.VEGETA_SSJ_4_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SON_GOHAN_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SON_GOHAN_SSJ_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SON_GOHAN_BEAST_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.PICCOLO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.ORANGE_PICCOLO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.TRUNKS_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.TRUNKS_SSJ_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.TRUNKS_SSJ_RAGE_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.BULMA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KORIN_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SAIBAMEN_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SAIBAMEN_2_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.RED_SAIBAMEN_SPAWN_EGG.get());
			// FRIEZA_1, FRIEZA_2, FRIEZA_3 and the unsuffixed FRIEZA use the same numbered-first
			// order as their cosplay sets, followed by GOLDEN_FRIEZA and BLACK_FRIEZA; CELL_1,
			// CELL_2 and CELL repeat that pattern a few eggs later.
			tabData.m_246326_(OtakuWorldModItems.FRIEZA_1_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.FRIEZA_2_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.FRIEZA_3_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.FRIEZA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.GOLDEN_FRIEZA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.BLACK_FRIEZA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.NAIL_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.MUURI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.ESCA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.CUI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.BANAN_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.APPULE_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.ANDROID_17_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.ANDROID_18_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.CELL_1_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.CELL_2_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.CELL_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.UNFORGIVABLE_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.CELL_JR_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.GOTENKS_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.GOTENKS_SSJ_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.GOTENKS_SSJ_3_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.VEGITO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.VEGITO_SSJ_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.VEGITO_SSJ_BLUE_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.INNOCENT_BUU_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KID_BUU_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.BEERUS_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.WHIS_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.ZAMASU_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.MERGED_ZAMASU_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.JIREN_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.GOGETA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.GOGETA_SSJ_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.GOGETA_SSJ_BLUE_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.GOGETA_SSJ_4_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.BROLY_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.BROLY_SSJ_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.BROLY_FULL_POWER_SPAWN_EGG.get());
			// Creature eggs from GIANT_FISH to VAMPA_BEAST, eleven in all, sit between
			// BROLY_FULL_POWER and KENSHIRO; GIANT_FISH shares its base name with RAW_GIANT_FISH
			// and COOKED_GIANT_FISH in FOODS.
			tabData.m_246326_(OtakuWorldModItems.GIANT_FISH_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.RHEAS_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.NAMEK_FROGS_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.GIANT_ELECTRIC_EEL_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.TREEDON_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.GIANT_TICKS_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.GIANT_SCORPION_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.GIANT_TIGER_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.OCTOPAPA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.GIANT_CRAB_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.VAMPA_BEAST_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KENSHIRO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.REI_NS_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.YURIA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.RAOH_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KAIOH_SPAWN_EGG.get());
			// Eighteen eggs from JONATHAN_JOESTAR to KING_CRIMSON interleave character names with
			// other names, for example JOTARO_KUJO followed by STAR_PLATINUM, so each character's
			// cosplay set has a different neighbour here than in COSPLAY.
			tabData.m_246326_(OtakuWorldModItems.JONATHAN_JOESTAR_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.JOSEPH_JOESTAR_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.HERMIT_PURPLE_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.JOTARO_KUJO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.STAR_PLATINUM_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.JOSUKE_HIGASHIKATA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.CRAZY_DIAMOND_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.GIORNO_GIOVANNA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.GOLD_EXPERIENCE_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.GOLD_EXPERIENCE_REQUIEM_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.JOLYNE_CUJOH_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.STONE_FREE_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.DIO_BRANDO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.THE_WORLD_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.YOSHIKAGE_KIRA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KILLER_QUEEN_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.DIAVOLO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KING_CRIMSON_SPAWN_EGG.get());
			// Twenty-five eggs from IZUKU_MIDORIYA to NOMU_ALLIED follow; RIKIYA_YOTSUBASHI and
			// NOMU each have a second egg right after the first, with a suffix added to the name.
			tabData.m_246326_(OtakuWorldModItems.IZUKU_MIDORIYA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KATSUKI_BAKUGO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SHOTO_TODOROKI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.ALL_MIGHT_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.TOSHINORI_YAGI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.TENYA_IIDA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.OCHACO_URARAKA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.TSUYU_ASUI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.EIJIRO_KIRISHIMA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.FUMIKAGE_TOKOYAMI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SHOTA_AIZAWA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.MIRIO_TOGATA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.TAMAKI_AMAJIKI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.NEJIRE_HADO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.ENJI_TODOROKI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KEIGO_TAKAMI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SORAHIKO_TORINO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.TOMURA_SHIGARAKI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.HIMIKO_TOGA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.ALL_FOR_ONE_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KAI_CHISAKI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.RIKIYA_YOTSUBASHI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.RIKIYA_YOTSUBASHI_LIBERATION_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.NOMU_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.NOMU_ALLIED_SPAWN_EGG.get());
			// Thirty-six eggs from NARUTO_UZUMAKI to REVIVED_JOUNIN_3. JOUNIN and REVIVED_JOUNIN
			// each take the unsuffixed name then _2 and _3, the same scheme that MARINE and
			// CHESS_SOLDIERS use later.
			tabData.m_246326_(OtakuWorldModItems.NARUTO_UZUMAKI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.NARUTO_CHAKRA_MODE_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KURAMA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SASUKE_UCHIHA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SASUKE_INCOMPLETE_SUSANOO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SASUKE_SUSANOO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SAKURA_HARUNO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KAKASHI_HATAKE_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KAKASHI_SUSANOO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SHIKAMARU_NARA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.HINATA_HYUGA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.ROCK_LEE_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.MIGHT_GUY_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.TEUCHI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.HASHIRAMA_SENJU_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.TOBIRAMA_SENJU_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.HIRUZEN_SARUTOBI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.MINATO_NAMIKAZE_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.TSUNADE_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.OROCHIMARU_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.JIRAIYA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.GAARA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SHUKAKU_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.ITACHI_UCHIHA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.ITACHI_SUSANOO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.MADARA_UCHIHA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.MADARA_SUSANOO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.MADARA_JINCHURIKI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.OBITO_UCHIHA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KAGUYA_OTSUTSUKI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.JOUNIN_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.JOUNIN_2_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.JOUNIN_3_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.REVIVED_JOUNIN_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.REVIVED_JOUNIN_2_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.REVIVED_JOUNIN_3_SPAWN_EGG.get());
			// Forty eggs from MONKEY_D_LUFFY to CHESS_SOLDIERS_3, followed by ten from SAITAMA to
			// GAROU, bring the count to 309.
			tabData.m_246326_(OtakuWorldModItems.MONKEY_D_LUFFY_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.GEAR_SECOND_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.BOUNDMAN_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SNAKEMAN_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.RORONOA_ZORO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.NAMI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.USOPP_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SANJI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SOBA_MASK_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.CHOPPER_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.HEAVY_POINT_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.NICO_ROBIN_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.FRANKY_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.FRANKY_SHOGUN_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.BROOK_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.JINBE_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.PORTGAS_D_ACE_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SABO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.TRAFALGAR_LAW_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.EUSTASS_KID_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KILLER_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.X_DRAKE_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.X_DRAKE_DINO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.CAPONE_BEGE_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.BIG_FATHER_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SMOKER_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SHANKS_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.EDWARD_NEWGATE_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.CHARLOTTE_KATAKURI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.CHARLOTTE_LINLIN_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KAIDOU_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KINEMON_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.YAMATO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.MARSHALL_D_TEACH_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.MARINE_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.MARINE_2_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.MARINE_3_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.CHESS_SOLDIERS_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.CHESS_SOLDIERS_2_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.CHESS_SOLDIERS_3_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SAITAMA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.GENOS_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SATORU_OPM_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KING_OPM_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.FUBUKI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.TATSUMAKI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SPEED_O_SOUND_SONIC_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.BOROS_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.GOUKETSU_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.GAROU_SPAWN_EGG.get());
			// Thirteen eggs from RANMA_SAOTOME_MALE to P_CHAN, then six from SPEED_RACER to
			// SPEED_RACER_JR, bring the count to 327.
			tabData.m_246326_(OtakuWorldModItems.RANMA_SAOTOME_MALE_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.RANMA_SAOTOME_FEMALE_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.GENMA_SAOTOME_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.GENMA_SAOTOME_PANDA_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.AKANE_TENDO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.NABIKI_TENDO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.KASUMI_TENDO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SOUN_TENDO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SHAMPOO_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SHAMPOO_CAT_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.UKYO_KUONJI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.RYOGA_HIBIKI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.P_CHAN_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SPEED_RACER_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.TRIXIE_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SPRITLE_RACER_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.CHIM_CHIM_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.RACER_X_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SPEED_RACER_JR_SPAWN_EGG.get());
			// The last three eggs close the list at 330 (327 + 3). An egg appended after
			// SHINOBU_MIYAKE is shown last among these entries, and it appears only in the tab
			// matched by the key check, not in any of the seven tabs registered in this class.
			tabData.m_246326_(OtakuWorldModItems.ATARU_MOROBOSHI_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.LUM_INVADER_SPAWN_EGG.get());
			tabData.m_246326_(OtakuWorldModItems.SHINOBU_MIYAKE_SPAWN_EGG.get());
		}
	}
}
