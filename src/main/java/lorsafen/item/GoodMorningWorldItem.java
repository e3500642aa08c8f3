/*
 * Defines a music disc that plays the sound registered as otaku_world:good_morning_world and
 * appends two fixed tooltip lines.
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

public class GoodMorningWorldItem extends RecordItem {
	public GoodMorningWorldItem() {
		// The sound comes from a supplier that is read later, not at construction. The 4960 ticks
		// at 20 per second are 248 s, which matches the 4:08 tooltip line.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:good_morning_world")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4960);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("BURNOUT SYNDROMES"));
		list.add(Component.m_237113_("4:08 min"));
	}
}
