/*
 * Defines a music-disc item that takes its sound from the Forge sound registry by name and adds
 * two fixed tooltip lines.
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

public class PeaceSignItem extends RecordItem {

	public PeaceSignItem() {
		// The registry is queried once, inside the constructor, so the sound depends on what is
		// registered at that moment. The properties are built from 1 and Rarity.RARE.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:peace_sign")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base tooltip lines ahead of the two fixed lines appended
		// afterwards.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Kenshi Yonezu"));
		list.add(new TextComponent("3:56 min"));
	}
}
