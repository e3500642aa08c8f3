/*
 * Defines a common item whose properties carry food data built by FoodProperties.Builder, with
 * m_38760_(2) and m_38758_(0.3f) applied before m_38767_ finishes the builder.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModTabs;

public class AnkoItem extends Item {
	public AnkoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 0F for every stack and block state, ignoring both arguments.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}
}
