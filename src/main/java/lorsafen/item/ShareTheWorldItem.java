/*
 * A record item using the registry sound otaku_world:share_the_world. It is limited to one per
 * stack, marked RARE, and its tooltip gains two fixed lines.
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

public class ShareTheWorldItem extends RecordItem {

	public ShareTheWorldItem() {
		// The Forge registry lookup happens once, during construction, and the sound instance it
		// returns is stored by RecordItem.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:share_the_world")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip entries go into the list before the two literal lines are appended
		// after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("TVXQ"));
		list.add(new TextComponent("3:32 min"));
	}
}
