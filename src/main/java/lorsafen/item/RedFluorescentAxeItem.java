/*
 * A Red Fluorescent axe built on an anonymous Tier whose values are constants and whose Ingredient
 * method returns the FLUORESCENT_STONE_2 item. Each override calls the AxeItem version first,
 * saves its result, runs a RedFluorescent procedure and then returns the saved result unchanged.
 * Hitting a living entity hands that entity to the hit procedure, and using the axe on a block
 * hands values read from the use context to the block procedure. The tooltip appends two fixed
 * lines after AxeItem's own.
 */
package lorsafen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.RedFluorescentLivingEntityIsHitWithToolProcedure;
import lorsafen.procedures.RedFluorescentRightClickedOnBlockProcedure;

public class RedFluorescentAxeItem extends AxeItem {
	public RedFluorescentAxeItem() {
		// Among the RedFluorescent tools this tier has the lowest first value, 250 against 1300 or
		// 2300 elsewhere, and a third value of 58f.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 58f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 35;
			}

			// A new Ingredient is built on each call, so FLUORESCENT_STONE_2.get() runs here
			// rather than when the constructor does.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_2.get()));
			}
		}, 1f, 41f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs before the procedure, and its boolean is kept so the procedure cannot alter
		// what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RedFluorescentLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Left click: burn the target"));
		list.add(new TextComponent("Right click: set the block on fire."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The procedure runs whatever InteractionResult super produced, because retval is never
		// checked before the call.
		InteractionResult retval = super.m_6225_(context);
		RedFluorescentRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
