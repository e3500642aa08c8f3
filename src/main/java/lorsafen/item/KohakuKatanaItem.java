/*
 * Defines a sword item whose tier is an anonymous Tier returning constant values. The numbers 3
 * and 36f and an empty Item.Properties go to the sword constructor alongside that tier.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModTabs;

public class KohakuKatanaItem extends SwordItem {
	public KohakuKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The Ingredient holds a single stack, so only that one item matches.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, 36f, new Item.Properties());
	}
}
