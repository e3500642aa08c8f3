/*
 * Builds a cosplay armor set with one abstract base class and four nested subclasses. The base
 * constructor passes the armor item a new anonymous ArmorMaterial whose methods return fixed
 * numbers, a block ingredient list and a name. Each subclass fixes its EquipmentSlot and returns a
 * constant texture path. Every piece therefore gets its own material object, but all four carry
 * identical values.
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

public abstract class MadaraUchihaCosplayItem extends ArmorItem  {
	public MadaraUchihaCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies a four-entry base table by 35. The index from slot.m_20749_() must
				// lie in 0 to 3, or the array lookup throws ArrayIndexOutOfBoundsException; for
				// example, index 2 gives 16 * 35 = 560.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()]*35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Reads a second four-entry table with the same index and no multiplier, so index
				// 2 gives 8 and index 1 gives 6.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 60;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Wraps seven block stacks in a single Ingredient, so any one of those seven
				// blocks matches it.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack((Blocks.f_50101_)),
							new ItemStack((Blocks.f_50102_)), new ItemStack((Blocks.f_50103_)),
							new ItemStack((Blocks.f_50104_)), new ItemStack((Blocks.f_50105_)),
							new ItemStack((Blocks.f_50108_)), new ItemStack((Blocks.f_50109_))});
			}

			public String m_6082_() {
				return "madara_uchiha_cosplay";
			}

			public float m_6651_() {
				// Returns 1, while m_6649_ below returns 0.
				return 1;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MadaraUchihaCosplayItem {
		public Helmet() {
			// Passes a fresh Item.Properties, so callers cannot supply their own properties for
			// this piece.
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		/**
		 * Returns a constant path and ignores the stack, entity, slot and type arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/madara_uchiha_layer_1.png";
		}
	}

	public static class Chestplate extends MadaraUchihaCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/madara_uchiha_layer_1.png";
		}
	}

	public static class Leggings extends MadaraUchihaCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		/**
		 * Only the leggings use layer_2; the helmet, chestplate and boots all return layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/madara_uchiha_layer_2.png";
		}
	}

	public static class Boots extends MadaraUchihaCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/madara_uchiha_layer_1.png";
		}
	}
}
