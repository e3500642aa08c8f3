/*
 * Defines four armor pieces, one for each of the head, chest, legs and feet slots, and all of them
 * draw on a shared set of material values. Each nested subclass fixes its slot and returns a fixed
 * texture path. The abstract constructor passes an inline anonymous material, the slot and the
 * properties up to ArmorItem.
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

public abstract class IzukuMidoriyaCosplayItem extends ArmorItem {
	public IzukuMidoriyaCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material object is built for each piece constructed, so separate pieces hold
		// separate but equal materials.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the table entry at slot.m_20749_() and multiplies it by 35. Index 1 gives
				// 15 * 35 = 525 and index 3 gives 11 * 35 = 385. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as above but returned without a multiplier.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 60;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A stack of any one of these seven blocks matches the ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50103_), new ItemStack(Blocks.f_50107_), new ItemStack(Blocks.f_50108_), new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				return "izuku_midoriya_cosplay";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends IzukuMidoriyaCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// None of the parameters are read, so the texture is chosen only by which subclass is
			// in use.
			return "otaku_world:textures/models/armor/izuku_midoriya_layer_1.png";
		}
	}

	public static class Chestplate extends IzukuMidoriyaCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/izuku_midoriya_layer_1.png";
		}
	}

	public static class Leggings extends IzukuMidoriyaCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use layer_2, while the head, chest and feet pieces use layer_1.
			return "otaku_world:textures/models/armor/izuku_midoriya_layer_2.png";
		}
	}

	public static class Boots extends IzukuMidoriyaCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/izuku_midoriya_layer_1.png";
		}
	}
}
