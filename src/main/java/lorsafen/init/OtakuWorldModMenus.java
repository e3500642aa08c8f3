/*
 * Registers the mod's container menu types in a Forge deferred registry under the otaku_world
 * namespace. Each entry's supplier wraps a menu constructor with IForgeMenuType.create, whose
 * factory receives the window id, the player inventory and the extra data buffer sent when the
 * menu is opened. Every constructor referenced here must therefore take those three arguments.
 * OtakuWorldModScreens reads these same fields on the client to pair each type with a screen.
 */
package lorsafen.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.world.inventory.CapsuleGUIMenu;
import lorsafen.world.inventory.DeskGUI2Menu;
import lorsafen.world.inventory.DeskGUIMenu;
import lorsafen.world.inventory.FourLeafCloverGrimoireGUIMenu;
import lorsafen.world.inventory.IncineratorGUIMenu;
import lorsafen.world.inventory.KanedaMotorcycleGUIMenu;
import lorsafen.world.inventory.KojiMuroGUIMenu;
import lorsafen.world.inventory.MagicEmperorGUIMenu;
import lorsafen.world.inventory.MicrowaveOvenGUIMenu;
import lorsafen.world.inventory.OvenGUIMenu;
import lorsafen.world.inventory.PortableBentoBoxFaxGUIMenu;
import lorsafen.world.inventory.RefrigeratorGUIMenu;
import lorsafen.world.inventory.SaiyanShipGUIMenu;
import lorsafen.world.inventory.SenzuVaseGUIMenu;
import lorsafen.world.inventory.StorageGUIMenu;
import lorsafen.world.inventory.TheCompleteSuicideGUIMenu;
import lorsafen.world.inventory.ThreeLeafCloverGrimoireGUIMenu;

public class OtakuWorldModMenus {
	/**
	 * Forge calls the suppliers when it fires menu type registration, after REGISTRY is attached
	 * to the mod event bus, and a field's get() is only usable after that.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "otaku_world");
	/**
	 * The string becomes the path of the id, here otaku_world:kaneda_motorcycle_gui. It must be
	 * lowercase and unique in this registry, because registering the same name twice fails.
	 */
	public static final RegistryObject<MenuType<KanedaMotorcycleGUIMenu>> KANEDA_MOTORCYCLE_GUI = REGISTRY.register("kaneda_motorcycle_gui", () -> IForgeMenuType.create(KanedaMotorcycleGUIMenu::new));
	public static final RegistryObject<MenuType<MagicEmperorGUIMenu>> MAGIC_EMPEROR_GUI = REGISTRY.register("magic_emperor_gui", () -> IForgeMenuType.create(MagicEmperorGUIMenu::new));
	public static final RegistryObject<MenuType<TheCompleteSuicideGUIMenu>> THE_COMPLETE_SUICIDE_GUI = REGISTRY.register("the_complete_suicide_gui", () -> IForgeMenuType.create(TheCompleteSuicideGUIMenu::new));
	public static final RegistryObject<MenuType<ThreeLeafCloverGrimoireGUIMenu>> THREE_LEAF_CLOVER_GRIMOIRE_GUI = REGISTRY.register("three_leaf_clover_grimoire_gui", () -> IForgeMenuType.create(ThreeLeafCloverGrimoireGUIMenu::new));
	public static final RegistryObject<MenuType<FourLeafCloverGrimoireGUIMenu>> FOUR_LEAF_CLOVER_GRIMOIRE_GUI = REGISTRY.register("four_leaf_clover_grimoire_gui", () -> IForgeMenuType.create(FourLeafCloverGrimoireGUIMenu::new));
	public static final RegistryObject<MenuType<PortableBentoBoxFaxGUIMenu>> PORTABLE_BENTO_BOX_FAX_GUI = REGISTRY.register("portable_bento_box_fax_gui", () -> IForgeMenuType.create(PortableBentoBoxFaxGUIMenu::new));
	/**
	 * The generic type must be the class the constructor builds, because the screen paired with it
	 * in OtakuWorldModScreens is typed on that same class.
	 */
	public static final RegistryObject<MenuType<KojiMuroGUIMenu>> KOJI_MURO_GUI = REGISTRY.register("koji_muro_gui", () -> IForgeMenuType.create(KojiMuroGUIMenu::new));
	public static final RegistryObject<MenuType<MicrowaveOvenGUIMenu>> MICROWAVE_OVEN_GUI = REGISTRY.register("microwave_oven_gui", () -> IForgeMenuType.create(MicrowaveOvenGUIMenu::new));
	public static final RegistryObject<MenuType<OvenGUIMenu>> OVEN_GUI = REGISTRY.register("oven_gui", () -> IForgeMenuType.create(OvenGUIMenu::new));
	public static final RegistryObject<MenuType<IncineratorGUIMenu>> INCINERATOR_GUI = REGISTRY.register("incinerator_gui", () -> IForgeMenuType.create(IncineratorGUIMenu::new));
	public static final RegistryObject<MenuType<SaiyanShipGUIMenu>> SAIYAN_SHIP_GUI = REGISTRY.register("saiyan_ship_gui", () -> IForgeMenuType.create(SaiyanShipGUIMenu::new));
	public static final RegistryObject<MenuType<DeskGUIMenu>> DESK_GUI = REGISTRY.register("desk_gui", () -> IForgeMenuType.create(DeskGUIMenu::new));
	/**
	 * desk_gui_2 is its own menu type, with its own constructor and screen, separate from desk_gui
	 * above.
	 */
	public static final RegistryObject<MenuType<DeskGUI2Menu>> DESK_GUI_2 = REGISTRY.register("desk_gui_2", () -> IForgeMenuType.create(DeskGUI2Menu::new));
	public static final RegistryObject<MenuType<StorageGUIMenu>> STORAGE_GUI = REGISTRY.register("storage_gui", () -> IForgeMenuType.create(StorageGUIMenu::new));
	public static final RegistryObject<MenuType<RefrigeratorGUIMenu>> REFRIGERATOR_GUI = REGISTRY.register("refrigerator_gui", () -> IForgeMenuType.create(RefrigeratorGUIMenu::new));
	public static final RegistryObject<MenuType<SenzuVaseGUIMenu>> SENZU_VASE_GUI = REGISTRY.register("senzu_vase_gui", () -> IForgeMenuType.create(SenzuVaseGUIMenu::new));
	/**
	 * A menu type added here also needs a matching screen pairing in OtakuWorldModScreens, or the
	 * client has nothing to show when it opens.
	 */
	public static final RegistryObject<MenuType<CapsuleGUIMenu>> CAPSULE_GUI = REGISTRY.register("capsule_gui", () -> IForgeMenuType.create(CapsuleGUIMenu::new));
}
