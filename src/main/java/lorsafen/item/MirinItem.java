/*
 * Defines a food item that is used with the DRINK animation and is built from FoodProperties
 * values 3 and 0.2f with m_41487_(64). Once use finishes, it hands the entity to
 * AlcoholFoodEatenProcedure.
 */
package lorsafen.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.AlcoholFoodEatenProcedure;

public class MirinItem extends Item {
	public MirinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is computed first and then returned unchanged after the procedure
		// runs, so the procedure does not change which stack the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// Only the entity is passed to the procedure, not the world or the stack.
		AlcoholFoodEatenProcedure.execute(entity);
		return retval;
	}
}
