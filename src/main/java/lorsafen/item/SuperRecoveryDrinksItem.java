/*
 * Defines a drinkable food item with UNCOMMON rarity, built from FoodProperties values 18 and 15f.
 * The overrides return UseAnim.DRINK, 40 and 0 as constants for every stack or block state.
 * m_5922_ lets the superclass finish first and then hands the entity to
 * SuperRecoveryDrinksElJugadorTerminaDeUsarUnObjetoProcedure.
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

import lorsafen.procedures.SuperRecoveryDrinksElJugadorTerminaDeUsarUnObjetoProcedure;

public class SuperRecoveryDrinksItem extends Item {
	public SuperRecoveryDrinksItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(18).m_38758_(15f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its stack is kept as the return value. So the procedure
		// sees the entity after that handling, and it cannot change which stack the caller
		// receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SuperRecoveryDrinksElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
