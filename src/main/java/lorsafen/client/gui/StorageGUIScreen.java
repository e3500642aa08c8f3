/*
 * Shows a fixed-size container screen for StorageGUIMenu. The constructor copies the menu's world,
 * coordinates and player and sets the two size fields to 176 and 166, and m_7286_ paints
 * storage_gui.png at f_97735_, f_97736_ at that size. m_6305_ calls m_7333_, then the superclass's
 * m_6305_, then m_7025_, in that order. m_7856_ turns the f_91068_ setting on and m_7379_ turns it
 * off.
 */
package lorsafen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import lorsafen.world.inventory.StorageGUIMenu;

public class StorageGUIScreen extends AbstractContainerScreen<StorageGUIMenu> {
	/**
	 * Points at the menu class's static map, so every screen instance and the menu share one map.
	 */
	private final static HashMap<String, Object> guistate = StorageGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public StorageGUIScreen(StorageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("otaku_world:textures/screens/storage_gui.png");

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
		// f_97726_ and f_97727_ are passed twice, once as the region size after the 0,0 offsets
		// and once as the last two arguments, so changing the constructor's 176 and 166 changes
		// both.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}
	
	 @Override

	 public boolean m_7933_(int key, int scanCode, int modifiers) {
		 // 256 is GLFW's Escape key code; the code handles it by calling m_6915_ and returns true
		 // so the superclass never sees it, while every other key goes to the superclass.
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

	    
	 /**
	  * The empty body replaces the superclass's version of this hook, so nothing runs for it on
	  * this screen.
	  */
	 @Override
	 protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}

	 @Override
	   	 
	 public void m_7379_() {
		 super.m_7379_();
		 Minecraft.m_91087_().f_91068_.m_90926_(false);
	 }


	   
	 @Override 
	  	 
	 public void m_7856_() {
		 super.m_7856_();
		 // This is paired with m_90926_(false) in m_7379_; if either call is removed, the f_91068_
		 // setting keeps the wrong value once the screen closes.
		 this.f_96541_.f_91068_.m_90926_(true);
	 }



}
