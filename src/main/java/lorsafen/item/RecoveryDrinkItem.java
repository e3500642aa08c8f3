/*
 * An uncommon Recovery Drink item with a FoodProperties built from 12 and 0.6f, shown with the
 * DRINK animation, reporting a fixed int of 40 and a zero float for any block state.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModTabs;

public class RecoveryDrinkItem extends Item {
	public RecoveryDrinkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.6f).m_38767_()));
	}

	/**
	 * Returns 40 for every stack, so no stack data can change this value.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 40;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Gives 0f whatever the stack and block state are.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState par1BlockState) {
		return 0f;
	}
}
