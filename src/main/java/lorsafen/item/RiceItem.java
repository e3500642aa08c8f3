/*
 * Declares a COMMON item whose food component is built from 6 and 0.3f, with m_8102_ returning 0
 * whatever stack or block state is passed.
 */
package lorsafen.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModTabs;

public class RiceItem extends Item {
    public RiceItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        return 0;
    }
}
