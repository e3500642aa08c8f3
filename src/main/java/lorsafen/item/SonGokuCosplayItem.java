/*
 * Defines three armor pieces that share an inline armor material and differ in slot and texture
 * path. The abstract constructor builds an anonymous ArmorMaterial per call and passes it with the
 * given slot and properties to ArmorItem. Each nested subclass fixes its slot and supplies empty
 * Item.Properties.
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

public abstract class SonGokuCosplayItem extends ArmorItem {
	public SonGokuCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base value chosen by the slot's m_20749_() index, times 30; index 2 gives 16 *
				// 30 = 480. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table with the same indexing: index 2 yields 10, index 1 yields 8.
				return new int[]{4, 8, 10, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Eight blocks satisfy this ingredient, the longest list of the cosplay materials
				// in this package.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50042_), new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50103_),
						new ItemStack(Blocks.f_50109_), new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50108_));
			}

			@Override
			public String m_6082_() {
				return "son_goku_cosplay";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends SonGokuCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored; chestplate and boots share layer_1.
			return "otaku_world:textures/models/armor/son_goku_layer_1.png";
		}
	}

	public static class Leggings extends SonGokuCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the one piece here that uses layer_2.
			return "otaku_world:textures/models/armor/son_goku_layer_2.png";
		}
	}

	public static class Boots extends SonGokuCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/son_goku_layer_1.png";
		}
	}
}
