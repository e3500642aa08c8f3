/*
 * Defines a pickaxe from an anonymous Tier of constants, whose Ingredient is read from
 * OLD_STONE.get() on each call. The tier is passed to PickaxeItem with 1 and -3f.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModTabs;

public class OldPickaxeItem extends PickaxeItem {
	public OldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			// Creates a new ItemStack of OLD_STONE on every call, so the result depends on
			// OLD_STONE.get() succeeding at call time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModBlocks.OLD_STONE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
