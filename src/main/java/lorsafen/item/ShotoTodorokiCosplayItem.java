/*
 * Defines four armor pieces backed by one inline armor material, each nested subclass choosing its
 * equipment slot and a fixed texture path. The abstract constructor creates the anonymous
 * ArmorMaterial and forwards it with the slot and properties to ArmorItem, so every value below is
 * fixed at construction and identical across pieces. Callers build a piece by instantiating a
 * nested class; the base class is abstract.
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

public abstract class ShotoTodorokiCosplayItem extends ArmorItem {
	public ShotoTodorokiCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base value by the slot's m_20749_() index and multiplies by 35; index
				// 1 gives 15 * 35 = 525. Indexes outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values from the same index: index 2 yields 8, index 3 yields
				// 4.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 60;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Six blocks are accepted; Blocks.f_50108_ is also accepted by the other cosplay
				// materials in this package.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50103_), new ItemStack(Blocks.f_50105_),
						new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50108_));
			}

			@Override
			public String m_6082_() {
				return "shoto_todoroki_cosplay";
			}

			@Override
			public float m_6651_() {
				// Returns 1 where the other cosplay materials in this package return 0.
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShotoTodorokiCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and always returns the same layer_1 path, as the chestplate
			// and boots do.
			return "otaku_world:textures/models/armor/shoto_todoroki_layer_1.png";
		}
	}

	public static class Chestplate extends ShotoTodorokiCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/shoto_todoroki_layer_1.png";
		}
	}

	public static class Leggings extends ShotoTodorokiCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture.
			return "otaku_world:textures/models/armor/shoto_todoroki_layer_2.png";
		}
	}

	public static class Boots extends ShotoTodorokiCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/shoto_todoroki_layer_1.png";
		}
	}
}
