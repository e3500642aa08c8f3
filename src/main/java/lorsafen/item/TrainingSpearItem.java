/*
 * Defines a weak sword-type item whose Tier returns small constants. Its Ingredient lists
 * seventeen stacks: sixteen from Blocks fields and one from an Items field.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class TrainingSpearItem extends SwordItem {
	public TrainingSpearItem() {
		// SwordItem receives damage modifier 3 and a negative attack speed modifier of -3f, with
		// default Properties.
		super(new Tier() {
			public int m_6609_() {
				return 40;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// All seventeen ItemStacks are built fresh each time this method runs, and they
				// are passed together to Ingredient.m_43927_ as varargs.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Items.f_42454_),
						new ItemStack(Blocks.f_50042_), new ItemStack(Blocks.f_50096_), new ItemStack(Blocks.f_50097_),
						new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50099_), new ItemStack(Blocks.f_50100_),
						new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50103_),
						new ItemStack(Blocks.f_50104_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50106_),
						new ItemStack(Blocks.f_50107_), new ItemStack(Blocks.f_50108_), new ItemStack(Blocks.f_50109_));
			}
		}, 3, -3f, new Item.Properties());
	}
}
