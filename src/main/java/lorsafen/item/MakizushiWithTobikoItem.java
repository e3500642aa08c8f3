/*
 * Common food item built with 64 in its properties chain and a float override that returns 0 for
 * every stack and block state.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModTabs;

public class MakizushiWithTobikoItem extends Item {
	public MakizushiWithTobikoItem() {
		// The food builder takes 14 and then 0.3f before m_38767_ yields the FoodProperties
		// attached here.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}
}
