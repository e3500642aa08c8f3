/*
 * A record item bound to the sound registered as otaku_world:seijaku_no_apostle. It stacks to 1,
 * is marked RARE, and appends two fixed text lines to its tooltip.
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

public class SeijakuNoApostleItem extends RecordItem {

	public SeijakuNoApostleItem() {
		// The sound is looked up in the Forge registry once, when the item is constructed, and is
		// not looked up again later.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:seijaku_no_apostle")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip lines are added first, so the two fixed lines always appear after
		// them in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("JAM Project"));
		list.add(new TextComponent("3:35 min"));
	}
}
