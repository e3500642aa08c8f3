/*
 * Defines a record item whose sound is looked up by id in the Forge sound registry, with
 * properties m_41487_(1) and RARE rarity. It appends two fixed text lines to its tooltip.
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

public class LumNoLoveItem extends RecordItem {
	public LumNoLoveItem() {
		// The registry lookup runs once, in the constructor, so the stored sound is whatever the
		// registry holds for that id at construction time.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:lum_no_love")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calls the parent first, so the parent's tooltip lines come before the two lines added
		// here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Yuko Matsutani"));
		list.add(new TextComponent("2:43 min"));
	}
}
