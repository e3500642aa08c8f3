package lorsafen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the creative mode tabs ("tools" and "foods") and fills each tab with its
 * items and blocks. The registered members it uses are declared in OtakuWorldModItems
 * and OtakuWorldModBlocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModTabs {
	/**
	 * Tab ids take the "otaku_world" namespace given here, so TOOLS becomes otaku_world:tools.
	 * Nothing in this register exists until REGISTRY is attached to the mod event bus, and calling
	 * get() on TOOLS or FOODS before that fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "otaku_world");
	/**
	 * The builder runs inside a supplier, so the tab is made when the register fires, not when
	 * this class loads. The icon and contents are lambdas too, so their get() calls on
	 * OtakuWorldModItems are not made while the tab itself is being registered.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.otaku_world.tools")).m_257737_(() -> new ItemStack(OtakuWorldModItems.COPPER_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in the order listed here. COPPER_PICKAXE is also the tab
				// icon, so removing or renaming it in OtakuWorldModItems breaks both the icon and
				// this entry.
				tabData.m_246326_(OtakuWorldModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(OtakuWorldModItems.COPPER_AXE.get());
				tabData.m_246326_(OtakuWorldModItems.COPPER_SHOVEL.get());
				tabData.m_246326_(OtakuWorldModItems.COPPER_HOE.get());
				tabData.m_246326_(OtakuWorldModItems.OLD_PICKAXE.get());
				tabData.m_246326_(OtakuWorldModItems.OLD_AXE.get());
				tabData.m_246326_(OtakuWorldModItems.OLD_SHOVEL.get());
				tabData.m_246326_(OtakuWorldModItems.OLD_HOE.get());
				// Each fluorescent colour, then KATCHIN and the stone of the gods set, follows one
				// order: pickaxe, axe, shovel, hoe, then shovel-pickaxe. The copper and old sets
				// stop at the hoe. A new set goes in as one block in the same order.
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
				tabData.m_246326_(OtakuWorldModItems.KATCHIN_PICKAXE.get());
				tabData.m_246326_(OtakuWorldModItems.KATCHIN_AXE.get());
				tabData.m_246326_(OtakuWorldModItems.KATCHIN_SHOVEL.get());
				tabData.m_246326_(OtakuWorldModItems.KATCHIN_HOE.get());
				tabData.m_246326_(OtakuWorldModItems.KATCHIN_SHOVEL_PICKAXE.get());
				tabData.m_246326_(OtakuWorldModItems.STONE_OF_THE_GODS_PICKAXE.get());
				tabData.m_246326_(OtakuWorldModItems.STONE_OF_THE_GODS_AXE.get());
				tabData.m_246326_(OtakuWorldModItems.STONE_OF_THE_GODS_SHOVEL.get());
				tabData.m_246326_(OtakuWorldModItems.STONE_OF_THE_GODS_HOE.get());
				// This takes the shovel-pickaxe slot of the stone of the gods set, though its
				// constant is named in a different pattern from the others.
				tabData.m_246326_(OtakuWorldModItems.SHOVEL_PICKAXE_OF_THE_GODS.get());
				// From here the list leaves the set pattern, and each entry stands alone.
				tabData.m_246326_(OtakuWorldModItems.SENKU_AXE.get());
				tabData.m_246326_(OtakuWorldModItems.NAMEK.get());
				tabData.m_246326_(OtakuWorldModItems.LAND_OF_THE_GODS.get());
				tabData.m_246326_(OtakuWorldModItems.VAMPA.get());
			}).m_257652_());
	/**
	 * This tab is built the same way as TOOLS. COOKED_ADZUKI is both the icon and the fourth
	 * entry, so it is needed in both places.
	 */
	public static final RegistryObject<CreativeModeTab> FOODS = REGISTRY.register("foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.otaku_world.foods")).m_257737_(() -> new ItemStack(OtakuWorldModItems.COOKED_ADZUKI.get())).m_257501_((parameters, tabData) -> {
				// Raw and cooked forms of a food sit next to each other, with the raw form first.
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
				tabData.m_246326_(OtakuWorldModItems.MAKIZUSHI.get());
				tabData.m_246326_(OtakuWorldModItems.MAKIZUSHI_WITH_TOBIKO.get());
				tabData.m_246326_(OtakuWorldModItems.FUTOMAKI.get());
				tabData.m_246326_(OtakuWorldModItems.VEGETARIAN_FUTOMAKI.get());
				tabData.m_246326_(OtakuWorldModItems.FUTOMAKI_WITH_TOBIKO.get());
				tabData.m_246326_(OtakuWorldModItems.HOSOMAKI.get());
				tabData.m_246326_(OtakuWorldModItems.TEKKAMAKI.get());
				tabData.m_246326_(OtakuWorldModItems.NEGITORO_MAKI.get());
				tabData.m_246326_(OtakuWorldModItems.EHOMAKI.get());
				tabData.m_246326_(OtakuWorldModItems.BOAR_MEAT.get());
				tabData.m_246326_(OtakuWorldModItems.COOKED_BOAR_MEAT.get());
				// Block entries go through m_5456_() on an OtakuWorldModBlocks member instead of
				// using an OtakuWorldModItems member. Each one therefore depends on that block
				// being registered in OtakuWorldModBlocks.
				tabData.m_246326_(OtakuWorldModBlocks.KAMABOKO.get().m_5456_());
				tabData.m_246326_(OtakuWorldModItems.NARUTO.get());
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
				// RAMEN and UDON come from OtakuWorldModBlocks, while RAMEN_SOUP and UDON_SOUP
				// above are items. Moving one of them between the two classes means changing which
				// form of call it uses here.
				tabData.m_246326_(OtakuWorldModBlocks.RAMEN.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.UDON.get().m_5456_());
				tabData.m_246326_(OtakuWorldModItems.MIRIN.get());
				tabData.m_246326_(OtakuWorldModItems.SAKE.get());
				tabData.m_246326_(OtakuWorldModItems.SOY_MILK.get());
				tabData.m_246326_(OtakuWorldModItems.GREEN_TEA.get());
				tabData.m_246326_(OtakuWorldModItems.CHOCOLATE.get());
				tabData.m_246326_(OtakuWorldModItems.CANDY.get());
				tabData.m_246326_(OtakuWorldModItems.LOLLIPOP.get());
				tabData.m_246326_(OtakuWorldModItems.DULCEDE_LECHE.get());
				tabData.m_246326_(OtakuWorldModItems.PUDDING.get());
				// The cakes are all blocks and are kept together. NOMOTATO_CAKE is placed with the
				// other NOMOTATO entries instead.
				tabData.m_246326_(OtakuWorldModBlocks.CHOCOLATE_CAKE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.LEMON_CAKE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.ORANGE_CAKE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.RED_VELVET_CAKE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.STRAWBERRY_CAKE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.TIRAMISU_CAKE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.TRES_LECHES_CAKE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.VANILLA_CAKE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModItems.NOMOTATO.get());
				tabData.m_246326_(OtakuWorldModItems.NOMOTATO_BREAD.get());
				tabData.m_246326_(OtakuWorldModBlocks.NOMOTATO_CAKE.get().m_5456_());
				tabData.m_246326_(OtakuWorldModItems.REVIVAL_FLUID.get());
				tabData.m_246326_(OtakuWorldModItems.RAW_GIANT_FISH.get());
				tabData.m_246326_(OtakuWorldModItems.COOKED_GIANT_FISH.get());
				tabData.m_246326_(OtakuWorldModItems.GRILLED_SALAMANDER.get());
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
}
