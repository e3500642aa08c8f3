/*
 * Defines a sword whose anonymous Tier returns constant numbers, then passes 3, 4f and fresh
 * Item.Properties to SwordItem.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModTabs;

public class AntiSenseiKnifeItem extends SwordItem {
	public AntiSenseiKnifeItem() {
		// Every Tier method returns a fixed value except m_6282_, which reads another registered
		// item.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// ANTI_SENSEI_MATERIAL.get() runs only when m_6282_ is called, not while this
				// sword is constructed, and each call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModItems.ANTI_SENSEI_MATERIAL.get()));
			}
		}, 3, 4f, new Item.Properties());
	}
}
