/*
 * Defines an epic-rarity food item with a drink animation that runs a procedure on the consuming
 * entity after the normal finish-use handling.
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

import lorsafen.procedures.FinalRecoveryDrinksElJugadorTerminaDeUsarUnObjetoProcedure;

public class FinalRecoveryDrinksItem extends Item {
	public FinalRecoveryDrinksItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(30).m_38758_(258f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same fixed 40 is returned for every stack, whatever its contents.
		return 40;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 for every block state.
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, and its returned stack is what the caller gets. The procedure
		// runs afterwards on the same entity, so it sees whatever state the superclass left.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FinalRecoveryDrinksElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
