/*
 * Defines a record item bound to the sound registered as otaku_world:mune_ga_dokidoki, with
 * m_41487_(1) and RARE rarity. Its tooltip adds a fixed artist line and a length line.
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

public class MuneGaDokidokiItem extends RecordItem {
	public MuneGaDokidokiItem() {
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:mune_ga_dokidoki")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip lines are added first, so the two custom lines always appear after
		// them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The High-Lows"));
		list.add(new TextComponent("4:20 min"));
	}
}
