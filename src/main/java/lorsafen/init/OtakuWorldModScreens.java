/*
 * On client setup, pairs each menu type from OtakuWorldModMenus with the constructor of its screen
 * through MenuScreens.m_96206_, so opening one of those menus on the client builds the matching
 * screen. The menu fields are read with get(), which works here because registration has finished
 * before client setup fires.
 */
package lorsafen.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import lorsafen.client.gui.CapsuleGUIScreen;
import lorsafen.client.gui.DeskGUI2Screen;
import lorsafen.client.gui.DeskGUIScreen;
import lorsafen.client.gui.FourLeafCloverGrimoireGUIScreen;
import lorsafen.client.gui.IncineratorGUIScreen;
import lorsafen.client.gui.KanedaMotorcycleGUIScreen;
import lorsafen.client.gui.KojiMuroGUIScreen;
import lorsafen.client.gui.MagicEmperorGUIScreen;
import lorsafen.client.gui.MicrowaveOvenGUIScreen;
import lorsafen.client.gui.OvenGUIScreen;
import lorsafen.client.gui.PortableBentoBoxFaxGUIScreen;
import lorsafen.client.gui.RefrigeratorGUIScreen;
import lorsafen.client.gui.SaiyanShipGUIScreen;
import lorsafen.client.gui.SenzuVaseGUIScreen;
import lorsafen.client.gui.StorageGUIScreen;
import lorsafen.client.gui.TheCompleteSuicideGUIScreen;
import lorsafen.client.gui.ThreeLeafCloverGrimoireGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtakuWorldModScreens {
	/**
	 * Listens on the mod bus and only on the client, since the screen classes are client-side.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods, so the pairings are queued to
		// run on the main thread instead of reaching MenuScreens from a worker thread.
		event.enqueueWork(() -> {
			// Each screen constructor must accept its type's menu class, the player inventory and
			// a title, and the menu type's generic must match the screen's.
			MenuScreens.m_96206_(OtakuWorldModMenus.KANEDA_MOTORCYCLE_GUI.get(), KanedaMotorcycleGUIScreen::new);
			MenuScreens.m_96206_(OtakuWorldModMenus.MAGIC_EMPEROR_GUI.get(), MagicEmperorGUIScreen::new);
			MenuScreens.m_96206_(OtakuWorldModMenus.THE_COMPLETE_SUICIDE_GUI.get(), TheCompleteSuicideGUIScreen::new);
			MenuScreens.m_96206_(OtakuWorldModMenus.THREE_LEAF_CLOVER_GRIMOIRE_GUI.get(), ThreeLeafCloverGrimoireGUIScreen::new);
			MenuScreens.m_96206_(OtakuWorldModMenus.FOUR_LEAF_CLOVER_GRIMOIRE_GUI.get(), FourLeafCloverGrimoireGUIScreen::new);
			MenuScreens.m_96206_(OtakuWorldModMenus.PORTABLE_BENTO_BOX_FAX_GUI.get(), PortableBentoBoxFaxGUIScreen::new);
			MenuScreens.m_96206_(OtakuWorldModMenus.KOJI_MURO_GUI.get(), KojiMuroGUIScreen::new);
			MenuScreens.m_96206_(OtakuWorldModMenus.MICROWAVE_OVEN_GUI.get(), MicrowaveOvenGUIScreen::new);
			MenuScreens.m_96206_(OtakuWorldModMenus.OVEN_GUI.get(), OvenGUIScreen::new);
			MenuScreens.m_96206_(OtakuWorldModMenus.INCINERATOR_GUI.get(), IncineratorGUIScreen::new);
			MenuScreens.m_96206_(OtakuWorldModMenus.SAIYAN_SHIP_GUI.get(), SaiyanShipGUIScreen::new);
			MenuScreens.m_96206_(OtakuWorldModMenus.DESK_GUI.get(), DeskGUIScreen::new);
			MenuScreens.m_96206_(OtakuWorldModMenus.DESK_GUI_2.get(), DeskGUI2Screen::new);
			MenuScreens.m_96206_(OtakuWorldModMenus.STORAGE_GUI.get(), StorageGUIScreen::new);
			MenuScreens.m_96206_(OtakuWorldModMenus.REFRIGERATOR_GUI.get(), RefrigeratorGUIScreen::new);
			MenuScreens.m_96206_(OtakuWorldModMenus.SENZU_VASE_GUI.get(), SenzuVaseGUIScreen::new);
			// This pairing covers the last of the registered menus, so every menu in
			// OtakuWorldModMenus has a screen once this block runs.
			MenuScreens.m_96206_(OtakuWorldModMenus.CAPSULE_GUI.get(), CapsuleGUIScreen::new);
		});
	}
}
