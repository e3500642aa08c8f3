/*
 * A sword item with an inline Tier of fixed constants that, after the normal parent handling in
 * m_7579_, runs a procedure against the entity passed as the first LivingEntity argument.
 */
package lorsafen.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.SoulSolidAlEntidadSerGolpeadaConLaHerramientaProcedure;

public class SoulSolidItem extends SwordItem {
	public SoulSolidItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 53f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 60;
			}

			@Override
			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ constant instead of naming an item.
				return Ingredient.f_43901_;
			}
		}, 3, 16f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is captured first so the procedure below cannot change what this
		// method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity argument is passed, together with its f_19853_ field and the
		// three values from m_20185_, m_20186_ and m_20189_; sourceentity is not passed to the
		// procedure.
		SoulSolidAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
