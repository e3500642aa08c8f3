/*
 * A stackable uncommon food item with a fixed value of 40 from m_8105_. Its m_5922_ override runs
 * the base behaviour first and then hands the entity to SenzuAlComerlaProcedure.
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
import lorsafen.procedures.SenzuAlComerlaProcedure;

public class SenzuItem extends Item {

	public SenzuItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_((float) 1).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Every stack returns 40, whatever stack is passed in.
		return 40;
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is computed and held first, so the procedure runs afterwards and
		// the stack object returned is always the one super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The procedure receives only the entity, not the world or the stack.
		SenzuAlComerlaProcedure.execute(entity);
		return retval;
	}
}
