package lorsafen.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.item.CannonFlowerBoomItem;

// Registers the mod's items: spawn eggs, block items for registered blocks, and standalone items,
// along with the helper methods that wrap a registered block as an item.
public class OtakuWorldModItems {
	/**
	 * This field must stay first in the class. Static fields initialize top to bottom, and every
	 * entry below calls REGISTRY.register, so declaring it later would leave it null when those
	 * calls run. Nothing is built here: each supplier runs only when this register fires its
	 * registration event, and calling get() on an entry before then throws. Names must be
	 * lowercase resource paths under the otaku_world namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
	/**
	 * The arguments are the entity, then the egg's base color and spot color as packed ints. The
	 * entity goes in as its RegistryObject, so its type is looked up only when the egg needs it.
	 * That entity can therefore be registered after this item.
	 */
	public static final RegistryObject<Item> RANMA_SAOTOME_MALE_SPAWN_EGG = REGISTRY.register("ranma_saotome_male_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.RANMA_SAOTOME_MALE, -3072236, -15194836, new Item.Properties()));
	public static final RegistryObject<Item> RANMA_SAOTOME_FEMALE_SPAWN_EGG = REGISTRY.register("ranma_saotome_female_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.RANMA_SAOTOME_FEMALE, -3072236, -1898734, new Item.Properties()));
	/**
	 * Both colors are -1, which has every bit set (0xFFFFFFFF). This egg and every other egg
	 * passing -1, -1 show white spots on a white base.
	 */
	public static final RegistryObject<Item> GENMA_SAOTOME_SPAWN_EGG = REGISTRY.register("genma_saotome_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.GENMA_SAOTOME, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GENMA_SAOTOME_PANDA_SPAWN_EGG = REGISTRY.register("genma_saotome_panda_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.GENMA_SAOTOME_PANDA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AKANE_TENDO_SPAWN_EGG = REGISTRY.register("akane_tendo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.AKANE_TENDO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NABIKI_TENDO_SPAWN_EGG = REGISTRY.register("nabiki_tendo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.NABIKI_TENDO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KASUMI_TENDO_SPAWN_EGG = REGISTRY.register("kasumi_tendo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.KASUMI_TENDO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUN_TENDO_SPAWN_EGG = REGISTRY.register("soun_tendo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SOUN_TENDO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHAMPOO_SPAWN_EGG = REGISTRY.register("shampoo_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHAMPOO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHAMPOO_CAT_SPAWN_EGG = REGISTRY.register("shampoo_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHAMPOO_CAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UKYO_KUONJI_SPAWN_EGG = REGISTRY.register("ukyo_kuonji_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.UKYO_KUONJI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RYOGA_HIBIKI_SPAWN_EGG = REGISTRY.register("ryoga_hibiki_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.RYOGA_HIBIKI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> P_CHAN_SPAWN_EGG = REGISTRY.register("p_chan_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.P_CHAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPEED_RACER_SPAWN_EGG = REGISTRY.register("speed_racer_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SPEED_RACER, -16555618, -920073, new Item.Properties()));
	public static final RegistryObject<Item> TRIXIE_SPAWN_EGG = REGISTRY.register("trixie_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.TRIXIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPRITLE_RACER_SPAWN_EGG = REGISTRY.register("spritle_racer_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SPRITLE_RACER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHIM_CHIM_SPAWN_EGG = REGISTRY.register("chim_chim_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.CHIM_CHIM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RACER_X_SPAWN_EGG = REGISTRY.register("racer_x_spawn_egg", () -> new ForgeSpawnEggItem(OtakuWorldModEntities.RACER_X, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPEED_RACER_JR_SPAWN_EGG = REGISTRY.register("speed_racer_jr_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SPEED_RACER_JR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ATARU_MOROBOSHI_SPAWN_EGG = REGISTRY.register("ataru_moroboshi_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.ATARU_MOROBOSHI, -13289411, -11981015, new Item.Properties()));
	public static final RegistryObject<Item> LUM_INVADER_SPAWN_EGG = REGISTRY.register("lum_invader_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.LUM_INVADER, -4768, -10498362, new Item.Properties()));
	public static final RegistryObject<Item> SHINOBU_MIYAKE_SPAWN_EGG = REGISTRY.register("shinobu_miyake_spawn_egg",
			() -> new ForgeSpawnEggItem(OtakuWorldModEntities.SHINOBU_MIYAKE, -1, -1, new Item.Properties()));
	/**
	 * Each block item from here on takes the name of the OtakuWorldModBlocks entry it wraps.
	 * Reading those entries here loads that class first. The numbered suffixes are part of the
	 * names, so every stage or variant becomes its own separate item.
	 */
	public static final RegistryObject<Item> ONION_PLANT_1 = block(OtakuWorldModBlocks.ONION_PLANT_1);
	public static final RegistryObject<Item> ONION_PLANT_2 = block(OtakuWorldModBlocks.ONION_PLANT_2);
	public static final RegistryObject<Item> ONION_PLANT_3 = block(OtakuWorldModBlocks.ONION_PLANT_3);
	public static final RegistryObject<Item> ONION_PLANT_4 = block(OtakuWorldModBlocks.ONION_PLANT_4);
	public static final RegistryObject<Item> ONION_PLANT_5 = block(OtakuWorldModBlocks.ONION_PLANT_5);
	public static final RegistryObject<Item> ONION_PLANT_6 = block(OtakuWorldModBlocks.ONION_PLANT_6);
	public static final RegistryObject<Item> ONION_PLANT_7 = block(OtakuWorldModBlocks.ONION_PLANT_7);
	public static final RegistryObject<Item> SAKURA_DOOR_1 = block(OtakuWorldModBlocks.SAKURA_DOOR_1);
	public static final RegistryObject<Item> NOMOTATO_CAKE_2 = block(OtakuWorldModBlocks.NOMOTATO_CAKE_2);
	public static final RegistryObject<Item> NOMOTATO_CAKE_3 = block(OtakuWorldModBlocks.NOMOTATO_CAKE_3);
	public static final RegistryObject<Item> NOMOTATO_CAKE_4 = block(OtakuWorldModBlocks.NOMOTATO_CAKE_4);
	public static final RegistryObject<Item> NOMOTATO_CAKE_5 = block(OtakuWorldModBlocks.NOMOTATO_CAKE_5);
	public static final RegistryObject<Item> NOMOTATO_CAKE_6 = block(OtakuWorldModBlocks.NOMOTATO_CAKE_6);
	public static final RegistryObject<Item> NOMOTATO_CAKE_7 = block(OtakuWorldModBlocks.NOMOTATO_CAKE_7);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_2 = block(OtakuWorldModBlocks.CHOCOLATE_CAKE_2);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_3 = block(OtakuWorldModBlocks.CHOCOLATE_CAKE_3);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_4 = block(OtakuWorldModBlocks.CHOCOLATE_CAKE_4);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_5 = block(OtakuWorldModBlocks.CHOCOLATE_CAKE_5);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_6 = block(OtakuWorldModBlocks.CHOCOLATE_CAKE_6);
	public static final RegistryObject<Item> CHOCOLATE_CAKE_7 = block(OtakuWorldModBlocks.CHOCOLATE_CAKE_7);
	public static final RegistryObject<Item> LEMON_CAKE_2 = block(OtakuWorldModBlocks.LEMON_CAKE_2);
	public static final RegistryObject<Item> LEMON_CAKE_3 = block(OtakuWorldModBlocks.LEMON_CAKE_3);
	public static final RegistryObject<Item> LEMON_CAKE_4 = block(OtakuWorldModBlocks.LEMON_CAKE_4);
	public static final RegistryObject<Item> LEMON_CAKE_5 = block(OtakuWorldModBlocks.LEMON_CAKE_5);
	public static final RegistryObject<Item> LEMON_CAKE_6 = block(OtakuWorldModBlocks.LEMON_CAKE_6);
	public static final RegistryObject<Item> LEMON_CAKE_7 = block(OtakuWorldModBlocks.LEMON_CAKE_7);
	public static final RegistryObject<Item> ORANGE_CAKE_2 = block(OtakuWorldModBlocks.ORANGE_CAKE_2);
	public static final RegistryObject<Item> ORANGE_CAKE_3 = block(OtakuWorldModBlocks.ORANGE_CAKE_3);
	public static final RegistryObject<Item> ORANGE_CAKE_4 = block(OtakuWorldModBlocks.ORANGE_CAKE_4);
	public static final RegistryObject<Item> ORANGE_CAKE_5 = block(OtakuWorldModBlocks.ORANGE_CAKE_5);
	public static final RegistryObject<Item> ORANGE_CAKE_6 = block(OtakuWorldModBlocks.ORANGE_CAKE_6);
	public static final RegistryObject<Item> ORANGE_CAKE_7 = block(OtakuWorldModBlocks.ORANGE_CAKE_7);
	public static final RegistryObject<Item> RED_VELVET_CAKE_2 = block(OtakuWorldModBlocks.RED_VELVET_CAKE_2);
	public static final RegistryObject<Item> RED_VELVET_CAKE_3 = block(OtakuWorldModBlocks.RED_VELVET_CAKE_3);
	public static final RegistryObject<Item> RED_VELVET_CAKE_4 = block(OtakuWorldModBlocks.RED_VELVET_CAKE_4);
	public static final RegistryObject<Item> RED_VELVET_CAKE_5 = block(OtakuWorldModBlocks.RED_VELVET_CAKE_5);
	public static final RegistryObject<Item> RED_VELVET_CAKE_6 = block(OtakuWorldModBlocks.RED_VELVET_CAKE_6);
	public static final RegistryObject<Item> RED_VELVET_CAKE_7 = block(OtakuWorldModBlocks.RED_VELVET_CAKE_7);
	public static final RegistryObject<Item> STRAWBERRY_CAKE_2 = block(OtakuWorldModBlocks.STRAWBERRY_CAKE_2);
	public static final RegistryObject<Item> STRAWBERRY_CAKE_3 = block(OtakuWorldModBlocks.STRAWBERRY_CAKE_3);
	public static final RegistryObject<Item> STRAWBERRY_CAKE_4 = block(OtakuWorldModBlocks.STRAWBERRY_CAKE_4);
	public static final RegistryObject<Item> STRAWBERRY_CAKE_5 = block(OtakuWorldModBlocks.STRAWBERRY_CAKE_5);
	public static final RegistryObject<Item> STRAWBERRY_CAKE_6 = block(OtakuWorldModBlocks.STRAWBERRY_CAKE_6);
	public static final RegistryObject<Item> STRAWBERRY_CAKE_7 = block(OtakuWorldModBlocks.STRAWBERRY_CAKE_7);
	public static final RegistryObject<Item> TIRAMISU_CAKE_2 = block(OtakuWorldModBlocks.TIRAMISU_CAKE_2);
	public static final RegistryObject<Item> TIRAMISU_CAKE_3 = block(OtakuWorldModBlocks.TIRAMISU_CAKE_3);
	public static final RegistryObject<Item> TIRAMISU_CAKE_4 = block(OtakuWorldModBlocks.TIRAMISU_CAKE_4);
	public static final RegistryObject<Item> TIRAMISU_CAKE_5 = block(OtakuWorldModBlocks.TIRAMISU_CAKE_5);
	public static final RegistryObject<Item> TIRAMISU_CAKE_6 = block(OtakuWorldModBlocks.TIRAMISU_CAKE_6);
	public static final RegistryObject<Item> TIRAMISU_CAKE_7 = block(OtakuWorldModBlocks.TIRAMISU_CAKE_7);
	public static final RegistryObject<Item> TRES_LECHES_CAKE_2 = block(OtakuWorldModBlocks.TRES_LECHES_CAKE_2);
	public static final RegistryObject<Item> TRES_LECHES_CAKE_3 = block(OtakuWorldModBlocks.TRES_LECHES_CAKE_3);
	public static final RegistryObject<Item> TRES_LECHES_CAKE_4 = block(OtakuWorldModBlocks.TRES_LECHES_CAKE_4);
	public static final RegistryObject<Item> TRES_LECHES_CAKE_5 = block(OtakuWorldModBlocks.TRES_LECHES_CAKE_5);
	public static final RegistryObject<Item> TRES_LECHES_CAKE_6 = block(OtakuWorldModBlocks.TRES_LECHES_CAKE_6);
	public static final RegistryObject<Item> TRES_LECHES_CAKE_7 = block(OtakuWorldModBlocks.TRES_LECHES_CAKE_7);
	public static final RegistryObject<Item> VANILLA_CAKE_2 = block(OtakuWorldModBlocks.VANILLA_CAKE_2);
	public static final RegistryObject<Item> VANILLA_CAKE_3 = block(OtakuWorldModBlocks.VANILLA_CAKE_3);
	public static final RegistryObject<Item> VANILLA_CAKE_4 = block(OtakuWorldModBlocks.VANILLA_CAKE_4);
	public static final RegistryObject<Item> VANILLA_CAKE_5 = block(OtakuWorldModBlocks.VANILLA_CAKE_5);
	public static final RegistryObject<Item> VANILLA_CAKE_6 = block(OtakuWorldModBlocks.VANILLA_CAKE_6);
	public static final RegistryObject<Item> VANILLA_CAKE_7 = block(OtakuWorldModBlocks.VANILLA_CAKE_7);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CAKE_2 = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_2);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CAKE_3 = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_3);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CAKE_4 = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_4);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CAKE_5 = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_5);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CAKE_6 = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_6);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CAKE_7 = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_7);
	public static final RegistryObject<Item> RAMEN_2 = block(OtakuWorldModBlocks.RAMEN_2);
	public static final RegistryObject<Item> UDON_2 = block(OtakuWorldModBlocks.UDON_2);
	/**
	 * This is the only item here with its own class and no Properties passed in, so anything
	 * beyond the defaults has to come from CannonFlowerBoomItem itself. The supplier runs once, so
	 * one instance is shared wherever the item appears.
	 */
	public static final RegistryObject<Item> CANNON_FLOWER_BOOM = REGISTRY.register("cannon_flower_boom", () -> new CannonFlowerBoomItem());
	public static final RegistryObject<Item> SOCCER_BALL = block(OtakuWorldModBlocks.SOCCER_BALL);
	public static final RegistryObject<Item> NONE = block(OtakuWorldModBlocks.NONE);
	public static final RegistryObject<Item> TV_1 = block(OtakuWorldModBlocks.TV_1);
	public static final RegistryObject<Item> TV_2 = block(OtakuWorldModBlocks.TV_2);
	public static final RegistryObject<Item> TV_3 = block(OtakuWorldModBlocks.TV_3);
	public static final RegistryObject<Item> TV_4 = block(OtakuWorldModBlocks.TV_4);
	public static final RegistryObject<Item> TV_5 = block(OtakuWorldModBlocks.TV_5);
	public static final RegistryObject<Item> GUN_CARRIAGE_B = block(OtakuWorldModBlocks.GUN_CARRIAGE_B);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_2 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_2);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_3 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_3);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_4 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_4);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_5 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_5);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_6 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_6);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_7 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_7);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_8 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_8);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_9 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_9);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_10 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_10);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_11 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_11);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_12 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_12);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_13 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_13);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_14 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_14);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_15 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_15);
	public static final RegistryObject<Item> GUN_CARRIAGE_B_16 = block(OtakuWorldModBlocks.GUN_CARRIAGE_B_16);
	public static final RegistryObject<Item> EXPLOSIVE_TAG_2 = block(OtakuWorldModBlocks.EXPLOSIVE_TAG_2);

	/**
	 * Wraps an already declared block as a plain placeable item with a fresh default Properties.
	 * The item name is taken from the block's registry id, so the block lines below need no string
	 * of their own. The item and its block stay paired by that id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier rather than directly in this method. This
		// method runs while the class loads, before the block exists. Forge fills the block
		// registry before the item registry, so the block is present by the time the supplier
		// runs. A name that repeats one already registered in this register is rejected at
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem, meant for blocks that take up two
	 * vertical spaces when placed.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
