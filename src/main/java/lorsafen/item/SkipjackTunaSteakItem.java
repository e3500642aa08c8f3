/*
 * A food item configured through a food-properties builder, with one override that reports a
 * constant for every block state.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModTabs;

public class SkipjackTunaSteakItem extends Item {
	public SkipjackTunaSteakItem() {
		// The builder chain ends with m_38767_() before the result goes to m_41489_, so the food
		// settings are fixed at construction.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0.0F;
	}
}
