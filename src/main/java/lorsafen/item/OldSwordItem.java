/*
 * Defines a sword from an anonymous Tier of constants and an OLD_STONE Ingredient. The tier is
 * passed to SwordItem with 3 and -3f.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModTabs;

public class OldSwordItem extends SwordItem {
	public OldSwordItem() {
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

			// Returns 8, which sits between the axe's 10 and the 6 used by the pickaxe, shovel and
			// hoe. The other Tier values are the same across all five tools.
			public float m_6631_() {
				return 8;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModBlocks.OLD_STONE.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
