/*
 * Defines a sword on an anonymous Tier of small constants (5, 5, 5) apart from 20f and 38f, with
 * an ingredient from ANTI_MAGIC_ESSENCE, passed to SwordItem with 3 and 26f. On a hit, the
 * superclass runs first. A procedure then receives four values read from the struck entity plus
 * the entity itself, and the superclass result is returned. One fixed text line is appended after
 * the superclass's entries.
 */
package lorsafen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.DemonSlayerSwordLivingEntityIsHitWithToolProcedure;

public class DemonSlayerSwordItem extends SwordItem {
	public DemonSlayerSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.ANTI_MAGIC_ESSENCE.get()));
			}
		}, 3, 26f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// f_19853_, m_20185_, m_20186_ and m_20189_ are read from the struck entity, not from the
		// attacker, which is not passed on.
		DemonSlayerSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Steal and grant experience."));
	}
}
