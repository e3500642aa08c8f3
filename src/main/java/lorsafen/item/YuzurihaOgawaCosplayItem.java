/*
 * Defines three wearable ArmorItem pieces, for the head, chest and feet slots, that share a stat
 * profile built as an anonymous ArmorMaterial in the abstract base constructor. Each nested
 * subclass fixes its EquipmentSlot, passes fresh default Item.Properties and returns the same
 * layer_1 texture path from getArmorTexture, whatever its arguments.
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

public abstract class YuzurihaOgawaCosplayItem extends ArmorItem {
	public YuzurihaOgawaCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for every constructed piece.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the table by 15, so index 0 gives 13 * 15 = 195; the index from
				// slot.m_20749_() must stay in 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 1 maps to 0 here, so whichever slot yields that index gets nothing from
				// this method.
				return new int[] {3, 0, 5, 4}[slot.m_20749_()];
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
				// A stack of any one of these five blocks matches the ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50100_),
						new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50108_));
			}

			@Override
			public String m_6082_() {
				return "yuzuriha_ogawa_cosplay";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends YuzurihaOgawaCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/yuzuriha_ogawa_layer_1.png";
		}
	}

	public static class Chestplate extends YuzurihaOgawaCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/yuzuriha_ogawa_layer_1.png";
		}
	}

	public static class Boots extends YuzurihaOgawaCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/yuzuriha_ogawa_layer_1.png";
		}
	}
}
