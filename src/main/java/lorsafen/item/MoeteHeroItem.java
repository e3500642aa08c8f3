/*
 * Defines a record item bound to the sound registered as otaku_world:moete_hero, with m_41487_(1)
 * and RARE rarity. Its tooltip adds two fixed text lines after the inherited lines.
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

public class MoeteHeroItem extends RecordItem {
	public MoeteHeroItem() {
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:moete_hero")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited tooltip lines above the artist and length lines
		// that are appended next.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Hiroyuki Okita"));
		list.add(new TextComponent("3:00 min"));
	}
}
