/*
 * Defines an abstract armor item that gives ArmorItem an anonymous ArmorMaterial, so Chestplate,
 * Leggings and Boots all share its slot tables, constants, block list and the name
 * "josuke_higashikata_cosplay". Each nested subclass fixes its EquipmentSlot and overrides
 * getArmorTexture with a constant path.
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

public abstract class JosukeHigashikataCosplayItem extends ArmorItem {
	public JosukeHigashikataCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built for every piece, but every instance returns the same
		// values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the table entry at index slot.m_20749_() by 35; index 0 gives 13 * 35 =
				// 455. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Reads the unscaled table at the same index, so index 1 yields 6.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 60;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// This set lists only three block stacks in its Ingredient, fewer than the other
				// cosplay sets.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50104_));
			}

			public String m_6082_() {
				return "josuke_higashikata_cosplay";
			}

			public float m_6651_() {
				return 1.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Chestplate extends JosukeHigashikataCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		/**
		 * Returns the same path whatever stack, entity, slot or type is passed in. Boots share
		 * this layer_1 path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/josuke_higashikata_layer_1.png";
		}
	}

	public static class Leggings extends JosukeHigashikataCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		/**
		 * Leggings alone use the layer_2 texture of this set.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/josuke_higashikata_layer_2.png";
		}
	}

	public static class Boots extends JosukeHigashikataCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/josuke_higashikata_layer_1.png";
		}
	}
}
