/*
 * Defines an axe whose tier is an anonymous Tier that returns constants and an Ingredient from the
 * mod's OLD_STONE block. The tier is passed to AxeItem together with 1f and -3f.
 */
package lorsafen.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModTabs;

public class OldAxeItem extends AxeItem {
	public OldAxeItem() {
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

			// Set to 10 here, while the pickaxe, shovel and hoe use 6 and the sword uses 8.
			public float m_6631_() {
				return 10;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModBlocks.OLD_STONE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
