/*
 * Defines a music disc item that plays a sound fetched by fixed id from the Forge registry. It
 * adds two fixed tooltip lines.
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

public class BlackRoverItem extends RecordItem {
	public BlackRoverItem() {
		// The lookup happens once, when the item is built. The result and properties made with 1
		// and Rarity.RARE go to the RecordItem constructor.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:black_rover")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calls the base method before appending, so the artist and the hard-coded duration always
		// follow the inherited tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Vickeblanka"));
		list.add(new TextComponent("3:29 min"));
	}
}
