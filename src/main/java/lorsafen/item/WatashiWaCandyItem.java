/*
 * Defines a music disc that plays the otaku_world:watashi_wa_candy sound and adds an artist line
 * and a duration line after the default tooltip.
 */
package lorsafen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class WatashiWaCandyItem extends RecordItem {
	public WatashiWaCandyItem() {
		// The comparator value is 0, and the lambda delays the SOUND_EVENTS lookup until
		// RecordItem calls it. 3940 ticks at 20 per second is 197 seconds, which matches 3:17.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:watashi_wa_candy")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3940);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Mitsuko Horie"));
		list.add(Component.m_237113_("3:17 min"));
	}
}
