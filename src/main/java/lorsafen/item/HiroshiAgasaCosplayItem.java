/*
 * Defines a set of wearable armor pieces that all share one set of material values, with one
 * nested subclass for each equipment slot. Each subclass fixes its slot and gives a texture path,
 * then calls the abstract constructor. That constructor builds the material inline and passes it
 * to ArmorItem together with the slot and the default properties.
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

public abstract class HiroshiAgasaCosplayItem extends ArmorItem {
	public HiroshiAgasaCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call builds a new anonymous material, so each piece holds its own
		// material object, although all of them return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes a base value from a four-entry table using slot.m_20749_() and multiplies
				// it by 15. Index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the scaled table above, but returns the entries 2,
				// 3, 4 and 3 without scaling.
				return new int[]{2, 3, 4, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A stack of any one of these six blocks matches the ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50103_), new ItemStack(Blocks.f_50105_));
			}

			@Override
			public String m_6082_() {
				return "hiroshi_agasa_cosplay";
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

	public static class Helmet extends HiroshiAgasaCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four parameters are ignored, so the path depends only on the subclass; the head,
			// chest and feet pieces share the layer_1 file.
			return "otaku_world:textures/models/armor/hiroshi_agasa_layer_1.png";
		}
	}

	public static class Chestplate extends HiroshiAgasaCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/hiroshi_agasa_layer_1.png";
		}
	}

	public static class Leggings extends HiroshiAgasaCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece here that uses the layer_2 file.
			return "otaku_world:textures/models/armor/hiroshi_agasa_layer_2.png";
		}
	}

	public static class Boots extends HiroshiAgasaCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/hiroshi_agasa_layer_1.png";
		}
	}
}
