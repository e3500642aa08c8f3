/*
 * Defines an epic-rarity food item whose FoodProperties are built from 20 and 3f. Its override of
 * m_5922_ first lets the superclass produce the result stack, then passes the entity to
 * ChakraFruitAlComerlaProcedure.execute, and returns the superclass's stack unchanged.
 */
package lorsafen.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.ChakraFruitAlComerlaProcedure;

public class ChakraFruitItem extends Item {
	public ChakraFruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(3f).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		// Constant 40 regardless of the stack passed in.
		return 40;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 for every stack and block state.
		return (float) 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after the superclass call, so the procedure acts on the entity once the stack has
		// been handled.
		ChakraFruitAlComerlaProcedure.execute(entity);
		return retval;
	}

}
