/*
 * Declares an UNCOMMON item with the EAT animation whose m_6225_ override, called with a
 * UseOnContext, first runs the inherited behavior and then calls
 * SaibamenSetAlPresionarClickDerechoEnElBloqueProcedure with no arguments.
 */
package lorsafen.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.SaibamenSetAlPresionarClickDerechoEnElBloqueProcedure;

public class SaibamenSetItem extends Item {
    public SaibamenSetItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // The inherited InteractionResult is returned unchanged, and the context is never passed
        // on, so the procedure gets no player, position or stack from this call.
        InteractionResult retval = super.m_6225_(context);
        SaibamenSetAlPresionarClickDerechoEnElBloqueProcedure.execute();
        return retval;
    }
}
