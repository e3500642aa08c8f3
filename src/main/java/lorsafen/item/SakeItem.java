/*
 * Declares a COMMON drinkable item with a food component built from 6 and 0.8f and m_8102_ fixed
 * at 0. Its m_5922_ override runs the inherited behavior first, then passes the entity to
 * AlcoholFoodEatenProcedure, and returns the inherited stack.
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

public class SakeItem extends Item {
    public SakeItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.8f).m_38767_()));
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
		// The base result is taken before the procedure runs, so any effects the procedure applies
		// come after the inherited consumption has already been handled.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AlcoholFoodEatenProcedure.execute(entity);
        return retval;
    }
}
