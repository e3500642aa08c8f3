/*
 * Defines a four-piece armor set whose shared anonymous ArmorMaterial holds lower values than the
 * other armor materials shown. The abstract base forwards the slot and properties to ArmorItem.
 * Each nested subclass fixes its own slot and returns its own texture path.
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

public abstract class OsamuDazaiCosplayItem extends ArmorItem {
	public OsamuDazaiCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a separate material instance with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the per-slot base value by 25, so index 3 gives 11 * 25 = 275. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses an unscaled per-slot table, so index 2 yields 6.
				return new int[] { 3, 4, 6, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds the Ingredient from five Blocks fields, leaving out f_50105_, which the
				// Ogai Mori material includes.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50101_),
						new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50106_),
						new ItemStack(Blocks.f_50109_));
			}

			public String m_6082_() {
				return "osamu_dazai_cosplay";
			}

			public float m_6651_() {
				// Returns 0, where the Ogai Mori and old armor materials return 3.
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * The constructor passes HEAD and a new Item.Properties to the base, which supplies every
	 * material value.
	 */
	public static class Helmet extends OsamuDazaiCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/osamu_dazai_layer_1.png";
		}
	}

	public static class Chestplate extends OsamuDazaiCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/osamu_dazai_layer_1.png";
		}
	}

	/**
	 * Only the leggings return the layer_2 texture; the other three pieces return layer_1.
	 */
	public static class Leggings extends OsamuDazaiCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/osamu_dazai_layer_2.png";
		}
	}

	public static class Boots extends OsamuDazaiCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/osamu_dazai_layer_1.png";
		}
	}
}
