/*
 * Defines a four-piece fur armor set. The abstract constructor builds one anonymous ArmorMaterial
 * with low fixed values and passes it to ArmorItem. Each nested subclass supplies only its
 * EquipmentSlot and a fixed texture path. The material's Ingredient comes from the FUR registry
 * object, read each time m_6230_ runs, so that entry has to be available whenever it is asked for.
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
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModTabs;

public abstract class FurArmorArmorItem extends ArmorItem {
	public FurArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four-entry table as the cosplay sets but scales by 5 instead of
				// 35, so the entry 16 gives 80. slot.m_20749_() must yield 0 to 3, or the access
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These values are returned unscaled and are indexed the same way as the table
				// above.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// OtakuWorldModItems.FUR.get() is called each time, not cached, so a new
				// Ingredient is made on every call.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike) OtakuWorldModItems.FUR.get())});
			}

			public String m_6082_() {
				return "fur_armor";
			}

			public float m_6651_() {
				// This returns 0.0F here, while the cosplay sets return 1.0F from the same method.
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends FurArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/fur_armor_layer_1.png";
		}
	}

	public static class Chestplate extends FurArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/fur_armor_layer_1.png";
		}
	}

	public static class Leggings extends FurArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that use the second layer texture. The other three
			// return layer_1 whatever the slot or type.
			return "otaku_world:textures/models/armor/fur_armor_layer_2.png";
		}
	}

	public static class Boots extends FurArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/fur_armor_layer_1.png";
		}
	}
}
