/*
 * An abstract armor class whose constructor builds an anonymous material from constant tables,
 * with four nested pieces that fix the slot and name a texture file. The slot passed by each piece
 * selects entries from the material's four-entry tables, so the pieces differ only in the values
 * they read and in the path they return.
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

public abstract class BulmaCosplayItem extends ArmorItem {
	public BulmaCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is built for each piece, each with the same constants.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks from the table and the value is multiplied by 25: index 0
				// gives 13 * 25 = 325, index 1 gives 15 * 25 = 375; an index past 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup in the same way, so index 3 gives 2.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Seven block stacks, one more than the Boruto material, built on every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50097_),
						new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_),
						new ItemStack(Blocks.f_50103_), new ItemStack(Blocks.f_50108_));
			}

			public String m_6082_() {
				return "bulma_cosplay";
			}

			public float m_6651_() {
				// Both float methods return 0f here, where the Boruto material returns 1f from
				// this one.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BulmaCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		/**
		 * The arguments are not read, so every call gives the same path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/bulma_layer_1.png";
		}
	}

	public static class Chestplate extends BulmaCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/bulma_layer_1.png";
		}
	}

	public static class Leggings extends BulmaCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that points at layer_2.
			return "otaku_world:textures/models/armor/bulma_layer_2.png";
		}
	}

	public static class Boots extends BulmaCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/bulma_layer_1.png";
		}
	}
}
