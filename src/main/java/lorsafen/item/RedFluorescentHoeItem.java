/*
 * A Red Fluorescent hoe on an anonymous Tier with constant values and FLUORESCENT_STONE_2 as its
 * Ingredient. For a hit or a use on a block it runs HoeItem's handling first and keeps that
 * result. It then calls the matching RedFluorescent procedure with the struck entity, or with the
 * level and block coordinates taken from the context, and returns the kept result. Two literal
 * tooltip lines follow whatever HoeItem adds.
 */
package lorsafen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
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

public class RedFluorescentHoeItem extends HoeItem {
	public RedFluorescentHoeItem() {
		// The values 1300, 15f, 48f, 20 and 35 match the pickaxe and shovel tiers; the hoe differs
		// by passing 0 where those pass 1 ahead of 41f.
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 48f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_2.get()));
			}
		}, 0, 41f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// HoeItem's own hit handling finishes before the procedure receives the entity, and its
		// boolean is returned as-is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RedFluorescentLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super fills the list first, so the two TextComponent lines always come last and appear
		// exactly as written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Left click: burn the target"));
		list.add(new TextComponent("Right click: set the block on fire."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The block procedure is called even when super's result shows nothing happened; only
		// super's result is returned.
		InteractionResult retval = super.m_6225_(context);
		RedFluorescentRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
