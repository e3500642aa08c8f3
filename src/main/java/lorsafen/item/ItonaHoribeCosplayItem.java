/*
 * Defines four armor pieces, one nested subclass for each of the head, chest, legs and feet slots,
 * built on a shared set of material values. Each subclass passes its slot and empty default
 * properties to the abstract constructor. That constructor wraps them with a newly built anonymous
 * material before handing them to ArmorItem.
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

public abstract class ItonaHoribeCosplayItem extends ArmorItem {
	public ItonaHoribeCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// The material object is created inside the super call, once for every piece constructed;
		// no instance is shared between pieces.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Reads a four-entry table at slot.m_20749_() and multiplies the entry by 45.
				// Index 0 gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720. An index past 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index with no scaling, so the values run from 4 to 10.
				return new int[]{4, 8, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 80;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Any of these six block stacks satisfies the ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50100_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50104_), new ItemStack(Blocks.f_50108_));
			}

			@Override
			public String m_6082_() {
				return "itona_horibe_cosplay";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ItonaHoribeCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are unused, so the returned path is fixed
			// for each subclass.
			return "otaku_world:textures/models/armor/itona_horibe_layer_1.png";
		}
	}

	public static class Chestplate extends ItonaHoribeCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/itona_horibe_layer_1.png";
		}
	}

	public static class Leggings extends ItonaHoribeCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that points at layer_2; the other three pieces share
			// layer_1.
			return "otaku_world:textures/models/armor/itona_horibe_layer_2.png";
		}
	}

	public static class Boots extends ItonaHoribeCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/itona_horibe_layer_1.png";
		}
	}
}
