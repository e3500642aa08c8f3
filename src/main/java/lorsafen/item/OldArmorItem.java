/*
 * Defines a four-piece armor set built on one anonymous ArmorMaterial. The abstract base forwards
 * the slot and properties to ArmorItem, and each nested subclass fixes its slot and texture path.
 * The material's Ingredient comes from the mod's OLD_STONE block rather than from vanilla blocks.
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
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModTabs;

public abstract class OldArmorItem extends ArmorItem {
	public OldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the per-slot base value by 75, so index 0 gives 13 * 75 = 975.
				// Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 75;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses an unscaled per-slot table, so index 2 gives 23.
				return new int[] { 5, 20, 23, 8 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// OLD_STONE.get() runs each time this method is called, not when the material is
				// created, so the call only has to succeed by the time the Ingredient is
				// requested.
				return Ingredient.m_43927_(new ItemStack(OtakuWorldModBlocks.OLD_STONE.get()));
			}

			public String m_6082_() {
				return "old_armor";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each piece's constructor supplies only its slot and a new Item.Properties, so all material
	 * values stay in the base constructor.
	 */
	public static class Helmet extends OldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/old_layer_1.png";
		}
	}

	public static class Chestplate extends OldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/old_layer_1.png";
		}
	}

	/**
	 * Only the leggings use the layer_2 texture; the other three pieces share layer_1.
	 */
	public static class Leggings extends OldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/old_layer_2.png";
		}
	}

	public static class Boots extends OldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/old_layer_1.png";
		}
	}
}
