/*
 * Defines a music-disc item that plays a sound looked up by name in the Forge sound registry and
 * adds two fixed lines to the tooltip.
 */
package lorsafen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModSounds;
import lorsafen.init.OtakuWorldModTabs;

public class OneDayItem extends RecordItem {

	public OneDayItem() {
		// The registry lookup runs once, inside the constructor, so the sound found depends on
		// what the registry holds at that moment. The properties are built from 1 and Rarity.RARE.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:one_day")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base tooltip lines ahead of the two lines appended here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The Rootless"));
		list.add(new TextComponent("4:23 min"));
	}
}
