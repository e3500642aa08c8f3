/*
 * Declares a food item that is set up entirely by its constructor's chain: stack size 64, COMMON
 * rarity, and food values 5 and 0.3f.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModTabs;

public class TofuItem extends Item {
	public TofuItem() {
		super((new Item.Properties())
				.m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder())
						.m_38760_(5)
						.m_38758_(0.3f)
						.m_38767_()));
	}

	/**
	 * Returns 0 no matter which stack or block state is given.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0.0F;
	}
}
