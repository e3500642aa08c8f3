/*
 * Builds a SwordItem on an inline Tier that matches the white tools except that m_6631_ returns
 * 33f, with 3 and 26f passed to the sword constructor. Its m_6225_ override keeps SwordItem's
 * result and also runs WhiteFluorescentRightClickedOnBlockProcedure with the clicked block's
 * coordinates and context.m_43723_().
 */
package lorsafen.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.WhiteFluorescentRightClickedOnBlockProcedure;

public class WhiteFluorescentSwordItem extends SwordItem {
	public WhiteFluorescentSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// The registry lookup waits until this method is called, because .get() runs
				// inside it.
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_6.get()));
			}
		}, 3, 26f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// SwordItem's own handling runs first; the procedure follows, and the stored retval is
		// returned.
		InteractionResult retval = super.m_6225_(context);
		WhiteFluorescentRightClickedOnBlockProcedure.execute(context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
