/*
 * Defines an abstract armor item whose constructor passes ArmorItem an anonymous ArmorMaterial, so
 * every piece of this set shares the same per-slot tables, fixed numbers, block list and the name
 * "joseph_joestar_cosplay". Three nested subclasses, Chestplate, Leggings and Boots, each fix one
 * EquipmentSlot, pass a fresh Item.Properties and return a constant texture path from
 * getArmorTexture.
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

public abstract class JosephJoestarCosplayItem extends ArmorItem {
	public JosephJoestarCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds its own material object, so every piece holds a separate
		// instance that carries identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks an entry from a four-entry table using slot.m_20749_() as the index and
				// multiplies it by 35; index 2, for example, gives 16 * 35 = 560. An index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as the method above but does not scale the result, so index
				// 2 yields 8 and index 0 yields 3.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 60;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Wraps five block stacks, each a new ItemStack, into one Ingredient through
				// m_43927_.
				return Ingredient
						.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50042_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_),
								new ItemStack(Blocks.f_50106_));
			}

			public String m_6082_() {
				return "joseph_joestar_cosplay";
			}

			public float m_6651_() {
				return 1.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Chestplate extends JosephJoestarCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		/**
		 * Chestplate and Boots both return the layer_1 path, and only Leggings returns layer_2.
		 * All four arguments are ignored.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/joseph_joestar_layer_1.png";
		}
	}

	public static class Leggings extends JosephJoestarCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		/**
		 * Leggings is the only piece of this set that points at the layer_2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/joseph_joestar_layer_2.png";
		}
	}

	public static class Boots extends JosephJoestarCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/joseph_joestar_layer_1.png";
		}
	}
}
