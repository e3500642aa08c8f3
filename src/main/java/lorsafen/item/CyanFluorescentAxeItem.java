/*
 * Defines an axe on an anonymous Tier of constant values and overrides three superclass hooks. The
 * hit and block-use overrides each call the superclass first and keep its result. They then run a
 * shared cyan fluorescent procedure and return the kept value, so the returned value is always the
 * superclass's. The third override appends two fixed text lines. The hoe, pickaxe, shovel,
 * shovel-pickaxe and sword files repeat this shape with different numbers.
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
import lorsafen.procedures.CyanFluorescentLivingEntityIsHitWithToolProcedure;
import lorsafen.procedures.CyanFluorescentRightClickedOnBlockProcedure;

public class CyanFluorescentAxeItem extends AxeItem {
	public CyanFluorescentAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				// 18f is where this tier differs from the hoe, pickaxe and shovel tiers, which
				// return 8f here.
				return 18f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// The registry entry is read with get() on each call, not once when the axe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_5.get()));
			}
		}, 1f, 11f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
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
		CyanFluorescentRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
