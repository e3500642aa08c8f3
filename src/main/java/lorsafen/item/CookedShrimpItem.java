/*
 * Defines a common-rarity food item whose FoodProperties are built from 3 and 0.3f, with m_8102_
 * returning 0 for every stack and block state.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModTabs;

public class CookedShrimpItem extends Item {
	public CookedShrimpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return (float) 0;
	}

}
