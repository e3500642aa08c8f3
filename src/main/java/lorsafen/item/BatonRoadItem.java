/*
 * Defines a music disc item whose sound is looked up in the Forge sound registry by a fixed id. It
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

public class BatonRoadItem extends RecordItem {
	public BatonRoadItem() {
		// The registry lookup runs once, when the item is constructed, and its result goes
		// straight to the RecordItem constructor together with the properties built from 1 and
		// Rarity.RARE.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:baton_road")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calls the base method first, so the inherited tooltip lines stay above the artist line
		// and the duration line. The duration is fixed text, not read from the sound.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("KANA-BOON"));
		list.add(new TextComponent("4:38 min"));
	}
}
