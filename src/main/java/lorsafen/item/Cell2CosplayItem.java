/*
 * Defines a two-piece armor set, chest and boots, on top of ArmorItem. Each piece's constructor
 * builds its own anonymous ArmorMaterial and hands it to ArmorItem together with the piece's slot.
 * All such materials carry the same constant values, so editing a value here changes both pieces
 * at once. The nested subclasses only fix the slot and return a shared texture path.
 */
package lorsafen.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModTabs;

public abstract class Cell2CosplayItem extends ArmorItem {
	public Cell2CosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table has four entries indexed by the slot's value, so that value must lie
				// in 0..3 or the lookup throws; the first entry gives 13 × 35 = 455.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above, with no multiplier; the second entry
				// yields 0.
				return new int[]{4, 0, 11, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 60;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// One Ingredient that accepts any of the five listed block stacks.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50042_), new ItemStack(Blocks.f_50099_), new ItemStack(Blocks.f_50104_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50107_)});
			}

			public String m_6082_() {
				return "cell_2_cosplay";
			}

			public float m_6651_() {
				// Both floats are constants shared by every piece of the set.
				return 1;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends Cell2CosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		/**
		 * Forge asks for the model texture here; every argument is ignored, so both pieces render
		 * from the same layer 1 path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/cell_2_layer_1.png";
		}
	}

	public static class Boots extends Cell2CosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/cell_2_layer_1.png";
		}
	}

}
