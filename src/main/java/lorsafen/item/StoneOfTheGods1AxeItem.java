/*
 * Axe with an inline Tier of constant values whose ingredient is built from the STONE_OF_THE_GODS
 * block. The tier, 1f and 16f are passed to AxeItem as its damage and speed arguments.
 */
package lorsafen.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModBlocks;

public class StoneOfTheGods1AxeItem extends AxeItem {
	public StoneOfTheGods1AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 78f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// STONE_OF_THE_GODS.get() runs each time this method is called rather than when
				// the tier is created.
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModBlocks.STONE_OF_THE_GODS.get()));
			}
		}, 1f, 16f, new Item.Properties());
	}
}
