/*
 * A food item whose FoodProperties builder gets 12 and 0.3F. Its m_8102_ returns 0.0F for every
 * stack and block state, whatever arguments are passed.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModTabs;

public class FutomakiWithTobikoItem extends Item {
	public FutomakiWithTobikoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.3F).m_38767_()));
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.0F;
	}
}
