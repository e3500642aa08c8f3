/*
 * Axe built on an inline Tier that returns fixed numbers, 2000, 20f, 18f, 12 and 40, with the
 * floats 1f and 26f passed straight to AxeItem.
 */
package lorsafen.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModItems;

public class GreenFluorescentAxeItem extends AxeItem {
	public GreenFluorescentAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// FLUORESCENT_STONE_3 is read through get() each time this runs, not when the axe
				// is built, so the constructor does not depend on that item being ready.
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_3.get()));
			}
		}, 1f, 26f, new Item.Properties());
	}
}
