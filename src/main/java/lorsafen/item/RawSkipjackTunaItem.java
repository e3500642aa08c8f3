/*
 * A Raw Skipjack Tuna item whose Properties get 64, Rarity.COMMON and a FoodProperties built from
 * 5 and 0.3f, plus one float override that reports zero for every block state.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModTabs;

public class RawSkipjackTunaItem extends Item {
	public RawSkipjackTunaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 0f for any stack and block state and reads neither argument.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState par1BlockState) {
		return 0f;
	}
}
