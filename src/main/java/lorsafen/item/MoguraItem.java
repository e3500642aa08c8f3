/*
 * Defines a sword whose tier is an anonymous Tier that returns fixed constants, and it passes the
 * extra values 3 and 6f and default properties to SwordItem.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModTabs;

public class MoguraItem extends SwordItem {
	public MoguraItem() {
		// Each method of this tier returns a literal and no state is kept, so every MoguraItem
		// behaves the same.
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 198f;
			}

			@Override
			public int m_6604_() {
				return 40;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6f, new Item.Properties());
	}
}
