/*
 * Defines a three-piece armor set for the CHEST, LEGS and FEET slots on one material. The abstract
 * base constructs an anonymous ArmorMaterial and passes it to ArmorItem with the slot and
 * properties. Each nested subclass supplies its slot and a constant texture path:
 * all_might_layer_2.png for LEGS, and all_might_layer_1.png for CHEST and FEET.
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

public abstract class AllMightCosplayItem extends ArmorItem {
	public AllMightCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the indexed entry by 55: index 0 gives 13 * 55 = 715, and index 2
				// gives 16 * 55 = 880. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the entry at the same slot index with no multiplier, ranging from 4 at
				// index 0 to 15 at index 2.
				return new int[]{4, 10, 15, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a new Ingredient from five block stacks on every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50108_));
			}

			public String m_6082_() {
				return "all_might_cosplay";
			}

			public float m_6651_() {
				// This float override returns 3f, while the other float override returns 0f.
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends AllMightCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/all_might_layer_1.png";
		}
	}

	public static class Leggings extends AllMightCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/all_might_layer_2.png";
		}
	}

	public static class Boots extends AllMightCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/all_might_layer_1.png";
		}
	}
}
