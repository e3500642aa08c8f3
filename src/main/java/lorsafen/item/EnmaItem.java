/*
 * Defines a sword whose tier returns fixed constants and an empty repair ingredient, and which
 * hands off to two procedures. One runs after each hit it lands, and the other runs on inventory
 * ticks while the selected flag is true. The base SwordItem behavior always runs before either
 * procedure.
 */
package lorsafen.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import lorsafen.procedures.EnmaAlEntidadSerGolpeadaConLaHerramientaProcedure;
import lorsafen.procedures.EnmaAlEstarEnLaManoProcedure;

public class EnmaItem extends SwordItem {
	public EnmaItem() {
		// The 6f speed modifier is added to the player's base attack speed of 4, which gives 10.
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 128f;
			}

			public int m_6604_() {
				return 25;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged. The procedure receives only the
		// struck entity, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnmaAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false the tick does nothing beyond the superclass.
		if (selected) {
			EnmaAlEstarEnLaManoProcedure.execute(entity, itemstack);
		}
	}
}
