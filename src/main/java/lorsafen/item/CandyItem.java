/*
 * A stackable food item whose properties come from a builder, with a per-block-state float method
 * overridden to a constant.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModTabs;

public class CandyItem extends Item {
	public CandyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Both arguments are ignored, so every stack and block state gets 0.
		return 0;
	}
}
