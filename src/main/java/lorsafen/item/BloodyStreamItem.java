/*
 * Defines a music disc item whose sound comes from the Forge registry under a fixed otaku_world
 * id. It adds two fixed tooltip lines.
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

public class BloodyStreamItem extends RecordItem {
	public BloodyStreamItem() {
		// The sound is resolved once, in the constructor. It is passed to RecordItem with
		// properties built from 1 and Rarity.RARE.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:bloody_stream")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines come first, followed by the artist line, whose escaped quotes print
		// as literal quote marks, and a fixed duration.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Kazusou \"Coda\" Oda"));
		list.add(new TextComponent("4:21 min"));
	}
}
