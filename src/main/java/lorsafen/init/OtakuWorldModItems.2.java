package lorsafen.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.item.APTX4869Item;
import lorsafen.item.AkiraCellItem;
import lorsafen.item.AntiMagicEssenceItem;
import lorsafen.item.AntiMagicFragmentItem;
import lorsafen.item.AntiSenseiMaterialFragmentItem;
import lorsafen.item.AntiSenseiMaterialItem;
import lorsafen.item.ArasakaHLR12XBackItem;
import lorsafen.item.ArasakaHLR12XCenterItem;
import lorsafen.item.ArasakaHLR12XFrontItem;
import lorsafen.item.FourLeafCloverGrimoireItem;
import lorsafen.item.HoiPoiCapsulesItem;
import lorsafen.item.KanedaMotorcycleBackItem;
import lorsafen.item.KanedaMotorcycleFrontItem;
import lorsafen.item.MagicAirGemItem;
import lorsafen.item.MagicEssenceItem;
import lorsafen.item.MagicFireGemItem;
import lorsafen.item.MagicFragmentItem;
import lorsafen.item.MagicGroundGemItem;
import lorsafen.item.MagicIceGemItem;
import lorsafen.item.MagicLightGemItem;
import lorsafen.item.MagicMetalGemItem;
import lorsafen.item.MagicPoisonGemItem;
import lorsafen.item.MagicShadowGemItem;
import lorsafen.item.MagicSoulGemItem;
import lorsafen.item.MagicThunderGemItem;
import lorsafen.item.MagicWaterGemItem;
import lorsafen.item.MedicinalLiquidBlockItem;
import lorsafen.item.NamekWaterItem;
import lorsafen.item.RedSaibamenSetFragmentItem;
import lorsafen.item.RedSaibamenSetItem;
import lorsafen.item.SaibamenSetFragmentItem;
import lorsafen.item.SaibamenSetItem;
import lorsafen.item.SecurityGolemItemItem;
import lorsafen.item.TheCompleteSuicideItem;
import lorsafen.item.ThreLeafCloverGrimoireItem;
import lorsafen.item.VampaWaterItem;

// Item registry fields, each built either from a block through block(...)
// or registered directly with a supplier of a new item instance.
public class OtakuWorldModItems {
	/**
	 * This field must stay above every entry. Static fields initialise in source order, so the
	 * REGISTRY.register calls below would otherwise run against a null register. Entries only
	 * reach the game once REGISTRY is attached to the mod event bus. Until the item registry event
	 * has fired, calling get() on any of these RegistryObjects throws, so no static code may
	 * resolve them early.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
	/**
	 * SIGNBOARD_6 through SIGNBOARD_16 give 11 block items. Each one names the block field of the
	 * same name in OtakuWorldModBlocks, so reading these fields also initialises that class first.
	 * Removing or renaming a block field there breaks the matching line here.
	 */
	public static final RegistryObject<Item> SIGNBOARD_6 = block(OtakuWorldModBlocks.SIGNBOARD_6);
	public static final RegistryObject<Item> SIGNBOARD_7 = block(OtakuWorldModBlocks.SIGNBOARD_7);
	public static final RegistryObject<Item> SIGNBOARD_8 = block(OtakuWorldModBlocks.SIGNBOARD_8);
	public static final RegistryObject<Item> SIGNBOARD_9 = block(OtakuWorldModBlocks.SIGNBOARD_9);
	public static final RegistryObject<Item> SIGNBOARD_10 = block(OtakuWorldModBlocks.SIGNBOARD_10);
	public static final RegistryObject<Item> SIGNBOARD_11 = block(OtakuWorldModBlocks.SIGNBOARD_11);
	public static final RegistryObject<Item> SIGNBOARD_12 = block(OtakuWorldModBlocks.SIGNBOARD_12);
	public static final RegistryObject<Item> SIGNBOARD_13 = block(OtakuWorldModBlocks.SIGNBOARD_13);
	public static final RegistryObject<Item> SIGNBOARD_14 = block(OtakuWorldModBlocks.SIGNBOARD_14);
	public static final RegistryObject<Item> SIGNBOARD_15 = block(OtakuWorldModBlocks.SIGNBOARD_15);
	public static final RegistryObject<Item> SIGNBOARD_16 = block(OtakuWorldModBlocks.SIGNBOARD_16);
	/**
	 * The string passed to register becomes the item's id under the "otaku_world" namespace. Saved
	 * worlds, loot and recipes refer to items by that id, so renaming one strands existing stacks.
	 * Each id must be lowercase, valid in a resource location, and unique within this register;
	 * adding the same name twice fails when the second entry is added. The supplier is not called
	 * here but by the register during the registry event. An Item instance can be registered only
	 * once, so each entry builds its own new object rather than sharing one.
	 */
	public static final RegistryObject<Item> AKIRA_CELL = REGISTRY.register("akira_cell", () -> new AkiraCellItem());
	public static final RegistryObject<Item> ARASAKA_HLR_12_X_FRONT = REGISTRY.register("arasaka_hlr_12_x_front", () -> new ArasakaHLR12XFrontItem());
	public static final RegistryObject<Item> ARASAKA_HLR_12_X_CENTER = REGISTRY.register("arasaka_hlr_12_x_center", () -> new ArasakaHLR12XCenterItem());
	public static final RegistryObject<Item> ARASAKA_HLR_12_X_BACK = REGISTRY.register("arasaka_hlr_12_x_back", () -> new ArasakaHLR12XBackItem());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_FRONT = REGISTRY.register("kaneda_motorcycle_front", () -> new KanedaMotorcycleFrontItem());
	public static final RegistryObject<Item> KANEDA_MOTORCYCLE_BACK = REGISTRY.register("kaneda_motorcycle_back", () -> new KanedaMotorcycleBackItem());
	/**
	 * AKIRA is a block item, while AKIRA_CELL above is a separately registered item. The two have
	 * distinct ids, and changing one does not touch the other.
	 */
	public static final RegistryObject<Item> AKIRA = block(OtakuWorldModBlocks.AKIRA);
	public static final RegistryObject<Item> ANTI_SENSEI_MATERIAL_FRAGMENT = REGISTRY.register("anti_sensei_material_fragment", () -> new AntiSenseiMaterialFragmentItem());
	public static final RegistryObject<Item> ANTI_SENSEI_MATERIAL = REGISTRY.register("anti_sensei_material", () -> new AntiSenseiMaterialItem());
	public static final RegistryObject<Item> KORO_SENSEI_HEAD = block(OtakuWorldModBlocks.KORO_SENSEI_HEAD);
	public static final RegistryObject<Item> MAGIC_FRAGMENT = REGISTRY.register("magic_fragment", () -> new MagicFragmentItem());
	public static final RegistryObject<Item> MAGIC_ESSENCE = REGISTRY.register("magic_essence", () -> new MagicEssenceItem());
	public static final RegistryObject<Item> ANTI_MAGIC_FRAGMENT = REGISTRY.register("anti_magic_fragment", () -> new AntiMagicFragmentItem());
	public static final RegistryObject<Item> ANTI_MAGIC_ESSENCE = REGISTRY.register("anti_magic_essence", () -> new AntiMagicEssenceItem());
	public static final RegistryObject<Item> MAGIC_EMPEROR = block(OtakuWorldModBlocks.MAGIC_EMPEROR);
	public static final RegistryObject<Item> MAGIC_AIR_GEM = REGISTRY.register("magic_air_gem", () -> new MagicAirGemItem());
	public static final RegistryObject<Item> MAGIC_FIRE_GEM = REGISTRY.register("magic_fire_gem", () -> new MagicFireGemItem());
	public static final RegistryObject<Item> MAGIC_GROUND_GEM = REGISTRY.register("magic_ground_gem", () -> new MagicGroundGemItem());
	public static final RegistryObject<Item> MAGIC_ICE_GEM = REGISTRY.register("magic_ice_gem", () -> new MagicIceGemItem());
	public static final RegistryObject<Item> MAGIC_LIGHT_GEM = REGISTRY.register("magic_light_gem", () -> new MagicLightGemItem());
	public static final RegistryObject<Item> MAGIC_METAL_GEM = REGISTRY.register("magic_metal_gem", () -> new MagicMetalGemItem());
	public static final RegistryObject<Item> MAGIC_POISON_GEM = REGISTRY.register("magic_poison_gem", () -> new MagicPoisonGemItem());
	public static final RegistryObject<Item> MAGIC_SHADOW_GEM = REGISTRY.register("magic_shadow_gem", () -> new MagicShadowGemItem());
	public static final RegistryObject<Item> MAGIC_SOUL_GEM = REGISTRY.register("magic_soul_gem", () -> new MagicSoulGemItem());
	public static final RegistryObject<Item> MAGIC_THUNDER_GEM = REGISTRY.register("magic_thunder_gem", () -> new MagicThunderGemItem());
	public static final RegistryObject<Item> MAGIC_WATER_GEM = REGISTRY.register("magic_water_gem", () -> new MagicWaterGemItem());
	/**
	 * The id "security_golem_item" keeps the "_item" suffix. Models and language entries keyed by
	 * id must match it exactly, whatever the class is called.
	 */
	public static final RegistryObject<Item> SECURITY_GOLEM_ITEM = REGISTRY.register("security_golem_item", () -> new SecurityGolemItemItem());
	/**
	 * The id is taken from the string, not from the class name. Here the class is
	 * ThreLeafCloverGrimoireItem while the id is "three_leaf_clover_grimoire", and renaming the
	 * class leaves saved data untouched. Changing the string does not.
	 */
	public static final RegistryObject<Item> THREE_LEAF_CLOVER_GRIMOIRE = REGISTRY.register("three_leaf_clover_grimoire", () -> new ThreLeafCloverGrimoireItem());
	public static final RegistryObject<Item> FOUR_LEAF_CLOVER_GRIMOIRE = REGISTRY.register("four_leaf_clover_grimoire", () -> new FourLeafCloverGrimoireItem());
	public static final RegistryObject<Item> THE_COMPLETE_SUICIDE = REGISTRY.register("the_complete_suicide", () -> new TheCompleteSuicideItem());
	public static final RegistryObject<Item> APTX_4869 = REGISTRY.register("aptx_4869", () -> new APTX4869Item());
	/**
	 * PORTABLE_BENTO_BOX_FAX plus the suffixes _1 to _16 gives 17 block items, one per block field
	 * of the same name. CAPSULE_FRIDGE, CAPSULES and SAIYAN_SHIP follow the same 17-entry pattern,
	 * while NAMEK_BED stops at _5 for 6 entries. A new numbered block gets no item from this class
	 * unless a matching line is added.
	 */
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_1 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_1);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_2 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_2);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_3 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_3);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_4 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_4);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_5 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_5);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_6 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_6);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_7 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_7);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_8 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_8);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_9 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_9);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_10 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_10);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_11 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_11);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_12 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_12);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_13 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_13);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_14 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_14);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_15 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_15);
	public static final RegistryObject<Item> PORTABLE_BENTO_BOX_FAX_16 = block(OtakuWorldModBlocks.PORTABLE_BENTO_BOX_FAX_16);
	public static final RegistryObject<Item> PETRIFIED_VILLAGER = block(OtakuWorldModBlocks.PETRIFIED_VILLAGER);
	/**
	 * These three ids end in "_bucket", while the field and class names differ:
	 * MEDICINAL_LIQUID_BLOCK_BUCKET uses MedicinalLiquidBlockItem, for example. Any lookup by id,
	 * such as in data files, must use the full bucket id, not the fluid's name.
	 */
	public static final RegistryObject<Item> NAMEK_WATER_BUCKET = REGISTRY.register("namek_water_bucket", () -> new NamekWaterItem());
	public static final RegistryObject<Item> VAMPA_WATER_BUCKET = REGISTRY.register("vampa_water_bucket", () -> new VampaWaterItem());
	public static final RegistryObject<Item> MEDICINAL_LIQUID_BLOCK_BUCKET = REGISTRY.register("medicinal_liquid_block_bucket", () -> new MedicinalLiquidBlockItem());
	/**
	 * Each fragment and its full set are two independent items with their own ids and classes.
	 * Nothing in this class links a fragment to its set, so any conversion between them lives in
	 * their own code or data.
	 */
	public static final RegistryObject<Item> SAIBAMEN_SET_FRAGMENT = REGISTRY.register("saibamen_set_fragment", () -> new SaibamenSetFragmentItem());
	public static final RegistryObject<Item> SAIBAMEN_SET = REGISTRY.register("saibamen_set", () -> new SaibamenSetItem());
	public static final RegistryObject<Item> RED_SAIBAMEN_SET_FRAGMENT = REGISTRY.register("red_saibamen_set_fragment", () -> new RedSaibamenSetFragmentItem());
	public static final RegistryObject<Item> RED_SAIBAMEN_SET = REGISTRY.register("red_saibamen_set", () -> new RedSaibamenSetItem());
	public static final RegistryObject<Item> SENZU_VASE = block(OtakuWorldModBlocks.SENZU_VASE);
	public static final RegistryObject<Item> HOI_POI_CAPSULES = REGISTRY.register("hoi_poi_capsules", () -> new HoiPoiCapsulesItem());
	public static final RegistryObject<Item> CAPSULE_FRIDGE = block(OtakuWorldModBlocks.CAPSULE_FRIDGE);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_1 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_1);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_2 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_2);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_3 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_3);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_4 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_4);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_5 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_5);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_6 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_6);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_7 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_7);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_8 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_8);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_9 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_9);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_10 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_10);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_11 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_11);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_12 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_12);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_13 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_13);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_14 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_14);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_15 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_15);
	public static final RegistryObject<Item> CAPSULE_FRIDGE_16 = block(OtakuWorldModBlocks.CAPSULE_FRIDGE_16);
	public static final RegistryObject<Item> CAPSULES = block(OtakuWorldModBlocks.CAPSULES);
	public static final RegistryObject<Item> CAPSULES_1 = block(OtakuWorldModBlocks.CAPSULES_1);
	public static final RegistryObject<Item> CAPSULES_2 = block(OtakuWorldModBlocks.CAPSULES_2);
	public static final RegistryObject<Item> CAPSULES_3 = block(OtakuWorldModBlocks.CAPSULES_3);
	public static final RegistryObject<Item> CAPSULES_4 = block(OtakuWorldModBlocks.CAPSULES_4);
	public static final RegistryObject<Item> CAPSULES_5 = block(OtakuWorldModBlocks.CAPSULES_5);
	public static final RegistryObject<Item> CAPSULES_6 = block(OtakuWorldModBlocks.CAPSULES_6);
	public static final RegistryObject<Item> CAPSULES_7 = block(OtakuWorldModBlocks.CAPSULES_7);
	public static final RegistryObject<Item> CAPSULES_8 = block(OtakuWorldModBlocks.CAPSULES_8);
	public static final RegistryObject<Item> CAPSULES_9 = block(OtakuWorldModBlocks.CAPSULES_9);
	public static final RegistryObject<Item> CAPSULES_10 = block(OtakuWorldModBlocks.CAPSULES_10);
	public static final RegistryObject<Item> CAPSULES_11 = block(OtakuWorldModBlocks.CAPSULES_11);
	public static final RegistryObject<Item> CAPSULES_12 = block(OtakuWorldModBlocks.CAPSULES_12);
	public static final RegistryObject<Item> CAPSULES_13 = block(OtakuWorldModBlocks.CAPSULES_13);
	public static final RegistryObject<Item> CAPSULES_14 = block(OtakuWorldModBlocks.CAPSULES_14);
	public static final RegistryObject<Item> CAPSULES_15 = block(OtakuWorldModBlocks.CAPSULES_15);
	public static final RegistryObject<Item> CAPSULES_16 = block(OtakuWorldModBlocks.CAPSULES_16);
	public static final RegistryObject<Item> SAIYAN_SHIP = block(OtakuWorldModBlocks.SAIYAN_SHIP);
	public static final RegistryObject<Item> SAIYAN_SHIP_1 = block(OtakuWorldModBlocks.SAIYAN_SHIP_1);
	public static final RegistryObject<Item> SAIYAN_SHIP_2 = block(OtakuWorldModBlocks.SAIYAN_SHIP_2);
	public static final RegistryObject<Item> SAIYAN_SHIP_3 = block(OtakuWorldModBlocks.SAIYAN_SHIP_3);
	public static final RegistryObject<Item> SAIYAN_SHIP_4 = block(OtakuWorldModBlocks.SAIYAN_SHIP_4);
	public static final RegistryObject<Item> SAIYAN_SHIP_5 = block(OtakuWorldModBlocks.SAIYAN_SHIP_5);
	public static final RegistryObject<Item> SAIYAN_SHIP_6 = block(OtakuWorldModBlocks.SAIYAN_SHIP_6);
	public static final RegistryObject<Item> SAIYAN_SHIP_7 = block(OtakuWorldModBlocks.SAIYAN_SHIP_7);
	public static final RegistryObject<Item> SAIYAN_SHIP_8 = block(OtakuWorldModBlocks.SAIYAN_SHIP_8);
	public static final RegistryObject<Item> SAIYAN_SHIP_9 = block(OtakuWorldModBlocks.SAIYAN_SHIP_9);
	public static final RegistryObject<Item> SAIYAN_SHIP_10 = block(OtakuWorldModBlocks.SAIYAN_SHIP_10);
	public static final RegistryObject<Item> SAIYAN_SHIP_11 = block(OtakuWorldModBlocks.SAIYAN_SHIP_11);
	public static final RegistryObject<Item> SAIYAN_SHIP_12 = block(OtakuWorldModBlocks.SAIYAN_SHIP_12);
	public static final RegistryObject<Item> SAIYAN_SHIP_13 = block(OtakuWorldModBlocks.SAIYAN_SHIP_13);
	public static final RegistryObject<Item> SAIYAN_SHIP_14 = block(OtakuWorldModBlocks.SAIYAN_SHIP_14);
	public static final RegistryObject<Item> SAIYAN_SHIP_15 = block(OtakuWorldModBlocks.SAIYAN_SHIP_15);
	public static final RegistryObject<Item> SAIYAN_SHIP_16 = block(OtakuWorldModBlocks.SAIYAN_SHIP_16);
	public static final RegistryObject<Item> NAMEK_BED = block(OtakuWorldModBlocks.NAMEK_BED);
	public static final RegistryObject<Item> NAMEK_BED_1 = block(OtakuWorldModBlocks.NAMEK_BED_1);
	public static final RegistryObject<Item> NAMEK_BED_2 = block(OtakuWorldModBlocks.NAMEK_BED_2);
	public static final RegistryObject<Item> NAMEK_BED_3 = block(OtakuWorldModBlocks.NAMEK_BED_3);
	public static final RegistryObject<Item> NAMEK_BED_4 = block(OtakuWorldModBlocks.NAMEK_BED_4);
	public static final RegistryObject<Item> NAMEK_BED_5 = block(OtakuWorldModBlocks.NAMEK_BED_5);
}
