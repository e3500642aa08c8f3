/*
 * Defines wearable armor pieces that share one inline armor material and differ only in equipment
 * slot and texture path. The abstract base constructor builds an anonymous ArmorMaterial and hands
 * it, with the caller's slot and properties, to ArmorItem. Each nested subclass fixes its own slot
 * and passes empty Item.Properties, so constructing a subclass is all a caller does; the base
 * class itself cannot be instantiated.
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

public abstract class ShotaroKanedaCosplayItem extends ArmorItem {
	/**
	 * A new material object is created on every constructor call, so the four pieces never share
	 * one instance even though their values are identical.
	 */
	public ShotaroKanedaCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four base values by the index slot.m_20749_() returns and scales it
				// by 25; index 2 gives 16 * 25 = 400. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index scheme without scaling: index 2 yields 6, index 0 yields 3.
				return new int[]{3, 4, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Any one of the three listed blocks satisfies this ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50108_), new ItemStack(Blocks.f_50100_), new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				return "shotaro_kaneda_cosplay";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShotaroKanedaCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Stack, entity, slot and type are all ignored; helmet, chestplate and boots return
			// the layer_1 texture.
			return "otaku_world:textures/models/armor/shotaro_kaneda_layer_1.png";
		}
	}

	public static class Chestplate extends ShotaroKanedaCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/shotaro_kaneda_layer_1.png";
		}
	}

	public static class Leggings extends ShotaroKanedaCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece in this class that points at the layer_2 texture.
			return "otaku_world:textures/models/armor/shotaro_kaneda_layer_2.png";
		}
	}

	public static class Boots extends ShotaroKanedaCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/shotaro_kaneda_layer_1.png";
		}
	}
}
