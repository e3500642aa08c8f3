/*
 * Defines one armor material shared by four armor pieces. Each nested subclass fixes one armor
 * type and one texture path. The material is an anonymous ArmorMaterial built on each constructor
 * call, takes its per-type values from four-element arrays, and is repaired with the KATCHIN block
 * item. The subclasses only choose the type and the texture, so any stat change belongs in the
 * shared material.
 */
package lorsafen.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

import lorsafen.init.OtakuWorldModBlocks;

public abstract class KatchinTArmorItem extends ArmorItem {
	public KatchinTArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array entry is multiplied by 600, so 13 gives 7800 and 16 gives 9600. The
				// index taken from the type must lie between 0 and 3, or the lookup throws.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 600;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This array is indexed the same way as the one above, so the two must stay in the
				// same slot order.
				return new int[] { 20, 45, 50, 25 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 65;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// The block holder is read through get() when this runs, not when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack((ItemLike) OtakuWorldModBlocks.KATCHIN.get()));
			}

			public String m_6082_() {
				return "katchin_armor";
			}

			public float m_6651_() {
				return 7;
			}

			public float m_6649_() {
				return 5;
			}
		}, type, properties);
	}

	/**
	 * Each of the four nested classes passes its own type and shares every other stat through the
	 * parent constructor.
	 */
	public static class Helmet extends KatchinTArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/katchin_layer_1.png";
		}
	}

	public static class Chestplate extends KatchinTArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/katchin_layer_1.png";
		}
	}

	public static class Leggings extends KatchinTArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Only the leggings return the second-layer texture. The other three pieces return the
		 * first-layer path, and all four ignore their arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/katchin_layer_2.png";
		}
	}

	public static class Boots extends KatchinTArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/katchin_layer_1.png";
		}
	}
}
