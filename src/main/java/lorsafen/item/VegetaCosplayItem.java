/*
 * Defines three armor pieces, chestplate, leggings and boots, with no helmet class. They share an
 * anonymous ArmorMaterial passed to ArmorItem. The material uses a multiplier of 30, the table {3,
 * 6, 8, 3} and the constant 9. Each subclass fixes its slot and fresh Item.Properties, and returns
 * a texture path from getArmorTexture.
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

public abstract class VegetaCosplayItem extends ArmorItem {
	public VegetaCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call makes a fresh material instance, and every instance returns the
		// same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the base table with slot.m_20749_() and multiplies by 30; index 3 gives
				// 11 * 30 = 330, and an index outside 0 to 3 throws.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// No scaling is applied here, so index 2 returns 8.
				return (new int[]{3, 6, 8, 3})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds the ingredient from a fixed array of eight block stacks, and any one of
				// them matches.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50103_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50109_)});
			}

			public String m_6082_() {
				return "vegeta_cosplay";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Chestplate extends VegetaCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Item.Properties()));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/vegeta_layer_1.png";
		}
	}

	public static class Leggings extends VegetaCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Item.Properties()));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the layer_2 sheet, while the chestplate and boots use layer_1.
			return "otaku_world:textures/models/armor/vegeta_layer_2.png";
		}
	}

	public static class Boots extends VegetaCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Item.Properties()));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/vegeta_layer_1.png";
		}
	}
}
