/*
 * Declares a food item with stack size 64, COMMON rarity and food values 10 and 0.6F. It overrides
 * two methods: one returns UseAnim.DRINK, and the other returns 0.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModTabs;

public class UdonSoupItem extends Item {
	public UdonSoupItem() {
		super((new Item.Properties())
				.m_41487_(64)
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder())
						.m_38760_(10)
						.m_38758_(0.6F)
						.m_38767_()));
	}

	/**
	 * Returns DRINK for any stack, because the argument is never read.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Returns 0 for every stack and block state.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0.0F;
	}
}
