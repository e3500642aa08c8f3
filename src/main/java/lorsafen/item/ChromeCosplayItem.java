/*
 * Defines a four-piece armor set, head, chest, legs and feet, extending ArmorItem. Every piece's
 * constructor creates its own anonymous ArmorMaterial with the same constant values and passes it
 * to ArmorItem with that piece's slot, so one edit here changes all four pieces. The nested
 * subclasses only fix the slot and choose a texture path.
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

public abstract class ChromeCosplayItem extends ArmorItem {
	public ChromeCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by the slot's value, which must be 0..3 for this four-entry table or the
				// lookup throws; e.g. the third entry gives 16 × 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing as above, with no multiplier; the third entry yields 4.
				return new int[]{2, 3, 4, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// One Ingredient accepting any of the six listed block stacks.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50103_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50106_)});
			}

			public String m_6082_() {
				return "chrome_cosplay";
			}

			public float m_6651_() {
				// Both float values are zero for every piece.
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ChromeCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/chrome_layer_1.png";
		}
	}

	public static class Chestplate extends ChromeCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/chrome_layer_1.png";
		}
	}

	public static class Leggings extends ChromeCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer 2 path; the other three return
			// the layer 1 path.
			return "otaku_world:textures/models/armor/chrome_layer_2.png";
		}
	}

	public static class Boots extends ChromeCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/chrome_layer_1.png";
		}
	}

}
