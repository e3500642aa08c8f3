/*
 * An axe built on a Tier that is defined inline, so its numeric values belong to this item alone.
 */
package lorsafen.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModTabs;

public class SenkuAxeItem extends AxeItem {

	public SenkuAxeItem() {
		// A new anonymous Tier is created for each SenkuAxeItem. It returns 3500, 10, 33, 10 and
		// 20 from its accessors, and Ingredient.f_43901_ as its ingredient.
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 3500;
			}

			@Override
			public float m_6624_() {
				return 10f;
			}

			@Override
			public float m_6631_() {
				return 33f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2f, new Item.Properties());
	}
}
