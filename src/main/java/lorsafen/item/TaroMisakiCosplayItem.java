/*
 * Defines a set of wearable armor pieces that all pass one anonymous ArmorMaterial to ArmorItem;
 * the material holds fixed tables and constants. The abstract constructor takes the slot and the
 * Item.Properties. Each of the four nested subclasses supplies its own slot and fresh properties,
 * and overrides getArmorTexture to return one of two texture sheets in the otaku_world namespace.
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

public abstract class TaroMisakiCosplayItem extends ArmorItem {
	public TaroMisakiCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call builds a new anonymous material, so each piece holds its own
		// instance, and all of these instances return the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table with slot.m_20749_() and multiplies by 15; an index
				// of 2 gives 16 * 15 = 240, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the scaled table but returns the entry unchanged, so
				// index 2 yields 4.
				return (new int[]{2, 3, 4, 3})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds the ingredient from a fixed array of five block stacks, and any one of
				// them matches.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50101_)});
			}

			public String m_6082_() {
				return "taro_misaki_cosplay";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends TaroMisakiCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, (new Item.Properties()));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/taro_misaki_layer_1.png";
		}
	}

	public static class Chestplate extends TaroMisakiCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Item.Properties()));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/taro_misaki_layer_1.png";
		}
	}

	public static class Leggings extends TaroMisakiCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Item.Properties()));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 sheet; the helmet, chestplate and boots share
			// layer_1.
			return "otaku_world:textures/models/armor/taro_misaki_layer_2.png";
		}
	}

	public static class Boots extends TaroMisakiCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Item.Properties()));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/taro_misaki_layer_1.png";
		}
	}
}
