/*
 * A stackable food item whose FoodProperties are built with m_38760_(3) and m_38758_(0.3) and
 * fixed at construction.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModTabs;

public class ScallionItem extends Item {

	public ScallionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_((float) 0.3).m_38767_()));
	}

	/**
	 * Returns 0 for every stack and block state, regardless of its inputs.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
