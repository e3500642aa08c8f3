/*
 * Defines a shovel whose Tier is an anonymous class of fixed constants, so every instance shares
 * the same values. The only value that is not a literal is the Ingredient built from the
 * STONE_OF_THE_GODS block.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModBlocks;

public class StoneOfTheGods1ShovelItem extends ShovelItem {
	public StoneOfTheGods1ShovelItem() {
		// ShovelItem takes float modifiers, so the int literal 1 is widened to 1.0f and passed
		// with 16f and default Properties.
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
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModBlocks.STONE_OF_THE_GODS.get()));
			}
		}, 1, 16f, new Item.Properties());
	}
}
