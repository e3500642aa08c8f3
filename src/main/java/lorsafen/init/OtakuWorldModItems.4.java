package lorsafen.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.item.CrazyCycloneItem10Item;
import lorsafen.item.CrazyCycloneItem11Item;
import lorsafen.item.CrazyCycloneItem12Item;
import lorsafen.item.CrazyCycloneItem13Item;
import lorsafen.item.CrazyCycloneItem14Item;
import lorsafen.item.CrazyCycloneItem15Item;
import lorsafen.item.CrazyCycloneItem16Item;
import lorsafen.item.CrazyCycloneItem1Item;
import lorsafen.item.CrazyCycloneItem2Item;
import lorsafen.item.CrazyCycloneItem3Item;
import lorsafen.item.CrazyCycloneItem4Item;
import lorsafen.item.CrazyCycloneItem5Item;
import lorsafen.item.CrazyCycloneItem6Item;
import lorsafen.item.CrazyCycloneItem7Item;
import lorsafen.item.CrazyCycloneItem8Item;
import lorsafen.item.CrazyCycloneItem9Item;
import lorsafen.item.CrazyCycloneItemItem;
import lorsafen.item.GoGoGoItem;
import lorsafen.item.JajaumaNiSasenaideItem;
import lorsafen.item.KanedaMotorcycleItem10Item;
import lorsafen.item.KanedaMotorcycleItem11Item;
import lorsafen.item.KanedaMotorcycleItem12Item;
import lorsafen.item.KanedaMotorcycleItem13Item;
import lorsafen.item.KanedaMotorcycleItem14Item;
import lorsafen.item.KanedaMotorcycleItem15Item;
import lorsafen.item.KanedaMotorcycleItem16Item;
import lorsafen.item.KanedaMotorcycleItem1Item;
import lorsafen.item.KanedaMotorcycleItem2Item;
import lorsafen.item.KanedaMotorcycleItem3Item;
import lorsafen.item.KanedaMotorcycleItem4Item;
import lorsafen.item.KanedaMotorcycleItem5Item;
import lorsafen.item.KanedaMotorcycleItem6Item;
import lorsafen.item.KanedaMotorcycleItem7Item;
import lorsafen.item.KanedaMotorcycleItem8Item;
import lorsafen.item.KanedaMotorcycleItem9Item;
import lorsafen.item.KanedaMotorcycleItemItem;
import lorsafen.item.LittleDateItem;
import lorsafen.item.LumNoLoveItem;
import lorsafen.item.OneDayItem;
import lorsafen.item.OverTheTopItem;
import lorsafen.item.Rei37Item10Item;
import lorsafen.item.Rei37Item11Item;
import lorsafen.item.Rei37Item12Item;
import lorsafen.item.Rei37Item13Item;
import lorsafen.item.Rei37Item14Item;
import lorsafen.item.Rei37Item15Item;
import lorsafen.item.Rei37Item16Item;
import lorsafen.item.Rei37Item1Item;
import lorsafen.item.Rei37Item2Item;
import lorsafen.item.Rei37Item3Item;
import lorsafen.item.Rei37Item4Item;
import lorsafen.item.Rei37Item5Item;
import lorsafen.item.Rei37Item6Item;
import lorsafen.item.Rei37Item7Item;
import lorsafen.item.Rei37Item8Item;
import lorsafen.item.Rei37Item9Item;
import lorsafen.item.ReiItemItem;
import lorsafen.item.SeijakuNoApostleItem;
import lorsafen.item.TheHeroItem;

/**
 * Holds the item registrations for the otaku_world namespace. All fields are public static final,
 * so they are created when this class is first initialized. The item constructors inside the
 * suppliers only run later, when Forge fires the item registry event.
 */
public class OtakuWorldModItems {
	/**
	 * Every entry below is added to this register under the "otaku_world" namespace, so ids come
	 * out as, for example, otaku_world:one_day. Nothing reaches the game's item registry until
	 * REGISTRY is registered on the mod event bus. Calling get() on any field here before the item
	 * registry event has fired fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
	/**
	 * The register calls the supplier during the registry event, not here, so a constructor that
	 * throws shows up at that point rather than at class load. Each id string may be used only
	 * once; registering the same name twice makes DeferredRegister throw IllegalArgumentException.
	 * Renaming an id after worlds exist drops the stacks that were saved under the old id. Item
	 * models and lang keys are looked up by this id too, for example item.otaku_world.one_day.
	 */
	public static final RegistryObject<Item> ONE_DAY = REGISTRY.register("one_day", () -> new OneDayItem());
	public static final RegistryObject<Item> OVER_THE_TOP = REGISTRY.register("over_the_top", () -> new OverTheTopItem());
	public static final RegistryObject<Item> THE_HERO = REGISTRY.register("the_hero", () -> new TheHeroItem());
	public static final RegistryObject<Item> SEIJAKU_NO_APOSTLE = REGISTRY.register("seijaku_no_apostle", () -> new SeijakuNoApostleItem());
	public static final RegistryObject<Item> JAJAUMA_NI_SASENAIDE = REGISTRY.register("jajauma_ni_sasenaide", () -> new JajaumaNiSasenaideItem());
	public static final RegistryObject<Item> LITTLE_DATE = REGISTRY.register("little_date", () -> new LittleDateItem());
	public static final RegistryObject<Item> GO_GO_GO = REGISTRY.register("go_go_go", () -> new GoGoGoItem());
	public static final RegistryObject<Item> LUM_NO_LOVE = REGISTRY.register("lum_no_love", () -> new LumNoLoveItem());
	/**
	 * Each vehicle series is one unnumbered entry plus _1 to _16, which makes 17 ids per series.
	 * The number appears in the field name, the id string and the class name, and all three are
	 * kept in step by hand.
	 */
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM = REGISTRY.register("kaneda_motorcycle_item", () -> new KanedaMotorcycleItemItem());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_1 = REGISTRY.register("kaneda_motorcycle_item_1", () -> new KanedaMotorcycleItem1Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_2 = REGISTRY.register("kaneda_motorcycle_item_2", () -> new KanedaMotorcycleItem2Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_3 = REGISTRY.register("kaneda_motorcycle_item_3", () -> new KanedaMotorcycleItem3Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_4 = REGISTRY.register("kaneda_motorcycle_item_4", () -> new KanedaMotorcycleItem4Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_5 = REGISTRY.register("kaneda_motorcycle_item_5", () -> new KanedaMotorcycleItem5Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_6 = REGISTRY.register("kaneda_motorcycle_item_6", () -> new KanedaMotorcycleItem6Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_7 = REGISTRY.register("kaneda_motorcycle_item_7", () -> new KanedaMotorcycleItem7Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_8 = REGISTRY.register("kaneda_motorcycle_item_8", () -> new KanedaMotorcycleItem8Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_9 = REGISTRY.register("kaneda_motorcycle_item_9", () -> new KanedaMotorcycleItem9Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_10 = REGISTRY.register("kaneda_motorcycle_item_10", () -> new KanedaMotorcycleItem10Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_11 = REGISTRY.register("kaneda_motorcycle_item_11", () -> new KanedaMotorcycleItem11Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_12 = REGISTRY.register("kaneda_motorcycle_item_12", () -> new KanedaMotorcycleItem12Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_13 = REGISTRY.register("kaneda_motorcycle_item_13", () -> new KanedaMotorcycleItem13Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_14 = REGISTRY.register("kaneda_motorcycle_item_14", () -> new KanedaMotorcycleItem14Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_15 = REGISTRY.register("kaneda_motorcycle_item_15", () -> new KanedaMotorcycleItem15Item());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_ITEM_16 = REGISTRY.register("kaneda_motorcycle_item_16", () -> new KanedaMotorcycleItem16Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM = REGISTRY.register("crazy_cyclone_item", () -> new CrazyCycloneItemItem());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_1 = REGISTRY.register("crazy_cyclone_item_1", () -> new CrazyCycloneItem1Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_2 = REGISTRY.register("crazy_cyclone_item_2", () -> new CrazyCycloneItem2Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_3 = REGISTRY.register("crazy_cyclone_item_3", () -> new CrazyCycloneItem3Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_4 = REGISTRY.register("crazy_cyclone_item_4", () -> new CrazyCycloneItem4Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_5 = REGISTRY.register("crazy_cyclone_item_5", () -> new CrazyCycloneItem5Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_6 = REGISTRY.register("crazy_cyclone_item_6", () -> new CrazyCycloneItem6Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_7 = REGISTRY.register("crazy_cyclone_item_7", () -> new CrazyCycloneItem7Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_8 = REGISTRY.register("crazy_cyclone_item_8", () -> new CrazyCycloneItem8Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_9 = REGISTRY.register("crazy_cyclone_item_9", () -> new CrazyCycloneItem9Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_10 = REGISTRY.register("crazy_cyclone_item_10", () -> new CrazyCycloneItem10Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_11 = REGISTRY.register("crazy_cyclone_item_11", () -> new CrazyCycloneItem11Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_12 = REGISTRY.register("crazy_cyclone_item_12", () -> new CrazyCycloneItem12Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_13 = REGISTRY.register("crazy_cyclone_item_13", () -> new CrazyCycloneItem13Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_14 = REGISTRY.register("crazy_cyclone_item_14", () -> new CrazyCycloneItem14Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_15 = REGISTRY.register("crazy_cyclone_item_15", () -> new CrazyCycloneItem15Item());
	public static final RegistryObject<Item> CRAZY_CYCLONE_ITEM_16 = REGISTRY.register("crazy_cyclone_item_16", () -> new CrazyCycloneItem16Item());
	/**
	 * The class here is ReiItemItem while the id is rei_37_item. Only the id string is stored in
	 * saves and used for asset lookup, so the class can be renamed without affecting worlds, but
	 * the id cannot.
	 */
	public static final RegistryObject<Item> REI_37_ITEM = REGISTRY.register("rei_37_item", () -> new ReiItemItem());
	public static final RegistryObject<Item> REI_37_ITEM_1 = REGISTRY.register("rei_37_item_1", () -> new Rei37Item1Item());
	public static final RegistryObject<Item> REI_37_ITEM_2 = REGISTRY.register("rei_37_item_2", () -> new Rei37Item2Item());
	public static final RegistryObject<Item> REI_37_ITEM_3 = REGISTRY.register("rei_37_item_3", () -> new Rei37Item3Item());
	public static final RegistryObject<Item> REI_37_ITEM_4 = REGISTRY.register("rei_37_item_4", () -> new Rei37Item4Item());
	public static final RegistryObject<Item> REI_37_ITEM_5 = REGISTRY.register("rei_37_item_5", () -> new Rei37Item5Item());
	public static final RegistryObject<Item> REI_37_ITEM_6 = REGISTRY.register("rei_37_item_6", () -> new Rei37Item6Item());
	public static final RegistryObject<Item> REI_37_ITEM_7 = REGISTRY.register("rei_37_item_7", () -> new Rei37Item7Item());
	public static final RegistryObject<Item> REI_37_ITEM_8 = REGISTRY.register("rei_37_item_8", () -> new Rei37Item8Item());
	public static final RegistryObject<Item> REI_37_ITEM_9 = REGISTRY.register("rei_37_item_9", () -> new Rei37Item9Item());
	public static final RegistryObject<Item> REI_37_ITEM_10 = REGISTRY.register("rei_37_item_10", () -> new Rei37Item10Item());
	public static final RegistryObject<Item> REI_37_ITEM_11 = REGISTRY.register("rei_37_item_11", () -> new Rei37Item11Item());
	public static final RegistryObject<Item> REI_37_ITEM_12 = REGISTRY.register("rei_37_item_12", () -> new Rei37Item12Item());
	public static final RegistryObject<Item> REI_37_ITEM_13 = REGISTRY.register("rei_37_item_13", () -> new Rei37Item13Item());
	public static final RegistryObject<Item> REI_37_ITEM_14 = REGISTRY.register("rei_37_item_14", () -> new Rei37Item14Item());
	public static final RegistryObject<Item> REI_37_ITEM_15 = REGISTRY.register("rei_37_item_15", () -> new Rei37Item15Item());
	public static final RegistryObject<Item> REI_37_ITEM_16 = REGISTRY.register("rei_37_item_16", () -> new Rei37Item16Item());
	/**
	 * From here on, each item is built from a block entry in OtakuWorldModBlocks. Reading those
	 * static fields makes Java initialize OtakuWorldModBlocks before this class finishes
	 * initializing. Forge registers blocks before items, so the block itself can be resolved by
	 * the time these items are registered, but not earlier.
	 */
	public static final RegistryObject<Item> SILVER_MYSTERY_BOX_COSPLAY = block(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_COSPLAY);
	public static final RegistryObject<Item> SILVER_MYSTERY_BOX_DECORATION = block(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_DECORATION);
	public static final RegistryObject<Item> SILVER_MYSTERY_BOX_ITEMS = block(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_ITEMS);
	public static final RegistryObject<Item> SILVER_MYSTERY_BOX_WEAPONS = block(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_WEAPONS);
	public static final RegistryObject<Item> GOLDEN_MYSTERY_BOX_COSPLAY = block(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_COSPLAY);
	public static final RegistryObject<Item> GOLDEN_MYSTERY_BOX_DECORATION = block(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_DECORATION);
	public static final RegistryObject<Item> GOLDEN_MYSTERY_BOX_ITEMS = block(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_ITEMS);
	public static final RegistryObject<Item> GOLDEN_MYSTERY_BOX_WEAPONS = block(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_WEAPONS);
	public static final RegistryObject<Item> DIAMOND_MYSTERY_BOX_COSPLAY = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_COSPLAY);
	public static final RegistryObject<Item> DIAMOND_MYSTERY_BOX_DECORATION = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_DECORATION);
	public static final RegistryObject<Item> DIAMOND_MYSTERY_BOX_ITEMS = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_ITEMS);
	public static final RegistryObject<Item> DIAMOND_MYSTERY_BOX_WEAPONS = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_WEAPONS);
	public static final RegistryObject<Item> DIAMOND_MYSTERY_BOX_VEHICLES = block(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_VEHICLES);
	/**
	 * The first stone has no suffix and its siblings start at _2. The ids therefore run
	 * fluorescence_stone, fluorescence_stone_2 through fluorescence_stone_6, six blocks in all.
	 */
	public static final RegistryObject<Item> FLUORESCENCE_STONE = block(OtakuWorldModBlocks.FLUORESCENCE_STONE);
	public static final RegistryObject<Item> FLUORESCENCE_STONE_2 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_2);
	public static final RegistryObject<Item> FLUORESCENCE_STONE_3 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_3);
	public static final RegistryObject<Item> FLUORESCENCE_STONE_4 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_4);
	public static final RegistryObject<Item> FLUORESCENCE_STONE_5 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_5);
	public static final RegistryObject<Item> FLUORESCENCE_STONE_6 = block(OtakuWorldModBlocks.FLUORESCENCE_STONE_6);
	public static final RegistryObject<Item> SALT_ORE = block(OtakuWorldModBlocks.SALT_ORE);
	public static final RegistryObject<Item> KOMBU_ALGAE = block(OtakuWorldModBlocks.KOMBU_ALGAE);
	public static final RegistryObject<Item> NORI_ALGAE = block(OtakuWorldModBlocks.NORI_ALGAE);
	public static final RegistryObject<Item> SHIITAKE = block(OtakuWorldModBlocks.SHIITAKE);
	public static final RegistryObject<Item> ONION_PLANT = block(OtakuWorldModBlocks.ONION_PLANT);
	public static final RegistryObject<Item> CUCUMBER_PLANT = block(OtakuWorldModBlocks.CUCUMBER_PLANT);
	public static final RegistryObject<Item> SOYA = block(OtakuWorldModBlocks.SOYA);
	public static final RegistryObject<Item> ASIAN_RICE = block(OtakuWorldModBlocks.ASIAN_RICE);
	public static final RegistryObject<Item> SCALLION_PLANT = block(OtakuWorldModBlocks.SCALLION_PLANT);
	public static final RegistryObject<Item> ADZUKI_PLANT = block(OtakuWorldModBlocks.ADZUKI_PLANT);
	public static final RegistryObject<Item> GREEN_TEA_PLANT = block(OtakuWorldModBlocks.GREEN_TEA_PLANT);
	/**
	 * Unlike the fluorescence stones, this series starts at _1, giving five ids from chrysanths_1
	 * to chrysanths_5 and no unsuffixed one.
	 */
	public static final RegistryObject<Item> CHRYSANTHS_1 = block(OtakuWorldModBlocks.CHRYSANTHS_1);
	public static final RegistryObject<Item> CHRYSANTHS_2 = block(OtakuWorldModBlocks.CHRYSANTHS_2);
	public static final RegistryObject<Item> CHRYSANTHS_3 = block(OtakuWorldModBlocks.CHRYSANTHS_3);
	public static final RegistryObject<Item> CHRYSANTHS_4 = block(OtakuWorldModBlocks.CHRYSANTHS_4);
	public static final RegistryObject<Item> CHRYSANTHS_5 = block(OtakuWorldModBlocks.CHRYSANTHS_5);
	public static final RegistryObject<Item> DRY_LOG = block(OtakuWorldModBlocks.DRY_LOG);
	public static final RegistryObject<Item> DRY_PLANK = block(OtakuWorldModBlocks.DRY_PLANK);
	public static final RegistryObject<Item> DRY_STAIRS = block(OtakuWorldModBlocks.DRY_STAIRS);
	public static final RegistryObject<Item> DRY_SLAB = block(OtakuWorldModBlocks.DRY_SLAB);
	public static final RegistryObject<Item> DRY_FENCE = block(OtakuWorldModBlocks.DRY_FENCE);
	public static final RegistryObject<Item> DRY_FENCE_GATE = block(OtakuWorldModBlocks.DRY_FENCE_GATE);
	public static final RegistryObject<Item> DRY_TRAPDOOR = block(OtakuWorldModBlocks.DRY_TRAPDOOR);
	/**
	 * This is the only entry passed to doubleBlock instead of block. A door spans two block
	 * positions, so don't move it onto the single-block helper without checking what each helper
	 * builds.
	 */
	public static final RegistryObject<Item> DRY_DOOR = doubleBlock(OtakuWorldModBlocks.DRY_DOOR);
	public static final RegistryObject<Item> DRY_PANE = block(OtakuWorldModBlocks.DRY_PANE);
	public static final RegistryObject<Item> SAKURA_SAPLING = block(OtakuWorldModBlocks.SAKURA_SAPLING);
	public static final RegistryObject<Item> SAKURA_LEAVES = block(OtakuWorldModBlocks.SAKURA_LEAVES);

}
