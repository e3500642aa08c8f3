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
 * The class sits on the mod event bus, but nothing here is created by that annotation alone. The
 * tab only exists once REGISTRY has been attached to the mod event bus. Until then, BLOCKS.get()
 * throws.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModTabs {
	/**
	 * Every entry gets the "otaku_world" namespace, so the tab below is named otaku_world:blocks.
	 * Renaming the namespace also changes the identifier under which the tab is saved and looked
	 * up.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "otaku_world");
	/**
	 * The builder is wrapped in a supplier, so it runs only when the registry fires, not when this
	 * class loads. That lets it read the block RegistryObjects, which would throw if read before
	 * blocks are registered.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.otaku_world.blocks")).m_257737_(() -> new ItemStack((ItemLike) OtakuWorldModBlocks.SILVER_MYSTERY_BOX_COSPLAY.get())).m_257501_((parameters, tabData) -> {
				// Every line in this lambda resolves its block through get(). Each block listed
				// must be registered through OtakuWorldModBlocks before the lambda runs, or that
				// call throws and the whole tab fails to build. The list follows a fixed grouping:
				// mystery boxes, decorative stones, crops and plants, then one run per material
				// set.
				tabData.m_246326_(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_COSPLAY.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_DECORATION.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_ITEMS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_WEAPONS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_COSPLAY.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_DECORATION.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_ITEMS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.GOLDEN_MYSTERY_BOX_WEAPONS.get().m_5456_());
				// Silver and golden boxes come in four kinds. The diamond tier has a fifth kind,
				// VEHICLES, so the tiers are not symmetric.
				tabData.m_246326_(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_COSPLAY.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_DECORATION.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_ITEMS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_WEAPONS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DIAMOND_MYSTERY_BOX_VEHICLES.get().m_5456_());
				// There are six of these: the unsuffixed block plus _2 to _6. There is no _1.
				tabData.m_246326_(OtakuWorldModBlocks.FLUORESCENCE_STONE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.FLUORESCENCE_STONE_2.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.FLUORESCENCE_STONE_3.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.FLUORESCENCE_STONE_4.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.FLUORESCENCE_STONE_5.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.FLUORESCENCE_STONE_6.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.SALT_ORE.get().m_5456_());
				// Crop and plant blocks are grouped together here, ahead of the material sets.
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
				tabData.m_246326_(OtakuWorldModBlocks.CHRYSANTHS_1.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.CHRYSANTHS_2.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.CHRYSANTHS_3.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.CHRYSANTHS_4.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.CHRYSANTHS_5.get().m_5456_());
				// Wood-style sets run log, plank(s), stairs, slab, fence, fence gate, trapdoor,
				// door, pane. A new set should follow the same order to sit with the others.
				tabData.m_246326_(OtakuWorldModBlocks.DRY_LOG.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DRY_PLANK.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DRY_STAIRS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DRY_SLAB.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DRY_FENCE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DRY_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DRY_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DRY_DOOR.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DRY_PANE.get().m_5456_());
				// Sakura also places its sapling and leaves ahead of the log, unlike the dry and
				// burned sets, which start at the log.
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
				tabData.m_246326_(OtakuWorldModBlocks.BURNED_LOG.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.BURNED_PLANK.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.BURNED_STAIRS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.BURNED_SLAB.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.BURNED_FENCE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.BURNED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.BURNED_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.BURNED_DOOR.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.BURNED_PANE.get().m_5456_());
				// The flavoured blocks are listed roughly alphabetically, with CREAM_BLOCK and
				// DULCEDE_LECHE_BLOCK appended after WHITE_CHOCOLATE_BLOCK.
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
				tabData.m_246326_(OtakuWorldModBlocks.CORRUPTED_DIRT.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.ANTI_SENSEI_BLOCK.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NOMOTATO_PLANT.get().m_5456_());
				// Stone-style sets run base block, stairs, slab, wall. The broken variant comes
				// first and the brick set follows with the same pattern.
				tabData.m_246326_(OtakuWorldModBlocks.OLD_BROKEN_STONE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.OLD_STONE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.OLD_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.OLD_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.OLD_STONE_WALL.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.OLD_BRICK.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.OLD_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.OLD_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.OLD_BRICK_WALL.get().m_5456_());
				// Eleven magic stones, listed alphabetically by their element prefix.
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
				tabData.m_246326_(OtakuWorldModBlocks.BLACK_METEORITE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.ICE_SLICER.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.PARADISE_HERB_PLANT.get().m_5456_());
				// Ten blocks: the unsuffixed KORIN_STONE followed by _1 to _9. Adding an eleventh
				// means extending this run so they stay adjacent.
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
				// The Namek set is the largest: soils, the stone set, then ores in the same metal
				// order the Vampa set uses, then the wood set.
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_DIRT.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_DRY_DIRT.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_DEAD_DIRT.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_GRASS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_STONE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_STONE_WALL.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_ANTI_SENSEI_BLOCK.get().m_5456_());
				// Ore order here is coal, copper, iron, lapis, gold, redstone, diamond, emerald,
				// salt. The Vampa run below swaps iron and copper.
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_COAL_ORE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_COPPER_ORE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_IRON_ORE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_LAPIS_ORE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.NAMEK_SALT_ORE.get().m_5456_());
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
				tabData.m_246326_(OtakuWorldModBlocks.VAMPA_DIRT.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.VAMPA_STONE.get().m_5456_());
				// In the Vampa stone set the slab is listed before the stairs, the reverse of the
				// other stone sets.
				tabData.m_246326_(OtakuWorldModBlocks.VAMPA_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.VAMPA_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.VAMPA_STONE_WALL.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.VAMPA_COBBLESTONE.get().m_5456_());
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
				tabData.m_246326_(OtakuWorldModBlocks.KATCHIN.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.KACHI_KATCHIN.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.STONE_OF_THE_GODS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DEAD_STONE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DEAD_STAIRS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DEAD_SLAB.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DEAD_WALL.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DEAD_BRICK.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DEAD_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DEAD_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DEAD_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.DEAD_PILLAR.get().m_5456_());
				// The god tree set has no leaves or sapling entry, unlike sakura, Namek and the
				// Adam set.
				tabData.m_246326_(OtakuWorldModBlocks.GOD_TREE_LOG.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.GOD_TREE_PLANKS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.GOD_TREE_STAIRS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.GOD_TREE_SLAB.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.GOD_TREE_FENCE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.GOD_TREE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.GOD_TREE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.GOD_TREE_DOOR.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.GOD_TREE_PANE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.CHAKRA_FRUIT_BLOCK.get().m_5456_());
				// The Adam set leads with leaves rather than a sapling.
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
				// CANDY_GRASS_2 is listed before CANDY_GRASS, with the lollipop plant between
				// them.
				tabData.m_246326_(OtakuWorldModBlocks.CANDY_GRASS_2.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.LOLLIPOP_PLANT.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.CANDY_GRASS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.CANDY_LEAVES.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.FROSTED_LOG.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.FROSTED_PLANKS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.FROSTED_STAIRS.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.FROSTED_SLAB.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.FROSTED_FENCE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.FROSTED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.FROSTED_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.FROSTED_DOOR.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.FROSTED_PANE.get().m_5456_());
				// The sinister set closes the list. Blocks registered in OtakuWorldModBlocks but
				// not listed here are simply absent from this tab.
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
}
