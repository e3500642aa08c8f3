/*
 * Defines a music-record item whose sound is looked up by id in the Forge sound registry, and
 * whose tooltip gets two extra lines.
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

public class BlueBirdItem extends RecordItem {
	public BlueBirdItem() {
		// The lookup runs once, inside the constructor, so the sound has to be registered before
		// this item is built for the record to hold it.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:blue_bird")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first; the added lines are literal text, so they are never
		// translated.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Ikimono Gakari"));
		list.add(new TextComponent("3:36 min"));
	}
}
