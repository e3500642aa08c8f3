/*
 * Defines a sword built from an anonymous tier of constant values with an empty repair ingredient
 * and no extra behavior.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KikokuItem extends SwordItem {
	public KikokuItem() {
		// The 6f speed modifier is added to the player's base attack speed of 4, which gives 10.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 73f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 6f, new Item.Properties());
	}
}
