/*
 * Builds a PickaxeItem on an inline constant Tier whose Ingredient is a FLUORESCENT_STONE_4 stack,
 * with 1 and 26f passed to the constructor. It adds no behaviour of its own.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModItems;

public class YellowFluorescentPickaxeItem extends PickaxeItem {
	public YellowFluorescentPickaxeItem() {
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
				// The registry item is fetched on each call here rather than when the pickaxe is
				// built.
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.FLUORESCENT_STONE_4.get()));
			}
		}, 1, 26f, new Item.Properties());
	}
}
