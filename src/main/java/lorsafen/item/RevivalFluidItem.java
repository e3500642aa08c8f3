/*
 * Defines a drinkable item with RARE rarity and a food component, which hands the consuming entity
 * to RevivalFluidAlComerlaProcedure once its m_5922_ override runs. The inherited m_5922_ runs
 * before the procedure, so the procedure acts on the entity after the base behavior has applied.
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
import lorsafen.procedures.RevivalFluidAlComerlaProcedure;

public class RevivalFluidItem extends Item {
    public RevivalFluidItem() {
        // The food component comes from FoodProperties.Builder with 8 and 0.8f; 64 and Rarity.RARE
        // are set on the item properties themselves.
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38767_()));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 20;
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        return 0;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The stack from the inherited call is kept and returned as is, so the procedure's work
        // shows up only through the entity it receives, not through the returned stack.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        RevivalFluidAlComerlaProcedure.execute(entity);
        return retval;
    }
}
