/*
 * Defines an abstract armor item whose anonymous ArmorMaterial, named "kaguya_otsutsuki_cosplay",
 * uses the 55 multiplier and the values 100 and 3.0F. Only Helmet, Chestplate and Leggings
 * subclasses are declared, so this set has no Boots. Each nested subclass fixes its EquipmentSlot
 * and returns a constant texture path.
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

public abstract class KaguyaOtsutsukiCosplayItem extends ArmorItem {
	public KaguyaOtsutsukiCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate but identical material object is created for each piece.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the entry at index slot.m_20749_() by 55; index 2 gives 16 * 55 =
				// 880. Indices other than 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the unscaled entry at the same index. The first entry is 0, so index 0
				// yields 0, while index 2 yields 19.
				return new int[]{0, 7, 19, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds one Ingredient from seven block stacks through m_43927_.
				return Ingredient
						.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50101_),
								new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50104_), new ItemStack(Blocks.f_50108_));
			}

			public String m_6082_() {
				return "kaguya_otsutsuki_cosplay";
			}

			public float m_6651_() {
				return 3.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends KaguyaOtsutsukiCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		/**
		 * Helmet and Chestplate share the layer_1 path, and all arguments are ignored.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/kaguya_otsutsuki_layer_1.png";
		}
	}

	public static class Chestplate extends KaguyaOtsutsukiCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/kaguya_otsutsuki_layer_1.png";
		}
	}

	public static class Leggings extends KaguyaOtsutsukiCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		/**
		 * Leggings return the layer_2 path, the only piece of this set that does.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/kaguya_otsutsuki_layer_2.png";
		}
	}
}
