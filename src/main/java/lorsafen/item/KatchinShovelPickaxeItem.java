/*
 * Builds a pickaxe on an anonymous Tier of constant numbers whose ingredient is the mod's KATCHIN
 * block. It also hooks m_6813_, which receives the stack, level, block state, position and entity.
 * That hook lets the superclass compute its boolean first, then hands the position's coordinates
 * to a procedure, and returns the superclass value unchanged.
 */
package lorsafen.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.KatchinShovelPickaxeAlRomperUnBloqueConLaHerramientaProcedure;

public class KatchinShovelPickaxeItem extends PickaxeItem {
	public KatchinShovelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 30.0F;
			}

			public float m_6631_() {
				return 58.0F;
			}

			public int m_6604_() {
				return 25;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// KATCHIN is resolved through get() on every call rather than being cached when
				// the item is built.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike)OtakuWorldModBlocks.KATCHIN.get())});
			}
		}, 1, 16.0F, (new Item.Properties()).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The result is captured before the procedure runs, so the procedure cannot change what
		// this method returns.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the x, y and z ints are passed; the procedure gets no level, stack, state or
		// entity.
		KatchinShovelPickaxeAlRomperUnBloqueConLaHerramientaProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
