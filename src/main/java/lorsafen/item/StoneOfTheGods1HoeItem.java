/*
 * Hoe on an inline Tier of constants whose ingredient comes from the STONE_OF_THE_GODS block. The
 * HoeItem constructor receives the tier, 0 and 16f.
 */
package lorsafen.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModBlocks;

public class StoneOfTheGods1HoeItem extends HoeItem {
	public StoneOfTheGods1HoeItem() {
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
				// The block lookup through .get() happens at call time, not while the tier is
				// being constructed.
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModBlocks.STONE_OF_THE_GODS.get()));
			}
		}, 0, 16f, new Item.Properties());
	}
}
