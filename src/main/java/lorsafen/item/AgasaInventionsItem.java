/*
 * Defines armor pieces that share one material setup. The abstract base builds an anonymous
 * ArmorMaterial inside its constructor and hands it, the slot and the properties to ArmorItem.
 * Each nested subclass fixes one slot, passes fresh Item.Properties, and overrides getArmorTexture
 * to return a constant path that ignores every argument. The LEGS piece returns
 * agasa_inventions_layer_2.png, while the HEAD, CHEST and FEET pieces return
 * agasa_inventions_layer_1.png.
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
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModTabs;

public abstract class AgasaInventionsItem extends ArmorItem {
	public AgasaInventionsItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is created each time a piece is constructed. Every
		// method on it returns constants or values indexed by slot, so separate instances give the
		// same answers.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the entry at slot.m_20749_() and multiplies it by 13: index 0 gives 13 *
				// 13 = 169, and index 2 gives 16 * 13 = 208. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 13;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing with no multiplier, so index 2 gives 4 and index 0
				// gives 2.
				return new int[]{2, 3, 4, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "agasa_inventions";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AgasaInventionsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/agasa_inventions_layer_1.png";
		}
	}

	public static class Chestplate extends AgasaInventionsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/agasa_inventions_layer_1.png";
		}
	}

	public static class Leggings extends AgasaInventionsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/agasa_inventions_layer_2.png";
		}
	}

	public static class Boots extends AgasaInventionsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/agasa_inventions_layer_1.png";
		}
	}
}
