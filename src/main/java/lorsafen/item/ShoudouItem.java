/*
 * A single music-disc item that plays the sound registered as otaku_world:shoudou and shows two
 * extra literal tooltip lines below the parent's.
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

public class ShoudouItem extends RecordItem {
	public ShoudouItem() {
		// The registry lookup runs once, when the item is constructed, and its result is what the
		// record keeps; m_41487_ receives 1 and m_41497_ receives Rarity.RARE.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:shoudou")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first so its lines come before the two appended here; TextComponent text
		// is shown literally, not translated.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("B'z"));
		list.add(new TextComponent("3:12 min"));
	}
}
