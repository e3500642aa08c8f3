/*
 * Defines a shovel from an anonymous Tier of constants whose Ingredient comes from OLD_STONE. The
 * tier is passed to ShovelItem with 1f and -3f.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModTabs;

public class OldShovelItem extends ShovelItem {
	public OldShovelItem() {
		// These Tier values are identical to the pickaxe's, so changing one tool's stats means
		// editing each tool's anonymous Tier separately.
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModBlocks.OLD_STONE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
