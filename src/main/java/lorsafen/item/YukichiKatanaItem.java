/*
 * Defines a sword item whose stat profile comes from an anonymous Tier built inline in the
 * constructor, which passes the int 3, the float 56f and default Item.Properties to SwordItem
 * along with that tier.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import lorsafen.init.OtakuWorldModTabs;

public class YukichiKatanaItem extends SwordItem {
	public YukichiKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5500;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 78f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, 56f, new Item.Properties());
	}
}
