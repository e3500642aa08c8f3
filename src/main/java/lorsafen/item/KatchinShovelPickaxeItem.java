package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModTabs;

/**
 * Pickaxe with a one-off tier; attack bonus 1 and speed 16 are passed straight to the pickaxe
 * constructor.
 */
public class KatchinShovelPickaxeItem extends PickaxeItem {
	public KatchinShovelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6000;
			}

			public float m_6624_() {
				return 30.0F;
			}

			public float m_6631_() {
				return 58.0F;
			}

			public int m_6604_() {
				return 25;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// Repairs only with the block behind the KATCHIN registry entry, resolved each
				// time this is called.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike)OtakuWorldModBlocks.KATCHIN.get())});
			}
		}, 1, 16.0F, (new Item.Properties()).m_41491_(OtakuWorldModTabs.TAB_TOOLS).m_41486_());
	}
}
