/*
 * Defines a set of armor items that share one anonymous ArmorMaterial, built in the abstract
 * constructor, while each nested subclass fixes its EquipmentSlot and the texture path used to
 * draw it. The material's per-slot methods index four-entry arrays by slot.m_20749_(), so that
 * index must lie in 0..3 or an ArrayIndexOutOfBoundsException is thrown. Helmet, Chestplate and
 * Boots all return the layer_1 texture and Leggings alone returns layer_2.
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

public abstract class MinatoNamikazeCosplayItem extends ArmorItem {
	public MinatoNamikazeCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is created on each constructor call, so every piece
		// built here carries its own material instance, though all of them hold the same constant
		// values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's base entry by 45, so index 0 gives 13 * 45 = 585 and index
				// 3 gives 11 * 45 = 495.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the array entry for the slot index with no scaling, so indexes 0 to 3
				// yield 4, 8, 10 and 5.
				return new int[]{4, 8, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 80;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds one Ingredient that accepts a stack of any of the eight listed blocks.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50098_),
						new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50103_),
						new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50107_), new ItemStack(Blocks.f_50108_));
			}

			public String m_6082_() {
				return "minato_namikaze_cosplay";
			}

			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MinatoNamikazeCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/minato_namikaze_layer_1.png";
		}
	}

	public static class Chestplate extends MinatoNamikazeCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/minato_namikaze_layer_1.png";
		}
	}

	public static class Leggings extends MinatoNamikazeCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/minato_namikaze_layer_2.png";
		}
	}

	public static class Boots extends MinatoNamikazeCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/minato_namikaze_layer_1.png";
		}
	}
}
