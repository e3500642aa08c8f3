/*
 * Declares a plain COMMON item, built with 64 in its properties, that plays the EAT animation; it
 * has no food component and adds no use logic.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import lorsafen.init.OtakuWorldModTabs;

public class SaibamenSetFragmentItem extends Item {
    public SaibamenSetFragmentItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }
}
