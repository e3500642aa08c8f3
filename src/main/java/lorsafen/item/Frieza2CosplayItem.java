/*
 * Defines an armor set with only two pieces, a chestplate and boots, built on one anonymous
 * ArmorMaterial of constants. Each subclass passes its slot and fresh Item.Properties to the
 * abstract constructor, which hands the material and slot to ArmorItem.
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

public abstract class Frieza2CosplayItem extends ArmorItem {
	public Frieza2CosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot-indexed entry by 35, e.g. index 3 gives 11 * 35 = 385; the
				// index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Entries are used as is, and index 1 yields 0, e.g. index 2 gives 11.
				return new int[]{4, 0, 11, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 60;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A stack of any of these eight blocks satisfies the Ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50096_), new ItemStack(Blocks.f_50100_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_),
						new ItemStack(Blocks.f_50104_), new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50109_));
			}

			public String m_6082_() {
				return "frieza_2_cosplay";
			}

			public float m_6651_() {
				return 1;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends Frieza2CosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/frieza_2_layer_1.png";
		}
	}

	public static class Boots extends Frieza2CosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Both pieces return the same layer_1 path, and no layer_2 texture is referenced here.
			return "otaku_world:textures/models/armor/frieza_2_layer_1.png";
		}
	}
}
