/*
 * A pickaxe item whose tier is an anonymous Tier of fixed constants created in the constructor,
 * passed with 1, 16f and properties altered by m_41486_().
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModTabs;

public class ShovelPickaxeOfTheGodsItem extends PickaxeItem {
	public ShovelPickaxeOfTheGodsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 78f;
			}

			public int m_6604_() {
				return 35;
			}

			public int m_6601_() {
				return 50;
			}

			@Override
			public Ingredient m_6282_() {
				// The block is fetched through OtakuWorldModBlocks each time this method runs, not
				// when the tier is built, so the registry entry only has to be available when the
				// ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModBlocks.STONE_OF_THE_GODS.get()));
			}
		}, 1, 16f, new Item.Properties().m_41486_());
	}
}
