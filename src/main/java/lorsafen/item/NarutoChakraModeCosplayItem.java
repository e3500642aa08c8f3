/*
 * Defines chest, leg and foot armor items sharing one anonymous ArmorMaterial built in the
 * abstract constructor, while each nested subclass fixes its slot and texture. Per-slot values are
 * read from four-entry arrays indexed by slot.m_20749_(), so that index must lie in 0..3 or an
 * ArrayIndexOutOfBoundsException is thrown.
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

public abstract class NarutoChakraModeCosplayItem extends ArmorItem {
	public NarutoChakraModeCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's base entry by 45, so index 0 gives 13 * 45 = 585 and index
				// 2 gives 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled entries, giving 4, 8, 10 and 5 for indexes 0 to 3.
				return new int[]{4, 8, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 80;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Accepts a stack of any of the four listed blocks, a shorter list than the other
				// cosplay materials in this package use.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50042_), new ItemStack(Blocks.f_50098_),
						new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50109_));
			}

			public String m_6082_() {
				return "naruto_chakra_mode_cosplay";
			}

			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends NarutoChakraModeCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/naruto_chakra_mode_layer_1.png";
		}
	}

	public static class Leggings extends NarutoChakraModeCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 texture and the other two pieces use layer_1.
			return "otaku_world:textures/models/armor/naruto_chakra_mode_layer_2.png";
		}
	}

	public static class Boots extends NarutoChakraModeCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/naruto_chakra_mode_layer_1.png";
		}
	}
}
