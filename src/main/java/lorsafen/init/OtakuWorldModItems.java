package lorsafen.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.item.AdzukiItem;
import lorsafen.item.BatterItem;
import lorsafen.item.CosplayCoinItem;
import lorsafen.item.DecorationCoinItem;
import lorsafen.item.DiamondCoinItem;
import lorsafen.item.FaucetItem;
import lorsafen.item.FluorescentStone2Item;
import lorsafen.item.FluorescentStone3Item;
import lorsafen.item.FluorescentStone4Item;
import lorsafen.item.FluorescentStone5Item;
import lorsafen.item.FluorescentStone6Item;
import lorsafen.item.FluorescentStoneItem;
import lorsafen.item.FurItem;
import lorsafen.item.GoldCoinItem;
import lorsafen.item.GreenTeaLeavesItem;
import lorsafen.item.ItemsCoinItem;
import lorsafen.item.KanpyoItem;
import lorsafen.item.KatsuobushiItem;
import lorsafen.item.MercuryItem;
import lorsafen.item.OnionSeedsItem;
import lorsafen.item.RawRiceItem;
import lorsafen.item.RawSurimiItem;
import lorsafen.item.RiceDoughItem;
import lorsafen.item.SaltItem;
import lorsafen.item.SilverCoinItem;
import lorsafen.item.SoySauceItem;
import lorsafen.item.SoybeanItem;
import lorsafen.item.SurimiItem;
import lorsafen.item.VehiclesCoinItem;
import lorsafen.item.WeaponsCoinItem;
import lorsafen.item.WheatFlourItem;

/**
 * Holds every item of the mod as a deferred entry. None of these items exists in the game until
 * REGISTRY is registered with the mod event bus. Calling get() on any field before the item
 * registry event has run throws, so other code may only resolve these handles after registration.
 */
public class OtakuWorldModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, so if REGISTRY
	 * were declared later, every register call below would find it null and class loading would
	 * fail. The namespace "otaku_world" prefixes every id, so "silver_coin" becomes
	 * "otaku_world:silver_coin". Models, textures, language keys, loot tables and recipes are
	 * looked up under that same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
	/**
	 * Each id string is what worlds save for the item, so renaming one drops that item from
	 * existing saves, chests and inventories. Ids may hold only lowercase letters, digits,
	 * underscores, dots, slashes and hyphens. Each id may be used once per register, and a second
	 * use of the same name throws when it is added. The suppliers run only when Forge fires the
	 * item registry event, so no item constructor runs while this class loads. Each supplier must
	 * build a new instance, because one Item object cannot be registered under two ids.
	 */
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> COSPLAY_COIN = REGISTRY.register("cosplay_coin", () -> new CosplayCoinItem());
	public static final RegistryObject<Item> DECORATION_COIN = REGISTRY.register("decoration_coin", () -> new DecorationCoinItem());
	public static final RegistryObject<Item> ITEMS_COIN = REGISTRY.register("items_coin", () -> new ItemsCoinItem());
	public static final RegistryObject<Item> WEAPONS_COIN = REGISTRY.register("weapons_coin", () -> new WeaponsCoinItem());
	public static final RegistryObject<Item> VEHICLES_COIN = REGISTRY.register("vehicles_coin", () -> new VehiclesCoinItem());
	/**
	 * The ids run fluorescent_stone, then fluorescent_stone_2 up to fluorescent_stone_6. The
	 * unsuffixed entry is the first of the series, so there is no _1. Resource files must use
	 * exactly these names.
	 */
	public static final RegistryObject<Item> FLUORESCENT_STONE = REGISTRY.register("fluorescent_stone", () -> new FluorescentStoneItem());
	public static final RegistryObject<Item> FLUORESCENT_STONE_2 = REGISTRY.register("fluorescent_stone_2", () -> new FluorescentStone2Item());
	public static final RegistryObject<Item> FLUORESCENT_STONE_3 = REGISTRY.register("fluorescent_stone_3", () -> new FluorescentStone3Item());
	public static final RegistryObject<Item> FLUORESCENT_STONE_4 = REGISTRY.register("fluorescent_stone_4", () -> new FluorescentStone4Item());
	public static final RegistryObject<Item> FLUORESCENT_STONE_5 = REGISTRY.register("fluorescent_stone_5", () -> new FluorescentStone5Item());
	public static final RegistryObject<Item> FLUORESCENT_STONE_6 = REGISTRY.register("fluorescent_stone_6", () -> new FluorescentStone6Item());
	/**
	 * The id "mercury_bucket" does not follow the class name MercuryItem. Asset and data files are
	 * keyed by the id, so they must be named after "mercury_bucket".
	 */
	public static final RegistryObject<Item> MERCURY_BUCKET = REGISTRY.register("mercury_bucket", () -> new MercuryItem());
	public static final RegistryObject<Item> ADZUKI = REGISTRY.register("adzuki", () -> new AdzukiItem());
	public static final RegistryObject<Item> WHEAT_FLOUR = REGISTRY.register("wheat_flour", () -> new WheatFlourItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SOYBEAN = REGISTRY.register("soybean", () -> new SoybeanItem());
	public static final RegistryObject<Item> SOY_SAUCE = REGISTRY.register("soy_sauce", () -> new SoySauceItem());
	public static final RegistryObject<Item> RAW_RICE = REGISTRY.register("raw_rice", () -> new RawRiceItem());
	public static final RegistryObject<Item> RICE_DOUGH = REGISTRY.register("rice_dough", () -> new RiceDoughItem());
	public static final RegistryObject<Item> KATSUOBUSHI = REGISTRY.register("katsuobushi", () -> new KatsuobushiItem());
	public static final RegistryObject<Item> RAW_SURIMI = REGISTRY.register("raw_surimi", () -> new RawSurimiItem());
	public static final RegistryObject<Item> SURIMI = REGISTRY.register("surimi", () -> new SurimiItem());
	public static final RegistryObject<Item> KANPYO = REGISTRY.register("kanpyo", () -> new KanpyoItem());
	public static final RegistryObject<Item> GREEN_TEA_LEAVES = REGISTRY.register("green_tea_leaves", () -> new GreenTeaLeavesItem());
	public static final RegistryObject<Item> BATTER = REGISTRY.register("batter", () -> new BatterItem());
	public static final RegistryObject<Item> FAUCET = REGISTRY.register("faucet", () -> new FaucetItem());
	public static final RegistryObject<Item> FUR = REGISTRY.register("fur", () -> new FurItem());
	public static final RegistryObject<Item> ONION_SEEDS = REGISTRY.register("onion_seeds", () -> new OnionSeedsItem());
	/**
	 * From here on each entry comes from block(...) with a field of OtakuWorldModBlocks. Reading
	 * that field makes the JVM initialise OtakuWorldModBlocks before this class finishes its own
	 * static setup. So OtakuWorldModBlocks must never read fields of this class during its static
	 * initialisation, or it would see null for every item not yet assigned. The Java field names
	 * here mirror the block field names, so keep both lists in step when adding, renaming or
	 * removing a block.
	 */
	public static final RegistryObject<Item> MOTOR = block(OtakuWorldModBlocks.MOTOR);
	public static final RegistryObject<Item> WHEEL = block(OtakuWorldModBlocks.WHEEL);
	public static final RegistryObject<Item> CAR_SEAT = block(OtakuWorldModBlocks.CAR_SEAT);
	public static final RegistryObject<Item> BOWL = block(OtakuWorldModBlocks.BOWL);
	public static final RegistryObject<Item> KOSHIKI = block(OtakuWorldModBlocks.KOSHIKI);
	public static final RegistryObject<Item> WORLD_CUP = block(OtakuWorldModBlocks.WORLD_CUP);
	public static final RegistryObject<Item> SPIKED_WALL = block(OtakuWorldModBlocks.SPIKED_WALL);
	public static final RegistryObject<Item> HEADSTONE = block(OtakuWorldModBlocks.HEADSTONE);
	public static final RegistryObject<Item> HEADSTONE_2 = block(OtakuWorldModBlocks.HEADSTONE_2);
	public static final RegistryObject<Item> METAL_BARREL = block(OtakuWorldModBlocks.METAL_BARREL);
	/**
	 * This lamp family counts the unsuffixed entry first and then _1 up to _16, which gives
	 * seventeen variants. The candlestick, candelabrum, lantern, candelabra and chandelier
	 * families follow the same scheme with _1 to _4, five variants each.
	 */
	public static final RegistryObject<Item> FLUORESCENT_LAMP = block(OtakuWorldModBlocks.FLUORESCENT_LAMP);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_1 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_1);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_2 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_2);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_3 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_3);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_4 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_4);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_5 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_5);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_6 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_6);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_7 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_7);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_8 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_8);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_9 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_9);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_10 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_10);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_11 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_11);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_12 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_12);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_13 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_13);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_14 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_14);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_15 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_15);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_16 = block(OtakuWorldModBlocks.FLUORESCENT_LAMP_16);
	public static final RegistryObject<Item> CANDLESTICK = block(OtakuWorldModBlocks.CANDLESTICK);
	public static final RegistryObject<Item> CANDLESTICK_1 = block(OtakuWorldModBlocks.CANDLESTICK_1);
	public static final RegistryObject<Item> CANDLESTICK_2 = block(OtakuWorldModBlocks.CANDLESTICK_2);
	public static final RegistryObject<Item> CANDLESTICK_3 = block(OtakuWorldModBlocks.CANDLESTICK_3);
	public static final RegistryObject<Item> CANDLESTICK_4 = block(OtakuWorldModBlocks.CANDLESTICK_4);
	public static final RegistryObject<Item> CANDELABRUM = block(OtakuWorldModBlocks.CANDELABRUM);
	public static final RegistryObject<Item> CANDELABRUM_1 = block(OtakuWorldModBlocks.CANDELABRUM_1);
	public static final RegistryObject<Item> CANDELABRUM_2 = block(OtakuWorldModBlocks.CANDELABRUM_2);
	public static final RegistryObject<Item> CANDELABRUM_3 = block(OtakuWorldModBlocks.CANDELABRUM_3);
	public static final RegistryObject<Item> CANDELABRUM_4 = block(OtakuWorldModBlocks.CANDELABRUM_4);
	public static final RegistryObject<Item> LANTERN = block(OtakuWorldModBlocks.LANTERN);
	public static final RegistryObject<Item> LANTERN_1 = block(OtakuWorldModBlocks.LANTERN_1);
	public static final RegistryObject<Item> LANTERN_2 = block(OtakuWorldModBlocks.LANTERN_2);
	public static final RegistryObject<Item> LANTERN_3 = block(OtakuWorldModBlocks.LANTERN_3);
	public static final RegistryObject<Item> LANTERN_4 = block(OtakuWorldModBlocks.LANTERN_4);
	public static final RegistryObject<Item> CANDELABRA = block(OtakuWorldModBlocks.CANDELABRA);
	public static final RegistryObject<Item> CANDELABRA_1 = block(OtakuWorldModBlocks.CANDELABRA_1);
	public static final RegistryObject<Item> CANDELABRA_2 = block(OtakuWorldModBlocks.CANDELABRA_2);
	public static final RegistryObject<Item> CANDELABRA_3 = block(OtakuWorldModBlocks.CANDELABRA_3);
	public static final RegistryObject<Item> CANDELABRA_4 = block(OtakuWorldModBlocks.CANDELABRA_4);
	public static final RegistryObject<Item> CHANDELIER_A = block(OtakuWorldModBlocks.CHANDELIER_A);
	public static final RegistryObject<Item> CHANDELIER_A_1 = block(OtakuWorldModBlocks.CHANDELIER_A_1);
	public static final RegistryObject<Item> CHANDELIER_A_2 = block(OtakuWorldModBlocks.CHANDELIER_A_2);
	public static final RegistryObject<Item> CHANDELIER_A_3 = block(OtakuWorldModBlocks.CHANDELIER_A_3);
	public static final RegistryObject<Item> CHANDELIER_A_4 = block(OtakuWorldModBlocks.CHANDELIER_A_4);
	public static final RegistryObject<Item> CHANDELIER_B = block(OtakuWorldModBlocks.CHANDELIER_B);
	public static final RegistryObject<Item> CHANDELIER_B_1 = block(OtakuWorldModBlocks.CHANDELIER_B_1);
	public static final RegistryObject<Item> CHANDELIER_B_2 = block(OtakuWorldModBlocks.CHANDELIER_B_2);
	public static final RegistryObject<Item> CHANDELIER_B_3 = block(OtakuWorldModBlocks.CHANDELIER_B_3);
	public static final RegistryObject<Item> CHANDELIER_B_4 = block(OtakuWorldModBlocks.CHANDELIER_B_4);
	public static final RegistryObject<Item> CHANDELIER_C = block(OtakuWorldModBlocks.CHANDELIER_C);
	public static final RegistryObject<Item> CHANDELIER_C_1 = block(OtakuWorldModBlocks.CHANDELIER_C_1);
	public static final RegistryObject<Item> CHANDELIER_C_2 = block(OtakuWorldModBlocks.CHANDELIER_C_2);
	public static final RegistryObject<Item> CHANDELIER_C_3 = block(OtakuWorldModBlocks.CHANDELIER_C_3);
	public static final RegistryObject<Item> CHANDELIER_C_4 = block(OtakuWorldModBlocks.CHANDELIER_C_4);
	public static final RegistryObject<Item> BLACKBOARD = block(OtakuWorldModBlocks.BLACKBOARD);
	/**
	 * Blackboards, chairs, desks and teacher's desks count differently: the unsuffixed entry is
	 * the first and the next one is _2. When adding a variant, continue the scheme of its own
	 * family so that the Java name and the block field line up.
	 */
	public static final RegistryObject<Item> BLACKBOARD_2 = block(OtakuWorldModBlocks.BLACKBOARD_2);
	/**
	 * Sixteen chair variants follow, from WOODEN_CHAIR to WOODEN_CHAIR_16. DESK_A and DESK_B
	 * repeat the same sixteen-step pattern below.
	 */
	public static final RegistryObject<Item> WOODEN_CHAIR = block(OtakuWorldModBlocks.WOODEN_CHAIR);
	public static final RegistryObject<Item> WOODEN_CHAIR_2 = block(OtakuWorldModBlocks.WOODEN_CHAIR_2);
	public static final RegistryObject<Item> WOODEN_CHAIR_3 = block(OtakuWorldModBlocks.WOODEN_CHAIR_3);
	public static final RegistryObject<Item> WOODEN_CHAIR_4 = block(OtakuWorldModBlocks.WOODEN_CHAIR_4);
	public static final RegistryObject<Item> WOODEN_CHAIR_5 = block(OtakuWorldModBlocks.WOODEN_CHAIR_5);
	public static final RegistryObject<Item> WOODEN_CHAIR_6 = block(OtakuWorldModBlocks.WOODEN_CHAIR_6);
	public static final RegistryObject<Item> WOODEN_CHAIR_7 = block(OtakuWorldModBlocks.WOODEN_CHAIR_7);
	public static final RegistryObject<Item> WOODEN_CHAIR_8 = block(OtakuWorldModBlocks.WOODEN_CHAIR_8);
	public static final RegistryObject<Item> WOODEN_CHAIR_9 = block(OtakuWorldModBlocks.WOODEN_CHAIR_9);
	public static final RegistryObject<Item> WOODEN_CHAIR_10 = block(OtakuWorldModBlocks.WOODEN_CHAIR_10);
	public static final RegistryObject<Item> WOODEN_CHAIR_11 = block(OtakuWorldModBlocks.WOODEN_CHAIR_11);
	public static final RegistryObject<Item> WOODEN_CHAIR_12 = block(OtakuWorldModBlocks.WOODEN_CHAIR_12);
	public static final RegistryObject<Item> WOODEN_CHAIR_13 = block(OtakuWorldModBlocks.WOODEN_CHAIR_13);
	public static final RegistryObject<Item> WOODEN_CHAIR_14 = block(OtakuWorldModBlocks.WOODEN_CHAIR_14);
	public static final RegistryObject<Item> WOODEN_CHAIR_15 = block(OtakuWorldModBlocks.WOODEN_CHAIR_15);
	public static final RegistryObject<Item> WOODEN_CHAIR_16 = block(OtakuWorldModBlocks.WOODEN_CHAIR_16);
	public static final RegistryObject<Item> DESK_A = block(OtakuWorldModBlocks.DESK_A);
	public static final RegistryObject<Item> DESK_A_2 = block(OtakuWorldModBlocks.DESK_A_2);
	public static final RegistryObject<Item> DESK_A_3 = block(OtakuWorldModBlocks.DESK_A_3);
	public static final RegistryObject<Item> DESK_A_4 = block(OtakuWorldModBlocks.DESK_A_4);
	public static final RegistryObject<Item> DESK_A_5 = block(OtakuWorldModBlocks.DESK_A_5);
	public static final RegistryObject<Item> DESK_A_6 = block(OtakuWorldModBlocks.DESK_A_6);
	public static final RegistryObject<Item> DESK_A_7 = block(OtakuWorldModBlocks.DESK_A_7);
	public static final RegistryObject<Item> DESK_A_8 = block(OtakuWorldModBlocks.DESK_A_8);
	public static final RegistryObject<Item> DESK_A_9 = block(OtakuWorldModBlocks.DESK_A_9);
	public static final RegistryObject<Item> DESK_A_10 = block(OtakuWorldModBlocks.DESK_A_10);
	public static final RegistryObject<Item> DESK_A_11 = block(OtakuWorldModBlocks.DESK_A_11);
	public static final RegistryObject<Item> DESK_A_12 = block(OtakuWorldModBlocks.DESK_A_12);
	public static final RegistryObject<Item> DESK_A_13 = block(OtakuWorldModBlocks.DESK_A_13);
	public static final RegistryObject<Item> DESK_A_14 = block(OtakuWorldModBlocks.DESK_A_14);
	public static final RegistryObject<Item> DESK_A_15 = block(OtakuWorldModBlocks.DESK_A_15);
	public static final RegistryObject<Item> DESK_A_16 = block(OtakuWorldModBlocks.DESK_A_16);
	public static final RegistryObject<Item> DESK_B = block(OtakuWorldModBlocks.DESK_B);
	public static final RegistryObject<Item> DESK_B_2 = block(OtakuWorldModBlocks.DESK_B_2);
	public static final RegistryObject<Item> DESK_B_3 = block(OtakuWorldModBlocks.DESK_B_3);
	public static final RegistryObject<Item> DESK_B_4 = block(OtakuWorldModBlocks.DESK_B_4);
	public static final RegistryObject<Item> DESK_B_5 = block(OtakuWorldModBlocks.DESK_B_5);
	public static final RegistryObject<Item> DESK_B_6 = block(OtakuWorldModBlocks.DESK_B_6);
	public static final RegistryObject<Item> DESK_B_7 = block(OtakuWorldModBlocks.DESK_B_7);
	public static final RegistryObject<Item> DESK_B_8 = block(OtakuWorldModBlocks.DESK_B_8);
	public static final RegistryObject<Item> DESK_B_9 = block(OtakuWorldModBlocks.DESK_B_9);
	public static final RegistryObject<Item> DESK_B_10 = block(OtakuWorldModBlocks.DESK_B_10);
	public static final RegistryObject<Item> DESK_B_11 = block(OtakuWorldModBlocks.DESK_B_11);
	public static final RegistryObject<Item> DESK_B_12 = block(OtakuWorldModBlocks.DESK_B_12);
	public static final RegistryObject<Item> DESK_B_13 = block(OtakuWorldModBlocks.DESK_B_13);
	public static final RegistryObject<Item> DESK_B_14 = block(OtakuWorldModBlocks.DESK_B_14);
	public static final RegistryObject<Item> DESK_B_15 = block(OtakuWorldModBlocks.DESK_B_15);
	public static final RegistryObject<Item> DESK_B_16 = block(OtakuWorldModBlocks.DESK_B_16);
	/**
	 * Teacher's desks stop at _8. Any further variant needs a matching field in
	 * OtakuWorldModBlocks before it can be listed here.
	 */
	public static final RegistryObject<Item> TEACHERS_DESK = block(OtakuWorldModBlocks.TEACHERS_DESK);
	public static final RegistryObject<Item> TEACHERS_DESK_2 = block(OtakuWorldModBlocks.TEACHERS_DESK_2);
	public static final RegistryObject<Item> TEACHERS_DESK_3 = block(OtakuWorldModBlocks.TEACHERS_DESK_3);
	public static final RegistryObject<Item> TEACHERS_DESK_4 = block(OtakuWorldModBlocks.TEACHERS_DESK_4);
	public static final RegistryObject<Item> TEACHERS_DESK_5 = block(OtakuWorldModBlocks.TEACHERS_DESK_5);
	public static final RegistryObject<Item> TEACHERS_DESK_6 = block(OtakuWorldModBlocks.TEACHERS_DESK_6);
	public static final RegistryObject<Item> TEACHERS_DESK_7 = block(OtakuWorldModBlocks.TEACHERS_DESK_7);
	public static final RegistryObject<Item> TEACHERS_DESK_8 = block(OtakuWorldModBlocks.TEACHERS_DESK_8);
}
