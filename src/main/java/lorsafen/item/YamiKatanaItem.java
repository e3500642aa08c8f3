/*
 * Defines a sword whose Tier returns fixed constants and whose Ingredient is built from the
 * MAGIC_ESSENCE item. When it hits, the superclass handles the hit first, and then the struck
 * entity is passed to YamiKatanaLivingEntityIsHitWithToolProcedure. Its tooltip gains one extra
 * line after the defaults.
 */
package lorsafen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.YamiKatanaLivingEntityIsHitWithToolProcedure;

public class YamiKatanaItem extends SwordItem {
	public YamiKatanaItem() {
		// SwordItem receives damage modifier 3 and attack speed modifier 31f, with default
		// Properties.
		super(new Tier() {
			public int m_6609_() {
				return 6;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 73f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.MAGIC_ESSENCE.get()));
			}
		}, 3, 31f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the struck entity reaches the procedure, not sourceentity. The boolean from super
		// is returned unchanged whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		YamiKatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the default tooltip lines ahead of the single added line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Blind and tide the targets."));
	}
}
