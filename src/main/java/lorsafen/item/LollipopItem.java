/*
 * Defines a food item with COMMON rarity, m_41487_(64) and a FoodProperties builder given 2 and
 * 0.3f. It overrides m_8105_ to a constant 45 and m_8102_ to zero.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModTabs;

public class LollipopItem extends Item {
	public LollipopItem() {
		super(new Item.Properties()
				.m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 45 for every stack and ignores the argument.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 45;
	}

	/**
	 * Returns 0f for every stack and block state.
	 */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}
}
