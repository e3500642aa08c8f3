/*
 * A sword item whose tier is an anonymous Tier of fixed constants created in the constructor and
 * passed on with 3, 16f and empty Item.Properties.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModTabs;

public class SonicKatanaItem extends SwordItem {
	public SonicKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6500;
			}

			public float m_6624_() {
				return 60f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 30;
			}

			@Override
			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ constant rather than naming any item or
				// block.
				return Ingredient.f_43901_;
			}
		}, 3, 16f, new Item.Properties());
	}
}
