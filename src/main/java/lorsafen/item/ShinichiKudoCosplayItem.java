/*
 * Defines four wearable pieces on an armor material that the abstract constructor creates inline
 * for each instance. Every nested subclass forwards its EquipmentSlot and a fresh Item.Properties
 * up to that constructor, and ArmorItem receives the slot together with the material. Only the
 * slot and the texture path differ between the subclasses.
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

public abstract class ShinichiKudoCosplayItem extends ArmorItem {

	public ShinichiKudoCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate anonymous ArmorMaterial is made on every construction, so each piece holds
		// its own material object.
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The value comes from a table indexed by slot.m_20749_(), scaled by 25. Index 1
				// gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 yields 6 and indices 0 and 3
				// both yield 3.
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
				// Merges six block item stacks into one Ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50103_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50106_));
			}

			@Override
			public String m_6082_() {
				return "shinichi_kudo_cosplay";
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

	public static class Helmet extends ShinichiKudoCosplayItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/shinichi_kudo_layer_1.png";
		}
	}

	public static class Chestplate extends ShinichiKudoCosplayItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/shinichi_kudo_layer_1.png";
		}
	}

	public static class Leggings extends ShinichiKudoCosplayItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns layer_2; the helmet, chestplate and
			// boots return layer_1.
			return "otaku_world:textures/models/armor/shinichi_kudo_layer_2.png";
		}
	}

	public static class Boots extends ShinichiKudoCosplayItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/shinichi_kudo_layer_1.png";
		}
	}
}
