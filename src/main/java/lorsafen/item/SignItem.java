/*
 * A music-disc item bound to the sound registered as otaku_world:sign, adding an artist line and a
 * duration line to its tooltip.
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

public class SignItem extends RecordItem {
	public SignItem() {
		// The sound is resolved from the Forge registry once, during construction; m_41487_ gets 1
		// and m_41497_ gets Rarity.RARE, matching the other disc items in this package.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:sign")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps its tooltip lines ahead of the two literal TextComponent
		// lines added after it.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("FLOW"));
		list.add(new TextComponent("4:08 min"));
	}
}
