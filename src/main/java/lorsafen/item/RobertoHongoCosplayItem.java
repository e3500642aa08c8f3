/*
 * Defines a four-piece wearable set on ArmorItem in which every piece shares the same anonymous
 * ArmorMaterial values and differs only in its EquipmentSlot and texture path. Each per-slot value
 * is looked up in a fixed four-entry array by slot.m_20749_(), so that index must stay between 0
 * and 3 or the lookup throws. Helmet, Chestplate and Boots use the layer_1 texture, and Leggings
 * use layer_2.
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

public abstract class RobertoHongoCosplayItem extends ArmorItem {
	public RobertoHongoCosplayItem(EquipmentSlot slot, Properties properties) {
		// A fresh anonymous material is built for each piece constructed, but every instance
		// returns the same values under the name roberto_hongo_cosplay.
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base value is scaled by 15; for example index 2 picks 16, giving 16 * 15 =
				// 240.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Read by the same slot index without scaling; index 0 gives 2 and index 2 gives
				// 4.
				return new int[] { 2, 3, 4, 3 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A stack of any one of these three blocks matches the ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50103_), new ItemStack(Blocks.f_50106_));
			}

			@Override
			public String m_6082_() {
				return "roberto_hongo_cosplay";
			}

			@Override
			public float m_6651_() {
				// This float and the one below both return 0 for the whole set.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RobertoHongoCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/roberto_hongo_layer_1.png";
		}
	}

	public static class Chestplate extends RobertoHongoCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/roberto_hongo_layer_1.png";
		}
	}

	public static class Leggings extends RobertoHongoCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/roberto_hongo_layer_2.png";
		}
	}

	public static class Boots extends RobertoHongoCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/roberto_hongo_layer_1.png";
		}
	}

}
