/*
 * Defines a sword whose Tier is an anonymous class of fixed constants, with its Ingredient taken
 * from Ingredient.m_151265_() rather than from any item.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TrunksSwordItem extends SwordItem {
	public TrunksSwordItem() {
		// SwordItem receives attack damage modifier 3 and attack speed modifier 1f.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 1f, new Item.Properties());
	}
}
