/*
 * A record item that passes RecordItem the sound event registered as otaku_world:go_go_go, along
 * with 1 and RARE rarity. It adds a fixed duration line to its tooltip.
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

public class GoGoGoItem extends RecordItem {
	public GoGoGoItem() {
		// The sound event is looked up once, when the constructor runs, so it has to be registered
		// before this item is built. The leading 0 is passed straight to RecordItem.
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:go_go_go")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first so that the inherited tooltip lines appear above the duration
		// text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("2:03 min"));
	}
}
