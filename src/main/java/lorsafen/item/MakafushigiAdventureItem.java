/*
 * Record item bound to the sound registered as otaku_world:makafushigi_adventure, adding two fixed
 * text lines to its tooltip after the default ones.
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

public class MakafushigiAdventureItem extends RecordItem {
	public MakafushigiAdventureItem() {
		// The sound is looked up once, at construction, and handed to RecordItem with 0 first,
		// plus 1 and rare rarity in the properties chain.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:makafushigi_adventure")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines go in first, so the name and running-time lines below always follow
		// them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Hiroki Takahashi"));
		list.add(new TextComponent("3:52 min"));
	}
}
