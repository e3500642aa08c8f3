/*
 * A rare Red Saibamen Set item with the EAT use animation whose use on a block runs Item's default
 * handling and then a procedure.
 */
package lorsafen.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.RedSaibamenSetAlPresionarClickDerechoEnElBloqueProcedure;

public class RedSaibamenSetItem extends Item {
	public RedSaibamenSetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// execute() takes no arguments, so the procedure learns nothing about the player, block or
		// level; super's result is returned regardless of what the procedure does.
		InteractionResult retval = super.m_6225_(context);
		RedSaibamenSetAlPresionarClickDerechoEnElBloqueProcedure.execute();
		return retval;
	}
}
