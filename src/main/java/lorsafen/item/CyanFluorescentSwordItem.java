/*
 * Defines a sword on an anonymous Tier that shares 3000, 20f, 10 and 50 with the other cyan
 * fluorescent tools. Its third value, 23f, is the largest among them (the axe returns 18f and the
 * others 8f). Its hit and block-use overrides run super, store its result, invoke the shared
 * procedure and return the stored result. The text override adds two fixed lines.
 */
package lorsafen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.CyanFluorescentLivingEntityIsHitWithToolProcedure;
import lorsafen.procedures.CyanFluorescentRightClickedOnBlockProcedure;

public class CyanFluorescentSwordItem extends SwordItem {
	public CyanFluorescentSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_5.get()));
			}
		}, 3, 11f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs even when the superclass returns false, since retval is not checked.
		CyanFluorescentLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Left click: Damage multiple times (does not affect undead)"));
		list.add(new TextComponent("Right click: generates an explosion."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// retval is not checked here either, so the procedure fires whatever the superclass did
		// with the block.
		CyanFluorescentRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
