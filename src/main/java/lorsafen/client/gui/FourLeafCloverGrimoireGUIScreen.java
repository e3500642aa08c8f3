/*
 * Client screen for a FourLeafCloverGrimoireGUIMenu offering six labelled choices, ids 0 to 5,
 * laid out in two columns and three rows. Each button sends a
 * FourLeafCloverGrimoireGUIButtonMessage with its id and the menu's x, y, z through
 * OtakuWorldMod.PACKET_HANDLER. It then runs handleButtonAction locally with the same arguments,
 * so the action happens on both sides. It draws one background texture and three fixed lines of
 * text. m_7856_ builds the buttons and passes true to f_91068_.m_90926_, and m_7379_ passes false.
 */
package lorsafen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import lorsafen.OtakuWorldMod;
import lorsafen.network.FourLeafCloverGrimoireGUIButtonMessage;
import lorsafen.world.inventory.FourLeafCloverGrimoireGUIMenu;

public class FourLeafCloverGrimoireGUIScreen extends AbstractContainerScreen<FourLeafCloverGrimoireGUIMenu> {
	private final static HashMap<String, Object> guistate = FourLeafCloverGrimoireGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FourLeafCloverGrimoireGUIScreen(FourLeafCloverGrimoireGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// x, y, z and entity are captured here because every button lambda sends and handles them
		// unchanged.
		this.entity = container.entity;
		// Width is 200 here, not 176; the texture draw in m_7286_ uses the same 200 by 166 for
		// size and for its last two arguments.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("otaku_world:textures/screens/four_leaf_clover_grimoire_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The second call draws over the first and over everything super renders.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Full-texture draw at f_97735_, f_97736_ with all colour arguments set to 1; m_69478_ and
		// m_69461_ wrap the draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed via f_96541_.f_91074_.m_6915_(); other keys reach super.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Three fixed lines at y offsets 7, 16 and 26, each indented by hand (12, 16, 34) rather
		// than measured. Editing the wording means repositioning it, and all three use colour
		// -12829636.
		this.f_96547_.m_92883_(poseStack, "Select the item from your grimoire,", 12, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "once you have chosen you will not", 16, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "be able to change the item.", 34, 26, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are placed relative to f_97735_ and f_97736_, read only after super.m_7856_ has
		// run. Columns start near +31..36 and at +108, and rows sit at +52, +88 and +124. For
		// example, Stone spans 108..158 by 124..144, inside the 200 by 166 panel.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 36, this.f_97736_ + 52, 45, 20, new TextComponent("Fire"), e -> {
			// The packet tells the server which id was pressed, and the direct call below applies
			// the same id on this client. Each lambda's id must match in both calls.
			OtakuWorldMod.PACKET_HANDLER.sendToServer(new FourLeafCloverGrimoireGUIButtonMessage(0, x, y, z));
			FourLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 108, this.f_97736_ + 52, 50, 20, new TextComponent("Steel"), e -> {
			OtakuWorldMod.PACKET_HANDLER.sendToServer(new FourLeafCloverGrimoireGUIButtonMessage(1, x, y, z));
			FourLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 34, this.f_97736_ + 88, 50, 20, new TextComponent("Water"), e -> {
			OtakuWorldMod.PACKET_HANDLER.sendToServer(new FourLeafCloverGrimoireGUIButtonMessage(2, x, y, z));
			FourLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 108, this.f_97736_ + 88, 50, 20, new TextComponent("Plant"), e -> {
			OtakuWorldMod.PACKET_HANDLER.sendToServer(new FourLeafCloverGrimoireGUIButtonMessage(3, x, y, z));
			FourLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 124, 55, 20, new TextComponent("Cotton"), e -> {
			// Cotton is the widest button at 55, shifted left to 31 to stay under the left column.
			OtakuWorldMod.PACKET_HANDLER.sendToServer(new FourLeafCloverGrimoireGUIButtonMessage(4, x, y, z));
			FourLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 108, this.f_97736_ + 124, 50, 20, new TextComponent("Stone"), e -> {
			OtakuWorldMod.PACKET_HANDLER.sendToServer(new FourLeafCloverGrimoireGUIButtonMessage(5, x, y, z));
			FourLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
