/*
 * Defines a food item with COMMON rarity and m_41487_(64). Its FoodProperties come from a builder
 * given 1 and 0.3f, and it overrides m_8102_ to return zero.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModTabs;

public class KombuSheetItem extends Item {
	public KombuSheetItem() {
		super(new Item.Properties()
				.m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 0f for every stack and block state and ignores both arguments.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}
}
