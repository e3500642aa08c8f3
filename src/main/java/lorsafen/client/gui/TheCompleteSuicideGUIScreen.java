/*
 * Shows a fixed-size container screen for TheCompleteSuicideGUIMenu with three fixed lines of text
 * and one button. The constructor copies the menu's world, coordinates and player, which the
 * button's action uses later. m_7286_ paints the_complete_suicide_gui.png at f_97735_, f_97736_ at
 * 176 by 166. A button press sends a TheCompleteSuicideGUIButtonMessage with id 0 and the stored
 * coordinates through OtakuWorldMod.PACKET_HANDLER, and it also calls that class's
 * handleButtonAction directly with the stored player. m_7856_ adds the button and turns the
 * f_91068_ setting on, and m_7379_ turns that setting off.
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
import lorsafen.network.TheCompleteSuicideGUIButtonMessage;
import lorsafen.world.inventory.TheCompleteSuicideGUIMenu;

public class TheCompleteSuicideGUIScreen extends AbstractContainerScreen<TheCompleteSuicideGUIMenu> {
	private final static HashMap<String, Object> guistate = TheCompleteSuicideGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public TheCompleteSuicideGUIScreen(TheCompleteSuicideGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("otaku_world:textures/screens/the_complete_suicide_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}
	
	 @Override

	 public boolean m_7933_(int key, int scanCode, int modifiers) {
		 // 256 is GLFW's Escape key code; returning true keeps the key from the superclass.
		 if (key == 256) {
			 this.f_96541_.f_91074_.m_6915_();

			 return true;
		 }

		 return super.m_7933_(key, scanCode, modifiers);
	 }
	   
	 @Override 

	 public void m_181908_() {
		 super.m_181908_();
	 }

	    
	 @Override
	 protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		 // Each line is drawn at fixed offsets: x is 34, 46 and 9 and y is 60, 72 and 85, so the
		 // rows are 12 and then 13 apart. All three lines use the same color int.
		 this.f_96547_.m_92883_(poseStack, "If you are interested", 34, 60, -2424832);
		 this.f_96547_.m_92883_(poseStack, "in the book buy:", 46, 72, -2424832);
		 this.f_96547_.m_92883_(poseStack, "The Complete Manual of Suicide", 9, 85, -2424832);
	 }

	 @Override
	   	 
	 public void m_7379_() {
		 super.m_7379_();
		 Minecraft.m_91087_().f_91068_.m_90926_(false);
	 }


	   
	 @Override 
	  	 
	 public void m_7856_() {
		 super.m_7856_();
		 this.f_96541_.f_91068_.m_90926_(true);

		 // The button is placed 43 to the right of f_97735_ and 110 below f_97736_, and it is 95
		 // wide and 20 high. For example, with f_97735_ at 100 its left edge is at 143.
		 this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 110, 95, 20, new TextComponent("Commit suicide"), e -> {
			 if (true) {
				 // The same id 0 and x, y, z go to the server and to the local handleButtonAction
				 // call, so both receive identical values.
				 OtakuWorldMod.PACKET_HANDLER.sendToServer(new TheCompleteSuicideGUIButtonMessage(0, x, y, z));
				 TheCompleteSuicideGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			 }
		 }));
	 }



}
