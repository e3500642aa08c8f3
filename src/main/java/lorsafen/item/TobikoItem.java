/*
 * Declares a food item that is configured entirely in its constructor with stack size 64, COMMON
 * rarity, and a FoodProperties built from 1 and 0.3f.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModTabs;

public class TobikoItem extends Item {
	public TobikoItem() {
		super((new Item.Properties())
				.m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder())
						.m_38760_(1)
						.m_38758_(0.3f)
						.m_38767_()));
	}

	/**
	 * Always returns 0, whatever stack or block state is passed in.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0.0F;
	}
}
