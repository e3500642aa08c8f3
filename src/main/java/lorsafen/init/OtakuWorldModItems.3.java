package lorsafen.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.item.BatonRoadItem;
import lorsafen.item.BlackCatcherItem;
import lorsafen.item.BlackRoverItem;
import lorsafen.item.BloodyStreamItem;
import lorsafen.item.BlueBirdItem;
import lorsafen.item.BonVoyageItem;
import lorsafen.item.ChaLaHeadChaLaItem;
import lorsafen.item.ChoZetsDynamicItem;
import lorsafen.item.DanDanKokoroHikaretekuItem;
import lorsafen.item.GekkoukaItem;
import lorsafen.item.GoodMorningWorldItem;
import lorsafen.item.GreatDaysItem;
import lorsafen.item.HarukaKanataItem;
import lorsafen.item.HarukaMiraiItem;
import lorsafen.item.IchaIchaItem;
import lorsafen.item.KanedaItem;
import lorsafen.item.MakafushigiAdventureItem;
import lorsafen.item.MetamoRingItem;
import lorsafen.item.MoeteHeroItem;
import lorsafen.item.MuneGaDokidokiItem;
import lorsafen.item.PeaceSignItem;
import lorsafen.item.PotaraItem;
import lorsafen.item.QuestionItem;
import lorsafen.item.SeishunSatsubatsuRonItem;
import lorsafen.item.ShareTheWorldItem;
import lorsafen.item.ShoudouItem;
import lorsafen.item.SignItem;
import lorsafen.item.SilhouetteItem;
import lorsafen.item.SonoChiNoSadameItem;
import lorsafen.item.StartDashItem;
import lorsafen.item.TheDayItem;
import lorsafen.item.ToumeiDattaSekaiItem;
import lorsafen.item.TrashCandyItem;
import lorsafen.item.WatashiWaCandyItem;
import lorsafen.item.WeAreItem;
import lorsafen.item.WeGottaPowerItem;
import lorsafen.item.WildSideItem;
import lorsafen.item.YouWaShockItem;

/**
 * Holds every item of the "otaku_world" namespace as a static RegistryObject handle. The fields
 * that call block(...) take their handle from the matching field of OtakuWorldModBlocks, so each
 * of those must keep a same-named block there or this class will not compile. The other fields
 * register a dedicated item class under an explicit name.
 */
public class OtakuWorldModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and the
	 * REGISTRY.register(...) calls below would hit a null REGISTRY if this line moved beneath
	 * them. Every name passed to register is resolved in the "otaku_world" namespace, so changing
	 * this string renames every item in the class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
	/**
	 * Block items follow the numbering of their blocks, so a series can start above 1 or skip a
	 * number. Keep each suffix equal to the one on the OtakuWorldModBlocks field it wraps rather
	 * than renumbering here.
	 */
	public static final RegistryObject<Item> NAMEK_BED_6 = block(OtakuWorldModBlocks.NAMEK_BED_6);
	public static final RegistryObject<Item> NAMEK_BED_7 = block(OtakuWorldModBlocks.NAMEK_BED_7);
	public static final RegistryObject<Item> NAMEK_BED_8 = block(OtakuWorldModBlocks.NAMEK_BED_8);
	public static final RegistryObject<Item> NAMEK_BED_9 = block(OtakuWorldModBlocks.NAMEK_BED_9);
	public static final RegistryObject<Item> NAMEK_BED_10 = block(OtakuWorldModBlocks.NAMEK_BED_10);
	public static final RegistryObject<Item> NAMEK_BED_11 = block(OtakuWorldModBlocks.NAMEK_BED_11);
	public static final RegistryObject<Item> NAMEK_BED_12 = block(OtakuWorldModBlocks.NAMEK_BED_12);
	public static final RegistryObject<Item> NAMEK_BED_13 = block(OtakuWorldModBlocks.NAMEK_BED_13);
	public static final RegistryObject<Item> NAMEK_BED_14 = block(OtakuWorldModBlocks.NAMEK_BED_14);
	public static final RegistryObject<Item> NAMEK_BED_15 = block(OtakuWorldModBlocks.NAMEK_BED_15);
	public static final RegistryObject<Item> NAMEK_BED_16 = block(OtakuWorldModBlocks.NAMEK_BED_16);
	public static final RegistryObject<Item> NAMEK_TABLE = block(OtakuWorldModBlocks.NAMEK_TABLE);
	public static final RegistryObject<Item> NAMEK_TABLE_1 = block(OtakuWorldModBlocks.NAMEK_TABLE_1);
	public static final RegistryObject<Item> NAMEK_TABLE_2 = block(OtakuWorldModBlocks.NAMEK_TABLE_2);
	public static final RegistryObject<Item> NAMEK_TABLE_3 = block(OtakuWorldModBlocks.NAMEK_TABLE_3);
	public static final RegistryObject<Item> NAMEK_TABLE_4 = block(OtakuWorldModBlocks.NAMEK_TABLE_4);
	public static final RegistryObject<Item> NAMEK_TABLE_5 = block(OtakuWorldModBlocks.NAMEK_TABLE_5);
	public static final RegistryObject<Item> NAMEK_TABLE_6 = block(OtakuWorldModBlocks.NAMEK_TABLE_6);
	public static final RegistryObject<Item> NAMEK_TABLE_7 = block(OtakuWorldModBlocks.NAMEK_TABLE_7);
	public static final RegistryObject<Item> NAMEK_TABLE_8 = block(OtakuWorldModBlocks.NAMEK_TABLE_8);
	public static final RegistryObject<Item> NAMEK_TABLE_9 = block(OtakuWorldModBlocks.NAMEK_TABLE_9);
	public static final RegistryObject<Item> NAMEK_TABLE_10 = block(OtakuWorldModBlocks.NAMEK_TABLE_10);
	public static final RegistryObject<Item> NAMEK_TABLE_11 = block(OtakuWorldModBlocks.NAMEK_TABLE_11);
	public static final RegistryObject<Item> NAMEK_TABLE_12 = block(OtakuWorldModBlocks.NAMEK_TABLE_12);
	public static final RegistryObject<Item> NAMEK_TABLE_13 = block(OtakuWorldModBlocks.NAMEK_TABLE_13);
	public static final RegistryObject<Item> NAMEK_TABLE_14 = block(OtakuWorldModBlocks.NAMEK_TABLE_14);
	public static final RegistryObject<Item> NAMEK_TABLE_15 = block(OtakuWorldModBlocks.NAMEK_TABLE_15);
	public static final RegistryObject<Item> NAMEK_TABLE_16 = block(OtakuWorldModBlocks.NAMEK_TABLE_16);
	/**
	 * Each direct entry hands the registry a supplier instead of an item. The item class is
	 * therefore constructed only when the registry asks for it, not when this class loads. Calling
	 * get() on the returned handle before that point fails. Registry names must be unique within
	 * the namespace, and a repeated name makes the register call throw. They must also be valid
	 * resource-location paths, which means lowercase letters, digits and the characters _ - . /
	 * only. Saved worlds and inventories refer to items by this name, so renaming an entry drops
	 * every stack already saved under the old name.
	 */
	public static final RegistryObject<Item> POTARA = REGISTRY.register("potara", () -> new PotaraItem());
	public static final RegistryObject<Item> METAMO_RING = REGISTRY.register("metamo_ring", () -> new MetamoRingItem());
	/**
	 * The block items are interleaved with the stand-alone items. Registration order follows field
	 * order, so a new entry can go anywhere without affecting the others. Only its name and its
	 * OtakuWorldModBlocks counterpart matter.
	 */
	public static final RegistryObject<Item> SON_GOKU_STATUE = block(OtakuWorldModBlocks.SON_GOKU_STATUE);
	public static final RegistryObject<Item> CASSANDRA_CHAIR = block(OtakuWorldModBlocks.CASSANDRA_CHAIR);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_1 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_1);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_2 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_2);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_3 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_3);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_4 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_4);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_5 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_5);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_6 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_6);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_7 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_7);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_8 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_8);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_9 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_9);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_10 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_10);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_11 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_11);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_12 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_12);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_13 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_13);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_14 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_14);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_15 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_15);
	public static final RegistryObject<Item> CASSANDRA_CHAIR_16 = block(OtakuWorldModBlocks.CASSANDRA_CHAIR_16);
	public static final RegistryObject<Item> CASSANDRA_GARGOYLES = block(OtakuWorldModBlocks.CASSANDRA_GARGOYLES);
	public static final RegistryObject<Item> STONE_MASK = block(OtakuWorldModBlocks.STONE_MASK);
	public static final RegistryObject<Item> NOREN_17 = block(OtakuWorldModBlocks.NOREN_17);
	public static final RegistryObject<Item> NOREN_18 = block(OtakuWorldModBlocks.NOREN_18);
	public static final RegistryObject<Item> NOREN_19 = block(OtakuWorldModBlocks.NOREN_19);
	/**
	 * Same pattern as the entries above. The string and the field name are kept in step by hand,
	 * so renaming one does not rename the other.
	 */
	public static final RegistryObject<Item> ICHA_ICHA = REGISTRY.register("icha_icha", () -> new IchaIchaItem());
	public static final RegistryObject<Item> BANDAGED_BODY = block(OtakuWorldModBlocks.BANDAGED_BODY);
	public static final RegistryObject<Item> LOG_POSE = block(OtakuWorldModBlocks.LOG_POSE);
	public static final RegistryObject<Item> DEN_DEN_MUSHI = block(OtakuWorldModBlocks.DEN_DEN_MUSHI);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_1 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_1);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_2 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_2);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_3 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_3);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_4 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_4);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_5 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_5);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_6 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_6);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_7 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_7);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_8 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_8);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_9 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_9);
	public static final RegistryObject<Item> DEN_DEN_MUSHI_10 = block(OtakuWorldModBlocks.DEN_DEN_MUSHI_10);
	/**
	 * Unlike the other numbered series, this one has no _1 field. WANTED stands in that position,
	 * so a new first entry must not reuse the bare name.
	 */
	public static final RegistryObject<Item> WANTED = block(OtakuWorldModBlocks.WANTED);
	public static final RegistryObject<Item> WANTED_2 = block(OtakuWorldModBlocks.WANTED_2);
	public static final RegistryObject<Item> WANTED_3 = block(OtakuWorldModBlocks.WANTED_3);
	public static final RegistryObject<Item> WANTED_4 = block(OtakuWorldModBlocks.WANTED_4);
	public static final RegistryObject<Item> WANTED_5 = block(OtakuWorldModBlocks.WANTED_5);
	public static final RegistryObject<Item> WANTED_6 = block(OtakuWorldModBlocks.WANTED_6);
	public static final RegistryObject<Item> WANTED_7 = block(OtakuWorldModBlocks.WANTED_7);
	public static final RegistryObject<Item> WANTED_8 = block(OtakuWorldModBlocks.WANTED_8);
	public static final RegistryObject<Item> WANTED_9 = block(OtakuWorldModBlocks.WANTED_9);
	public static final RegistryObject<Item> WANTED_10 = block(OtakuWorldModBlocks.WANTED_10);
	public static final RegistryObject<Item> WANTED_11 = block(OtakuWorldModBlocks.WANTED_11);
	public static final RegistryObject<Item> WANTED_12 = block(OtakuWorldModBlocks.WANTED_12);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_1 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_1);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_2 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_2);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_3 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_3);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_4 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_4);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_5 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_5);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_6 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_6);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_7 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_7);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_8 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_8);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_9 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_9);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_10 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_10);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_11 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_11);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_12 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_12);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_13 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_13);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_14 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_14);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_15 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_15);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_16 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_16);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_17 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_17);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_18 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_18);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_19 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_19);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_20 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_20);
	public static final RegistryObject<Item> SPECIAL_BLACKBOAR_21 = block(OtakuWorldModBlocks.SPECIAL_BLACKBOAR_21);
	/**
	 * From here to the end of the class every entry is a stand-alone item with its own class. The
	 * registry name is the snake_case form of the field name, for example SEISHUN_SATSUBATSU_RON
	 * registers as "seishun_satsubatsu_ron". Keep that correspondence when adding entries so the
	 * field can be found from the name stored in a save.
	 */
	public static final RegistryObject<Item> KANEDA = REGISTRY.register("kaneda", () -> new KanedaItem());
	public static final RegistryObject<Item> SEISHUN_SATSUBATSU_RON = REGISTRY.register("seishun_satsubatsu_ron", () -> new SeishunSatsubatsuRonItem());
	public static final RegistryObject<Item> QUESTION = REGISTRY.register("question", () -> new QuestionItem());
	public static final RegistryObject<Item> WILD_SIDE = REGISTRY.register("wild_side", () -> new WildSideItem());
	public static final RegistryObject<Item> HARUKA_MIRAI = REGISTRY.register("haruka_mirai", () -> new HarukaMiraiItem());
	public static final RegistryObject<Item> BLACK_ROVER = REGISTRY.register("black_rover", () -> new BlackRoverItem());
	public static final RegistryObject<Item> BLACK_CATCHER = REGISTRY.register("black_catcher", () -> new BlackCatcherItem());
	public static final RegistryObject<Item> GEKKOUKA = REGISTRY.register("gekkouka", () -> new GekkoukaItem());
	public static final RegistryObject<Item> BATON_ROAD = REGISTRY.register("baton_road", () -> new BatonRoadItem());
	public static final RegistryObject<Item> TRASH_CANDY = REGISTRY.register("trash_candy", () -> new TrashCandyItem());
	public static final RegistryObject<Item> WATASHI_WA_CANDY = REGISTRY.register("watashi_wa_candy", () -> new WatashiWaCandyItem());
	public static final RegistryObject<Item> MOETE_HERO = REGISTRY.register("moete_hero", () -> new MoeteHeroItem());
	public static final RegistryObject<Item> START_DASH = REGISTRY.register("start_dash", () -> new StartDashItem());
	public static final RegistryObject<Item> MUNE_GA_DOKIDOKI = REGISTRY.register("mune_ga_dokidoki", () -> new MuneGaDokidokiItem());
	public static final RegistryObject<Item> SHOUDOU = REGISTRY.register("shoudou", () -> new ShoudouItem());
	public static final RegistryObject<Item> GOOD_MORNING_WORLD = REGISTRY.register("good_morning_world", () -> new GoodMorningWorldItem());
	public static final RegistryObject<Item> MAKAFUSHIGI_ADVENTURE = REGISTRY.register("makafushigi_adventure", () -> new MakafushigiAdventureItem());
	public static final RegistryObject<Item> CHA_LA_HEAD_CHA_LA = REGISTRY.register("cha_la_head_cha_la", () -> new ChaLaHeadChaLaItem());
	public static final RegistryObject<Item> WE_GOTTA_POWER = REGISTRY.register("we_gotta_power", () -> new WeGottaPowerItem());
	public static final RegistryObject<Item> DAN_DAN_KOKORO_HIKARETEKU = REGISTRY.register("dan_dan_kokoro_hikareteku", () -> new DanDanKokoroHikaretekuItem());
	public static final RegistryObject<Item> CHO_ZETS_DYNAMIC = REGISTRY.register("cho_zets_dynamic", () -> new ChoZetsDynamicItem());
	public static final RegistryObject<Item> YOU_WA_SHOCK = REGISTRY.register("you_wa_shock", () -> new YouWaShockItem());
	public static final RegistryObject<Item> SONO_CHI_NO_SADAME = REGISTRY.register("sono_chi_no_sadame", () -> new SonoChiNoSadameItem());
	public static final RegistryObject<Item> BLOODY_STREAM = REGISTRY.register("bloody_stream", () -> new BloodyStreamItem());
	public static final RegistryObject<Item> GREAT_DAYS = REGISTRY.register("great_days", () -> new GreatDaysItem());
	public static final RegistryObject<Item> THE_DAY = REGISTRY.register("the_day", () -> new TheDayItem());
	public static final RegistryObject<Item> PEACE_SIGN = REGISTRY.register("peace_sign", () -> new PeaceSignItem());
	public static final RegistryObject<Item> HARUKA_KANATA = REGISTRY.register("haruka_kanata", () -> new HarukaKanataItem());
	public static final RegistryObject<Item> BLUE_BIRD = REGISTRY.register("blue_bird", () -> new BlueBirdItem());
	public static final RegistryObject<Item> SIGN = REGISTRY.register("sign", () -> new SignItem());
	public static final RegistryObject<Item> TOUMEI_DATTA_SEKAI = REGISTRY.register("toumei_datta_sekai", () -> new ToumeiDattaSekaiItem());
	public static final RegistryObject<Item> SILHOUETTE = REGISTRY.register("silhouette", () -> new SilhouetteItem());
	public static final RegistryObject<Item> WE_ARE = REGISTRY.register("we_are", () -> new WeAreItem());
	public static final RegistryObject<Item> BON_VOYAGE = REGISTRY.register("bon_voyage", () -> new BonVoyageItem());
	/**
	 * A new stand-alone item needs an import of its class, a unique lowercase name, and a supplier
	 * that returns a fresh instance. Returning a shared instance from several suppliers would
	 * register one object under two names.
	 */
	public static final RegistryObject<Item> SHARE_THE_WORLD = REGISTRY.register("share_the_world", () -> new ShareTheWorldItem());
}
