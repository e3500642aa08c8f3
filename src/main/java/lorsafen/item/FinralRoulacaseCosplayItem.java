/*
 * Builds four armor pieces on one shared set of material values, with one nested subclass per
 * slot. Each subclass supplies only its EquipmentSlot and a constant texture path, then delegates
 * to the abstract constructor. That constructor wraps the values in an anonymous ArmorMaterial and
 * passes it, with the slot, to ArmorItem. No field or mutable state is shared between the pieces.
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

public abstract class FinralRoulacaseCosplayItem extends ArmorItem {
	public FinralRoulacaseCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a separate ArmorMaterial instance with identical values,
		// so changing a number here changes it for all four pieces.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the table entry at slot.m_20749_() by 25, e.g. index 1 gives 15 * 25
				// = 375; the index must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Takes the table entry directly without scaling, e.g. index 2 gives 6 and index 3
				// gives 3.
				return new int[]{3, 4, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A stack of any one of these four blocks is accepted.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50099_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50107_));
			}

			public String m_6082_() {
				return "finral_roulacase_cosplay";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FinralRoulacaseCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/finral_roulacase_layer_1.png";
		}
	}

	public static class Chestplate extends FinralRoulacaseCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/finral_roulacase_layer_1.png";
		}
	}

	public static class Leggings extends FinralRoulacaseCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece using layer_2; the other three use layer_1.
			return "otaku_world:textures/models/armor/finral_roulacase_layer_2.png";
		}
	}

	public static class Boots extends FinralRoulacaseCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/finral_roulacase_layer_1.png";
		}
	}
}
