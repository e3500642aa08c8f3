package lorsafen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/*
 * Creative mode tabs of the mod. The weapons and vehicles tabs are filled with their items and blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModTabs {
	/**
	 * Tab ids are registered under the "otaku_world" namespace, so "weapons" becomes
	 * otaku_world:weapons. Renaming either string changes the saved id. Nothing in this register
	 * takes effect until it is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "otaku_world");
	/**
	 * The whole builder is inside a supplier, so no item is looked up when this class loads. Every
	 * get() below runs only when the register creates the tab, after the item and block registers
	 * have filled their entries. Calling get() on an entry that has not been registered yet
	 * throws.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.otaku_world.weapons")).m_257737_(() -> new ItemStack(OtakuWorldModItems.COPPER_SWORD.get())).m_257501_((parameters, tabData) -> {
				// The calls run in the order written, 86 entries in total. Each one names a
				// registry object, so an item removed from OtakuWorldModItems must also be removed
				// here or this file stops compiling.
				tabData.m_246326_(OtakuWorldModItems.AIR_SPHERE.get());
				tabData.m_246326_(OtakuWorldModItems.WATER_SPHERE.get());
				tabData.m_246326_(OtakuWorldModItems.ICE_SPHERE.get());
				tabData.m_246326_(OtakuWorldModItems.SAND_SPHERE.get());
				tabData.m_246326_(OtakuWorldModItems.THUNDER_SPHERE.get());
				tabData.m_246326_(OtakuWorldModItems.FIRE_SPHERE.get());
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
				tabData.m_246326_(OtakuWorldModItems.GUN.get());
				tabData.m_246326_(OtakuWorldModItems.BULLETS.get());
				tabData.m_246326_(OtakuWorldModItems.POUNDER_LONG_GUN.get());
				tabData.m_246326_(OtakuWorldModItems.ROUND_SHOT.get());
				tabData.m_246326_(OtakuWorldModItems.PIPELINE.get());
				tabData.m_246326_(OtakuWorldModItems.ARASAKA_HLR_12_X.get());
				tabData.m_246326_(OtakuWorldModItems.ARASAKA_HLR_12_X_AMMO.get());
				tabData.m_246326_(OtakuWorldModItems.ANTI_SENSEI_KNIFE.get());
				tabData.m_246326_(OtakuWorldModItems.ANTI_SENSEI_HANDGUNS.get());
				tabData.m_246326_(OtakuWorldModItems.ANTI_SENSEI_BULLETS.get());
				tabData.m_246326_(OtakuWorldModItems.DEMON_SLAYER_SWORD.get());
				tabData.m_246326_(OtakuWorldModItems.SPIRITOF_ZEPHYR.get());
				tabData.m_246326_(OtakuWorldModItems.MAGIC_WANDOF_WATER.get());
				tabData.m_246326_(OtakuWorldModItems.SPEAROF_VALKYRIE.get());
				tabData.m_246326_(OtakuWorldModItems.YAMI_KATANA.get());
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
				tabData.m_246326_(OtakuWorldModItems.YUKICHI_KATANA.get());
				tabData.m_246326_(OtakuWorldModItems.CARD_GUN.get());
				tabData.m_246326_(OtakuWorldModItems.CARD_AMMO.get());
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
				tabData.m_246326_(OtakuWorldModItems.KOHAKU_KATANA.get());
				tabData.m_246326_(OtakuWorldModItems.KORINS_STAFF.get());
				tabData.m_246326_(OtakuWorldModItems.POWER_POLE.get());
				tabData.m_246326_(OtakuWorldModItems.KI.get());
				tabData.m_246326_(OtakuWorldModItems.TRUNKS_SWORD.get());
				tabData.m_246326_(OtakuWorldModItems.SWORD_OF_DARKNESS.get());
				tabData.m_246326_(OtakuWorldModItems.Z_SWORD.get());
				tabData.m_246326_(OtakuWorldModItems.ANGEL_ATTENDANTS_STAFF.get());
				tabData.m_246326_(OtakuWorldModItems.BANSHO_FAN.get());
				tabData.m_246326_(OtakuWorldModItems.BLASTER.get());
				tabData.m_246326_(OtakuWorldModItems.GAME_BOY_BOMB.get());
				// This entry comes from OtakuWorldModBlocks rather than the item class. The tab
				// therefore also depends on that block being registered before its contents are
				// built.
				tabData.m_246326_(OtakuWorldModBlocks.ANDROID_BOMB.get().m_5456_());
				tabData.m_246326_(OtakuWorldModItems.KUNAI.get());
				tabData.m_246326_(OtakuWorldModItems.SHURIKEN.get());
				tabData.m_246326_(OtakuWorldModItems.FUMA_SHURIKEN.get());
				tabData.m_246326_(OtakuWorldModItems.SAND_GOURD.get());
				tabData.m_246326_(OtakuWorldModItems.HIRAISHIN_KUNAI.get());
				tabData.m_246326_(OtakuWorldModItems.GUNBAI.get());
				// Like the bomb above, these two come from the block register and need it
				// populated first.
				tabData.m_246326_(OtakuWorldModBlocks.EXPLOSIVE_TAG.get().m_5456_());
				tabData.m_246326_(OtakuWorldModBlocks.MAKIBISHI.get().m_5456_());
				tabData.m_246326_(OtakuWorldModItems.BIJUU_DAMA.get());
				tabData.m_246326_(OtakuWorldModItems.WADO_ICHIMONJI.get());
				tabData.m_246326_(OtakuWorldModItems.ENMA.get());
				tabData.m_246326_(OtakuWorldModItems.SOUL_SOLID.get());
				tabData.m_246326_(OtakuWorldModItems.MOGURA.get());
				tabData.m_246326_(OtakuWorldModItems.KIKOKU.get());
				tabData.m_246326_(OtakuWorldModItems.SONIC_KATANA.get());
			}).m_257652_());
	/**
	 * Built the same way as WEAPONS. The translation key must match an entry in the language
	 * files, otherwise the raw key is shown as the title. The icon supplier resolves
	 * KANEDA_MOTORCYCLE_ITEM only when the icon is first needed, and that item is also the first
	 * entry of this tab.
	 */
	public static final RegistryObject<CreativeModeTab> VEHICLES = REGISTRY.register("vehicles", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.otaku_world.vehicles")).m_257737_(() -> new ItemStack(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM.get())).m_257501_((parameters, tabData) -> {
		// Each vehicle family is listed as its base item followed by suffixes _1 to _16, giving 17
		// entries. Three families make 51 entries in total. A new suffix added to a family needs
		// its own line here, in sequence.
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
		// The second family follows the same base-plus-16 pattern, 17 entries.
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
		// The third family, again the base item and _1 to _16, 17 entries.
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
}
