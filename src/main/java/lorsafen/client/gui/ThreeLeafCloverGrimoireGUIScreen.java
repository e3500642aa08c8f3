/*
 * Shows a fixed 200 by 166 panel with three text lines and five buttons, and turns each press into
 * a numbered choice. The constructor copies the world, position and player out of the menu. Each
 * button lambda captures those copies and, for its id 0 to 4, sends a
 * ThreeLeafCloverGrimoireGUIButtonMessage to the server and also runs handleButtonAction locally
 * with the same arguments. Every button built in m_7856_ is also stored in the guistate map it
 * shares with the menu.
 */
package lorsafen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import lorsafen.OtakuWorldMod;
import lorsafen.network.ThreeLeafCloverGrimoireGUIButtonMessage;
import lorsafen.world.inventory.ThreeLeafCloverGrimoireGUIMenu;

public class ThreeLeafCloverGrimoireGUIScreen extends AbstractContainerScreen<ThreeLeafCloverGrimoireGUIMenu> {
	/**
	 * This is the same map object as ThreeLeafCloverGrimoireGUIMenu.guistate, so entries put here
	 * can be read through the menu class, and they stay after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = ThreeLeafCloverGrimoireGUIMenu.guistate;
	private final Level world;
	/**
	 * These are set once from the menu and read by the button lambdas, so every press reports the
	 * position the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_sand;
	Button button_ice;
	Button button_spatial;
	Button button_wind;
	Button button_lightning;

	public ThreeLeafCloverGrimoireGUIScreen(ThreeLeafCloverGrimoireGUIMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two sizes as both its area and its texture size. Every
		// button offset also keeps inside them: the widest reach is wind at 115 + 45 = 160, and
		// the lowest is lightning at 124 + 20 = 144.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"otaku_world:textures/screens/three_leaf_clover_grimoire_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background call runs before super and m_280072_ runs after it, so the panel lies
		// under the widgets and m_280072_ draws last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The color is reset to opaque white and blending is on only for the blit, then turned off
		// so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both the source region and the texture size are f_97726_ by f_97727_, so the whole image
		// is drawn once, unscaled, from the f_97735_, f_97736_ corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here: it calls m_6915_ on the client player and returns true without
		// passing the key to super. All other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics,int mouseX, int mouseY) {
		guiGraphics.m_280430_(this.f_96547_,Component.m_237115_("gui.otaku_world.three_leaf_clover_grimoire_gui.label_select_the_item_from_your_grimoi"), 12, 7, -12829636);
		guiGraphics.m_280430_(this.f_96547_,Component.m_237115_("gui.otaku_world.three_leaf_clover_grimoire_gui.label_once_you_have_chosen_you_will_no"), 16, 16, -12829636);
		guiGraphics.m_280430_(this.f_96547_,Component.m_237115_("gui.otaku_world.three_leaf_clover_grimoire_gui.label_be_able_to_change_the_item"), 34, 26, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from f_97735_ and f_97736_. Rows sit 52, 88 and 124 down. Sand
		// spans 36 to 81 and ice 117 to 157 on the first row, spatial 27 to 87 and wind 115 to 160
		// on the second, and lightning 63 to 133 alone on the third.
		button_sand = Button
				.m_253074_(Component.m_237115_("gui.otaku_world.three_leaf_clover_grimoire_gui.button_sand"), e -> {
					// The id is the only argument that differs between the five buttons, so it
					// alone tells both the server message and the local handler which choice was
					// made.
					OtakuWorldMod.PACKET_HANDLER.sendToServer(new ThreeLeafCloverGrimoireGUIButtonMessage(0, x, y, z));
					ThreeLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 52, 45, 20).m_253136_();
		// Keys are "button:" plus the field name, so building the screen again replaces the stored
		// button under the same key.
		guistate.put("button:button_sand", button_sand);
		this.m_142416_(button_sand);
		button_ice = Button
				.m_253074_(Component.m_237115_("gui.otaku_world.three_leaf_clover_grimoire_gui.button_ice"), e -> {
					OtakuWorldMod.PACKET_HANDLER.sendToServer(new ThreeLeafCloverGrimoireGUIButtonMessage(1, x, y, z));
					ThreeLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 52, 40, 20).m_253136_();
		guistate.put("button:button_ice", button_ice);
		this.m_142416_(button_ice);
		button_spatial = Button
				.m_253074_(Component.m_237115_("gui.otaku_world.three_leaf_clover_grimoire_gui.button_spatial"),
						e -> {
							OtakuWorldMod.PACKET_HANDLER
									.sendToServer(new ThreeLeafCloverGrimoireGUIButtonMessage(2, x, y, z));
							ThreeLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
						})
				.m_252987_(this.f_97735_ + 27, this.f_97736_ + 88, 60, 20).m_253136_();
		guistate.put("button:button_spatial", button_spatial);
		this.m_142416_(button_spatial);
		button_wind = Button
				.m_253074_(Component.m_237115_("gui.otaku_world.three_leaf_clover_grimoire_gui.button_wind"), e -> {
					OtakuWorldMod.PACKET_HANDLER.sendToServer(new ThreeLeafCloverGrimoireGUIButtonMessage(3, x, y, z));
					ThreeLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 88, 45, 20).m_253136_();
		guistate.put("button:button_wind", button_wind);
		this.m_142416_(button_wind);
		button_lightning = Button
				.m_253074_(Component.m_237115_("gui.otaku_world.three_leaf_clover_grimoire_gui.button_lightning"),
						e -> {
							OtakuWorldMod.PACKET_HANDLER
									.sendToServer(new ThreeLeafCloverGrimoireGUIButtonMessage(4, x, y, z));
							ThreeLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
						})
				.m_252987_(this.f_97735_ + 63, this.f_97736_ + 124, 70, 20).m_253136_();
		guistate.put("button:button_lightning", button_lightning);
		this.m_142416_(button_lightning);
	}
}
