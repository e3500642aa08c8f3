/*
 * Defines a sword whose Tier is an anonymous class returning fixed constants. Its Ingredient is
 * built from one stack of the STONE_OF_THE_GODS block.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModBlocks;

public class StoneOfTheGods1SwordItem extends SwordItem {
	public StoneOfTheGods1SwordItem() {
		// SwordItem takes an int attack damage modifier and a float attack speed modifier. Here
		// they are 3 and 16f, alongside the Tier and default Properties.
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 118f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModBlocks.STONE_OF_THE_GODS.get()));
			}
		}, 3, 16f, new Item.Properties());
	}
}
