package lorsafen.init;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.item.AnkoItem;
import lorsafen.item.BlueFluorescentAxeItem;
import lorsafen.item.BlueFluorescentHoeItem;
import lorsafen.item.BlueFluorescentPickaxeItem;
import lorsafen.item.BlueFluorescentShovelItem;
import lorsafen.item.BoarMeatItem;
import lorsafen.item.CandyItem;
import lorsafen.item.ChakraFruitItem;
import lorsafen.item.ChocolateItem;
import lorsafen.item.ChocolateTaiyakiItem;
import lorsafen.item.CookedAdzukiItem;
import lorsafen.item.CookedBoarMeatItem;
import lorsafen.item.CookedCrabLegsItem;
import lorsafen.item.CookedCrabMeatItem;
import lorsafen.item.CookedGiantFishItem;
import lorsafen.item.CookedOctopusItem;
import lorsafen.item.CookedPilchardItem;
import lorsafen.item.CookedShrimpItem;
import lorsafen.item.CopperAxeItem;
import lorsafen.item.CopperHoeItem;
import lorsafen.item.CopperPickaxeItem;
import lorsafen.item.CopperShovelItem;
import lorsafen.item.CrabLegsItem;
import lorsafen.item.CrabMeatItem;
import lorsafen.item.CucumberItem;
import lorsafen.item.DashiItem;
import lorsafen.item.DulcedeLecheItem;
import lorsafen.item.EggSandwichItem;
import lorsafen.item.EhomakiItem;
import lorsafen.item.FinalRecoveryDrinksItem;
import lorsafen.item.FruitOfTheTreeOfMightItem;
import lorsafen.item.FutomakiItem;
import lorsafen.item.FutomakiWithTobikoItem;
import lorsafen.item.GreenTeaItem;
import lorsafen.item.GrilledSalamanderItem;
import lorsafen.item.HosomakiItem;
import lorsafen.item.KarintoItem;
import lorsafen.item.KombuItem;
import lorsafen.item.KombuSheetItem;
import lorsafen.item.LollipopItem;
import lorsafen.item.MakizushiItem;
import lorsafen.item.MakizushiWithTobikoItem;
import lorsafen.item.MirinItem;
import lorsafen.item.MisoItem;
import lorsafen.item.NarutoItem;
import lorsafen.item.NegitoroMakiItem;
import lorsafen.item.NomotatoBreadItem;
import lorsafen.item.NomotatoItem;
import lorsafen.item.NoodlesItem;
import lorsafen.item.NoriItem;
import lorsafen.item.NoriSheetItem;
import lorsafen.item.OldAxeItem;
import lorsafen.item.OldHoeItem;
import lorsafen.item.OldPickaxeItem;
import lorsafen.item.OldShovelItem;
import lorsafen.item.OmuriceItem;
import lorsafen.item.OnigiriItem;
import lorsafen.item.OnionItem;
import lorsafen.item.ParadiseHerbItem;
import lorsafen.item.PuddingItem;
import lorsafen.item.RamenSoupItem;
import lorsafen.item.RawArmhookSquidItem;
import lorsafen.item.RawBonitoItem;
import lorsafen.item.RawEelItem;
import lorsafen.item.RawFlyingFishItem;
import lorsafen.item.RawGiantFishItem;
import lorsafen.item.RawOctopusItem;
import lorsafen.item.RawPilchardItem;
import lorsafen.item.RawShrimpItem;
import lorsafen.item.RawSkipjackTunaItem;
import lorsafen.item.RecoveryDrinkItem;
import lorsafen.item.RevivalFluidItem;
import lorsafen.item.RiceItem;
import lorsafen.item.SacredWaterItem;
import lorsafen.item.SakeItem;
import lorsafen.item.ScallionItem;
import lorsafen.item.ScrambledEggsItem;
import lorsafen.item.SenzuItem;
import lorsafen.item.SkipjackTunaSteakItem;
import lorsafen.item.SoyMilkItem;
import lorsafen.item.SuperRecoveryDrinksItem;
import lorsafen.item.TaiyakiItem;
import lorsafen.item.TakoyakiItem;
import lorsafen.item.TekkamakiItem;
import lorsafen.item.TobikoItem;
import lorsafen.item.TofuItem;
import lorsafen.item.UdonSoupItem;
import lorsafen.item.UltraDivineWaterItem;
import lorsafen.item.UltraRecoveryDrinksItem;
import lorsafen.item.VegetarianFutomakiItem;
import lorsafen.item.WakameItem;

public class OtakuWorldModItems {
	/**
	 * Every entry below is stored under the "otaku_world" namespace, for example
	 * "otaku_world:cucumber". Nothing is registered until REGISTRY is attached to the mod event
	 * bus. This declaration must stay above every field that calls REGISTRY.register or block.
	 * Static fields initialise top to bottom, so moving it lower leaves REGISTRY null when those
	 * fields run, and class loading fails with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
	// Blocks and their item forms
	public static final RegistryObject<Item> SINISTER_STAIRS = block(OtakuWorldModBlocks.SINISTER_STAIRS);
	/**
	 * Each block(...) call reads a static field of OtakuWorldModBlocks, so loading this class also
	 * initialises that class first. The field holds a RegistryObject, not the block, so the block
	 * itself does not have to exist yet.
	 */
	public static final RegistryObject<Item> SINISTER_SLAB = block(OtakuWorldModBlocks.SINISTER_SLAB);
	public static final RegistryObject<Item> SINISTER_FENCE = block(OtakuWorldModBlocks.SINISTER_FENCE);
	public static final RegistryObject<Item> SINISTER_FENCE_GATE = block(OtakuWorldModBlocks.SINISTER_FENCE_GATE);
	public static final RegistryObject<Item> SINISTER_TRAPDOOR = block(OtakuWorldModBlocks.SINISTER_TRAPDOOR);
	/**
	 * The door is the only entry here that goes through doubleBlock instead of block. A new block
	 * should copy this call only if it is built the same way as the door.
	 */
	public static final RegistryObject<Item> SINISTER_DOOR = doubleBlock(OtakuWorldModBlocks.SINISTER_DOOR);
	public static final RegistryObject<Item> SINISTER_PANE = block(OtakuWorldModBlocks.SINISTER_PANE);
	// Food items
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	/**
	 * The supplier only runs during the item registry event, so the new Item is built then, not
	 * when this class loads. It must return a fresh instance each time. Registering one instance
	 * under two IDs is rejected.
	 */
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	public static final RegistryObject<Item> SCALLION = REGISTRY.register("scallion", () -> new ScallionItem());
	public static final RegistryObject<Item> COOKED_ADZUKI = REGISTRY.register("cooked_adzuki", () -> new CookedAdzukiItem());
	public static final RegistryObject<Item> ANKO = REGISTRY.register("anko", () -> new AnkoItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> KOMBU_SHEET = REGISTRY.register("kombu_sheet", () -> new KombuSheetItem());
	public static final RegistryObject<Item> KOMBU = REGISTRY.register("kombu", () -> new KombuItem());
	public static final RegistryObject<Item> NORI_SHEET = REGISTRY.register("nori_sheet", () -> new NoriSheetItem());
	public static final RegistryObject<Item> NORI = REGISTRY.register("nori", () -> new NoriItem());
	public static final RegistryObject<Item> WAKAME = REGISTRY.register("wakame", () -> new WakameItem());
	public static final RegistryObject<Item> RAW_SKIPJACK_TUNA = REGISTRY.register("raw_skipjack_tuna", () -> new RawSkipjackTunaItem());
	public static final RegistryObject<Item> SKIPJACK_TUNA_STEAK = REGISTRY.register("skipjack_tuna_steak", () -> new SkipjackTunaSteakItem());
	public static final RegistryObject<Item> RAW_PILCHARD = REGISTRY.register("raw_pilchard", () -> new RawPilchardItem());
	public static final RegistryObject<Item> COOKED_PILCHARD = REGISTRY.register("cooked_pilchard", () -> new CookedPilchardItem());
	public static final RegistryObject<Item> RAW_BONITO = REGISTRY.register("raw_bonito", () -> new RawBonitoItem());
	public static final RegistryObject<Item> RAW_FLYING_FISH = REGISTRY.register("raw_flying_fish", () -> new RawFlyingFishItem());
	public static final RegistryObject<Item> TOBIKO = REGISTRY.register("tobiko", () -> new TobikoItem());
	public static final RegistryObject<Item> CRAB_MEAT = REGISTRY.register("crab_meat", () -> new CrabMeatItem());
	public static final RegistryObject<Item> COOKED_CRAB_MEAT = REGISTRY.register("cooked_crab_meat", () -> new CookedCrabMeatItem());
	public static final RegistryObject<Item> CRAB_LEGS = REGISTRY.register("crab_legs", () -> new CrabLegsItem());
	public static final RegistryObject<Item> COOKED_CRAB_LEGS = REGISTRY.register("cooked_crab_legs", () -> new CookedCrabLegsItem());
	public static final RegistryObject<Item> RAW_SHRIMP = REGISTRY.register("raw_shrimp", () -> new RawShrimpItem());
	public static final RegistryObject<Item> COOKED_SHRIMP = REGISTRY.register("cooked_shrimp", () -> new CookedShrimpItem());
	public static final RegistryObject<Item> RAW_ARMHOOK_SQUID = REGISTRY.register("raw_armhook_squid", () -> new RawArmhookSquidItem());
	public static final RegistryObject<Item> RAW_EEL = REGISTRY.register("raw_eel", () -> new RawEelItem());
	public static final RegistryObject<Item> RAW_OCTOPUS = REGISTRY.register("raw_octopus", () -> new RawOctopusItem());
	public static final RegistryObject<Item> COOKED_OCTOPUS = REGISTRY.register("cooked_octopus", () -> new CookedOctopusItem());
	public static final RegistryObject<Item> MAKIZUSHI = REGISTRY.register("makizushi", () -> new MakizushiItem());
	public static final RegistryObject<Item> MAKIZUSHI_WITH_TOBIKO = REGISTRY.register("makizushi_with_tobiko", () -> new MakizushiWithTobikoItem());
	public static final RegistryObject<Item> FUTOMAKI = REGISTRY.register("futomaki", () -> new FutomakiItem());
	public static final RegistryObject<Item> VEGETARIAN_FUTOMAKI = REGISTRY.register("vegetarian_futomaki", () -> new VegetarianFutomakiItem());
	public static final RegistryObject<Item> FUTOMAKI_WITH_TOBIKO = REGISTRY.register("futomaki_with_tobiko", () -> new FutomakiWithTobikoItem());
	public static final RegistryObject<Item> HOSOMAKI = REGISTRY.register("hosomaki", () -> new HosomakiItem());
	public static final RegistryObject<Item> TEKKAMAKI = REGISTRY.register("tekkamaki", () -> new TekkamakiItem());
	public static final RegistryObject<Item> NEGITORO_MAKI = REGISTRY.register("negitoro_maki", () -> new NegitoroMakiItem());
	public static final RegistryObject<Item> EHOMAKI = REGISTRY.register("ehomaki", () -> new EhomakiItem());
	/**
	 * Calling BOAR_MEAT.get() or any other entry's get() before registration has finished fails,
	 * because the value is only filled in by the registry event. Keep get() calls out of static
	 * initialisers and constructors that run at class load.
	 */
	public static final RegistryObject<Item> BOAR_MEAT = REGISTRY.register("boar_meat", () -> new BoarMeatItem());
	public static final RegistryObject<Item> COOKED_BOAR_MEAT = REGISTRY.register("cooked_boar_meat", () -> new CookedBoarMeatItem());
	/**
	 * This entry has no Item class of its own. Its item form comes from the block's registry
	 * object, so the block field in OtakuWorldModBlocks must exist under this name.
	 */
	public static final RegistryObject<Item> KAMABOKO = block(OtakuWorldModBlocks.KAMABOKO);
	/**
	 * "naruto" is registered as a plain item with its own class, separate from the KAMABOKO block
	 * entry above.
	 */
	public static final RegistryObject<Item> NARUTO = REGISTRY.register("naruto", () -> new NarutoItem());
	public static final RegistryObject<Item> ONIGIRI = REGISTRY.register("onigiri", () -> new OnigiriItem());
	public static final RegistryObject<Item> SCRAMBLED_EGGS = REGISTRY.register("scrambled_eggs", () -> new ScrambledEggsItem());
	public static final RegistryObject<Item> EGG_SANDWICH = REGISTRY.register("egg_sandwich", () -> new EggSandwichItem());
	public static final RegistryObject<Item> OMURICE = REGISTRY.register("omurice", () -> new OmuriceItem());
	public static final RegistryObject<Item> TAIYAKI = REGISTRY.register("taiyaki", () -> new TaiyakiItem());
	public static final RegistryObject<Item> CHOCOLATE_TAIYAKI = REGISTRY.register("chocolate_taiyaki", () -> new ChocolateTaiyakiItem());
	public static final RegistryObject<Item> TAKOYAKI = REGISTRY.register("takoyaki", () -> new TakoyakiItem());
	public static final RegistryObject<Item> TOFU = REGISTRY.register("tofu", () -> new TofuItem());
	public static final RegistryObject<Item> NOODLES = REGISTRY.register("noodles", () -> new NoodlesItem());
	public static final RegistryObject<Item> MISO = REGISTRY.register("miso", () -> new MisoItem());
	public static final RegistryObject<Item> KARINTO = REGISTRY.register("karinto", () -> new KarintoItem());
	public static final RegistryObject<Item> DASHI = REGISTRY.register("dashi", () -> new DashiItem());
	public static final RegistryObject<Item> RAMEN_SOUP = REGISTRY.register("ramen_soup", () -> new RamenSoupItem());
	public static final RegistryObject<Item> UDON_SOUP = REGISTRY.register("udon_soup", () -> new UdonSoupItem());
	/**
	 * RAMEN and UDON are block-backed, while RAMEN_SOUP and UDON_SOUP above are plain items. Each
	 * pair holds two distinct IDs, so renaming one does not affect the other.
	 */
	public static final RegistryObject<Item> RAMEN = block(OtakuWorldModBlocks.RAMEN);
	public static final RegistryObject<Item> UDON = block(OtakuWorldModBlocks.UDON);
	public static final RegistryObject<Item> MIRIN = REGISTRY.register("mirin", () -> new MirinItem());
	public static final RegistryObject<Item> SAKE = REGISTRY.register("sake", () -> new SakeItem());
	public static final RegistryObject<Item> SOY_MILK = REGISTRY.register("soy_milk", () -> new SoyMilkItem());
	public static final RegistryObject<Item> GREEN_TEA = REGISTRY.register("green_tea", () -> new GreenTeaItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> LOLLIPOP = REGISTRY.register("lollipop", () -> new LollipopItem());
	/**
	 * The ID "dulcede_leche" is what saved worlds and data files refer to. It must stay spelled
	 * exactly this way, whatever the class is named.
	 */
	public static final RegistryObject<Item> DULCEDE_LECHE = REGISTRY.register("dulcede_leche", () -> new DulcedeLecheItem());
	public static final RegistryObject<Item> PUDDING = REGISTRY.register("pudding", () -> new PuddingItem());
	/**
	 * Each cake comes from a block registry object rather than its own Item class, like KAMABOKO
	 * above.
	 */
	public static final RegistryObject<Item> CHOCOLATE_CAKE = block(OtakuWorldModBlocks.CHOCOLATE_CAKE);
	public static final RegistryObject<Item> LEMON_CAKE = block(OtakuWorldModBlocks.LEMON_CAKE);
	public static final RegistryObject<Item> ORANGE_CAKE = block(OtakuWorldModBlocks.ORANGE_CAKE);
	public static final RegistryObject<Item> RED_VELVET_CAKE = block(OtakuWorldModBlocks.RED_VELVET_CAKE);
	public static final RegistryObject<Item> STRAWBERRY_CAKE = block(OtakuWorldModBlocks.STRAWBERRY_CAKE);
	public static final RegistryObject<Item> TIRAMISU_CAKE = block(OtakuWorldModBlocks.TIRAMISU_CAKE);
	public static final RegistryObject<Item> TRES_LECHES_CAKE = block(OtakuWorldModBlocks.TRES_LECHES_CAKE);
	public static final RegistryObject<Item> VANILLA_CAKE = block(OtakuWorldModBlocks.VANILLA_CAKE);
	public static final RegistryObject<Item> WHITE_CHOCOLATE_CAKE = block(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE);
	public static final RegistryObject<Item> NOMOTATO = REGISTRY.register("nomotato", () -> new NomotatoItem());
	public static final RegistryObject<Item> NOMOTATO_BREAD = REGISTRY.register("nomotato_bread", () -> new NomotatoBreadItem());
	/**
	 * NOMOTATO_CAKE is block-backed like the other cakes, while NOMOTATO and NOMOTATO_BREAD above
	 * are plain items.
	 */
	public static final RegistryObject<Item> NOMOTATO_CAKE = block(OtakuWorldModBlocks.NOMOTATO_CAKE);
	public static final RegistryObject<Item> REVIVAL_FLUID = REGISTRY.register("revival_fluid", () -> new RevivalFluidItem());
	public static final RegistryObject<Item> RAW_GIANT_FISH = REGISTRY.register("raw_giant_fish", () -> new RawGiantFishItem());
	public static final RegistryObject<Item> COOKED_GIANT_FISH = REGISTRY.register("cooked_giant_fish", () -> new CookedGiantFishItem());
	public static final RegistryObject<Item> GRILLED_SALAMANDER = REGISTRY.register("grilled_salamander", () -> new GrilledSalamanderItem());
	public static final RegistryObject<Item> SENZU = REGISTRY.register("senzu", () -> new SenzuItem());
	public static final RegistryObject<Item> SACRED_WATER = REGISTRY.register("sacred_water", () -> new SacredWaterItem());
	public static final RegistryObject<Item> ULTRA_DIVINE_WATER = REGISTRY.register("ultra_divine_water", () -> new UltraDivineWaterItem());
	public static final RegistryObject<Item> RECOVERY_DRINK = REGISTRY.register("recovery_drink", () -> new RecoveryDrinkItem());
	/**
	 * The three "drinks" IDs are plural, while "recovery_drink" is singular. They must stay
	 * exactly as written to keep matching saved items.
	 */
	public static final RegistryObject<Item> SUPER_RECOVERY_DRINKS = REGISTRY.register("super_recovery_drinks", () -> new SuperRecoveryDrinksItem());
	public static final RegistryObject<Item> ULTRA_RECOVERY_DRINKS = REGISTRY.register("ultra_recovery_drinks", () -> new UltraRecoveryDrinksItem());
	public static final RegistryObject<Item> FINAL_RECOVERY_DRINKS = REGISTRY.register("final_recovery_drinks", () -> new FinalRecoveryDrinksItem());
	public static final RegistryObject<Item> FRUIT_OF_THE_TREE_OF_MIGHT = REGISTRY.register("fruit_of_the_tree_of_might", () -> new FruitOfTheTreeOfMightItem());
	public static final RegistryObject<Item> PARADISE_HERB = REGISTRY.register("paradise_herb", () -> new ParadiseHerbItem());
	public static final RegistryObject<Item> CHAKRA_FRUIT = REGISTRY.register("chakra_fruit", () -> new ChakraFruitItem());
	/**
	 * Tool items start here, in four tiers of pickaxe, axe, shovel and hoe. Each tool has its own
	 * class, so any tier or durability values live in those classes, not in this registry.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> OLD_PICKAXE = REGISTRY.register("old_pickaxe", () -> new OldPickaxeItem());
	public static final RegistryObject<Item> OLD_AXE = REGISTRY.register("old_axe", () -> new OldAxeItem());
	public static final RegistryObject<Item> OLD_SHOVEL = REGISTRY.register("old_shovel", () -> new OldShovelItem());
	public static final RegistryObject<Item> OLD_HOE = REGISTRY.register("old_hoe", () -> new OldHoeItem());
	/**
	 * The blue fluorescent tools follow the same pickaxe, axe, shovel, hoe order as the copper and
	 * old sets. A new tier should keep one ID per tool type under the same prefix pattern.
	 */
	public static final RegistryObject<Item> BLUE_FLUORESCENT_PICKAXE = REGISTRY.register("blue_fluorescent_pickaxe", () -> new BlueFluorescentPickaxeItem());
	public static final RegistryObject<Item> BLUE_FLUORESCENT_AXE = REGISTRY.register("blue_fluorescent_axe", () -> new BlueFluorescentAxeItem());
	public static final RegistryObject<Item> BLUE_FLUORESCENT_SHOVEL = REGISTRY.register("blue_fluorescent_shovel", () -> new BlueFluorescentShovelItem());
	public static final RegistryObject<Item> BLUE_FLUORESCENT_HOE = REGISTRY.register("blue_fluorescent_hoe", () -> new BlueFluorescentHoeItem());
}
