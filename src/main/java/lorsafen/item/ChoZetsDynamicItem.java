/*
 * Defines a record item whose sound is looked up by name in Forge's sound registry at construction
 * time, with properties given 1 and rare rarity. The tooltip keeps the superclass's lines and then
 * appends two fixed text lines.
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

public class ChoZetsDynamicItem extends RecordItem {
	public ChoZetsDynamicItem() {
		super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:cho-zets_dynamic")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines go in first, so the two fixed lines below always come last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Kazuya Yoshii"));
		list.add(new TextComponent("3:38 min"));
	}

}
