/*
 * Defines an abstract armor item that backs four pieces, Helmet, Chestplate, Leggings and Boots,
 * with one anonymous ArmorMaterial named "julius_novachrono_cosplay". Its numbers are higher than
 * the 35-scaled sets: the multiplier is 55, the second table is larger, and the fixed values are
 * 100 and 3.0F. Each nested subclass fixes an EquipmentSlot and returns a constant texture path
 * from getArmorTexture.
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

public abstract class JuliusNovachronoCosplayItem extends ArmorItem {
	public JuliusNovachronoCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece constructs its own copy of the material, and all the copies return the same
		// values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the entry at index slot.m_20749_() by 55 rather than 35; index 1 gives 15
				// * 55 = 825. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the unscaled entry at the same index; index 2 yields 15, which is nearly
				// double the 8 of the 35-scaled sets.
				return new int[]{4, 10, 15, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Puts seven block stacks into one Ingredient through m_43927_.
				return Ingredient
						.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50102_),
								new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50103_), new ItemStack(Blocks.f_50106_));
			}

			public String m_6082_() {
				return "julius_novachrono_cosplay";
			}

			public float m_6651_() {
				// This set returns 3.0F here, where the sets scaled by 35 return 1.0F.
				return 3.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends JuliusNovachronoCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		/**
		 * Helmet, Chestplate and Boots all return the layer_1 path and ignore their arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/julius_novachrono_layer_1.png";
		}
	}

	public static class Chestplate extends JuliusNovachronoCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/julius_novachrono_layer_1.png";
		}
	}

	public static class Leggings extends JuliusNovachronoCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		/**
		 * Only Leggings uses the layer_2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/julius_novachrono_layer_2.png";
		}
	}

	public static class Boots extends JuliusNovachronoCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/julius_novachrono_layer_1.png";
		}
	}
}
