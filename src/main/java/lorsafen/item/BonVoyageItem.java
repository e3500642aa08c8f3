/*
 * Defines a music-record item whose sound is fetched by id from the Forge sound registry when the
 * item is built, with two literal tooltip lines.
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

public class BonVoyageItem extends RecordItem {
	public BonVoyageItem() {
		// The lookup happens once, here, so the sound needs to be registered before this
		// constructor runs.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:bon_voyage")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass tooltip lines stay first; the added lines are untranslated literal text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Bon-Bon Blanco"));
		list.add(new TextComponent("4:26 min"));
	}
}
