/*
 * Builds a hoe on an anonymous Tier of fixed numbers and hooks two procedures into it: one gets
 * the struck entity when the tool hits, the other gets coordinates from a use-on-block context.
 * Both hooks call the superclass first and return its result unchanged, so the procedures add
 * effects without changing what the game is told.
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
import lorsafen.procedures.BlueFluorescentLivingEntityIsHitWithToolProcedure;
import lorsafen.procedures.BlueFluorescentRightClickedOnBlockProcedure;

public class BlueFluorescentHoeItem extends HoeItem {
	public BlueFluorescentHoeItem() {
		// A new Tier object is made here; the other tool classes repeat these numbers, except for
		// the sword and the shovel-pickaxe.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 40;
			}

			// The stone item is resolved only when this method is called, not when the Tier is
			// built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE.get()));
			}
		}, 0, 26f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs whatever super returns, and it receives the struck entity but not the
		// attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlueFluorescentLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Left click: Slow down"));
		list.add(new TextComponent("Right click: Replace all blocks with water."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The procedure runs even when super's result reports no action, and it gets only a value
		// from the context plus the three int coordinates of the context's position.
		InteractionResult retval = super.m_6225_(context);
		BlueFluorescentRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
