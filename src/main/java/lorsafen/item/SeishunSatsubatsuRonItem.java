/*
 * A record item tied to the registry sound otaku_world:seishun_satsubatsu-ron. It has a stack
 * limit of 1, is marked RARE, and adds two literal lines to its tooltip.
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

public class SeishunSatsubatsuRonItem extends RecordItem {

	public SeishunSatsubatsuRonItem() {
		// The sound is resolved through ForgeRegistries once, at construction time, and that
		// instance is handed to RecordItem.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:seishun_satsubatsu-ron")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base tooltip entries ahead of the two appended
		// TextComponent lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("3-nen E-gumi Utatan"));
		list.add(new TextComponent("3:36 min"));
	}
}
