/*
 * Defines a pickaxe whose tier returns fixed constants and is repaired with the KATCHIN block
 * item.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

import lorsafen.init.OtakuWorldModBlocks;

public class KatchinTPickaxeItem extends PickaxeItem {
	public KatchinTPickaxeItem() {
		// The 16f speed modifier plus the player's base attack speed of 4 gives 20. The repair
		// block holder is read only when the ingredient is requested.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) OtakuWorldModBlocks.KATCHIN.get()));
			}
		}, 1, 16f, new Item.Properties().m_41486_());
	}
}
